/*
 * Describes to Castor how a linkedDrillItemSet element maps onto LinkedDrillItemSet: a required
 * name string attribute, plus a repeating linkedDrillItem child that must occur at least twice.
 * The constructor registers one field descriptor for each of these. Each descriptor pairs an
 * anonymous handler that calls the object's accessors with a validator that checks presence, count
 * or whitespace. During unmarshalling, the handler's newInstance creates each linkedDrillItem
 * child, and setValue appends it to the set.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.LinkedDrillItem;
import com.obvezo.cognos.schemas.report._7.LinkedDrillItemSet;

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

public class LinkedDrillItemSetDescriptor extends XMLClassDescriptorImpl { 
 
    private String _nsPrefix;
    private String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
    private String _xmlName = "linkedDrillItemSet";
    private boolean _elementDefinition;
    private XMLFieldDescriptor _identity;

    
    public LinkedDrillItemSetDescriptor() {
        super();
        _elementDefinition = true;
        // Child elements are checked in the order they are added by addSequenceElement, and only
        // linkedDrillItem is added, so the sequence is that one repeating element.
        setCompositorAsSequence();
        
        // -- initialize attribute descriptors
        
        XMLFieldDescriptorImpl desc   = null;
        XMLFieldHandler    handler    = null;
        // Each field block assigns its own new validator here, so the name constraints and the
        // count constraint do not mix.
        FieldValidator     fieldValidator = null;
        { //-- local scope
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", NodeType.Attribute);
            desc.setImmutable(true);
            handler = (new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    LinkedDrillItemSet target = (LinkedDrillItemSet) object;
                    return target.getName();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        LinkedDrillItemSet target = (LinkedDrillItemSet) object;
                        // Failures in the cast or the setter are rethrown as IllegalStateException
                        // that carries only the original exception's toString text.
                        target.setName( (String) value);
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
            // Together with minOccurs 1 below, this makes a set without a name attribute fail
            // validation.
            desc.setRequired(true);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            
            fieldValidator = new FieldValidator();
            { //-- local scope
                FieldValidator fieldValidator2 = fieldValidator;
                
                fieldValidator2.setMinOccurs(1);
                StringValidator typeValidator = new StringValidator();
                fieldValidator2.setValidator(typeValidator);
                // The name is kept exactly as written, including any leading and trailing spaces.
                typeValidator.setWhiteSpace("preserve");
            }
            desc.setValidator(fieldValidator);
        } //-- _name
        { //-- local scope
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.LinkedDrillItem.class, "_linkedDrillItemList", "linkedDrillItem", NodeType.Element);
            handler = (new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    LinkedDrillItemSet target = (LinkedDrillItemSet) object;
                    // Hands back the whole collection of items, and one linkedDrillItem element is
                    // written for each entry.
                    return target.getLinkedDrillItem();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        LinkedDrillItemSet target = (LinkedDrillItemSet) object;
                        // This appends instead of replacing, because Castor calls it once for each
                        // linkedDrillItem element it reads; two children mean two calls.
                        target.addLinkedDrillItem( (LinkedDrillItem) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public void resetValue(Object object)
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        LinkedDrillItemSet target = (LinkedDrillItemSet) object;
                        // Empties the collection so that a reset starts with no items rather than
                        // adding to the old ones.
                        target.removeAllLinkedDrillItem();
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    // Each child element starts as a new, empty LinkedDrillItem before its
                    // attributes are applied.
                    return new LinkedDrillItem();
                }
            } );
            desc.setSchemaType("list");
            desc.setComponentType("com.obvezo.cognos.schemas.report._7.LinkedDrillItem");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setRequired(true);
            // Multivalued together with the list schema type makes each occurrence a separate item
            // rather than a single value.
            desc.setMultivalued(true);
            addFieldDescriptor(desc);
            addSequenceElement(desc);
            
            
            
            
            fieldValidator = new FieldValidator();
            { //-- local scope
                FieldValidator fieldValidator2 = fieldValidator;
                
                // The minimum here is two, so a set with a single linkedDrillItem fails
                // validation, while two or more pass.
                fieldValidator2.setMinOccurs(2);
            }
            desc.setValidator(fieldValidator);
        } //-- _linkedDrillItemList
    } //-- com.obvezo.cognos.schemas.report._7.descriptors.LinkedDrillItemSetDescriptor()

    public AccessMode getAccessMode() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        // _identity is never set, so this returns null and the class reports no identity field.
        return _identity;
    }

    public Class getJavaClass() {
        return LinkedDrillItemSet.class;
    }

    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor serves as its own type validator, which relies on the inherited Castor
        // class implementing that interface.
        return this;
    }

    public String getXMLName() {
        return _xmlName;
    }
    
    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
