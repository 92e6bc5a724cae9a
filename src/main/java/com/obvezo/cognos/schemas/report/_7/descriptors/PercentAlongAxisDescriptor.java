/*
 * Describes to Castor how a PercentAlongAxis object maps to a percentAlongAxis element holding one
 * decimal attribute of the same name. The constructor builds that one field descriptor. Its
 * handler moves a BigDecimal between the attribute and the bean, and a decimal validator is
 * attached to it. The remaining methods report the fixed element name, namespace and bound class,
 * and return the descriptor as its own validator.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.PercentAlongAxis;

import java.math.BigDecimal;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.DecimalValidator;

public class PercentAlongAxisDescriptor extends XMLClassDescriptorImpl {
    private boolean _elementDefinition;
    private String _nsPrefix;
    private String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
    private String _xmlName = "percentAlongAxis";
    private XMLFieldDescriptor _identity;

    public PercentAlongAxisDescriptor() {
        _elementDefinition = true;
        XMLFieldDescriptorImpl desc1 = null;
        XMLFieldHandler handler1 = null;
        FieldValidator fieldValidator1 = null;
        //-- initialize element descriptors

        //-- _percentAlongAxis
        desc1 = new XMLFieldDescriptorImpl(BigDecimal.class, "_percentAlongAxis", "percentAlongAxis", NodeType.Attribute);
        // The handler casts the target to PercentAlongAxis; any exception in setValue, such as a
        // value that is not a BigDecimal, is rethrown as IllegalStateException with only its
        // message.
        handler1 = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException
            {
                PercentAlongAxis target = (PercentAlongAxis) object;
                return target.getPercentAlongAxis();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PercentAlongAxis target = (PercentAlongAxis) object;
                    target.setPercentAlongAxis( (BigDecimal) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Returns a new zero BigDecimal whenever Castor asks for an instance of this
                // field's type.
                return new BigDecimal(0);
            }
        };
        // Immutable: a BigDecimal cannot be changed in place, so Castor stores each value by
        // calling setValue.
        desc1.setImmutable(true);
        desc1.setSchemaType("decimal");
        desc1.setHandler(handler1);
        desc1.setMultivalued(false);
        // setRequired is never called here, so the attribute may be missing without failing
        // validation.
        addFieldDescriptor(desc1);

        //-- validation code for: _percentAlongAxis
        fieldValidator1 = new FieldValidator();
        // The DecimalValidator gets no bounds, so any decimal passes, including negative values or
        // values above 100.
        fieldValidator1.setValidator(new DecimalValidator());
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
		return PercentAlongAxis.class;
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
		// The descriptor is its own type validator, so the decimal check above applies when a
		// PercentAlongAxis is validated.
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
