/*
 * Tells the Castor XML framework how a DefaultDataFormats object maps to the defaultDataFormats
 * element. The constructor builds one field descriptor per child element, and each descriptor
 * carries a handler that reads and writes the matching property, plus a validator. When writing
 * XML, Castor calls each handler's getValue and writes that element. When reading XML, it calls
 * newInstance to get an empty child, fills it from the element, and then hands it to setValue. The
 * eight child format elements are each single-valued and are registered in a fixed order, which
 * the element sequence follows.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.DefaultDataFormats;

public class DefaultDataFormatsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    
    /**
     * All descriptors are built here, up front; the getters below only return values that this
     * constructor fixes.
     */
    public DefaultDataFormatsDescriptor() {
        super();
        // The class and all eight child fields use this same namespace URI, so the children are
        // matched in their parent's namespace.
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        _xmlName = "defaultDataFormats";
        _elementDefinition = true;
        
        // These three locals are reused by each field block in turn. Each block must assign temp
        // and handler before calling setHandler, or the previous field's handler would be attached
        // to the new field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl temp           = null;
        org.exolab.castor.xml.XMLFieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        
        //-- _numberFormat
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.NumberFormat.class, "_numberFormat", 
                "numberFormat", org.exolab.castor.xml.NodeType.Element);
        // getValue is used when writing XML; a null from getNumberFormat means there is no
        // numberFormat value to write.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                DefaultDataFormats target = (DefaultDataFormats) object;
                return target.getNumberFormat();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure is rethrown as IllegalStateException carrying only the original's
                // toString text, so its stack trace is not chained. One such failure is a
                // ClassCastException when value is not a NumberFormat.
                try {
                    DefaultDataFormats target = (DefaultDataFormats) object;
                    target.setNumberFormat( (com.obvezo.cognos.schemas.report._7.NumberFormat) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // The unmarshaller calls this to get an empty NumberFormat, fills it from the child
            // element, and then stores it through setValue; the parent argument is not used.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._7.NumberFormat();
            }
        } );
        // The schema type here is the Java class name of the child, not a built-in XML type such
        // as string.
        temp.setSchemaType("com.obvezo.cognos.schemas.report._7.NumberFormat");
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        // Single-valued, so the handler gets and sets one NumberFormat rather than adding to a
        // collection.
        temp.setMultivalued(false);
        // addFieldDescriptor makes the field known for reading and writing. addSequenceElement
        // also places it in the element sequence, so the order of these blocks is the order of the
        // child elements.
        addFieldDescriptor(temp);
        addSequenceElement(temp);
        
        //-- validation code for: _numberFormat
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This FieldValidator has no minOccurs and no type validator set, unlike the required
        // attribute in DefaultMeasureDescriptor, so it adds nothing beyond its defaults.
        temp.setValidator(fieldValidator);
        //-- _percentFormat
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.PercentFormat.class, "_percentFormat", 
                "percentFormat", org.exolab.castor.xml.NodeType.Element);
        // Uses the same handler pattern as numberFormat, bound to the percentFormat property. The
        // cast in getValue assumes Castor passes only DefaultDataFormats objects to this handler.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                DefaultDataFormats target = (DefaultDataFormats) object;
                return target.getPercentFormat();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // A PercentFormat passed as value is stored as given; a null is cast and passed to
                // setPercentFormat with no special case.
                try {
                    DefaultDataFormats target = (DefaultDataFormats) object;
                    target.setPercentFormat( (com.obvezo.cognos.schemas.report._7.PercentFormat) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._7.PercentFormat();
            }
        } );
        temp.setSchemaType("com.obvezo.cognos.schemas.report._7.PercentFormat");
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        temp.setMultivalued(false);
        // Registered second in the sequence, after numberFormat and before currencyFormat.
        addFieldDescriptor(temp);
        addSequenceElement(temp);
        
        //-- validation code for: _percentFormat
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        temp.setValidator(fieldValidator);
        //-- _currencyFormat
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.CurrencyFormat.class, "_currencyFormat", 
                "currencyFormat", org.exolab.castor.xml.NodeType.Element);
        // currencyFormat follows the same get, set and create steps as the other children; only
        // the property and the child class differ.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                DefaultDataFormats target = (DefaultDataFormats) object;
                return target.getCurrencyFormat();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DefaultDataFormats target = (DefaultDataFormats) object;
                    target.setCurrencyFormat( (com.obvezo.cognos.schemas.report._7.CurrencyFormat) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Each call returns a new CurrencyFormat, so children of separate parents never share
            // an instance.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._7.CurrencyFormat();
            }
        } );
        temp.setSchemaType("com.obvezo.cognos.schemas.report._7.CurrencyFormat");
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        temp.setMultivalued(false);
        // Third sequence entry; moving this block would change where currencyFormat falls in the
        // element order.
        addFieldDescriptor(temp);
        addSequenceElement(temp);
        
        //-- validation code for: _currencyFormat
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        temp.setValidator(fieldValidator);
        //-- _dateFormat
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.DateFormat.class, "_dateFormat", 
                "dateFormat", org.exolab.castor.xml.NodeType.Element);
        // In the dateFormat handler, getValue returns the stored DateFormat or null, and setValue
        // wraps exceptions the same way as the other fields.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                DefaultDataFormats target = (DefaultDataFormats) object;
                return target.getDateFormat();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DefaultDataFormats target = (DefaultDataFormats) object;
                    target.setDateFormat( (com.obvezo.cognos.schemas.report._7.DateFormat) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._7.DateFormat();
            }
        } );
        temp.setSchemaType("com.obvezo.cognos.schemas.report._7.DateFormat");
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        temp.setMultivalued(false);
        // Fourth sequence entry, after currencyFormat.
        addFieldDescriptor(temp);
        addSequenceElement(temp);
        
        //-- validation code for: _dateFormat
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        temp.setValidator(fieldValidator);
        //-- _dateTimeFormat
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.DateTimeFormat.class, "_dateTimeFormat", 
                "dateTimeFormat", org.exolab.castor.xml.NodeType.Element);
        // dateTimeFormat is kept separate from dateFormat and timeFormat, each with its own
        // property and child class.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                DefaultDataFormats target = (DefaultDataFormats) object;
                return target.getDateTimeFormat();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DefaultDataFormats target = (DefaultDataFormats) object;
                    target.setDateTimeFormat( (com.obvezo.cognos.schemas.report._7.DateTimeFormat) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._7.DateTimeFormat();
            }
        } );
        // As with the other children, the schema type names the class this field holds.
        temp.setSchemaType("com.obvezo.cognos.schemas.report._7.DateTimeFormat");
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
        addSequenceElement(temp);
        
        //-- validation code for: _dateTimeFormat
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        temp.setValidator(fieldValidator);
        //-- _timeFormat
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.TimeFormat.class, "_timeFormat", 
                "timeFormat", org.exolab.castor.xml.NodeType.Element);
        // In the timeFormat handler, a value of the wrong type surfaces from setValue as
        // IllegalStateException rather than as ClassCastException.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                DefaultDataFormats target = (DefaultDataFormats) object;
                return target.getTimeFormat();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DefaultDataFormats target = (DefaultDataFormats) object;
                    target.setTimeFormat( (com.obvezo.cognos.schemas.report._7.TimeFormat) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._7.TimeFormat();
            }
        } );
        temp.setSchemaType("com.obvezo.cognos.schemas.report._7.TimeFormat");
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        temp.setMultivalued(false);
        // Sixth sequence entry, between dateTimeFormat and intervalFormat.
        addFieldDescriptor(temp);
        addSequenceElement(temp);
        
        //-- validation code for: _timeFormat
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        temp.setValidator(fieldValidator);
        //-- _intervalFormat
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.IntervalFormat.class, "_intervalFormat", 
                "intervalFormat", org.exolab.castor.xml.NodeType.Element);
        // The intervalFormat handler is bound to getIntervalFormat and setIntervalFormat.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                DefaultDataFormats target = (DefaultDataFormats) object;
                return target.getIntervalFormat();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DefaultDataFormats target = (DefaultDataFormats) object;
                    target.setIntervalFormat( (com.obvezo.cognos.schemas.report._7.IntervalFormat) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Creates an empty IntervalFormat for the unmarshaller to fill.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._7.IntervalFormat();
            }
        } );
        temp.setSchemaType("com.obvezo.cognos.schemas.report._7.IntervalFormat");
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
        addSequenceElement(temp);
        
        //-- validation code for: _intervalFormat
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        temp.setValidator(fieldValidator);
        //-- _stringFormat
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.StringFormat.class, "_stringFormat", 
                "stringFormat", org.exolab.castor.xml.NodeType.Element);
        // stringFormat is the last child, and its handler follows the same pattern as the others.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                DefaultDataFormats target = (DefaultDataFormats) object;
                return target.getStringFormat();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DefaultDataFormats target = (DefaultDataFormats) object;
                    target.setStringFormat( (com.obvezo.cognos.schemas.report._7.StringFormat) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._7.StringFormat();
            }
        } );
        temp.setSchemaType("com.obvezo.cognos.schemas.report._7.StringFormat");
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        temp.setMultivalued(false);
        // Last sequence entry, so stringFormat is the final child element in order.
        addFieldDescriptor(temp);
        addSequenceElement(temp);
        
        //-- validation code for: _stringFormat
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Like the other seven, this validator sets no minOccurs, so the field carries only the
        // FieldValidator defaults.
        temp.setValidator(fieldValidator);
    }
    /**
     * Returns null, leaving the access mode to whatever the caller uses by default.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Nothing in this class assigns _identity, so this returns null and DefaultDataFormats has
        // no identity field.
        return _identity;
    }
    public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._7.DefaultDataFormats.class;
    }
    public java.lang.String getNameSpacePrefix() {
        // Returns null because nothing assigns _nsPrefix; the namespace is given only by its URI.
        return _nsPrefix;
    }
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor is its own TypeValidator and checks an object against the field
        // validators set in the constructor.
        return this;
    }
    public java.lang.String getXMLName() {
        return _xmlName;
    }
    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
