/*
 * Maps the XML element "list" to and from the Java class List for the Castor XML framework, by
 * registering one field descriptor for each of its thirteen attributes and nineteen child
 * elements. Each descriptor pairs an anonymous XMLFieldHandler, which reads or writes one property
 * of a List through its getter and setter, with a FieldValidator that checks the value's count and
 * type. The constructor builds every descriptor in a fixed order, and the element descriptors are
 * also passed to addSequenceElement, so that order is the child order the mapping expects. The
 * getter methods at the end give Castor the class, XML name, namespace and validator it needs
 * during marshalling, unmarshalling and validation.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

/**
 * Class ListDescriptor.
 */
public class ListDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * No code in this class assigns the namespace prefix, so getNameSpacePrefix returns null and
     * no prefix is supplied from here.
     */
    private java.lang.String _nsPrefix;

    /**
     * Namespace of the "list" element itself. The same literal is repeated in setNameSpaceURI for
     * every child element descriptor below, so changing it here alone would leave the children in
     * the old namespace.
     */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";

    /**
     * Local name of the element that this descriptor matches and produces. It is returned by
     * getXMLName.
     */
    private java.lang.String _xmlName = "list";

    /**
     * Set to true in the constructor and returned by isElementDefinition. It tells Castor that
     * "list" is described as an element and not only as a named type.
     */
    private boolean _elementDefinition;

    /**
     * Returned by getIdentity. Nothing in this class assigns it, so it stays null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ListDescriptor() {
        // The superclass constructor runs first, so the collections that addFieldDescriptor and
        // addSequenceElement fill exist before any field is registered.
        super();
        // Fixed at construction and never changed afterwards.
        _elementDefinition = true;
        
        // These three locals are reused by every field block below. Each block overwrites desc,
        // handler and fieldValidator before use, so a block must finish configuring its own desc
        // before the next block reassigns it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc          = null;
        org.exolab.castor.xml.XMLFieldHandler              handler       = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator= null;
        
        //-- initialize attribute descriptors
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_refQuery", "refQuery", org.exolab.castor.xml.NodeType.Attribute);
        // Marks the String value as immutable, so Castor replaces the whole value through setValue
        // and does not try to change the existing object in place.
        desc.setImmutable(true);
        // The handler is the only path between the XML value and the List object. getValue is used
        // when writing XML and setValue when reading it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // The cast assumes Castor passes a List. Here any other object throws
                // ClassCastException directly, because getValue has no try block.
                com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                return target.getRefQuery();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any exception from the cast or the setter, including ClassCastException for a
                // non-String value, is rethrown as IllegalStateException. Only the message text
                // from toString is kept, not the original exception as a cause.
                try {
                    com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                    target.setRefQuery( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because a String attribute is built from the attribute text, so
                // Castor has no child object to create before calling setValue.
                return null;
            }
        };
        // Declares the XML Schema type as "string", so the attribute text is taken as it stands
        // with no numeric or boolean conversion.
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // Together with setMinOccurs(1) below, makes refQuery mandatory, so validating a List
        // whose refQuery is unset fails.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Registers the finished descriptor as one of this class's attribute fields. The validator
        // is attached to the same desc object afterwards.
        addFieldDescriptor(desc);
        
        //-- validation code for: _refQuery
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one occurrence is required. This matches setRequired(true) above.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // With "preserve", whitespace in the value is kept exactly. For example, "  q1 " stays
            // five characters and is not trimmed to "q1".
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_rowsPerPage", "rowsPerPage", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                // Returning null for an unset value means Castor writes no rowsPerPage attribute,
                // instead of writing the primitive's default value.
                if (!target.hasRowsPerPage()) { return null; }
                // The primitive is boxed because the handler interface works only with Objects.
                return new java.lang.Long(target.getRowsPerPage());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // Clearing the value resets the has flag, so a later getValue returns null
                        // again and the attribute is omitted on output.
                        target.deleteRowsPerPage();
                        return;
                    }
                    // Expects the value Castor converted from the "positiveInteger" text to be a
                    // Long. Any other type fails the cast and is rethrown as IllegalStateException
                    // below.
                    target.setRowsPerPage( ((java.lang.Long) value).longValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because a number is built from the attribute text, not created as a
                // child object.
                return null;
            }
        };
        // Declares the schema type "positiveInteger". The LongValidator minimum below applies that
        // lower bound to the Java long.
        desc.setSchemaType("positiveInteger");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // Nothing calls setRequired on this descriptor, so rowsPerPage is optional. Its handler
        // supports that by returning null when the value is unset.
        addFieldDescriptor(desc);
        
        //-- validation code for: _rowsPerPage
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.LongValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator.setValidator(typeValidator);
            // The lower bound is inclusive. rowsPerPage="1" passes validation, while "0" or "-5"
            // fail. There is no upper bound other than the range of long.
            typeValidator.setMinInclusive(1L);
        }
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.ListCellHeightBehaviorType.class, "_cellHeightBehavior", "cellHeightBehavior", org.exolab.castor.xml.NodeType.Attribute);
        // The inner handler only moves an already-typed ListCellHeightBehaviorType between Castor
        // and the List. It is wrapped by the EnumFieldHandler below.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                // Returns the enum object, or null if the attribute was never set. For null,
                // Castor writes no attribute.
                return target.getCellHeightBehavior();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                    // The value reaching this cast has already passed through the EnumFieldHandler
                    // wrapper. Anything that is not a ListCellHeightBehaviorType fails here and is
                    // rethrown as IllegalStateException.
                    target.setCellHeightBehavior( (com.obvezo.cognos.schemas.report._7.types.ListCellHeightBehaviorType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        // Declared once and reused by the showColumnTitles block further down.
        org.exolab.castor.xml.handlers.EnumFieldHandler typeHandler = null;
        // The wrapper converts between the attribute text and ListCellHeightBehaviorType, and
        // hands the typed value on to the inner handler. Text that matches no value of the type
        // does not reach setCellHeightBehavior as a valid enum.
        typeHandler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.ListCellHeightBehaviorType.class, handler);
        desc.setImmutable(true);
        desc.setSchemaType("ListCellHeightBehaviorType");
        // The descriptor gets the wrapper, not the inner handler. Passing handler here instead
        // would give the inner cast raw text instead of an enum object.
        desc.setHandler(typeHandler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _cellHeightBehavior
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This FieldValidator has no type validator and no minimum. Checking allowed values is
        // left to the enum conversion, and the attribute stays optional.
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.ListShowColumnTitlesType.class, "_showColumnTitles", "showColumnTitles", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                // Returns null when unset, so the attribute is left out on output.
                return target.getShowColumnTitles();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                    target.setShowColumnTitles( (com.obvezo.cognos.schemas.report._7.types.ListShowColumnTitlesType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        // Reassigns the same typeHandler variable. The cellHeightBehavior descriptor keeps the
        // wrapper it was given earlier, because setHandler received that object before this
        // reassignment.
        typeHandler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.ListShowColumnTitlesType.class, handler);
        desc.setImmutable(true);
        desc.setSchemaType("ListShowColumnTitlesType");
        // The wrapper is installed, so setValue at the inner level receives a
        // ListShowColumnTitlesType and not the attribute text.
        desc.setHandler(typeHandler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _showColumnTitles
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // As with cellHeightBehavior, this FieldValidator carries no type validator, and the
        // attribute is optional.
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_pageBreakText", "pageBreakText", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                // Without this check an unset flag would be reported as false and written out.
                // Returning null omits the attribute instead.
                if (!target.hasPageBreakText()) { return null; }
                // Returns the shared Boolean constants instead of allocating a new Boolean.
                return (target.getPageBreakText()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // A null value resets the has flag, so a later getValue returns null and
                        // the attribute is omitted on output.
                        target.deletePageBreakText();
                        return;
                    }
                    // A value that is not a Boolean fails the cast and becomes an
                    // IllegalStateException through the catch below.
                    target.setPageBreakText( ((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Declares the schema type "boolean", so the attribute text is converted to a Boolean
        // before setValue is called.
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _pageBreakText
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            // The BooleanValidator is attached with no extra settings, so it only checks that the
            // value is a boolean.
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_clazz", "class", org.exolab.castor.xml.NodeType.Attribute);
        // Immutable like the other String attributes, so the whole value is replaced through
        // setValue.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                // Returns null when unset, and Castor then writes no class attribute.
                return target.getClazz();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                    // A non-String value fails this cast and is reported as IllegalStateException.
                    target.setClazz( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because the value comes straight from the attribute text.
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // No setRequired call, so class is optional, unlike refQuery.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _clazz
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Whitespace inside the class value is kept exactly, the same as for refQuery.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                // Returns null when no name was set, which leaves the attribute out on output.
                return target.getName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                    // A non-String value fails the cast and is rethrown as IllegalStateException.
                    target.setName( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _name
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Whitespace is preserved, so " a" and "a" are kept as different names.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_repeatEveryPage", "repeatEveryPage", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                // Returns null when the flag was never set, so the attribute is left out.
                if (!target.hasRepeatEveryPage()) { return null; }
                return (target.getRepeatEveryPage()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // Null from Castor clears the flag and resets its has state.
                        target.deleteRepeatEveryPage();
                        return;
                    }
                    // A non-Boolean value fails the cast and becomes an IllegalStateException.
                    target.setRepeatEveryPage( ((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _repeatEveryPage
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            // Only a type check is done, with no required count, so the attribute is optional.
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_keepWithHeader", "keepWithHeader", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                // Returns null when unset, so no keepWithHeader attribute is written.
                if (!target.hasKeepWithHeader()) { return null; }
                return new java.lang.Long(target.getKeepWithHeader());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // A null value clears the value and its has flag.
                        target.deleteKeepWithHeader();
                        return;
                    }
                    // Expects a Long. Any other type is reported as IllegalStateException.
                    target.setKeepWithHeader( ((java.lang.Long) value).longValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("positiveInteger");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _keepWithHeader
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.LongValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator.setValidator(typeValidator);
            // Inclusive lower bound. keepWithHeader="1" passes validation, while "0" fails.
            typeValidator.setMinInclusive(1L);
        }
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_keepWithFooter", "keepWithFooter", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                // Returns null when unset, so the attribute is omitted.
                if (!target.hasKeepWithFooter()) { return null; }
                return new java.lang.Long(target.getKeepWithFooter());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // A null value clears the value and its has flag.
                        target.deleteKeepWithFooter();
                        return;
                    }
                    // A value that is not a Long fails the cast and is rethrown as
                    // IllegalStateException.
                    target.setKeepWithFooter( ((java.lang.Long) value).longValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("positiveInteger");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _keepWithFooter
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.LongValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator.setValidator(typeValidator);
            // Inclusive lower bound. keepWithFooter="1" passes validation, while "0" fails.
            typeValidator.setMinInclusive(1L);
        }
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_horizontalPagination", "horizontalPagination", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                // Returns null when the flag was never set, so the attribute is left out.
                if (!target.hasHorizontalPagination()) { return null; }
                return (target.getHorizontalPagination()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // A null value clears the flag and resets its has state.
                        target.deleteHorizontalPagination();
                        return;
                    }
                    // A non-Boolean value fails the cast and is rethrown as IllegalStateException.
                    target.setHorizontalPagination( ((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _horizontalPagination
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_renderPageWhenEmpty", "renderPageWhenEmpty", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                // Returns null when unset, so no attribute is written.
                if (!target.hasRenderPageWhenEmpty()) { return null; }
                return (target.getRenderPageWhenEmpty()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // A null value clears the flag and resets its has state.
                        target.deleteRenderPageWhenEmpty();
                        return;
                    }
                    // A non-Boolean value fails the cast and is rethrown as IllegalStateException.
                    target.setRenderPageWhenEmpty( ((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _renderPageWhenEmpty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_shareResultSet", "shareResultSet", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                // Returns null when unset, so the attribute is omitted.
                if (!target.hasShareResultSet()) { return null; }
                return (target.getShareResultSet()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // A null value clears the flag and resets its has state.
                        target.deleteShareResultSet();
                        return;
                    }
                    // A non-Boolean value fails the cast and is rethrown as IllegalStateException.
                    target.setShareResultSet( ((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _shareResultSet
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors
        
        //-- _listColumns
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ListColumns.class, "_listColumns", "listColumns", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                // Returns the child object, or null when it is absent. For null, Castor writes no
                // listColumns element.
                return target.getListColumns();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                    // Stores the child object that Castor filled in. A value of another class
                    // fails the cast and is rethrown as IllegalStateException.
                    target.setListColumns( (com.obvezo.cognos.schemas.report._7.ListColumns) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Unlike the attribute handlers, this creates an empty ListColumns. Castor fills
                // it from the child element's own content and then passes it to setValue.
                return new com.obvezo.cognos.schemas.report._7.ListColumns();
            }
        };
        // For element fields the schema type is the fully qualified Java class name of the child,
        // not a built-in XML Schema type.
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ListColumns");
        desc.setHandler(handler);
        // The child element must be in the same namespace as the "list" element. A listColumns
        // element in another namespace would not match this descriptor.
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Adds this element to the ordered sequence of children. The order of the
        // addSequenceElement calls in this constructor is the order the children are expected in,
        // so moving a block changes which documents are accepted and how output is ordered.
        addSequenceElement(desc);
        
        //-- validation code for: _listColumns
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // An empty FieldValidator with no minimum makes listColumns optional. This holds for every
        // child element below as well.
        desc.setValidator(fieldValidator);
        //-- _listColumnStyle
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ListColumnStyle.class, "_listColumnStyle", "listColumnStyle", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                return target.getListColumnStyle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                    target.setListColumnStyle( (com.obvezo.cognos.schemas.report._7.ListColumnStyle) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates the empty ListColumnStyle that Castor fills from the element content.
                return new com.obvezo.cognos.schemas.report._7.ListColumnStyle();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ListColumnStyle");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Adds listColumnStyle in second position in the sequence.
        addSequenceElement(desc);
        
        //-- validation code for: _listColumnStyle
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _listColumnTitleStyle
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ListColumnTitleStyle.class, "_listColumnTitleStyle", "listColumnTitleStyle", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                return target.getListColumnTitleStyle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                    target.setListColumnTitleStyle( (com.obvezo.cognos.schemas.report._7.ListColumnTitleStyle) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates the empty child that Castor fills from the element content.
                return new com.obvezo.cognos.schemas.report._7.ListColumnTitleStyle();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ListColumnTitleStyle");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Adds listColumnTitleStyle in third position in the sequence.
        addSequenceElement(desc);
        
        //-- validation code for: _listColumnTitleStyle
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _listColumnBodyStyle
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ListColumnBodyStyle.class, "_listColumnBodyStyle", "listColumnBodyStyle", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                return target.getListColumnBodyStyle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                    target.setListColumnBodyStyle( (com.obvezo.cognos.schemas.report._7.ListColumnBodyStyle) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates the empty child that Castor fills from the element content.
                return new com.obvezo.cognos.schemas.report._7.ListColumnBodyStyle();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ListColumnBodyStyle");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _listColumnBodyStyle
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _listOverallGroup
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ListOverallGroup.class, "_listOverallGroup", "listOverallGroup", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                return target.getListOverallGroup();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                    // A value that is not a ListOverallGroup fails the cast and becomes an
                    // IllegalStateException.
                    target.setListOverallGroup( (com.obvezo.cognos.schemas.report._7.ListOverallGroup) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._7.ListOverallGroup();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ListOverallGroup");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _listOverallGroup
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _listGroups
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ListGroups.class, "_listGroups", "listGroups", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                return target.getListGroups();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                    target.setListGroups( (com.obvezo.cognos.schemas.report._7.ListGroups) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates the empty ListGroups container that Castor fills before setListGroups
                // receives it.
                return new com.obvezo.cognos.schemas.report._7.ListGroups();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ListGroups");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _listGroups
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _propertyList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.PropertyList.class, "_propertyList", "propertyList", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                return target.getPropertyList();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                    target.setPropertyList( (com.obvezo.cognos.schemas.report._7.PropertyList) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates the empty PropertyList that Castor fills from the element content.
                return new com.obvezo.cognos.schemas.report._7.PropertyList();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.PropertyList");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _propertyList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _sortList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.SortList.class, "_sortList", "sortList", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                return target.getSortList();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                    target.setSortList( (com.obvezo.cognos.schemas.report._7.SortList) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates the empty SortList that Castor fills from the element content.
                return new com.obvezo.cognos.schemas.report._7.SortList();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.SortList");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _sortList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _listPageHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ListPageHeader.class, "_listPageHeader", "listPageHeader", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                return target.getListPageHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                    target.setListPageHeader( (com.obvezo.cognos.schemas.report._7.ListPageHeader) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates the empty child that Castor fills from the element content.
                return new com.obvezo.cognos.schemas.report._7.ListPageHeader();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ListPageHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _listPageHeader
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _listPageFooter
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ListPageFooter.class, "_listPageFooter", "listPageFooter", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                return target.getListPageFooter();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                    target.setListPageFooter( (com.obvezo.cognos.schemas.report._7.ListPageFooter) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates the empty child that Castor fills from the element content.
                return new com.obvezo.cognos.schemas.report._7.ListPageFooter();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ListPageFooter");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _listPageFooter
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _masterDetailLinks
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.MasterDetailLinks.class, "_masterDetailLinks", "masterDetailLinks", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                return target.getMasterDetailLinks();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                    target.setMasterDetailLinks( (com.obvezo.cognos.schemas.report._7.MasterDetailLinks) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates the empty MasterDetailLinks that Castor fills from the element content.
                return new com.obvezo.cognos.schemas.report._7.MasterDetailLinks();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.MasterDetailLinks");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _masterDetailLinks
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _style
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Style.class, "_style", "style", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                return target.getStyle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                    // A value of any other class fails the cast and is rethrown as
                    // IllegalStateException.
                    target.setStyle( (com.obvezo.cognos.schemas.report._7.Style) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._7.Style();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.Style");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _style
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _conditionalStyles
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalStyles.class, "_conditionalStyles", "conditionalStyles", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                return target.getConditionalStyles();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                    target.setConditionalStyles( (com.obvezo.cognos.schemas.report._7.ConditionalStyles) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates the empty ConditionalStyles that Castor fills from the element content.
                return new com.obvezo.cognos.schemas.report._7.ConditionalStyles();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalStyles");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _conditionalStyles
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _conditionalStyleRefs
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs.class, "_conditionalStyleRefs", "conditionalStyleRefs", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                return target.getConditionalStyleRefs();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                    target.setConditionalStyleRefs( (com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates the empty ConditionalStyleRefs that Castor fills from the element
                // content.
                return new com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _conditionalStyleRefs
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _conditionalRender
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalRender.class, "_conditionalRender", "conditionalRender", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                return target.getConditionalRender();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                    target.setConditionalRender( (com.obvezo.cognos.schemas.report._7.ConditionalRender) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates the empty ConditionalRender that Castor fills from the element content.
                return new com.obvezo.cognos.schemas.report._7.ConditionalRender();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalRender");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _conditionalRender
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _XMLAttributes
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                return target.getXMLAttributes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                    target.setXMLAttributes( (com.obvezo.cognos.schemas.report._7.XMLAttributes) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates the empty XMLAttributes object that Castor fills from the element
                // content.
                return new com.obvezo.cognos.schemas.report._7.XMLAttributes();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.XMLAttributes");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _XMLAttributes
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _noDataHandler
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.NoDataHandler.class, "_noDataHandler", "noDataHandler", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                return target.getNoDataHandler();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                    target.setNoDataHandler( (com.obvezo.cognos.schemas.report._7.NoDataHandler) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates the empty NoDataHandler that Castor fills from the element content.
                return new com.obvezo.cognos.schemas.report._7.NoDataHandler();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.NoDataHandler");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _noDataHandler
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _containerDropShadow
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ContainerDropShadow.class, "_containerDropShadow", "containerDropShadow", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                return target.getContainerDropShadow();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                    target.setContainerDropShadow( (com.obvezo.cognos.schemas.report._7.ContainerDropShadow) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates the empty ContainerDropShadow that Castor fills from the element
                // content.
                return new com.obvezo.cognos.schemas.report._7.ContainerDropShadow();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ContainerDropShadow");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _containerDropShadow
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _listSuppress
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ListSuppress.class, "_listSuppress", "listSuppress", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                return target.getListSuppress();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._7.List target = (com.obvezo.cognos.schemas.report._7.List) object;
                    target.setListSuppress( (com.obvezo.cognos.schemas.report._7.ListSuppress) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates the empty ListSuppress that Castor fills from the element content.
                return new com.obvezo.cognos.schemas.report._7.ListSuppress();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ListSuppress");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // The final sequence entry. A new child element added after this block would come after
        // listSuppress.
        addSequenceElement(desc);
        
        //-- validation code for: _listSuppress
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // As with every element above, the validator sets no minimum, so listSuppress is optional.
        desc.setValidator(fieldValidator);
    } //-- com.obvezo.cognos.schemas.report._7.descriptors.ListDescriptor()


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
        // Returns null instead of an access mode, so callers receive no mode from this descriptor.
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
        // Returns the _identity field, which this class leaves null. Callers therefore see no
        // identity field for List.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Links this descriptor to the List class, whose accessors every handler in the
        // constructor calls after casting.
        return com.obvezo.cognos.schemas.report._7.List.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Returns null, because _nsPrefix is never assigned here.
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
        // Returns the namespace of the "list" element. The child element descriptors carry the
        // same URI separately.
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
        // The descriptor is its own validator. Validating a List goes through this class, which
        // applies the FieldValidators attached to each field in the constructor, for example the
        // required refQuery and the minimum of 1 on the long attributes.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns "list", the element name matched on input and written on output.
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     *  element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        // Returns true, as set in the constructor.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
