/*
 * Tells the Castor XML binder how to map a SelectWithTreeItem object to and from the
 * selectWithTreeItem element. The constructor registers one field descriptor, the required
 * refDataItem string attribute. It has a handler that reads and writes the value through the
 * object's getter and setter, and a validator that demands the attribute and keeps its whitespace.
 * The overriding methods report the fixed class, element name and namespace held in the fields.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.SelectWithTreeItem;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class SelectWithTreeItemDescriptor extends XMLClassDescriptorImpl {
    private java.lang.String _nsPrefix;
    /**
     * Returned by getNameSpaceURI as the namespace of the selectWithTreeItem element.
     */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
    private java.lang.String _xmlName = "selectWithTreeItem";
    private boolean _elementDefinition = true;

    /**
     * Never assigned in this class, so it stays null and getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public SelectWithTreeItemDescriptor() {
        super();

        FieldValidator  fieldValidator  = null;
        XMLFieldHandler fieldHandler    = null;
        org.exolab.castor.xml.XMLFieldDescriptor descriptorField = null;

        // Maps the refDataItem attribute onto the object's _refDataItem field; NodeType.Attribute
        // makes it an attribute of the element, not a child element.
        descriptorField = new XMLFieldDescriptorImpl(java.lang.String.class, "_refDataItem", "refDataItem", NodeType.Attribute);
        ((XMLFieldDescriptorImpl)descriptorField).setImmutable(true);
        fieldHandler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                SelectWithTreeItem target = (SelectWithTreeItem) object;
                return target.getRefDataItem();
            }

            // Any failure in the cast or the setter, such as a value that is not a String, is
            // rethrown as IllegalStateException carrying only the original exception's text.
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SelectWithTreeItem target = (SelectWithTreeItem) object;
                    target.setRefDataItem((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Returns null because an attribute's value is a string that Castor builds from the
            // text itself, so no object has to be created first.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        ((XMLFieldDescriptorImpl) descriptorField).setSchemaType("string");
        ((XMLFieldDescriptorImpl) descriptorField).setHandler(fieldHandler);
        ((XMLFieldDescriptorImpl) descriptorField).setRequired(true);
        ((XMLFieldDescriptorImpl) descriptorField).setMultivalued(false);
        // The validator is attached after registration; that still works because setValidator
        // below changes this same descriptor object.
        addFieldDescriptor(descriptorField);
        
        // MinOccurs 1, together with setRequired above, makes validation fail when refDataItem is
        // missing.
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // With preserve, the attribute text is kept exactly, with no trimming or collapsing of
            // spaces.
            typeValidator.setWhiteSpace("preserve");
        }
        ((XMLFieldDescriptorImpl) descriptorField).setValidator(fieldValidator);
    }

    public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._7.SelectWithTreeItem.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor acts as its own validator, checking an instance against the field validators
     * set up in the constructor.
     */
    public TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

    public FieldDescriptor getIdentity() {
        return _identity;
    }

    /**
     * Returns null, so no access mode is given for this class.
     */
    public AccessMode getAccessMode() {
        return null;
    }
}
