/*
 * Describes to Castor how a linkedDrillItem element maps onto LinkedDrillItem through two required
 * string attributes, refDataItem and refQuery. The constructor registers one field descriptor for
 * each attribute. Each descriptor pairs an anonymous handler, which calls the matching getter and
 * setter, with a validator that requires the attribute to be present and keeps its whitespace as
 * written. No sequence compositor is set, since the element has no child elements to order.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.LinkedDrillItem;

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

public class LinkedDrillItemDescriptor extends XMLClassDescriptorImpl { 
 
    private String _nsPrefix;
    private String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
    private String _xmlName = "linkedDrillItem";
    private boolean _elementDefinition;
    private XMLFieldDescriptor _identity;

    
    public LinkedDrillItemDescriptor() {
        super();
        _elementDefinition = true;
        
        // -- initialize attribute descriptors
        
        XMLFieldDescriptorImpl desc   = null;
        XMLFieldHandler    handler    = null;
        // This stays null until each field block creates its own validator, so the two attributes
        // never share one.
        FieldValidator     fieldValidator = null;
        { //-- local scope
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_refDataItem", "refDataItem", NodeType.Attribute);
            desc.setImmutable(true);
            handler = (new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    LinkedDrillItem target = (LinkedDrillItem) object;
                    // The object handed in must be a LinkedDrillItem, or the cast throws
                    // ClassCastException.
                    return target.getRefDataItem();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        LinkedDrillItem target = (LinkedDrillItem) object;
                        // Any failure in the cast or the setter comes back as
                        // IllegalStateException that holds only the original message text.
                        target.setRefDataItem( (String) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    // No starting instance is offered for this string attribute, so the value
                    // reaches the object only through setValue.
                    return null;
                }
            } );
            desc.setSchemaType("string");
            desc.setHandler(handler);
            // Required, together with the minOccurs of 1 below, means a linkedDrillItem without
            // refDataItem fails validation.
            desc.setRequired(true);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            
            fieldValidator = new FieldValidator();
            { //-- local scope
                FieldValidator fieldValidator2 = fieldValidator;
                
                fieldValidator2.setMinOccurs(1);
                StringValidator typeValidator = new StringValidator();
                fieldValidator2.setValidator(typeValidator);
                // Preserve keeps whitespace exactly, so a value such as " Sales " keeps its
                // leading and trailing spaces instead of having them trimmed or collapsed.
                typeValidator.setWhiteSpace("preserve");
            }
            desc.setValidator(fieldValidator);
        } //-- _refDataItem
        { //-- local scope
            // This block mirrors the refDataItem block, and only the XML name, the field name and
            // the accessors differ.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_refQuery", "refQuery", NodeType.Attribute);
            desc.setImmutable(true);
            handler = (new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    LinkedDrillItem target = (LinkedDrillItem) object;
                    return target.getRefQuery();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        LinkedDrillItem target = (LinkedDrillItem) object;
                        // As with refDataItem, failures surface as IllegalStateException with only
                        // the message text.
                        target.setRefQuery( (String) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return null;
                }
            } );
            desc.setSchemaType("string");
            desc.setHandler(handler);
            desc.setRequired(true);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            
            fieldValidator = new FieldValidator();
            { //-- local scope
                FieldValidator fieldValidator2 = fieldValidator;
                
                // Because of this minimum, a linkedDrillItem that has refDataItem but no refQuery
                // still fails validation.
                fieldValidator2.setMinOccurs(1);
                StringValidator typeValidator = new StringValidator();
                fieldValidator2.setValidator(typeValidator);
                // Whitespace is kept as written, the same as for refDataItem.
                typeValidator.setWhiteSpace("preserve");
            }
            desc.setValidator(fieldValidator);
        } //-- _refQuery
    } //-- com.obvezo.cognos.schemas.report._7.descriptors.LinkedDrillItemDescriptor()

    public AccessMode getAccessMode() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        // _identity is never assigned in this class, so no identity field is reported and this
        // returns null.
        return _identity;
    }

    public Class getJavaClass() {
        return LinkedDrillItem.class;
    }

    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        // Returning itself makes this descriptor the element's type validator, which relies on the
        // inherited Castor class implementing that interface.
        return this;
    }

    public String getXMLName() {
        return _xmlName;
    }
    
    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
