/*
 * Tells the Castor XML library how to map CrosstabNodeMember objects to and from a
 * crosstabNodeMember element in the report schema namespace. The constructor builds one field
 * descriptor per attribute and per child element. Each descriptor pairs an XML name and schema
 * type with an anonymous handler that reads or writes the matching accessor on the target object,
 * plus a validator for occurrence counts and value ranges. Attributes are only registered, while
 * child elements are also added to a sequence list in the order they are expected to appear. The
 * getters at the end give Castor the namespace, element name, Java class and validator it queries
 * while marshalling, unmarshalling and validating.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

/**
 * Class CrosstabNodeMemberDescriptor.
 */
public class CrosstabNodeMemberDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public CrosstabNodeMemberDescriptor() {
        // Java requires the superclass constructor first; the field and sequence collections that
        // every addFieldDescriptor and addSequenceElement call below appends to are inherited
        // XMLClassDescriptorImpl state.
        super();
        // Every child element descriptor below sets this same namespace, and getNameSpaceURI
        // returns it, so parent and children are matched and written in one namespace. Changing it
        // here without changing the element descriptors' setNameSpaceURI calls would split the
        // parent and its children across two namespaces.
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        // Local name of the element; getXMLName returns it, and Castor combines it with the
        // namespace above to recognise and emit the element.
        _xmlName = "crosstabNodeMember";
        // Reported by isElementDefinition. _nsPrefix is not assigned anywhere in this constructor,
        // so it stays null and getNameSpacePrefix returns null.
        _elementDefinition = true;
        
        
        // All field blocks reuse these three locals, and each block overwrites them with a fresh
        // descriptor, handler and validator. Each block must therefore finish configuring its own
        // objects before the next assignment replaces the reference.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl fieldDescriptor = null;
        org.exolab.castor.mapping.FieldHandler       handler         = null;
        org.exolab.castor.xml.FieldValidator         fieldValidator  = null;
          //-- Initialize attribute and element descriptors
  
