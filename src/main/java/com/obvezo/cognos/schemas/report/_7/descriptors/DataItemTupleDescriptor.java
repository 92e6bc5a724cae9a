/*
 * Describes to Castor how a DataItemTuple object maps to and from the dataItemTuple element. The
 * element has two string attributes (name is required, label is optional), one enumerated
 * attribute and three child elements. The constructor builds one field descriptor per member. Each
 * descriptor pairs an anonymous handler, which casts the target and calls its getter or setter,
 * with a validator that enforces the occurrence rules. Castor finds this descriptor through the
 * class returned by getJavaClass and then drives the handlers; the order of the addSequenceElement
 * calls fixes the order of the child elements.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.DataItemTuple;

public class DataItemTupleDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;

    /**
     * Namespace of the dataItemTuple element; each child element descriptor below sets the same
     * URI, so the element and its children share one namespace.
     */
    private java.lang.String nsURI = "http://developer.cognos.com/schemas/report/6.0/";

    private java.lang.String xmlName = "dataItemTuple";

    /**
     * True because this descriptor stands for an element named by xmlName rather than for a named
     * complex type.
     */
    private boolean elementDefinition = true;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * One set of desc, fhandler and valid variables is refilled for each member. Reassigning desc
     * does not drop earlier descriptors, because each one has already been passed to
     * addFieldDescriptor.
     */
    @SuppressWarnings("unused")
    public DataItemTupleDescriptor() {
        Object ored;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc;
        org.exolab.castor.xml.FieldValidator valid;
        org.exolab.castor.xml.XMLFieldHandler fhandler;

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class,
                                                                "_name",
                                                                "name",
                                                                org.exolab.castor.xml.NodeType.Attribute);
        // Marked immutable so Castor replaces the String as a whole through setValue rather than
        // changing it in place.
        desc.setImmutable(true);

        fhandler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(Object object) throws java.lang.IllegalStateException {
                DataItemTuple target = (DataItemTuple) object;
                return target.getName();
            }

            // Any failure, such as a value that is not a String, is rethrown as
            // IllegalStateException carrying only the original exception's toString text.
            public void setValue(Object object, Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    DataItemTuple target = (DataItemTuple) object;
                    target.setName((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            // Null because an attribute has no child object to construct; the attribute text
            // itself becomes the value handed to setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }

        };

        desc.setSchemaType("string");

        desc.setHandler(fhandler);

        // Required, together with the minOccurs of 1 below, makes validation fail when a tuple has
        // no name attribute.
        desc.setRequired(true);

        desc.setMultivalued(false);

        // The descriptor is registered before its validator is attached; this works because the
        // same object is referenced, so later setters still change the registered descriptor.
        addFieldDescriptor(desc);

        valid = new org.exolab.castor.xml.FieldValidator();
        valid.setMinOccurs(1);
        { // -- local scope

            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            valid.setValidator(typeValidator);

            // With preserve, whitespace is kept as written, so a name of "Q1 " is validated with
            // its trailing space intact.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(valid);

        // The label attribute is built like name, but it is not marked required and its validator
        // sets no minimum, so a tuple without a label still validates.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class,
                                                                "_label",
                                                                "label",
                                                                org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);

        fhandler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(Object object) throws java.lang.IllegalStateException {
                DataItemTuple target = (DataItemTuple) object;
                return target.getLabel();
            }

            public void setValue(Object object, Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    DataItemTuple target = (DataItemTuple) object;
                    target.setLabel((java.lang.String) value);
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

        desc.setMultivalued(false);

        addFieldDescriptor(desc);

        valid = new org.exolab.castor.xml.FieldValidator();
        { // -- local scope

            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            valid.setValidator(typeValidator);

            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(valid);

        // onInaccessibleMember holds an enumerated type rather than a String, so its handler is
        // wrapped below before it is attached.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.DataItemSetAttributesOnInaccessibleMemberType.class,
                                                                "_onInaccessibleMember",
                                                                "onInaccessibleMember",
                                                                org.exolab.castor.xml.NodeType.Attribute);

        fhandler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(Object object) throws java.lang.IllegalStateException {
                DataItemTuple target = (DataItemTuple) object;
                return target.getOnInaccessibleMember();
            }

            public void setValue(Object object, Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    DataItemTuple target = (DataItemTuple) object;
                    target.setOnInaccessibleMember((com.obvezo.cognos.schemas.report._7.types.DataItemSetAttributesOnInaccessibleMemberType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }

        };

        // EnumFieldHandler converts between the attribute's text and the enumerated type and
        // delegates the actual get and set to fhandler; desc therefore receives handler, not
        // fhandler.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.DataItemSetAttributesOnInaccessibleMemberType.class,
                                                                      fhandler);
        desc.setImmutable(true);
        desc.setSchemaType("DataItemSetAttributesOnInaccessibleMemberType");
        desc.setHandler(handler);

        desc.setMultivalued(false);

        addFieldDescriptor(desc);

        // A plain FieldValidator with no minimum leaves this attribute optional.
        desc.setValidator(new org.exolab.castor.xml.FieldValidator());

        // Child elements start here. Each one carries the namespace URI explicitly and is added to
        // the sequence, so its position among the siblings is checked.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.DmTuple.class,
                                                                "_dmTuple",
                                                                "dmTuple",
                                                                org.exolab.castor.xml.NodeType.Element);

        fhandler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(Object object) throws java.lang.IllegalStateException {
                DataItemTuple target = (DataItemTuple) object;
                return target.getDmTuple();
            }

            public void setValue(Object object, Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    DataItemTuple target = (DataItemTuple) object;
                    target.setDmTuple((com.obvezo.cognos.schemas.report._7.DmTuple) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            // Unlike the attribute handlers, the element handlers return a fresh object, so Castor
            // has a DmTuple to fill from the child element's content before it passes the object
            // to setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._7.DmTuple();
            }

        };

        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.DmTuple");

        desc.setHandler(fhandler);

        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");

        desc.setRequired(true);

        desc.setMultivalued(false);

        addFieldDescriptor(desc);

        // The sequence follows the order of these calls: dmTuple, then dmDimension, then
        // dmHierarchy. Reordering the blocks changes the element order that is expected.
        addSequenceElement(desc);

        // dmTuple and dmDimension are each required exactly once: required is true, minOccurs is 1
        // and multivalued is false.
        valid = new org.exolab.castor.xml.FieldValidator();
        valid.setMinOccurs(1);
        desc.setValidator(valid);

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.DmDimension.class,
                                                                "_dmDimension",
                                                                "dmDimension",
                                                                org.exolab.castor.xml.NodeType.Element);

        fhandler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(Object object) throws java.lang.IllegalStateException {
                DataItemTuple target = (DataItemTuple) object;
                return target.getDmDimension();
            }

            public void setValue(Object object, Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    DataItemTuple target = (DataItemTuple) object;
                    target.setDmDimension((com.obvezo.cognos.schemas.report._7.DmDimension) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._7.DmDimension();
            }

        };

        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.DmDimension");

        desc.setHandler(fhandler);

        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");

        desc.setRequired(true);

        desc.setMultivalued(false);

        addFieldDescriptor(desc);

        addSequenceElement(desc);

        valid = new org.exolab.castor.xml.FieldValidator();
        valid.setMinOccurs(1);
        desc.setValidator(valid);

        // dmHierarchy is the optional last child; it is neither required nor given a minimum, so a
        // tuple with only dmTuple and dmDimension validates.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.DmHierarchy.class,
                                                                "_dmHierarchy",
                                                                "dmHierarchy",
                                                                org.exolab.castor.xml.NodeType.Element);

        fhandler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(Object object) throws java.lang.IllegalStateException {
                DataItemTuple target = (DataItemTuple) object;
                return target.getDmHierarchy();
            }

            public void setValue(Object object, Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    DataItemTuple target = (DataItemTuple) object;
                    target.setDmHierarchy((com.obvezo.cognos.schemas.report._7.DmHierarchy) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._7.DmHierarchy();
            }

        };

        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.DmHierarchy");

        desc.setHandler(fhandler);

        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");

        desc.setMultivalued(false);

        addFieldDescriptor(desc);

        addSequenceElement(desc);

        desc.setValidator(new org.exolab.castor.xml.FieldValidator());
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    /**
     * Links the descriptor to DataItemTuple; every handler above casts its target to this class.
     */
    public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._7.DataItemTuple.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * The descriptor itself serves as the type validator, checking an object against the field
     * validators registered in the constructor.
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
