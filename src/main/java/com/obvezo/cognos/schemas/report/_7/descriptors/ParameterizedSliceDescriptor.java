/*
 * Maps ParameterizedSlice objects to and from a parameterizedSlice XML element with two
 * attributes, for Castor's marshaller and unmarshaller. The constructor builds one field
 * descriptor per attribute and registers it with the base class. Each descriptor pairs an
 * anonymous handler, which reads and writes the bean, with a validator. The type attribute is a
 * required enumerated value routed through an enum handler. singleMember is an optional boolean
 * backed by a presence flag on the bean. The getters at the end report the fixed element name,
 * namespace and bound class.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.ParameterizedSlice;
import com.obvezo.cognos.schemas.report._7.types.ParameterizedSliceTypeType;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;

public class ParameterizedSliceDescriptor extends XMLClassDescriptorImpl {
    /**
     * Set to true in the constructor and reported to Castor by isElementDefinition.
     */
    private boolean _elementDefinition;
    /**
     * Never assigned, so getNameSpacePrefix returns null and no prefix is fixed by this
     * descriptor.
     */
    private String _nsPrefix;
    private String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
    private String _xmlName = "parameterizedSlice";
    /**
     * Never assigned, so getIdentity returns null and no identity field is declared for this
     * class.
     */
    private XMLFieldDescriptor _identity;

    public ParameterizedSliceDescriptor() {
        _elementDefinition = true;
        // Working variables reused for each field in turn; addFieldDescriptor keeps each
        // descriptor object, so reassigning these afterwards leaves fields already added
        // untouched.
        XMLFieldDescriptorImpl desc1 = null;
        XMLFieldHandler handler1 = null;
        FieldValidator fieldValidator1 = null;
        //-- initialize element descriptors

        //-- _type
        desc1 = new XMLFieldDescriptorImpl(ParameterizedSliceTypeType.class, "_type", "type", NodeType.Attribute);
        // The handler casts whatever Castor passes to ParameterizedSlice; any failure in setValue,
        // such as a ClassCastException from a wrong value type, is rethrown as
        // IllegalStateException carrying only the original message text.
        handler1 = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException
            {
                ParameterizedSlice target = (ParameterizedSlice) object;
                return target.getType();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ParameterizedSlice target = (ParameterizedSlice) object;
                    target.setType( (ParameterizedSliceTypeType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // No object is supplied for Castor to fill, since the value comes from the attribute's
            // text.
            public Object newInstance(Object parent) {
                return null;
            }
        };
        // Wraps the plain handler so the attribute text is converted to and from
        // ParameterizedSliceTypeType before the bean's getter and setter see it.
        EnumFieldHandler enumHandler1 = new EnumFieldHandler(ParameterizedSliceTypeType.class, handler1);
        // Immutable means Castor replaces the value through setValue instead of changing it in
        // place.
        desc1.setImmutable(true);
        desc1.setSchemaType("ParameterizedSliceTypeType");
        desc1.setHandler(enumHandler1);
        // Together with minOccurs 1 below, a slice whose type is null fails validation.
        desc1.setRequired(true);
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);

        //-- validation code for: _type
        fieldValidator1 = new FieldValidator();
        fieldValidator1.setMinOccurs(1);
        desc1.setValidator(fieldValidator1);

        //-- _singleMember
        desc1 = new XMLFieldDescriptorImpl(boolean.class, "_singleMember", "singleMember", NodeType.Attribute);
        handler1 = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException
            {
                ParameterizedSlice target = (ParameterizedSlice) object;
                // When the bean's presence flag is off, null is returned so the attribute is left
                // out on output instead of writing the primitive's default false.
                if (!target.hasSingleMember())
                    return null;
                return (target.getSingleMember() ? Boolean.TRUE : Boolean.FALSE);
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ParameterizedSlice target = (ParameterizedSlice) object;
                    // Null clears the presence flag rather than storing false, which keeps unset
                    // and false apart: unset writes no attribute, false writes
                    // singleMember="false".
                    if (value == null) {
                        target.deleteSingleMember();
                        return;
                    }
                    target.setSingleMember( ((Boolean)value).booleanValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return null;
            }
        };
        desc1.setSchemaType("boolean");
        desc1.setHandler(handler1);
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);

        //-- validation code for: _singleMember
        fieldValidator1 = new FieldValidator();
        // Checks the value as a boolean; setRequired is never called for this field, so the
        // attribute may be absent.
        fieldValidator1.setValidator(new BooleanValidator());
        desc1.setValidator(fieldValidator1);
    }

	/**
	 * Method getAccessMode.
	 * @return AccessMode
	 */
	public AccessMode getAccessMode() {
		return null;
	}

	/**
	 * Method getIdentity.
	 * @return FieldDescriptor
	 */
	public FieldDescriptor getIdentity() {
		return _identity;
	}

	/**
	 * Method getJavaClass.
	 * @return Class
	 */
	public Class getJavaClass() {
		return ParameterizedSlice.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * @return String
	 */
	public String getNameSpacePrefix() {
		return _nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * @return String
	 */
	public String getNameSpaceURI() {
		return _nsURI;
	}

	/**
	 * Method getValidator.
	 * @return TypeValidator
	 */
	public TypeValidator getValidator() {
		// The descriptor doubles as its own type validator, so validating a ParameterizedSlice
		// applies the field validators built in the constructor.
		return this;
	}

	/**
	 * Method getXMLName.
	 * @return String
	 */
	public String getXMLName() {
		return _xmlName;
	}

	/**
	 * Method isElementDefinition.
	 * @return boolean
	 */
	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
