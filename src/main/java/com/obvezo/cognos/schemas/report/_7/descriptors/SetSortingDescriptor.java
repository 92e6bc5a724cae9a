/*
 * Tells Castor how to bind a SetSorting object to the setSorting element. Two optional boolean
 * attributes, ascending and breakHierarchy, go through has/get/set/delete accessors, so a flag
 * that was never given is not written and is not forced to false. Two child elements, dmTuple and
 * dmMemberProperty, each hold a single object and are grouped under a choice compositor. Every
 * descriptor gets an anonymous handler tied to SetSorting's accessors and a field validator. The
 * remaining methods report the fixed class, element name and namespace.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.DmMemberProperty;
import com.obvezo.cognos.schemas.report._7.DmTuple;
import com.obvezo.cognos.schemas.report._7.SetSorting;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class SetSortingDescriptor extends XMLClassDescriptorImpl {
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
    private java.lang.String _xmlName = "setSorting";
    private boolean _elementDefinition = true;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public SetSortingDescriptor() {
        super();
        // Choice compositor: the element fields registered below are treated as alternatives, so
        // validation rejects a SetSorting that has both dmTuple and dmMemberProperty set.
        setCompositorAsChoice();

        FieldValidator  fieldValidator   = null;
        XMLFieldHandler fieldHandler     = null;
        org.exolab.castor.xml.XMLFieldDescriptor descriptorField = null;
        
        // Typed alias used for the element fields' namespace and multiplicity settings.
        XMLFieldDescriptorImpl desc = null;

        // Primitive boolean field: SetSorting's has-flag, not the value itself, tells whether
        // ascending was present.
        descriptorField = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_ascending", "ascending",
                NodeType.Attribute);
        fieldHandler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                SetSorting target = (SetSorting) object;
                // A clear flag returns null so marshalling leaves the ascending attribute out
                // rather than writing a default.
                if (!target.hasAscending()) {
                    return null;
                }
                return (target.getAscending() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SetSorting target = (SetSorting) object;
                    // Null clears the flag through deleteAscending instead of being unboxed, which
                    // would throw NullPointerException.
                    if (value == null) {
                        target.deleteAscending();
                        return;
                    }
                    target.setAscending(((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a value that is not a Boolean, becomes
                    // IllegalStateException carrying only the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Returns null because Castor converts the attribute text to a Boolean itself; no
            // object is created in advance.
            public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
            }
        };
        ((XMLFieldDescriptorImpl) descriptorField).setSchemaType("boolean");
        ((XMLFieldDescriptorImpl) descriptorField).setHandler(fieldHandler);
        ((XMLFieldDescriptorImpl) descriptorField).setMultivalued(false);
        addFieldDescriptor(descriptorField);
        
        // No minOccurs is set, so ascending is optional.
        fieldValidator = new FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        ((XMLFieldDescriptorImpl) descriptorField).setValidator(fieldValidator);
        // breakHierarchy follows the same has-flag pattern as ascending, with its own handler and
        // validator.
        descriptorField = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_breakHierarchy",
                "breakHierarchy", NodeType.Attribute);
        fieldHandler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                SetSorting target = (SetSorting) object;
                // For example, with breakHierarchy="false" in the input, hasBreakHierarchy is true
                // and Boolean.FALSE is returned, so the attribute is written back as false rather
                // than dropped.
                if (!target.hasBreakHierarchy()) {
                    return null;
                }
                return (target.getBreakHierarchy() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SetSorting target = (SetSorting) object;
                    // Null clears the flag through deleteBreakHierarchy, so unmarshalling or
                    // resetting a missing value does not unbox null.
                    if (value == null) {
                        target.deleteBreakHierarchy();
                        return;
                    }
                    target.setBreakHierarchy(((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
            }
        };
        ((XMLFieldDescriptorImpl) descriptorField).setSchemaType("boolean");
        ((XMLFieldDescriptorImpl) descriptorField).setHandler(fieldHandler);
        ((XMLFieldDescriptorImpl) descriptorField).setMultivalued(false);
        addFieldDescriptor(descriptorField);
        
        // No minOccurs is set, so breakHierarchy is optional.
        fieldValidator = new FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        ((XMLFieldDescriptorImpl) descriptorField).setValidator(fieldValidator);
        // dmTuple child element, held on SetSorting as one object; this is the first branch of the
        // choice.
        descriptorField = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.DmTuple.class, "_dmTuple", "dmTuple", NodeType.Element);
        fieldHandler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                SetSorting target = (SetSorting) object;
                return target.getDmTuple();
            }

            // Cast or setter failures are wrapped in IllegalStateException like the attribute
            // handlers.
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SetSorting target = (SetSorting) object;
                    target.setDmTuple((com.obvezo.cognos.schemas.report._7.DmTuple) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // A new DmTuple is returned for the unmarshaller to fill from the child's content
                // before setValue stores it.
                return new DmTuple();
            }
        };
        ((XMLFieldDescriptorImpl) descriptorField).setSchemaType("com.obvezo.cognos.schemas.report._7.DmTuple");
        ((XMLFieldDescriptorImpl) descriptorField).setHandler(fieldHandler);
        desc = (XMLFieldDescriptorImpl) descriptorField;
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        // Single-valued, so the handler stores one DmTuple, not a list.
        desc.setMultivalued(false);
        addFieldDescriptor(descriptorField);
        // Records dmTuple in the element order list; it comes before dmMemberProperty only because
        // of the order of these calls.
        addSequenceElement(descriptorField);
        
        // The validator has no minOccurs, so dmTuple may be missing; how it combines with
        // dmMemberProperty is governed by the choice compositor.
        fieldValidator = new FieldValidator();
        ((XMLFieldDescriptorImpl) descriptorField).setValidator(fieldValidator);
        // dmMemberProperty child element, the other branch of the choice, also held as a single
        // object.
        descriptorField = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.DmMemberProperty.class, "_dmMemberProperty", "dmMemberProperty", NodeType.Element);
        fieldHandler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                SetSorting target = (SetSorting) object;
                return target.getDmMemberProperty();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SetSorting target = (SetSorting) object;
                    target.setDmMemberProperty((com.obvezo.cognos.schemas.report._7.DmMemberProperty) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // A new DmMemberProperty is given to the unmarshaller to fill before setValue
                // stores it on the SetSorting.
                return new DmMemberProperty();
            }
        };
        ((XMLFieldDescriptorImpl) descriptorField).setSchemaType("com.obvezo.cognos.schemas.report._7.DmMemberProperty");
        ((XMLFieldDescriptorImpl) descriptorField).setHandler(fieldHandler);
        desc = (XMLFieldDescriptorImpl) descriptorField;
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(descriptorField);
        // Added after dmTuple, so it is second in the recorded element order.
        addSequenceElement(descriptorField);
        
        // An empty FieldValidator sets no minimum, so dmMemberProperty may also be absent.
        fieldValidator = new FieldValidator();
        ((XMLFieldDescriptorImpl) descriptorField).setValidator(fieldValidator);
    }

    public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._7.SetSorting.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Validating a SetSorting runs through this descriptor, applying the field validators and the
     * choice rule.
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

    /**
     * _identity is never assigned here, so this returns null.
     */
    public FieldDescriptor getIdentity() {
        return _identity;
    }

    /**
     * Returns null, so no access mode is given for SetSorting.
     */
    public AccessMode getAccessMode() {
        return null;
    }
}
