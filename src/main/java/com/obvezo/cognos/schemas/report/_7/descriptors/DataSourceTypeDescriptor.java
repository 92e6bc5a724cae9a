/*
 * Describes to Castor how a DataSourceType object maps to the DataSourceType complex type, whose
 * content is a choice among six child elements. The constructor switches the compositor to choice
 * before any field is added. It then builds one field descriptor per child, each pairing an
 * anonymous handler that casts the target and calls the matching getter or setter with a validator
 * requiring one occurrence. String children are handled as text with whitespace preserved; the
 * others are objects that the handler creates before Castor fills them. DataSourceDescriptor
 * reuses this constructor for the dataSource element.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.DataSourceType;

public class DataSourceTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;

    private java.lang.String nsURI = "http://developer.cognos.com/schemas/report/6.0/";

    /**
     * Named after the complex type rather than an element, which matches elementDefinition being
     * false below.
     */
    private java.lang.String xmlName = "DataSourceType";

    /**
     * False because this descriptor stands for a type; the dataSource element descriptor overrides
     * it with true.
     */
    private boolean elementDefinition = false;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * Builds the six alternative child descriptors in declaration order. The desc, fhandler and
     * valid variables are reassigned for each child after the previous descriptor has been
     * registered.
     */
    @SuppressWarnings("unused")
    public DataSourceTypeDescriptor() {
        Object ored;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // Called before any field is added so the children form a choice group, in which they are
        // treated as alternatives rather than as a sequence.
        setCompositorAsChoice();

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc;
        org.exolab.castor.xml.FieldValidator valid;
        org.exolab.castor.xml.XMLFieldHandler fhandler;

        // staticValue is a string child element, so, unlike an attribute, it carries the namespace
        // URI set below and is registered with addSequenceElement.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class,
                                                                "_staticValue",
                                                                "staticValue",
                                                                org.exolab.castor.xml.NodeType.Element);
        // Immutable: the String is replaced whole through setValue.
        desc.setImmutable(true);

        fhandler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(Object object) throws java.lang.IllegalStateException {
                DataSourceType target = (DataSourceType) object;
                return target.getStaticValue();
            }

            // A cast failure or an exception from the setter is rethrown as IllegalStateException
            // holding only the original's toString text. getValue has no such wrapping, so a wrong
            // target type there raises ClassCastException directly.
            public void setValue(Object object, Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    DataSourceType target = (DataSourceType) object;
                    target.setStaticValue((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            // Null because a string child has no object to pre-create; its text becomes the value.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }

        };

        desc.setSchemaType("string");

        desc.setHandler(fhandler);

        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");

        desc.setRequired(true);

        desc.setMultivalued(false);

        addFieldDescriptor(desc);

        // Registers the child among this type's content elements, in the order the blocks appear.
        addSequenceElement(desc);

        valid = new org.exolab.castor.xml.FieldValidator();
        valid.setMinOccurs(1);
        { // -- local scope

            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            valid.setValidator(typeValidator);

            // Preserve keeps whitespace as written, so "  abc" is validated with its leading
            // spaces.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(valid);

        // dataItemValue is a complex child; its own mapping is given by DataItemValueDescriptor.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.DataItemValue.class,
                                                                "_dataItemValue",
                                                                "dataItemValue",
                                                                org.exolab.castor.xml.NodeType.Element);

        fhandler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(Object object) throws java.lang.IllegalStateException {
                DataSourceType target = (DataSourceType) object;
                return target.getDataItemValue();
            }

            public void setValue(Object object, Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    DataSourceType target = (DataSourceType) object;
                    target.setDataItemValue((com.obvezo.cognos.schemas.report._7.DataItemValue) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            // Returns a new DataItemValue so Castor has an object to fill from the child's
            // attributes before passing it to setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._7.DataItemValue();
            }

        };

        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.DataItemValue");

        desc.setHandler(fhandler);

        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");

        desc.setRequired(true);

        desc.setMultivalued(false);

        addFieldDescriptor(desc);

        addSequenceElement(desc);

        // Required, single-valued and minOccurs 1, the same as every other child in this type.
        valid = new org.exolab.castor.xml.FieldValidator();
        valid.setMinOccurs(1);
        desc.setValidator(valid);

        // reportExpression is configured exactly like staticValue: a required string child with
        // whitespace preserved, differing only in the getter and setter it calls.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class,
                                                                "_reportExpression",
                                                                "reportExpression",
                                                                org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);

        fhandler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(Object object) throws java.lang.IllegalStateException {
                DataSourceType target = (DataSourceType) object;
                return target.getReportExpression();
            }

            public void setValue(Object object, Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    DataSourceType target = (DataSourceType) object;
                    target.setReportExpression((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }

        };

        desc.setSchemaType("string");

        desc.setHandler(fhandler);

        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");

        // The two string children differ from the object children only in the schema type
        // "string", the null newInstance and the StringValidator inside their FieldValidator.
        desc.setRequired(true);

        desc.setMultivalued(false);

        addFieldDescriptor(desc);

        addSequenceElement(desc);

        valid = new org.exolab.castor.xml.FieldValidator();
        valid.setMinOccurs(1);
        { // -- local scope

            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            valid.setValidator(typeValidator);

            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(valid);

        // dataItemLabel, memberCaption and cellValue follow the dataItemValue pattern: each
        // handler constructs a fresh child object in newInstance and, in setValue, casts the
        // unmarshalled value to that class.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.DataItemLabel.class,
                                                                "_dataItemLabel",
                                                                "dataItemLabel",
                                                                org.exolab.castor.xml.NodeType.Element);

        fhandler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(Object object) throws java.lang.IllegalStateException {
                DataSourceType target = (DataSourceType) object;
                return target.getDataItemLabel();
            }

            public void setValue(Object object, Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    DataSourceType target = (DataSourceType) object;
                    target.setDataItemLabel((com.obvezo.cognos.schemas.report._7.DataItemLabel) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._7.DataItemLabel();
            }

        };

        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.DataItemLabel");

        desc.setHandler(fhandler);

        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");

        desc.setRequired(true);

        desc.setMultivalued(false);

        addFieldDescriptor(desc);

        addSequenceElement(desc);

        valid = new org.exolab.castor.xml.FieldValidator();
        valid.setMinOccurs(1);
        desc.setValidator(valid);

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.MemberCaption.class,
                                                                "_memberCaption",
                                                                "memberCaption",
                                                                org.exolab.castor.xml.NodeType.Element);

        fhandler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(Object object) throws java.lang.IllegalStateException {
                DataSourceType target = (DataSourceType) object;
                return target.getMemberCaption();
            }

            public void setValue(Object object, Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    DataSourceType target = (DataSourceType) object;
                    target.setMemberCaption((com.obvezo.cognos.schemas.report._7.MemberCaption) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._7.MemberCaption();
            }

        };

        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.MemberCaption");

        desc.setHandler(fhandler);

        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");

        desc.setRequired(true);

        desc.setMultivalued(false);

        addFieldDescriptor(desc);

        addSequenceElement(desc);

        valid = new org.exolab.castor.xml.FieldValidator();
        valid.setMinOccurs(1);
        desc.setValidator(valid);

        // cellValue is the last alternative registered. A new alternative needs another block like
        // this one, which, like the rest, would sit after setCompositorAsChoice.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.CellValue.class,
                                                                "_cellValue",
                                                                "cellValue",
                                                                org.exolab.castor.xml.NodeType.Element);

        fhandler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(Object object) throws java.lang.IllegalStateException {
                DataSourceType target = (DataSourceType) object;
                return target.getCellValue();
            }

            public void setValue(Object object, Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    DataSourceType target = (DataSourceType) object;
                    target.setCellValue((com.obvezo.cognos.schemas.report._7.CellValue) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._7.CellValue();
            }

        };

        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.CellValue");

        desc.setHandler(fhandler);

        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");

        desc.setRequired(true);

        desc.setMultivalued(false);

        addFieldDescriptor(desc);

        addSequenceElement(desc);

        valid = new org.exolab.castor.xml.FieldValidator();
        valid.setMinOccurs(1);
        desc.setValidator(valid);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    /**
     * DataSourceType is the class every handler in this file casts its target to.
     * DataSourceDescriptor returns DataSource here but keeps these handlers, so the objects they
     * receive must be castable to DataSourceType.
     */
    public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._7.DataSourceType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Returns the descriptor itself as the validator, so the choice compositor and the field
     * validators above apply when a DataSourceType is validated.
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
