/*
 * Maps a DefaultRangeSelection object to the defaultRangeSelection element through the Castor XML
 * framework. It has two optional string attributes, min and max, and no child elements. Each
 * attribute has a handler that reads or writes the matching property, and a string validator that
 * keeps whitespace as written. The two bounds are stored as text and validated separately; nothing
 * here compares one with the other.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.DefaultRangeSelection;

public class DefaultRangeSelectionDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    
    public DefaultRangeSelectionDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        _xmlName = "defaultRangeSelection";
        _elementDefinition = true;
        
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl temp           = null;
        org.exolab.castor.xml.XMLFieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        // Shared by both attribute blocks; each block assigns a new StringValidator before using
        // it.
        org.exolab.castor.xml.validators.StringValidator stringValidator;
        
        //-- _min
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_min", 
                "min", org.exolab.castor.xml.NodeType.Attribute);
        // This String attribute needs no object to be created or filled, which is why newInstance
        // returns null.
        temp.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                DefaultRangeSelection target = (DefaultRangeSelection) object;
                // A null min means the attribute is absent, and nothing is written for it.
                return target.getMin();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DefaultRangeSelection target = (DefaultRangeSelection) object;
                    // A value that is not a String fails the cast and is rethrown as
                    // IllegalStateException with the original's text.
                    target.setMin( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        temp.setSchemaType("string");
        temp.setHandler(handler);
        // There is no setRequired call, so min may be missing from the element; unlike refDataItem
        // in DefaultMeasureDescriptor, it has no minOccurs of 1.
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
        
        //-- validation code for: _min
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            stringValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(stringValidator);
            // preserve keeps leading and trailing spaces, so min=" 10" is stored as " 10" rather
            // than "10".
            stringValidator.setWhiteSpace("preserve");
        }
        temp.setValidator(fieldValidator);
        //-- _max
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_max", 
                "max", org.exolab.castor.xml.NodeType.Attribute);
        // max follows the same steps as min, bound to getMax and setMax.
        temp.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                DefaultRangeSelection target = (DefaultRangeSelection) object;
                return target.getMax();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DefaultRangeSelection target = (DefaultRangeSelection) object;
                    target.setMax( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        // Stored as a string rather than a number, so a value such as 100 is kept as the text
        // "100" and no numeric range check applies.
        temp.setSchemaType("string");
        temp.setHandler(handler);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
        
        //-- validation code for: _max
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            stringValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(stringValidator);
            // Whitespace is preserved here too, matching min.
            stringValidator.setWhiteSpace("preserve");
        }
        temp.setValidator(fieldValidator);
    }
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Returns null, as _identity is never assigned here.
        return _identity;
    }
    public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._7.DefaultRangeSelection.class;
    }
    public java.lang.String getNameSpacePrefix() {
        // Returns null because nothing sets _nsPrefix; the namespace comes from _nsURI.
        return _nsPrefix;
    }
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }
    public java.lang.String getXMLName() {
        return _xmlName;
    }
    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