                         //-- _refDataItem
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            java.lang.String.class, "_refDataItem", "refDataItem", org.exolab.castor.xml.NodeType.Attribute);
        // refDataItem block: a String attribute. Every String-typed attribute in this constructor
        // is flagged immutable, while the long and boolean attributes are not.
        fieldDescriptor.setImmutable(true);
        
                // Anonymous handler that bridges Castor and the target object: Castor passes the
                // CrosstabNodeMember instance in as object and never calls its accessors directly.
                // Each block defines its own handler class, so editing one field's access code
                // affects only that field.
                handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
                    {
                        // The cast assumes Castor only hands this handler a CrosstabNodeMember.
                        // Any other object raises ClassCastException here, and getValue has no try
                        // block to wrap it.
                        com.obvezo.cognos.schemas.report._7.CrosstabNodeMember target = (com.obvezo.cognos.schemas.report._7.CrosstabNodeMember) object;
                        // A null result is how this handler reports that the object holds no
                        // refDataItem value.
                        return target.getRefDataItem();
                    }
                    // Called during unmarshalling; value is expected to already be a String,
                    // matching the String.class type given to the descriptor.
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                    {
                        // Everything inside the try, both casts included, is wrapped so that any
                        // failure surfaces as the IllegalStateException the signature declares.
                        try {
                            com.obvezo.cognos.schemas.report._7.CrosstabNodeMember target = (com.obvezo.cognos.schemas.report._7.CrosstabNodeMember) object;
                            target.setRefDataItem( (java.lang.String) value);
                        }
                        catch (java.lang.Exception ex) {
                            // The new exception carries only the original exception's toString
                            // text as its message; the original is not set as its cause, so its
                            // stack trace does not travel with it.
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                    }
                    // Returns null because an attribute has no nested object to create in advance;
                    // its value arrives through setValue instead.
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        return null;
                    }
                } );
                // Together with the String.class type passed to the constructor, the string schema
                // type means the attribute text is kept as text, with no numeric conversion.
                fieldDescriptor.setSchemaType("string");
                fieldDescriptor.setHandler( handler );
                // Only refDataItem and contents set the required flag in this descriptor. A
                // CrosstabNodeMember missing either one fails validation, while every other field
                // may be absent.
                fieldDescriptor.setRequired(true);
                fieldDescriptor.setMultivalued(false);
                // Registers the attribute with the inherited class descriptor. Unlike the child
                // elements later, attributes are never added to the sequence list, because
                // attribute order has no meaning in XML.
                addFieldDescriptor(fieldDescriptor);
                
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                // A minimum of 1 backs up setRequired: validation counts zero occurrences of
                // refDataItem as an error. Fields whose validator never calls setMinOccurs keep
                // the default lower bound and may be omitted.
                fieldValidator.setMinOccurs(1);
            { //-- local scope
                // The braces limit typeValidator to this block, so later blocks can declare a
                // variable of the same name with a different validator type.
                org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
                fieldValidator.setValidator(typeValidator);
                // preserve is the XML Schema whitespace value that leaves spaces, tabs and line
                // breaks untouched, so a value such as " a  b " is checked exactly as written,
                // with nothing trimmed or collapsed.
                typeValidator.setWhiteSpace("preserve");
            }
            // Attaches the occurrence and type checks to this field. Castor applies them when the
            // owning object is validated through getValidator.
            fieldDescriptor.setValidator(fieldValidator);
        
                         //-- _indentationLength
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            java.lang.String.class, "_indentationLength", "indentationLength", org.exolab.castor.xml.NodeType.Attribute);
        // indentationLength block: also a String attribute, but it has no setRequired and no
        // setMinOccurs call, so it may be absent. Its value is kept as text and is not parsed as a
        // number here.
        fieldDescriptor.setImmutable(true);
        
                handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
                    {
                        com.obvezo.cognos.schemas.report._7.CrosstabNodeMember target = (com.obvezo.cognos.schemas.report._7.CrosstabNodeMember) object;
                        // No has-check is needed for a String field, because a null reference
                        // already distinguishes an absent attribute from one that is present.
                        return target.getIndentationLength();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                    {
                        try {
                            com.obvezo.cognos.schemas.report._7.CrosstabNodeMember target = (com.obvezo.cognos.schemas.report._7.CrosstabNodeMember) object;
                            // A null value is passed straight to setIndentationLength, which is
                            // how a String field is cleared. The long and boolean fields instead
                            // need a delete method.
                            target.setIndentationLength( (java.lang.String) value);
                        }
                        catch (java.lang.Exception ex) {
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        return null;
                    }
                } );
                fieldDescriptor.setSchemaType("string");
                fieldDescriptor.setHandler( handler );
                // Single-valued: the attribute maps to one value per object, and XML allows an
                // attribute at most once per element in any case.
                fieldDescriptor.setMultivalued(false);
                addFieldDescriptor(fieldDescriptor);
                
                // There is no setMinOccurs here, so this validator only applies the string type
                // check.
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
                fieldValidator.setValidator(typeValidator);
                typeValidator.setWhiteSpace("preserve");
            }
            fieldDescriptor.setValidator(fieldValidator);
        
                         //-- _indentationStartLevel
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            long.class, "_indentationStartLevel", "indentationStartLevel", org.exolab.castor.xml.NodeType.Attribute);
        
                // indentationStartLevel block: a long primitive attribute. A primitive cannot hold
                // null, so the target keeps a separate has/delete pair, and this handler uses it
                // to model presence.
                handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
                    {
                        com.obvezo.cognos.schemas.report._7.CrosstabNodeMember target = (com.obvezo.cognos.schemas.report._7.CrosstabNodeMember) object;
                        // Without this check an unset attribute would read back as whatever value
                        // the primitive holds, which could not be told apart from a real value.
                        // Returning null reports it as absent.
                        if (!target.hasIndentationStartLevel()) { return null; }
                        // The cast boxes the long into a Long, the object type getValue must
                        // return; setValue unboxes it again.
                        return (java.lang.Long)target.getIndentationStartLevel();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                    {
                        try {
                            com.obvezo.cognos.schemas.report._7.CrosstabNodeMember target = (com.obvezo.cognos.schemas.report._7.CrosstabNodeMember) object;
                            
                            // if null, use delete method for optional primitives 
                            if (value == null) {
                                // Delete clears the presence state, so hasIndentationStartLevel
                                // turns false and the next getValue returns null. This keeps an
                                // unmarshal followed by a marshal consistent when the attribute
                                // was missing.
                                target.deleteIndentationStartLevel();
                                return;
                            }
                            // Unboxing assumes the value already arrived as a Long. A String or
                            // Integer here throws ClassCastException, which the catch turns into
                            // IllegalStateException.
                            target.setIndentationStartLevel( ((java.lang.Long)value).longValue());
                        }
                        catch (java.lang.Exception ex) {
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        return null;
                    }
                } );
                // The schema type is positiveInteger, but the Java side holds the value in a long,
                // so the representable range ends at Long.MAX_VALUE.
                fieldDescriptor.setSchemaType("positiveInteger");
                fieldDescriptor.setHandler( handler );
                fieldDescriptor.setMultivalued(false);
                addFieldDescriptor(fieldDescriptor);
                
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                // LongValidator checks the numeric range. The positive lower bound comes from the
                // minimum set below, not from the schema type name.
                org.exolab.castor.xml.validators.LongValidator typeValidator = new org.exolab.castor.xml.validators.LongValidator();
                fieldValidator.setValidator(typeValidator);
                // Inclusive lower bound of 1: indentationStartLevel="1" passes, while "0" or "-2"
                // fails validation. No upper bound is set beyond the range of a long.
                typeValidator.setMinInclusive(1L);
            }
            fieldDescriptor.setValidator(fieldValidator);
        
                         //-- _clazz
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            java.lang.String.class, "_clazz", "class", org.exolab.castor.xml.NodeType.Attribute);
        // clazz block: the XML attribute is named class, but class is a reserved word in Java, so
        // the field and accessors use clazz. The xml name argument of the descriptor constructor
        // is what links the two.
        fieldDescriptor.setImmutable(true);
        
                handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
                    {
                        com.obvezo.cognos.schemas.report._7.CrosstabNodeMember target = (com.obvezo.cognos.schemas.report._7.CrosstabNodeMember) object;
                        return target.getClazz();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                    {
                        try {
                            com.obvezo.cognos.schemas.report._7.CrosstabNodeMember target = (com.obvezo.cognos.schemas.report._7.CrosstabNodeMember) object;
                            target.setClazz( (java.lang.String) value);
                        }
                        catch (java.lang.Exception ex) {
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        return null;
                    }
                } );
                fieldDescriptor.setSchemaType("string");
                fieldDescriptor.setHandler( handler );
                fieldDescriptor.setMultivalued(false);
                addFieldDescriptor(fieldDescriptor);
                
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
                fieldValidator.setValidator(typeValidator);
                // Same preserve rule as the other string attributes, so a value made of several
                // space-separated tokens keeps its exact spacing.
                typeValidator.setWhiteSpace("preserve");
            }
            fieldDescriptor.setValidator(fieldValidator);
        
                         //-- _repeatEveryPage
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            boolean.class, "_repeatEveryPage", "repeatEveryPage", org.exolab.castor.xml.NodeType.Attribute);
        
                // repeatEveryPage block: a boolean primitive attribute. It uses the same
                // has/delete pattern as the long attributes, so that absent and false stay
                // distinct.
                handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
                    {
                        com.obvezo.cognos.schemas.report._7.CrosstabNodeMember target = (com.obvezo.cognos.schemas.report._7.CrosstabNodeMember) object;
                        // The has-check comes first so that an unset flag yields null instead of
                        // the primitive's current value, which would otherwise be reported as a
                        // real true or false.
                        if (!target.hasRepeatEveryPage()) { return null; }
                        // Returns the shared Boolean constants instead of allocating a new object;
                        // the result is a Boolean either way, which matches the cast in setValue.
                        return target.getRepeatEveryPage() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                    {
                        try {
                            com.obvezo.cognos.schemas.report._7.CrosstabNodeMember target = (com.obvezo.cognos.schemas.report._7.CrosstabNodeMember) object;
                            
                            // if null, use delete method for optional primitives 
                            if (value == null) {
                                // Null clears the presence state, and getValue then reports null
                                // rather than false.
                                target.deleteRepeatEveryPage();
                                return;
                            }
                            // Unboxes the Boolean; a value of any other type ends in the catch
                            // below.
                            target.setRepeatEveryPage( ((java.lang.Boolean)value).booleanValue());
                        }
                        catch (java.lang.Exception ex) {
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        return null;
                    }
                } );
                // The XML Schema boolean type accepts true, false, 1 and 0 as its lexical forms.
                fieldDescriptor.setSchemaType("boolean");
                fieldDescriptor.setHandler( handler );
                fieldDescriptor.setMultivalued(false);
                addFieldDescriptor(fieldDescriptor);
                
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                // BooleanValidator is attached with no further settings, so it adds no constraint
                // beyond the boolean type itself.
                org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
                fieldValidator.setValidator(typeValidator);
            }
            fieldDescriptor.setValidator(fieldValidator);
        
                         //-- _keepWithNext
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            long.class, "_keepWithNext", "keepWithNext", org.exolab.castor.xml.NodeType.Attribute);
        
                // keepWithNext block: an optional long attribute built the same way as
                // indentationStartLevel, with its own has, get, set and delete accessors on the
                // target.
                handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
                    {
                        com.obvezo.cognos.schemas.report._7.CrosstabNodeMember target = (com.obvezo.cognos.schemas.report._7.CrosstabNodeMember) object;
                        if (!target.hasKeepWithNext()) { return null; }
                        // Boxing to Long matches the long.class type given to the descriptor
                        // constructor above.
                        return (java.lang.Long)target.getKeepWithNext();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                    {
                        try {
                            com.obvezo.cognos.schemas.report._7.CrosstabNodeMember target = (com.obvezo.cognos.schemas.report._7.CrosstabNodeMember) object;
                            
                            // if null, use delete method for optional primitives 
                            if (value == null) {
                                // Clearing through deleteKeepWithNext instead of setting 0 matters
                                // here. A stored 0 would make hasKeepWithNext true, getValue would
                                // then return 0, and the minimum of 1 below would reject it.
                                target.deleteKeepWithNext();
                                return;
                            }
                            target.setKeepWithNext( ((java.lang.Long)value).longValue());
                        }
                        catch (java.lang.Exception ex) {
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        return null;
                    }
                } );
                // Like indentationStartLevel, the schema type says positiveInteger while the Java
                // side is a long.
                fieldDescriptor.setSchemaType("positiveInteger");
                fieldDescriptor.setHandler( handler );
                fieldDescriptor.setMultivalued(false);
                addFieldDescriptor(fieldDescriptor);
                
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                org.exolab.castor.xml.validators.LongValidator typeValidator = new org.exolab.castor.xml.validators.LongValidator();
                fieldValidator.setValidator(typeValidator);
                // Minimum of 1 again: keepWithNext="3" passes, while "0" is rejected.
                typeValidator.setMinInclusive(1L);
            }
            fieldDescriptor.setValidator(fieldValidator);
        
                         //-- _keepWithPrevious
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            long.class, "_keepWithPrevious", "keepWithPrevious", org.exolab.castor.xml.NodeType.Attribute);
        
                // keepWithPrevious block: mirrors keepWithNext. It is optional, long-backed, has a
                // lower bound of 1 and is cleared through its own delete method.
                handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
                    {
                        com.obvezo.cognos.schemas.report._7.CrosstabNodeMember target = (com.obvezo.cognos.schemas.report._7.CrosstabNodeMember) object;
                        if (!target.hasKeepWithPrevious()) { return null; }
                        return (java.lang.Long)target.getKeepWithPrevious();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                    {
                        try {
                            com.obvezo.cognos.schemas.report._7.CrosstabNodeMember target = (com.obvezo.cognos.schemas.report._7.CrosstabNodeMember) object;
                            
                            // if null, use delete method for optional primitives 
                            if (value == null) {
                                target.deleteKeepWithPrevious();
                                return;
                            }
                            target.setKeepWithPrevious( ((java.lang.Long)value).longValue());
                        }
                        catch (java.lang.Exception ex) {
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        return null;
                    }
                } );
                fieldDescriptor.setSchemaType("positiveInteger");
                fieldDescriptor.setHandler( handler );
                fieldDescriptor.setMultivalued(false);
                addFieldDescriptor(fieldDescriptor);
                
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                org.exolab.castor.xml.validators.LongValidator typeValidator = new org.exolab.castor.xml.validators.LongValidator();
                fieldValidator.setValidator(typeValidator);
                // Same inclusive bound of 1 as keepWithNext; changing one of these bounds without
                // the other would give the two paired attributes different ranges.
                typeValidator.setMinInclusive(1L);
            }
            fieldDescriptor.setValidator(fieldValidator);
        
                         //-- _solveOrder
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            long.class, "_solveOrder", "solveOrder", org.exolab.castor.xml.NodeType.Attribute);
        
                // solveOrder block: an optional long attribute with the same has/delete handling,
                // but typed as plain integer rather than positiveInteger.
                handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
                    {
                        com.obvezo.cognos.schemas.report._7.CrosstabNodeMember target = (com.obvezo.cognos.schemas.report._7.CrosstabNodeMember) object;
                        if (!target.hasSolveOrder()) { return null; }
                        return (java.lang.Long)target.getSolveOrder();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                    {
                        try {
                            com.obvezo.cognos.schemas.report._7.CrosstabNodeMember target = (com.obvezo.cognos.schemas.report._7.CrosstabNodeMember) object;
                            
                            // if null, use delete method for optional primitives 
                            if (value == null) {
                                target.deleteSolveOrder();
                                return;
                            }
                            // Any long is stored as given here, including zero and negative
                            // numbers.
                            target.setSolveOrder( ((java.lang.Long)value).longValue());
                        }
                        catch (java.lang.Exception ex) {
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        return null;
                    }
                } );
                // The XML Schema integer type has no sign restriction, and among the long
                // attributes this is the only one that sets no minimum.
                fieldDescriptor.setSchemaType("integer");
                fieldDescriptor.setHandler( handler );
                fieldDescriptor.setMultivalued(false);
                addFieldDescriptor(fieldDescriptor);
                
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                // No setMinInclusive or setMaxInclusive call is made, so solveOrder="-5", "0" and
                // "12" all pass the range check.
                org.exolab.castor.xml.validators.LongValidator typeValidator = new org.exolab.castor.xml.validators.LongValidator();
                fieldValidator.setValidator(typeValidator);
            }
            fieldDescriptor.setValidator(fieldValidator);
        
                         //-- _edgeLocation
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            java.lang.String.class, "_edgeLocation", "edgeLocation", org.exolab.castor.xml.NodeType.Attribute);
        fieldDescriptor.setImmutable(true);
        
                // edgeLocation block: the last attribute, an optional String with whitespace
                // preserved, configured like indentationLength.
                handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
                    {
                        com.obvezo.cognos.schemas.report._7.CrosstabNodeMember target = (com.obvezo.cognos.schemas.report._7.CrosstabNodeMember) object;
                        return target.getEdgeLocation();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                    {
                        try {
                            com.obvezo.cognos.schemas.report._7.CrosstabNodeMember target = (com.obvezo.cognos.schemas.report._7.CrosstabNodeMember) object;
                            target.setEdgeLocation( (java.lang.String) value);
                        }
                        catch (java.lang.Exception ex) {
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        return null;
                    }
                } );
                fieldDescriptor.setSchemaType("string");
                fieldDescriptor.setHandler( handler );
                fieldDescriptor.setMultivalued(false);
                addFieldDescriptor(fieldDescriptor);
                
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
                fieldValidator.setValidator(typeValidator);
                typeValidator.setWhiteSpace("preserve");
            }
            fieldDescriptor.setValidator(fieldValidator);
        
                         //-- _contents
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            com.obvezo.cognos.schemas.report._7.Contents.class, "_contents", "contents", org.exolab.castor.xml.NodeType.Element);
        
                // contents block: the first child element. Element descriptors differ from the
                // attributes above in three ways: newInstance creates an object, a namespace is
                // set, and the descriptor is added to the sequence list.
                handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
                    {
                        com.obvezo.cognos.schemas.report._7.CrosstabNodeMember target = (com.obvezo.cognos.schemas.report._7.CrosstabNodeMember) object;
                        // Returns the Contents object or null. Because contents is required, a
                        // null here means the object fails validation.
                        return target.getContents();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                    {
                        try {
                            com.obvezo.cognos.schemas.report._7.CrosstabNodeMember target = (com.obvezo.cognos.schemas.report._7.CrosstabNodeMember) object;
                            // The cast expects the Contents instance that newInstance produced and
                            // the unmarshaller then filled.
                            target.setContents( (com.obvezo.cognos.schemas.report._7.Contents) value);
                        }
                        catch (java.lang.Exception ex) {
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // When a contents element starts during unmarshalling, Castor obtains this
                        // empty Contents, fills it from the element's own attributes and children,
                        // and then hands it to setValue.
                        return new com.obvezo.cognos.schemas.report._7.Contents();
                    }
                } );
                // The schema type names a Java class rather than a built-in XML type, because
                // contents is a complex element with its own structure.
                fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.Contents");
                fieldDescriptor.setHandler( handler );
                // The child element must be in the same namespace that the constructor set for the
                // parent at its start.
                fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
                // Required: together with the minimum of 1 set below, a CrosstabNodeMember without
                // contents fails validation.
                fieldDescriptor.setRequired(true);
                fieldDescriptor.setMultivalued(false);
                addFieldDescriptor(fieldDescriptor);
                // Adds contents as the first entry in the sequence. The order of the
                // addSequenceElement calls, from contents through indentation, is the order in
                // which child elements are expected.
                addSequenceElement(fieldDescriptor);
                
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                // This is the only element validator given a lower bound; the nine later elements
                // each get a fresh FieldValidator with no bounds set.
                fieldValidator.setMinOccurs(1);
            fieldDescriptor.setValidator(fieldValidator);
        
                         //-- _style
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            com.obvezo.cognos.schemas.report._7.Style.class, "_style", "style", org.exolab.castor.xml.NodeType.Element);
        
                // style block: an optional, single-valued child element, second in the sequence.
                handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
                    {
                        com.obvezo.cognos.schemas.report._7.CrosstabNodeMember target = (com.obvezo.cognos.schemas.report._7.CrosstabNodeMember) object;
                        return target.getStyle();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                    {
                        try {
                            com.obvezo.cognos.schemas.report._7.CrosstabNodeMember target = (com.obvezo.cognos.schemas.report._7.CrosstabNodeMember) object;
                            target.setStyle( (com.obvezo.cognos.schemas.report._7.Style) value);
                        }
                        catch (java.lang.Exception ex) {
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // A fresh Style is created for the element. Because the field is
                        // single-valued, it holds one Style, not a collection.
                        return new com.obvezo.cognos.schemas.report._7.Style();
                    }
                } );
                fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.Style");
                fieldDescriptor.setHandler( handler );
                fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
                fieldDescriptor.setMultivalued(false);
                addFieldDescriptor(fieldDescriptor);
                // Second sequence position, directly after contents.
                addSequenceElement(fieldDescriptor);
                
                // Plain FieldValidator with no occurrence bounds and no type validator attached,
                // so style may be left out.
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldDescriptor.setValidator(fieldValidator);
        
                         //-- _conditionalStyles
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            com.obvezo.cognos.schemas.report._7.ConditionalStyles.class, "_conditionalStyles", "conditionalStyles", org.exolab.castor.xml.NodeType.Element);
        
                // conditionalStyles block: optional and single-valued, third in the sequence, and
                // created fresh by newInstance like the other elements.
                handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
                    {
                        com.obvezo.cognos.schemas.report._7.CrosstabNodeMember target = (com.obvezo.cognos.schemas.report._7.CrosstabNodeMember) object;
                        return target.getConditionalStyles();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                    {
                        try {
                            com.obvezo.cognos.schemas.report._7.CrosstabNodeMember target = (com.obvezo.cognos.schemas.report._7.CrosstabNodeMember) object;
                            target.setConditionalStyles( (com.obvezo.cognos.schemas.report._7.ConditionalStyles) value);
                        }
                        catch (java.lang.Exception ex) {
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Returns an empty ConditionalStyles for the unmarshaller to populate from
                        // the child element.
                        return new com.obvezo.cognos.schemas.report._7.ConditionalStyles();
                    }
                } );
                fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalStyles");
                fieldDescriptor.setHandler( handler );
                fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
                fieldDescriptor.setMultivalued(false);
                addFieldDescriptor(fieldDescriptor);
                // Moving this call relative to its neighbours changes where conditionalStyles is
                // expected among the children.
                addSequenceElement(fieldDescriptor);
                
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldDescriptor.setValidator(fieldValidator);
        
                         //-- _conditionalStyleRefs
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs.class, "_conditionalStyleRefs", "conditionalStyleRefs", org.exolab.castor.xml.NodeType.Element);
        
                // conditionalStyleRefs block: the fourth sequence entry. It is a field separate
                // from conditionalStyles, with its own accessor pair on the target.
                handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
                    {
                        com.obvezo.cognos.schemas.report._7.CrosstabNodeMember target = (com.obvezo.cognos.schemas.report._7.CrosstabNodeMember) object;
                        return target.getConditionalStyleRefs();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                    {
                        try {
                            com.obvezo.cognos.schemas.report._7.CrosstabNodeMember target = (com.obvezo.cognos.schemas.report._7.CrosstabNodeMember) object;
                            target.setConditionalStyleRefs( (com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs) value);
                        }
                        catch (java.lang.Exception ex) {
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        return new com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs();
                    }
                } );
                fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs");
                fieldDescriptor.setHandler( handler );
                fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
                fieldDescriptor.setMultivalued(false);
                addFieldDescriptor(fieldDescriptor);
                addSequenceElement(fieldDescriptor);
                
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldDescriptor.setValidator(fieldValidator);
        
                         //-- _factCellStyle
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            com.obvezo.cognos.schemas.report._7.FactCellStyle.class, "_factCellStyle", "factCellStyle", org.exolab.castor.xml.NodeType.Element);
        
                // factCellStyle block: the fifth sequence entry, optional and single-valued.
                handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
                    {
                        com.obvezo.cognos.schemas.report._7.CrosstabNodeMember target = (com.obvezo.cognos.schemas.report._7.CrosstabNodeMember) object;
                        return target.getFactCellStyle();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                    {
                        try {
                            com.obvezo.cognos.schemas.report._7.CrosstabNodeMember target = (com.obvezo.cognos.schemas.report._7.CrosstabNodeMember) object;
                            target.setFactCellStyle( (com.obvezo.cognos.schemas.report._7.FactCellStyle) value);
                        }
                        catch (java.lang.Exception ex) {
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        return new com.obvezo.cognos.schemas.report._7.FactCellStyle();
                    }
                } );
                fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.FactCellStyle");
                fieldDescriptor.setHandler( handler );
                fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
                fieldDescriptor.setMultivalued(false);
                addFieldDescriptor(fieldDescriptor);
                addSequenceElement(fieldDescriptor);
                
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldDescriptor.setValidator(fieldValidator);
        
                         //-- _factCell
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            com.obvezo.cognos.schemas.report._7.FactCell.class, "_factCell", "factCell", org.exolab.castor.xml.NodeType.Element);
        
                // factCell block: the sixth sequence entry, holding one FactCell object created by
                // newInstance.
                handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
                    {
                        com.obvezo.cognos.schemas.report._7.CrosstabNodeMember target = (com.obvezo.cognos.schemas.report._7.CrosstabNodeMember) object;
                        return target.getFactCell();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                    {
                        try {
                            com.obvezo.cognos.schemas.report._7.CrosstabNodeMember target = (com.obvezo.cognos.schemas.report._7.CrosstabNodeMember) object;
                            target.setFactCell( (com.obvezo.cognos.schemas.report._7.FactCell) value);
                        }
                        catch (java.lang.Exception ex) {
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        return new com.obvezo.cognos.schemas.report._7.FactCell();
                    }
                } );
                fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.FactCell");
                fieldDescriptor.setHandler( handler );
                fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
                fieldDescriptor.setMultivalued(false);
                addFieldDescriptor(fieldDescriptor);
                addSequenceElement(fieldDescriptor);
                
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldDescriptor.setValidator(fieldValidator);
        
                         //-- _propertyList
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            com.obvezo.cognos.schemas.report._7.PropertyList.class, "_propertyList", "propertyList", org.exolab.castor.xml.NodeType.Element);
        
                // propertyList block: seventh in the sequence, optional, with an unbounded
                // FieldValidator.
                handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
                    {
                        com.obvezo.cognos.schemas.report._7.CrosstabNodeMember target = (com.obvezo.cognos.schemas.report._7.CrosstabNodeMember) object;
                        return target.getPropertyList();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                    {
                        try {
                            com.obvezo.cognos.schemas.report._7.CrosstabNodeMember target = (com.obvezo.cognos.schemas.report._7.CrosstabNodeMember) object;
                            target.setPropertyList( (com.obvezo.cognos.schemas.report._7.PropertyList) value);
                        }
                        catch (java.lang.Exception ex) {
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        return new com.obvezo.cognos.schemas.report._7.PropertyList();
                    }
                } );
                fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.PropertyList");
                fieldDescriptor.setHandler( handler );
                fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
                fieldDescriptor.setMultivalued(false);
                addFieldDescriptor(fieldDescriptor);
                addSequenceElement(fieldDescriptor);
                
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldDescriptor.setValidator(fieldValidator);
        
                         //-- _sortList
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            com.obvezo.cognos.schemas.report._7.SortList.class, "_sortList", "sortList", org.exolab.castor.xml.NodeType.Element);
        
                // sortList block: eighth in the sequence, optional and single-valued.
                handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
                    {
                        com.obvezo.cognos.schemas.report._7.CrosstabNodeMember target = (com.obvezo.cognos.schemas.report._7.CrosstabNodeMember) object;
                        return target.getSortList();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                    {
                        try {
                            com.obvezo.cognos.schemas.report._7.CrosstabNodeMember target = (com.obvezo.cognos.schemas.report._7.CrosstabNodeMember) object;
                            target.setSortList( (com.obvezo.cognos.schemas.report._7.SortList) value);
                        }
                        catch (java.lang.Exception ex) {
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        return new com.obvezo.cognos.schemas.report._7.SortList();
                    }
                } );
                fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.SortList");
                fieldDescriptor.setHandler( handler );
                fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
                fieldDescriptor.setMultivalued(false);
                addFieldDescriptor(fieldDescriptor);
                addSequenceElement(fieldDescriptor);
                
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldDescriptor.setValidator(fieldValidator);
        
                         //-- _XMLAttributes
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            com.obvezo.cognos.schemas.report._7.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", org.exolab.castor.xml.NodeType.Element);
        
                // XMLAttributes block: ninth in the sequence. XML names are case-sensitive, so the
                // element must be written with exactly the capitalisation given here.
                handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
                    {
                        com.obvezo.cognos.schemas.report._7.CrosstabNodeMember target = (com.obvezo.cognos.schemas.report._7.CrosstabNodeMember) object;
                        return target.getXMLAttributes();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                    {
                        try {
                            com.obvezo.cognos.schemas.report._7.CrosstabNodeMember target = (com.obvezo.cognos.schemas.report._7.CrosstabNodeMember) object;
                            target.setXMLAttributes( (com.obvezo.cognos.schemas.report._7.XMLAttributes) value);
                        }
                        catch (java.lang.Exception ex) {
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Builds an empty XMLAttributes object for an XMLAttributes child element.
                        return new com.obvezo.cognos.schemas.report._7.XMLAttributes();
                    }
                } );
                fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.XMLAttributes");
                fieldDescriptor.setHandler( handler );
                fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
                fieldDescriptor.setMultivalued(false);
                addFieldDescriptor(fieldDescriptor);
                addSequenceElement(fieldDescriptor);
                
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldDescriptor.setValidator(fieldValidator);
        
                         //-- _indentation
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            com.obvezo.cognos.schemas.report._7.Indentation.class, "_indentation", "indentation", org.exolab.castor.xml.NodeType.Element);
        
                // indentation block: the last child element. It is an element named indentation,
                // separate from the indentationLength and indentationStartLevel attributes
                // registered earlier.
                handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
                    {
                        com.obvezo.cognos.schemas.report._7.CrosstabNodeMember target = (com.obvezo.cognos.schemas.report._7.CrosstabNodeMember) object;
                        return target.getIndentation();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                    {
                        try {
                            com.obvezo.cognos.schemas.report._7.CrosstabNodeMember target = (com.obvezo.cognos.schemas.report._7.CrosstabNodeMember) object;
                            target.setIndentation( (com.obvezo.cognos.schemas.report._7.Indentation) value);
                        }
                        catch (java.lang.Exception ex) {
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        return new com.obvezo.cognos.schemas.report._7.Indentation();
                    }
                } );
                fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.Indentation");
                fieldDescriptor.setHandler( handler );
                fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
                fieldDescriptor.setMultivalued(false);
                addFieldDescriptor(fieldDescriptor);
                // Final sequence entry, so indentation is expected after every other child
                // element.
                addSequenceElement(fieldDescriptor);
                
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // Last validator assignment. With it the descriptor holds nine attributes and ten
            // child elements.
            fieldDescriptor.setValidator(fieldValidator);
        
    } //-- com.obvezo.cognos.schemas.report._7.descriptors.CrosstabNodeMemberDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returning null means this descriptor sets no access mode of its own.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is never assigned in the constructor, so this returns null and
        // CrosstabNodeMember has no identity field in this mapping.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Binds the descriptor to CrosstabNodeMember; every handler above casts its object
        // argument to this class.
        return com.obvezo.cognos.schemas.report._7.CrosstabNodeMember.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Returns null, because _nsPrefix is never set.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        // The same URI that every child element descriptor was given in the constructor.
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // Returns the descriptor itself, because XMLClassDescriptorImpl also acts as a
        // TypeValidator. Validating a CrosstabNodeMember therefore runs the per-field validators
        // configured in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // crosstabNodeMember, as set in the constructor.
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        // Always true: the constructor sets it, and no other code here changes it.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
