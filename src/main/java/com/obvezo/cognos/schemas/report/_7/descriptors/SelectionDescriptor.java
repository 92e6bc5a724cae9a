/*
 * Tells Castor how to bind a Selection object to the selection element, which has an optional
 * autoSummary boolean attribute and any number of dataItemElement children. The constructor builds
 * one field descriptor for each part, each with an anonymous handler that works through
 * Selection's accessors, and gives each a validator. The list field passes every child to
 * DataItemElementDescriptor for its content. While unmarshalling, Castor calls newInstance and
 * then setValue for each child, and setValue hands the child to addDataItemElement; resetValue
 * empties the list in one call.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.DataItemElement;
import com.obvezo.cognos.schemas.report._7.Selection;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class SelectionDescriptor extends XMLClassDescriptorImpl {
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
    private java.lang.String _xmlName = "selection";
    private boolean _elementDefinition = true;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public SelectionDescriptor() {
        super();
        // Sequence compositor: element content is validated as an ordered sequence, and here the
        // only element field is the data item list.
        setCompositorAsSequence();

        FieldValidator  fieldValidator   = null;
        XMLFieldHandler fieldHandler     = null;
        org.exolab.castor.xml.XMLFieldDescriptor descriptorField = null;
        
        // Typed alias used for the element field's namespace and multiplicity settings.
        XMLFieldDescriptorImpl desc = null;

        // Boolean.TYPE is primitive boolean, so whether the attribute was given is tracked by
        // Selection's has-flag, which the handler below checks.
        descriptorField = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_autoSummary", "autoSummary", NodeType.Attribute);
        fieldHandler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Selection target = (Selection) object;
                // With the flag clear, null is returned so marshalling leaves the attribute out
                // instead of writing false; for example, a Selection whose autoSummary was never
                // set produces no autoSummary attribute.
                if (!target.hasAutoSummary()) {
                    return null;
                }
                return (target.getAutoSummary() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Selection target = (Selection) object;
                    // A null value clears the flag through deleteAutoSummary instead of being
                    // unboxed, which would throw NullPointerException.
                    if (value == null) {
                        target.deleteAutoSummary();
                        return;
                    }
                    target.setAutoSummary(((java.lang.Boolean) value).booleanValue());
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
        
        // No minOccurs is set, so autoSummary may be absent; BooleanValidator checks the value
        // when it is present.
        fieldValidator = new FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        ((XMLFieldDescriptorImpl) descriptorField).setValidator(fieldValidator);
        // Because the field is marked as a container below, its own XML name is not used for
        // binding; the list members are read and written under the element name given by
        // DataItemElementDescriptor.
        descriptorField = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.DataItemElement.class, "_dataItemElementList", "-error-if-this-is-used-", NodeType.Element);
        fieldHandler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Selection target = (Selection) object;
                // Returns the whole set of stored elements, and Castor marshals each member in
                // turn.
                return target.getDataItemElement();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Selection target = (Selection) object;
                    // Called once for each dataItemElement child read, so several children build
                    // up on the same Selection through addDataItemElement.
                    target.addDataItemElement((com.obvezo.cognos.schemas.report._7.DataItemElement) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Clears every stored data item element in one call; failures are rethrown as
            // IllegalStateException, as in setValue.
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    Selection target = (Selection) object;
                    target.removeAllDataItemElement();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // A fresh DataItemElement is handed to the unmarshaller to fill from the child's
                // content before setValue adds it.
                return new DataItemElement();
            }
        };
        ((XMLFieldDescriptorImpl) descriptorField).setSchemaType("list");
        ((XMLFieldDescriptorImpl) descriptorField).setComponentType("com.obvezo.cognos.schemas.report._7.DataItemElement");
        ((XMLFieldDescriptorImpl) descriptorField).setHandler(fieldHandler);
        ((XMLFieldDescriptorImpl) descriptorField).setContainer(true);
        ((XMLFieldDescriptorImpl) descriptorField).setClassDescriptor(new com.obvezo.cognos.schemas.report._7.descriptors.DataItemElementDescriptor());
        desc = (XMLFieldDescriptorImpl) descriptorField;
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        // Multivalued lets setValue be called repeatedly for this one field instead of only once.
        desc.setMultivalued(true);
        addFieldDescriptor(descriptorField);
        
        fieldValidator = new FieldValidator();
        // MinOccurs 0 allows a selection with no data item elements at all.
        fieldValidator.setMinOccurs(0);
        ((XMLFieldDescriptorImpl) descriptorField).setValidator(fieldValidator);
    }

    public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._7.Selection.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Validation of a Selection is done by this descriptor against the two field validators
     * registered above.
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

    public AccessMode getAccessMode() {
        return null;
    }
}
