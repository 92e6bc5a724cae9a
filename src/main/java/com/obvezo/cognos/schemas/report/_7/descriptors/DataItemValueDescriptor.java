/*
 * Describes to Castor how a DataItemValue object maps to the dataItemValue element, whose only
 * member is the required string attribute refDataItem. The constructor registers a single field
 * descriptor. Its anonymous handler casts the target and calls getRefDataItem or setRefDataItem,
 * and its validator requires exactly one occurrence with whitespace preserved.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.DataItemValue;

public class DataItemValueDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;

    private java.lang.String nsURI = "http://developer.cognos.com/schemas/report/6.0/";

    private java.lang.String xmlName = "dataItemValue";

    private boolean elementDefinition = true;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * Builds the single attribute descriptor; no child elements and no sequence are registered, so
     * only the attribute is mapped.
     */
    @SuppressWarnings("unused")
    public DataItemValueDescriptor() {
        Object ored;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc;
        org.exolab.castor.xml.FieldValidator valid;
        org.exolab.castor.xml.XMLFieldHandler fhandler;

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class,
                                                                "_refDataItem",
                                                                "refDataItem",
                                                                org.exolab.castor.xml.NodeType.Attribute);
        // Immutable because the String value is replaced whole through setValue.
        desc.setImmutable(true);

        fhandler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(Object object) throws java.lang.IllegalStateException {
                DataItemValue target = (DataItemValue) object;
                return target.getRefDataItem();
            }

            // A value that is not a String, or any exception from setRefDataItem, becomes an
            // IllegalStateException holding the original's toString text.
            public void setValue(Object object, Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    DataItemValue target = (DataItemValue) object;
                    target.setRefDataItem((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            // No object is pre-created for an attribute; the attribute text itself is the value.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }

        };

        desc.setSchemaType("string");

        desc.setHandler(fhandler);

        // Combined with the minOccurs of 1 below, an element lacking refDataItem fails validation.
        // A value such as " x " is checked with its surrounding spaces kept, because of the
        // preserve setting.
        desc.setRequired(true);

        desc.setMultivalued(false);

        addFieldDescriptor(desc);

        valid = new org.exolab.castor.xml.FieldValidator();
        valid.setMinOccurs(1);
        { // -- local scope

            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            valid.setValidator(typeValidator);

            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(valid);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._7.DataItemValue.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Returns the descriptor itself as the validator, so validating a DataItemValue runs the
     * single field validator set above.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

    public boolean isElementDefinition() {
        return elementDefinition;
    }
}
