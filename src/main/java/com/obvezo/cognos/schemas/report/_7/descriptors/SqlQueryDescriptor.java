/*
 * Tells Castor how a SqlQuery object maps to an XML sqlQuery element. It maps three attributes,
 * name, dataSource and type, and two child elements, sqlText and mdProjectedItems, each bound to
 * its bean property through an anonymous handler. Attributes are only registered with
 * addFieldDescriptor, while elements are also added to the sequence list, which fixes their
 * expected order as sqlText and then mdProjectedItems. The type attribute's handler is wrapped in
 * an EnumFieldHandler that converts between attribute text and SqlQueryTypeType. The name,
 * dataSource and sqlText fields are marked required, while type and mdProjectedItems are left
 * optional.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

/**
 * Class SqlQueryDescriptor.
 */
public class SqlQueryDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public SqlQueryDescriptor() {
        super();
        // The two literals join into the same URI that the child element descriptors below are
        // given.
        _nsURI = "http://developer.cognos.com/schemas/rep" +
        "ort/6.0/";
        // sqlQuery is both the element name here and the XML name SourceTypeDescriptor uses for
        // its sqlQuery alternative.
        _xmlName = "sqlQuery";
        // True because this descriptor describes a global element, unlike SourceTypeDescriptor,
        // which describes a named type.
        _elementDefinition = true;
        org.exolab.castor.xml.XMLFieldDescriptor temp = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- _name
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
        // Strings are immutable, so Castor creates the value from the attribute text and passes it
        // to setValue instead of making an object to fill. That is why newInstance below returns
        // null.
        desc.setImmutable(true);
        org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override()
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._7.SqlQuery target = (com.obvezo.cognos.schemas.report._7.SqlQuery) object;
                // Returns the name property as the attribute value when marshalling. A null value
                // gives no attribute to write.
                return target.getName();
            }
            @Override()
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._7.SqlQuery target = (com.obvezo.cognos.schemas.report._7.SqlQuery) object;
                    // A non-String value makes the cast fail, and that failure is rethrown as
                    // IllegalStateException carrying only its toString text.
                    target.setName( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override()
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Null is correct here because the string value comes straight from the attribute
                // text.
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // Marks the name attribute as required, so a SqlQuery without a name is reported when it
        // is validated.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // A fresh StringValidator is made per field, so the whitespace setting for one
            // attribute never affects another.
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // preserve is the XML Schema whitespace rule that keeps the text exactly as given,
            // with no trimming or collapsing of spaces before it is checked.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        
        //-- _dataSource
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_dataSource", "dataSource", org.exolab.castor.xml.NodeType.Attribute);
        // dataSource is handled exactly like name: an immutable, required string attribute with
        // whitespace preserved.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override()
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._7.SqlQuery target = (com.obvezo.cognos.schemas.report._7.SqlQuery) object;
                return target.getDataSource();
            }
            @Override()
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._7.SqlQuery target = (com.obvezo.cognos.schemas.report._7.SqlQuery) object;
                    // Stores the attribute text as the data source name without any conversion.
                    target.setDataSource( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override()
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        
        //-- _type
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.SqlQueryTypeType.class, "_type", "type", org.exolab.castor.xml.NodeType.Attribute);
        // This plain handler reads and writes SqlQueryTypeType objects. It is not installed
        // directly but is wrapped by the enum handler below.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override()
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._7.SqlQuery target = (com.obvezo.cognos.schemas.report._7.SqlQuery) object;
                return target.getType();
            }
            @Override()
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._7.SqlQuery target = (com.obvezo.cognos.schemas.report._7.SqlQuery) object;
                    target.setType( (com.obvezo.cognos.schemas.report._7.types.SqlQueryTypeType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override()
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because enum values are produced from text by the wrapping handler,
                // not filled in.
                return null;
            }
        });
        // EnumFieldHandler turns the attribute string into a SqlQueryTypeType when reading and
        // back into text when writing, and leaves property access to the wrapped handler.
        org.exolab.castor.xml.handlers.EnumFieldHandler eHandler = 
            new org.exolab.castor.xml.handlers.EnumFieldHandler(
                com.obvezo.cognos.schemas.report._7.types.SqlQueryTypeType.class, 
                handler);
        // Marked immutable after the handler is built, because the enum value is created whole
        // from text.
        desc.setImmutable(true);
        desc.setSchemaType("SqlQueryTypeType");
        // The wrapping handler, not the raw one, is the handler Castor uses for this field.
        desc.setHandler(eHandler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // This validator has default bounds and no minOccurs. Together with the missing
        // setRequired call, this leaves the type attribute optional.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors
        
        //-- _sqlText
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_sqlText", "sqlText", org.exolab.castor.xml.NodeType.Element);
        // sqlText is an immutable string element, so its text content becomes the value passed to
        // setSqlText.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override()
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._7.SqlQuery target = (com.obvezo.cognos.schemas.report._7.SqlQuery) object;
                return target.getSqlText();
            }
            @Override()
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._7.SqlQuery target = (com.obvezo.cognos.schemas.report._7.SqlQuery) object;
                    target.setSqlText( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override()
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // Only the child elements are given the namespace URI. The three attributes above are
        // registered without one.
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // First entry in the element sequence, so sqlText is expected before mdProjectedItems.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // preserve keeps the element text unchanged, including line breaks and indentation
            // inside the SQL text.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        
        //-- _mdProjectedItems
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.MdProjectedItems.class, "_mdProjectedItems", "mdProjectedItems", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override()
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._7.SqlQuery target = (com.obvezo.cognos.schemas.report._7.SqlQuery) object;
                return target.getMdProjectedItems();
            }
            @Override()
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._7.SqlQuery target = (com.obvezo.cognos.schemas.report._7.SqlQuery) object;
                    target.setMdProjectedItems( (com.obvezo.cognos.schemas.report._7.MdProjectedItems) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override()
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns an empty MdProjectedItems for the unmarshaller to fill from the child
                // element.
                return new com.obvezo.cognos.schemas.report._7.MdProjectedItems();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.MdProjectedItems");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        // There is no setRequired call and no minOccurs on the validator below, so
        // mdProjectedItems may be left out.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Second and last entry in the element sequence, after sqlText.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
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
        // Null means this descriptor specifies no access mode for SqlQuery.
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
        // _identity is private and never assigned, so this always returns null and SqlQuery has no
        // identity field.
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
        // This class object links the descriptor to SqlQuery instances when Castor looks up a
        // descriptor.
        return com.obvezo.cognos.schemas.report._7.SqlQuery.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @java.lang.Override()
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned, so no namespace prefix is fixed for this element.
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
        // Returns the URI set in the constructor, shared with the sqlText and mdProjectedItems
        // descriptors.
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
        // The descriptor is its own TypeValidator, so validation applies the field validators and
        // string validators set up in the constructor.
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
        // Returns sqlQuery, the element name set in the constructor.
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
        // Always true here, since only the constructor sets the flag.
        return _elementDefinition;
    }

}
