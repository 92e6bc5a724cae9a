/*
 * Extends the DataSourceTypeDescriptor mapping so that a ConditionalDataSource becomes a
 * conditionalDataSource element carrying the fields registered by the parent constructor plus one
 * required string attribute, refVariableValue. The constructor runs the parent constructor first,
 * links a separate parent descriptor through setExtendsWithoutFlatten, then sets its own name,
 * namespace and element flag and adds the attribute. getIdentity falls back to the parent's
 * identity.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.ConditionalDataSource;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class ConditionalDataSourceDescriptor extends DataSourceTypeDescriptor {
    /**
     * Declared in this class, so the getters below return this subclass's values.
     */
    private String _nsPrefix;

    private String _nsURI;

    private String _xmlName;

    private boolean _elementDefinition;

    /**
     * Never assigned, so getIdentity always defers to the parent.
     */
    private XMLFieldDescriptor _identity;

    public ConditionalDataSourceDescriptor() {
        // Runs the parent constructor first, so any fields it registers are in place before the
        // refVariableValue attribute is added.
        super();
        // Links a new DataSourceTypeDescriptor as the base type without copying its fields into
        // this descriptor, recording that this element extends the data source type.
        setExtendsWithoutFlatten(new com.obvezo.cognos.schemas.report._7.descriptors.DataSourceTypeDescriptor());
        // Assigned in the constructor, after the parent is set up; the getters read only these
        // fields.
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        _xmlName = "conditionalDataSource";
        _elementDefinition = true;
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_refVariableValue", "refVariableValue", NodeType.Attribute);
        // Marked immutable because a String cannot change in place, so Castor stores a new value
        // through setValue.
        desc.setImmutable(true);
        handler = (new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                ConditionalDataSource target = (ConditionalDataSource) object;
                return target.getRefVariableValue();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ConditionalDataSource target = (ConditionalDataSource) object;
                    // Null clears refVariableValue; a non-String value fails the cast and is
                    // rethrown from the catch as IllegalStateException.
                    if (value == null) {
                        target.setRefVariableValue(null);
                    } else {
                        target.setRefVariableValue((java.lang.String) value);
                    }
                } catch (Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }

            public Object newInstance(Object obj) {
                return null;
            }

        });
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // Required, so a conditionalDataSource element without refVariableValue fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        //-- validation code for: _refVariableValue
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
            StringValidator typeValidator = new StringValidator();
            fieldValidator.setValidator(typeValidator);
            // preserve keeps the attribute text exactly as read.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Uses this class's identity when it is set; since _identity stays null, the parent's
        // identity is returned.
        return _identity == null ? super.getIdentity() : _identity;
    }

    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._7.ConditionalDataSource.class;
    }

    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
