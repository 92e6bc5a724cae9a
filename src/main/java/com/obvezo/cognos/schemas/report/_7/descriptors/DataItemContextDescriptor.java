/*
 * Tells the Castor XML framework how a DataItemContext object maps to a dataItemContext element
 * that carries one required string attribute, refDataItem. The constructor builds a single field
 * descriptor whose anonymous handler reads and writes that attribute through the object's getter
 * and setter. It then attaches a validator that requires the attribute and keeps its whitespace.
 * The getters below report the element name, namespace and Java class that marshalling and
 * unmarshalling look up.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.DataItemContext;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class DataItemContextDescriptor extends XMLClassDescriptorImpl {
    private java.lang.String _nsPrefix;
    /**
     * Namespace reported by getNameSpaceURI; the prefix field above is never assigned, so
     * getNameSpacePrefix returns null.
     */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
    private java.lang.String _xmlName = "dataItemContext";
    private boolean _elementDefinition = true;
    private XMLFieldDescriptor _identity;

    public DataItemContextDescriptor() {
        super();
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator validator = null;
        // -- initialize attribute descriptors
        
        //-- _refDataItem
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_refDataItem", "refDataItem", NodeType.Attribute);
        desc.setImmutable(true);
        // The handler casts the generic object to DataItemContext in both directions, so passing
        // any other type fails the cast.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws IllegalStateException
            {
                DataItemContext target = (DataItemContext) object;
                return target.getRefDataItem();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure in the cast or the setter, such as a value that is not a String, is
                // rethrown as IllegalStateException carrying only the original exception's text.
                try {
                    DataItemContext target = (DataItemContext) object;
                    target.setRefDataItem( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null because an attribute holds plain text and has no child object to
            // create.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // Together with minOccurs 1 below, this makes validating a DataItemContext without
        // refDataItem fail.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _refDataItem
        validator = new FieldValidator();
        { //-- local scope
            validator.setMinOccurs(1);
            StringValidator typeValidator;
            typeValidator = new StringValidator();
            validator.setValidator(typeValidator);
            // Whitespace in the attribute value is kept as written rather than replaced or
            // collapsed.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(validator);
    } //-- com.obvezo.cognos.schemas.report._7.descriptors.DataItemContextDescriptor()

    public AccessMode getAccessMode() {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    public FieldDescriptor getIdentity() {
        // _identity is never assigned in this class, so this returns null.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._7.DataItemContext.class;
    } //-- java.lang.Class getJavaClass() 

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    public TypeValidator getValidator() {
        // The descriptor serves as its own type validator, so validating a DataItemContext runs
        // the field validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    public java.lang.String getXMLName() {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    public boolean isElementDefinition() {
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
