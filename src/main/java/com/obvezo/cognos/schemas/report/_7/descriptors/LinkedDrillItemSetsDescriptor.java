/*
 * Describes to Castor how a linkedDrillItemSets element maps onto LinkedDrillItemSets, whose only
 * content is a sequence of linkedDrillItemSet children. The constructor registers a single
 * multivalued field descriptor and attaches a validator that requires at least one child. The
 * descriptor's anonymous handler reads the collection, appends one set for each child element,
 * clears the collection on reset and creates each new set. This element declares no attributes.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.LinkedDrillItemSet;
import com.obvezo.cognos.schemas.report._7.LinkedDrillItemSets;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class LinkedDrillItemSetsDescriptor extends XMLClassDescriptorImpl { 
 
    private String _nsPrefix;
    private String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
    private String _xmlName = "linkedDrillItemSets";
    private boolean _elementDefinition;
    private XMLFieldDescriptor _identity;

    
    public LinkedDrillItemSetsDescriptor() {
        super();
        _elementDefinition = true;
        // The order of the addSequenceElement calls defines the expected child order, and here
        // only linkedDrillItemSet is added.
        setCompositorAsSequence();
        
        // -- initialize element descriptors
        
        XMLFieldDescriptorImpl desc   = null;
        XMLFieldHandler    handler    = null;
        FieldValidator     fieldValidator = null;
        { //-- local scope
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.LinkedDrillItemSet.class, "_linkedDrillItemSetList", "linkedDrillItemSet", NodeType.Element);
            handler = (new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    LinkedDrillItemSets target = (LinkedDrillItemSets) object;
                    // Returns the collection as a whole, and writing emits one linkedDrillItemSet
                    // element for each entry.
                    return target.getLinkedDrillItemSet();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        LinkedDrillItemSets target = (LinkedDrillItemSets) object;
                        // Each linkedDrillItemSet that is read triggers one call, so values
                        // accumulate; three children give three appended sets.
                        target.addLinkedDrillItemSet( (LinkedDrillItemSet) value);
                    }
                    catch (Exception ex) {
                        // Wrong value types and setter failures come back as IllegalStateException
                        // with only the original exception's text.
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public void resetValue(Object object)
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        LinkedDrillItemSets target = (LinkedDrillItemSets) object;
                        // Clears all sets so that a reset does not leave earlier entries behind.
                        target.removeAllLinkedDrillItemSet();
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    // Supplies a new, empty set for each child element before its contents are
                    // bound.
                    return new LinkedDrillItemSet();
                }
            } );
            desc.setSchemaType("list");
            desc.setComponentType("com.obvezo.cognos.schemas.report._7.LinkedDrillItemSet");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setRequired(true);
            // Marked multivalued so that each occurrence becomes its own item in the list type.
            desc.setMultivalued(true);
            addFieldDescriptor(desc);
            addSequenceElement(desc);
            
            
            
            
            fieldValidator = new FieldValidator();
            { //-- local scope
                FieldValidator fieldValidator2 = fieldValidator;
                
                // A linkedDrillItemSets element with no linkedDrillItemSet child fails validation,
                // while one or more pass.
                fieldValidator2.setMinOccurs(1);
            }
            desc.setValidator(fieldValidator);
        } //-- _linkedDrillItemSetList
    } //-- com.obvezo.cognos.schemas.report._7.descriptors.LinkedDrillItemSetsDescriptor()

    public AccessMode getAccessMode() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        return LinkedDrillItemSets.class;
    }

    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        // Returning itself works because the inherited Castor class implements TypeValidator.
        return this;
    }

    public String getXMLName() {
        return _xmlName;
    }
    
    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
