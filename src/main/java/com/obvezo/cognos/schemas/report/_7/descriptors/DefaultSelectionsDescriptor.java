/*
 * Maps a DefaultSelections object to XML through the Castor XML framework as a list of
 * DefaultSelectionsItem children. The single field is a container with no XML name of its own, so
 * each item is written and read through DefaultSelectionsItemDescriptor rather than under a
 * wrapping element. When reading XML, Castor creates each item with newInstance, fills it, and
 * appends it through setValue; resetValue clears the whole list.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.DefaultSelections;

public class DefaultSelectionsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    
    public DefaultSelectionsDescriptor() {
        super();
        // No namespace URI is set, so getNameSpaceURI returns null.
        _xmlName = "defaultSelections";
        // false marks this descriptor as describing a type rather than defining a top-level
        // element.
        _elementDefinition = false;
        
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl temp           = null;
        org.exolab.castor.xml.XMLFieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        
        //-- _items
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.DefaultSelectionsItem.class, "_items", 
                null, org.exolab.castor.xml.NodeType.Element);
        // getValue returns all items at once, but setValue adds one item per call. A document with
        // three items therefore leads to three calls and a list of three in document order.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                DefaultSelections target = (DefaultSelections) object;
                return target.getDefaultSelectionsItem();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DefaultSelections target = (DefaultSelections) object;
                    target.addDefaultSelectionsItem( (com.obvezo.cognos.schemas.report._7.DefaultSelectionsItem) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(Object object) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DefaultSelections target = (DefaultSelections) object;
                    // Removes every item, so a later series of setValue calls starts from an empty
                    // list instead of appending to the old items.
                    target.removeAllDefaultSelectionsItem();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._7.DefaultSelectionsItem();
            }
        } );
        // The schema type list, with component type DefaultSelectionsItem, tells Castor that the
        // field holds many items of that class.
        temp.setSchemaType("list");
        temp.setComponentType("com.obvezo.cognos.schemas.report._7.DefaultSelectionsItem");
        temp.setHandler(handler);
        // As a container with a null XML name, the items are not wrapped; the child descriptor set
        // next supplies how each item is named and read.
        temp.setContainer(true);
        temp.setClassDescriptor(new com.obvezo.cognos.schemas.report._7.descriptors.DefaultSelectionsItemDescriptor());
        temp.setMultivalued(true);
        addFieldDescriptor(temp);
        addSequenceElement(temp);
        
        //-- validation code for: _items
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // A minOccurs of 0 lets the list be empty, and no maxOccurs is set here.
            fieldValidator.setMinOccurs(0);
        }
        temp.setValidator(fieldValidator);
    }
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }
    public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._7.DefaultSelections.class;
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
