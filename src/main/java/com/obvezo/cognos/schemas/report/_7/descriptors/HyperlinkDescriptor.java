/*
 * Describes to the Castor XML binding how a Hyperlink object maps to and from a "hyperlink"
 * element. The constructor builds one field descriptor per mapped property: the "class" and "name"
 * String attributes and eight child elements. Each descriptor carries a handler whose getValue and
 * setValue read and write the matching property on a Hyperlink, and whose newInstance supplies the
 * empty child object to fill. The child elements are also registered in sequence order, with
 * contents and dataSource required and the other six optional. The overridden getters report this
 * class's namespace, XML name and Java class, and name this descriptor itself as the type
 * validator.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.Hyperlink;

/**
 * Class HyperlinkDescriptor.
 */
public class HyperlinkDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;

    /**
     * Namespace URI for the hyperlink element; the same literal is repeated for each child
     * element's descriptor below, so a change here must be mirrored there.
     */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";

    /**
     * Local XML name of the element this descriptor matches and writes.
     */
    private java.lang.String _xmlName = "hyperlink";

    /**
     * Set to true in the constructor and returned by isElementDefinition, so the class is reported
     * as an element definition rather than a named complex type.
     */
    private boolean _elementDefinition;

    /**
     * Nothing in this class assigns it, so getIdentity returns null and the class has no identity
     * field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public HyperlinkDescriptor() {
        // The superclass must be initialised before addFieldDescriptor and addSequenceElement are
        // called on it below.
        super();
        _elementDefinition = true;
        
        
        // Reused scratch variables: fieldValidator and typeValidator are reassigned with fresh
        // instances for each field, so no validator settings carry over from one field to the
        // next.
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.TypeValidator typeValidator = null;
        //-- _clazz
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_clazz", "class", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for the "class" attribute, which maps to the clazz property. getValue and
        // setValue pass the String straight through to the Hyperlink accessors.
        org.exolab.castor.xml.XMLFieldHandler handler0 = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                // The cast is outside any try block, so a non-Hyperlink argument raises
                // ClassCastException directly rather than IllegalStateException.
                Hyperlink target = (Hyperlink) object;
                return target.getClazz();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure in the cast or the setter is turned into IllegalStateException, the
                // only unchecked type this method declares.
                try {
                    Hyperlink target = (Hyperlink) object;
                    target.setClazz( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Only the original exception's toString text is carried over; it is not
                    // attached as the cause, so its stack trace is lost.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because a String attribute value comes from the attribute text;
                // there is no child object to build.
                return null;
            }
        } );
        // String values cannot be changed in place, so the field is marked immutable and a new
        // value is always passed through setValue.
        desc.setImmutable(true);
        // Declared XML Schema type of the attribute, paired with the StringValidator set up below.
        desc.setSchemaType("string");
        desc.setHandler(handler0);
        // Holds one value, so the handler gets and sets a single String rather than a collection.
        desc.setMultivalued(false);
        // Attributes are added as field descriptors only; unlike the elements below they are not
        // added to the sequence, because attribute order carries no meaning in XML.
        addFieldDescriptor(desc);
        
            //-- validation code for: _clazz
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // Whitespace "preserve" means the attribute text is checked as it stands, with no
            // collapsing or trimming of spaces.
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            ((org.exolab.castor.xml.validators.StringValidator) typeValidator).setWhiteSpace("preserve");
            // No minimum occurrence is set, so a hyperlink without a "class" attribute still
            // passes this validator.
            desc.setValidator(fieldValidator);
        //-- _name
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for the "name" attribute, built the same way as the "class" handler: String in
        // and out, with failures in setValue rethrown as IllegalStateException.
        org.exolab.castor.xml.XMLFieldHandler handler1 = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                Hyperlink target = (Hyperlink) object;
                return target.getName();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Hyperlink target = (Hyperlink) object;
                    target.setName( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Null for the same reason as the class attribute: the value is taken from
                // attribute text.
                return null;
            }
        } );
        // Same settings as "class": an immutable, single-valued string attribute that is not part
        // of the element sequence.
        desc.setImmutable(true);
        desc.setSchemaType("string");
        desc.setHandler(handler1);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            //-- validation code for: _name
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // Fresh validator with whitespace preserved; "name" also sets no minimum occurrence,
            // so it may be absent.
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            ((org.exolab.castor.xml.validators.StringValidator) typeValidator).setWhiteSpace("preserve");
            desc.setValidator(fieldValidator);
        //-- _contents
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Contents.class, "_contents", "contents", org.exolab.castor.xml.NodeType.Element);
        // Handler for the required "contents" child element, stored through the Contents property
        // of the Hyperlink.
        org.exolab.castor.xml.XMLFieldHandler handler2 = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                Hyperlink target = (Hyperlink) object;
                return target.getContents();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Hyperlink target = (Hyperlink) object;
                    target.setContents( (com.obvezo.cognos.schemas.report._7.Contents) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies an empty Contents for the child element's data to be read into; the
                // filled object is then handed to setValue.
                return new com.obvezo.cognos.schemas.report._7.Contents();
            }
        } );
        // For child elements the schema type is given as the Java class name of the bound type,
        // not an XML Schema built-in name as with the attributes.
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.Contents");
        desc.setHandler(handler2);
        // Child elements are qualified with the same namespace as the hyperlink element itself.
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        // Marks contents as mandatory; it is one of the two required children, together with
        // dataSource.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // The order of the addSequenceElement calls sets the element order: contents is first,
        // then dataSource, conditionalDataSources, style, conditionalStyles, conditionalStyleRefs,
        // conditionalRender and XMLAttributes. Reordering these calls changes the expected child
        // order.
        addSequenceElement(desc);
        
            //-- validation code for: _contents
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // A minimum of one occurrence: a hyperlink with zero contents children gives 0 < 1 and
            // fails validation.
            fieldValidator.setMinOccurs(1);
            desc.setValidator(fieldValidator);
        //-- _dataSource
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.DataSource.class, "_dataSource", "dataSource", org.exolab.castor.xml.NodeType.Element);
        // Handler for the required "dataSource" child element, mapped to the DataSource property.
        org.exolab.castor.xml.XMLFieldHandler handler3 = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                Hyperlink target = (Hyperlink) object;
                return target.getDataSource();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Hyperlink target = (Hyperlink) object;
                    target.setDataSource( (com.obvezo.cognos.schemas.report._7.DataSource) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                // New empty DataSource for the element's data to be read into before setValue
                // stores it.
                return new com.obvezo.cognos.schemas.report._7.DataSource();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.DataSource");
        desc.setHandler(handler3);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        // The second required child; with contents, these are the only two fields marked required.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registered second in the sequence, directly after contents.
        addSequenceElement(desc);
        
            //-- validation code for: _dataSource
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // One occurrence at least, so a hyperlink missing its dataSource element fails
            // validation the same way as one missing contents.
            fieldValidator.setMinOccurs(1);
            desc.setValidator(fieldValidator);
        //-- _conditionalDataSources
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalDataSources.class, "_conditionalDataSources", "conditionalDataSources", org.exolab.castor.xml.NodeType.Element);
        // Handler for the optional "conditionalDataSources" element. It is not marked required and
        // its validator sets no minimum, so the property may stay null.
        org.exolab.castor.xml.XMLFieldHandler handler4 = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                Hyperlink target = (Hyperlink) object;
                return target.getConditionalDataSources();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Hyperlink target = (Hyperlink) object;
                    target.setConditionalDataSources( (com.obvezo.cognos.schemas.report._7.ConditionalDataSources) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A fresh ConditionalDataSources for each occurrence read; only one is stored
                // because the field is single-valued.
                return new com.obvezo.cognos.schemas.report._7.ConditionalDataSources();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalDataSources");
        desc.setHandler(handler4);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Third in the sequence.
        addSequenceElement(desc);
        
            //-- validation code for: _conditionalDataSources
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // A default FieldValidator with no minimum occurrence set, so the element may be
            // absent.
            desc.setValidator(fieldValidator);
        //-- _style
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Style.class, "_style", "style", org.exolab.castor.xml.NodeType.Element);
        // Handler for the optional "style" element, which maps to the Style property. It is built
        // the same way as the other optional children.
        org.exolab.castor.xml.XMLFieldHandler handler5 = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                Hyperlink target = (Hyperlink) object;
                return target.getStyle();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Hyperlink target = (Hyperlink) object;
                    target.setStyle( (com.obvezo.cognos.schemas.report._7.Style) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._7.Style();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.Style");
        desc.setHandler(handler5);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Fourth in the sequence, after the two required elements and conditionalDataSources.
        addSequenceElement(desc);
        
            //-- validation code for: _style
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc.setValidator(fieldValidator);
        //-- _conditionalStyles
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalStyles.class, "_conditionalStyles", "conditionalStyles", org.exolab.castor.xml.NodeType.Element);
        // Handler for the optional "conditionalStyles" element, fifth in the sequence.
        org.exolab.castor.xml.XMLFieldHandler handler6 = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                Hyperlink target = (Hyperlink) object;
                return target.getConditionalStyles();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Hyperlink target = (Hyperlink) object;
                    target.setConditionalStyles( (com.obvezo.cognos.schemas.report._7.ConditionalStyles) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._7.ConditionalStyles();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalStyles");
        desc.setHandler(handler6);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
            //-- validation code for: _conditionalStyles
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc.setValidator(fieldValidator);
        //-- _conditionalStyleRefs
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs.class, "_conditionalStyleRefs", "conditionalStyleRefs", org.exolab.castor.xml.NodeType.Element);
        // Handler for the optional "conditionalStyleRefs" element, sixth in the sequence.
        org.exolab.castor.xml.XMLFieldHandler handler7 = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                Hyperlink target = (Hyperlink) object;
                return target.getConditionalStyleRefs();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Hyperlink target = (Hyperlink) object;
                    target.setConditionalStyleRefs( (com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs");
        desc.setHandler(handler7);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
            //-- validation code for: _conditionalStyleRefs
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc.setValidator(fieldValidator);
        //-- _conditionalRender
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalRender.class, "_conditionalRender", "conditionalRender", org.exolab.castor.xml.NodeType.Element);
        // Handler for the optional "conditionalRender" element, seventh in the sequence.
        org.exolab.castor.xml.XMLFieldHandler handler8 = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                Hyperlink target = (Hyperlink) object;
                return target.getConditionalRender();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Hyperlink target = (Hyperlink) object;
                    target.setConditionalRender( (com.obvezo.cognos.schemas.report._7.ConditionalRender) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._7.ConditionalRender();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalRender");
        desc.setHandler(handler8);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
            //-- validation code for: _conditionalRender
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc.setValidator(fieldValidator);
        //-- _XMLAttributes
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", org.exolab.castor.xml.NodeType.Element);
        // Handler for the optional "XMLAttributes" element. The element name, the Java field name
        // and the property accessors all keep the upper-case XMLAttributes spelling.
        org.exolab.castor.xml.XMLFieldHandler handler9 = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                Hyperlink target = (Hyperlink) object;
                return target.getXMLAttributes();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Hyperlink target = (Hyperlink) object;
                    target.setXMLAttributes( (com.obvezo.cognos.schemas.report._7.XMLAttributes) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._7.XMLAttributes();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.XMLAttributes");
        desc.setHandler(handler9);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Last sequence element, so XMLAttributes is expected after all the other children.
        addSequenceElement(desc);
        
            //-- validation code for: _XMLAttributes
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // Last field registered; after this the descriptor holds two attribute fields and
            // eight element fields.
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
    @Override()
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returns null, so this class declares no access mode of its own.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    @Override()
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Always null here, because _identity is never assigned in this class.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override()
    public java.lang.Class getJavaClass(
    ) {
        // The class that getValue and setValue cast to and that instances of this mapping are
        // created as.
        return com.obvezo.cognos.schemas.report._7.Hyperlink.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override()
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned, so this returns null and the class declares no fixed
        // prefix.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override()
    public java.lang.String getNameSpaceURI(
    ) {
        // Returns the namespace set in the field initialiser; nothing in the class changes it
        // afterwards.
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override()
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // Returns the descriptor itself, which the declared return type shows is also a
        // TypeValidator, so checks for a Hyperlink value go through this object.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override()
    public java.lang.String getXMLName(
    ) {
        // Returns "hyperlink", the element name held in _xmlName.
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    @Override()
    public boolean isElementDefinition(
    ) {
        // Always true, because the constructor sets _elementDefinition and nothing clears it.
        return _elementDefinition;
    }

}
