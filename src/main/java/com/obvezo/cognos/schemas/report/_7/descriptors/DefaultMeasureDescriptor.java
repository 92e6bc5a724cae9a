/*
 * Maps a DefaultMeasure object to the defaultMeasure element through the Castor XML framework,
 * with two attributes and no child elements. refDataItem is a required string attribute whose
 * whitespace is kept as written. solveOrder is an optional whole number held as a primitive long,
 * so its handler uses hasSolveOrder and deleteSolveOrder to tell an absent attribute apart from
 * zero.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.DefaultMeasure;

public class DefaultMeasureDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    
    public DefaultMeasureDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        _xmlName = "defaultMeasure";
        _elementDefinition = true;
        
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl temp           = null;
        org.exolab.castor.xml.XMLFieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        // These validator locals are assigned inside the local-scope blocks below and handed to
        // each field's FieldValidator.
        org.exolab.castor.xml.validators.StringValidator stringValidator;
        org.exolab.castor.xml.validators.LongValidator            longValidator;
        
        //-- _refDataItem
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_refDataItem", 
                "refDataItem", org.exolab.castor.xml.NodeType.Attribute);
        // A String attribute needs no object to be created or filled, which is also why
        // newInstance returns null.
        temp.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                DefaultMeasure target = (DefaultMeasure) object;
                return target.getRefDataItem();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // A value that is not a String fails the cast and is rethrown as
                // IllegalStateException.
                try {
                    DefaultMeasure target = (DefaultMeasure) object;
                    target.setRefDataItem( (java.lang.String) value);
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
        // Marked required, and the minOccurs of 1 below matches this, so validating a
        // DefaultMeasure with no refDataItem fails.
        temp.setRequired(true);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
        
        //-- validation code for: _refDataItem
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
            stringValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(stringValidator);
            // preserve keeps the attribute text exactly, so a value such as " Sales " is stored
            // with its spaces.
            stringValidator.setWhiteSpace("preserve");
        }
        temp.setValidator(fieldValidator);
        //-- _solveOrder
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_solveOrder", 
                "solveOrder", org.exolab.castor.xml.NodeType.Attribute);
        // The field type is primitive long, so the handler boxes and unboxes values and reports an
        // unset property as null.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                DefaultMeasure target = (DefaultMeasure) object;
                // When solveOrder was never set or was deleted, this returns null so no attribute
                // is written, rather than a default of 0.
                if(!target.hasSolveOrder())
                    return null;
                return new java.lang.Long(target.getSolveOrder());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DefaultMeasure target = (DefaultMeasure) object;
                    // A null value clears the property through deleteSolveOrder instead of being
                    // unboxed, which would throw NullPointerException.
                    if(value == null) {
                        target.deleteSolveOrder();
                        return;
                    }
                    // For solveOrder="3", value arrives as Long 3 and setSolveOrder(3) stores it.
                    // A value that is not a Long is wrapped as IllegalStateException.
                    target.setSolveOrder( ((java.lang.Long)value).longValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // The schema type is integer but a LongValidator checks it, so values must fit a Java
        // long.
        temp.setSchemaType("integer");
        temp.setHandler(handler);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
        
        //-- validation code for: _solveOrder
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // No minimum, maximum or minOccurs is set, so solveOrder stays optional and unbounded
            // within the long range.
            longValidator = new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator.setValidator(longValidator);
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
        return com.obvezo.cognos.schemas.report._7.DefaultMeasure.class;
    }
    public java.lang.String getNameSpacePrefix() {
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
