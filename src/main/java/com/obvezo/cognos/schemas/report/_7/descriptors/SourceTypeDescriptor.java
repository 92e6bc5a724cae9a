/*
 * Describes to the Castor XML framework how a SourceType object maps to and from XML. The
 * constructor builds one field descriptor per child element, and each gets an anonymous handler
 * that reads or writes the matching SourceType property and makes a fresh child object during
 * unmarshalling. The six element fields are model, queryRef, sqlQuery, mdxQuery, queryOperation
 * and joinOperation. They are registered under a choice compositor, so the type is validated as a
 * set of alternatives rather than a sequence of all six. The getters report fixed metadata, and
 * SourceDescriptor uses this class both as its superclass and as the type it extends.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

/**
 * Class SourceTypeDescriptor.
 */
public class SourceTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _elementDefinition.
     */
    private boolean _elementDefinition;

    /**
     * Field _nsPrefix.
     */
    private java.lang.String _nsPrefix;

    /**
     * Field _nsURI.
     */
    private java.lang.String _nsURI;

    /**
     * Field _xmlName.
     */
    private java.lang.String _xmlName;

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public SourceTypeDescriptor() {
        super();
        // The two literals join into one URI, the same string each element descriptor below is
        // given, so the type and its child elements share one namespace.
        _nsURI = "http://developer.cognos.com/schemas/rep" +
        "ort/6.0/";
        // sourceType is the schema type name returned by getXMLName. SourceDescriptor keeps its
        // own name field and overrides getXMLName to report its element name instead.
        _xmlName = "sourceType";
        // False because this descriptor stands for a named complex type. SourceDescriptor, which
        // presents the same content as a global element, sets its own flag to true.
        _elementDefinition = false;
        // Marks the content model as a choice, so validation treats the six element fields
        // registered below as alternatives rather than as a sequence of required children.
        setCompositorAsChoice();
        org.exolab.castor.xml.XMLFieldDescriptor temp = null;
        // Reassigned for each field further down, so every field gets its own FieldValidator
        // instance and no occurrence setting is shared between fields.
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _model
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Model.class, "_model", "model", org.exolab.castor.xml.NodeType.Element);
        // The handler is the only link between Castor and the SourceType bean. getValue is used
        // when marshalling, and newInstance and setValue are used when unmarshalling the model
        // element.
        org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override()
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // The cast throws ClassCastException if any object other than a SourceType is
                // passed. Unlike setValue, getValue does not catch it.
                com.obvezo.cognos.schemas.report._7.SourceType target = (com.obvezo.cognos.schemas.report._7.SourceType) object;
                return target.getModel();
            }
            @Override()
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any exception from the cast or the setter, including a ClassCastException for a
                // value of the wrong type, is rethrown as IllegalStateException. Only the original
                // exception's toString text is kept, not the exception itself as cause.
                try {
                    com.obvezo.cognos.schemas.report._7.SourceType target = (com.obvezo.cognos.schemas.report._7.SourceType) object;
                    target.setModel( (com.obvezo.cognos.schemas.report._7.Model) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override()
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives the unmarshaller an empty Model to fill from the child element's content
                // before it is passed to setValue.
                return new com.obvezo.cognos.schemas.report._7.Model();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.Model");
        desc.setHandler(handler);
        // Puts the child element in the same namespace URI as the descriptor itself, so it is
        // written and read qualified by that namespace.
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Registers the field so that marshalling and unmarshalling can find it under its XML
        // name, model.
        addFieldDescriptor(desc);
        // Also appends the field to the ordered element list used by the compositor. The six
        // fields are appended in the order model, queryRef, sqlQuery, mdxQuery, queryOperation,
        // joinOperation.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Sets the lower occurrence bound that this field's validator checks. Each of the six
        // alternatives is given the same bound of one.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        
        //-- _queryRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.QueryRef.class, "_queryRef", "queryRef", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as the model handler, but bound to the queryRef property. A new handler
        // object is made because each field needs its own getter and setter pair.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override()
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._7.SourceType target = (com.obvezo.cognos.schemas.report._7.SourceType) object;
                return target.getQueryRef();
            }
            @Override()
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._7.SourceType target = (com.obvezo.cognos.schemas.report._7.SourceType) object;
                    target.setQueryRef( (com.obvezo.cognos.schemas.report._7.QueryRef) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override()
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns an empty QueryRef for the unmarshaller to populate from the queryRef
                // element.
                return new com.obvezo.cognos.schemas.report._7.QueryRef();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.QueryRef");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Second entry in the element list, after model.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        
        //-- _sqlQuery
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.SqlQuery.class, "_sqlQuery", "sqlQuery", org.exolab.castor.xml.NodeType.Element);
        // Handler for the sqlQuery child. The content of a SqlQuery itself is described by
        // SqlQueryDescriptor, which maps its attributes and child elements.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override()
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._7.SourceType target = (com.obvezo.cognos.schemas.report._7.SourceType) object;
                return target.getSqlQuery();
            }
            @Override()
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._7.SourceType target = (com.obvezo.cognos.schemas.report._7.SourceType) object;
                    target.setSqlQuery( (com.obvezo.cognos.schemas.report._7.SqlQuery) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override()
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns an empty SqlQuery for the unmarshaller to populate from the sqlQuery
                // element.
                return new com.obvezo.cognos.schemas.report._7.SqlQuery();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.SqlQuery");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Third entry in the element list.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        
        //-- _mdxQuery
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.MdxQuery.class, "_mdxQuery", "mdxQuery", org.exolab.castor.xml.NodeType.Element);
        // Handler for the mdxQuery child, following the same get, set and create pattern as the
        // other alternatives.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override()
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._7.SourceType target = (com.obvezo.cognos.schemas.report._7.SourceType) object;
                return target.getMdxQuery();
            }
            @Override()
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._7.SourceType target = (com.obvezo.cognos.schemas.report._7.SourceType) object;
                    target.setMdxQuery( (com.obvezo.cognos.schemas.report._7.MdxQuery) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override()
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns an empty MdxQuery for the unmarshaller to populate.
                return new com.obvezo.cognos.schemas.report._7.MdxQuery();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.MdxQuery");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Fourth entry in the element list.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        
        //-- _queryOperation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.QueryOperation.class, "_queryOperation", "queryOperation", org.exolab.castor.xml.NodeType.Element);
        // Handler for the queryOperation child, built the same way as the others.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override()
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._7.SourceType target = (com.obvezo.cognos.schemas.report._7.SourceType) object;
                return target.getQueryOperation();
            }
            @Override()
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._7.SourceType target = (com.obvezo.cognos.schemas.report._7.SourceType) object;
                    target.setQueryOperation( (com.obvezo.cognos.schemas.report._7.QueryOperation) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override()
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns an empty QueryOperation for the unmarshaller to populate.
                return new com.obvezo.cognos.schemas.report._7.QueryOperation();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.QueryOperation");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Fifth entry in the element list.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        
        //-- _joinOperation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.JoinOperation.class, "_joinOperation", "joinOperation", org.exolab.castor.xml.NodeType.Element);
        // Handler for the joinOperation child, the last of the six alternatives.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override()
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._7.SourceType target = (com.obvezo.cognos.schemas.report._7.SourceType) object;
                return target.getJoinOperation();
            }
            @Override()
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._7.SourceType target = (com.obvezo.cognos.schemas.report._7.SourceType) object;
                    target.setJoinOperation( (com.obvezo.cognos.schemas.report._7.JoinOperation) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override()
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns an empty JoinOperation for the unmarshaller to populate.
                return new com.obvezo.cognos.schemas.report._7.JoinOperation();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.JoinOperation");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Sixth and final entry in the element list, which completes the choice.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @java.lang.Override()
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Null means this descriptor specifies no access mode of its own for SourceType.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    @java.lang.Override()
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is private and never assigned in this class, so this always returns null.
        // SourceDescriptor calls this method as its fallback when its own identity field is null,
        // so it also gets null.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @java.lang.Override()
    public java.lang.Class getJavaClass(
    ) {
        // This class object is what ties the descriptor to SourceType instances when Castor looks
        // up a descriptor for an object.
        return com.obvezo.cognos.schemas.report._7.SourceType.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @java.lang.Override()
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned, so this returns null and the descriptor fixes no namespace
        // prefix for the type.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @java.lang.Override()
    public java.lang.String getNameSpaceURI(
    ) {
        // Returns the URI set in the constructor, which is the same namespace given to every child
        // element descriptor.
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @java.lang.Override()
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor acts as its own TypeValidator. Validation of a SourceType therefore runs
        // through the field validators and the choice compositor set up in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @java.lang.Override()
    public java.lang.String getXMLName(
    ) {
        // Returns sourceType, the type name, because this descriptor is not itself an element
        // definition.
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     *  element or element with anonymous type definition.
     */
    @java.lang.Override()
    public boolean isElementDefinition(
    ) {
        // Always false here, since the constructor sets it once and nothing changes it afterwards.
        return _elementDefinition;
    }

}
