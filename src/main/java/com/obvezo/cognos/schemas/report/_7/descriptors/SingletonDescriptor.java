/*
 * Tells Castor how to bind a Singleton object to the singleton element. The constructor registers
 * two string attributes, refQuery (required) and name (optional), and four child elements:
 * contents (required), conditionalRender, XMLAttributes and propertyList. Each field gets a
 * handler that calls Singleton's matching getter or setter, plus a field validator. The child
 * elements are also added to the element sequence in that same order. The other methods return
 * fixed metadata: the Singleton class, the element name and namespace held in the fields, and a
 * null prefix, identity and access mode.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.ConditionalRender;
import com.obvezo.cognos.schemas.report._7.Contents;
import com.obvezo.cognos.schemas.report._7.PropertyList;
import com.obvezo.cognos.schemas.report._7.Singleton;
import com.obvezo.cognos.schemas.report._7.XMLAttributes;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class SingletonDescriptor extends XMLClassDescriptorImpl {
    private java.lang.String _nsPrefix;
    /**
     * Returned by getNameSpaceURI; the child element descriptors below are given the same
     * namespace string.
     */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
    private java.lang.String _xmlName = "singleton";
    private boolean _elementDefinition = true;

    /**
     * Never assigned in this class, so getIdentity always returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public SingletonDescriptor() {
        super();

        FieldValidator  fieldValidator  = null;
        XMLFieldHandler fieldHandler    = null;
        org.exolab.castor.xml.XMLFieldDescriptor descriptorField = null;
        
        // Typed alias used for the element fields' namespace, required and multiplicity settings.
        XMLFieldDescriptorImpl desc = null;

        // refQuery attribute mapped to the _refQuery field; it is required, which setRequired and
        // minOccurs 1 below enforce.
        descriptorField = new XMLFieldDescriptorImpl(java.lang.String.class, "_refQuery", "refQuery", NodeType.Attribute);
        ((XMLFieldDescriptorImpl)descriptorField).setImmutable(true);
        fieldHandler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Singleton target = (Singleton) object;
                return target.getRefQuery();
            }

            // A value that is not a String fails the cast and comes back as IllegalStateException
            // with the original exception's text.
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Singleton target = (Singleton) object;
                    target.setRefQuery((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Returns null because the attribute's string value is built by Castor from the text,
            // not by this handler.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        ((XMLFieldDescriptorImpl) descriptorField).setSchemaType("string");
        ((XMLFieldDescriptorImpl) descriptorField).setHandler(fieldHandler);
        ((XMLFieldDescriptorImpl) descriptorField).setRequired(true);
        ((XMLFieldDescriptorImpl) descriptorField).setMultivalued(false);
        addFieldDescriptor(descriptorField);
        
        fieldValidator = new FieldValidator();
        // MinOccurs 1 makes validation fail for a singleton element that has no refQuery
        // attribute.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Preserve keeps the text exactly; for example, refQuery=" Q1 " is stored with both
            // spaces.
            typeValidator.setWhiteSpace("preserve");
        }
        ((XMLFieldDescriptorImpl) descriptorField).setValidator(fieldValidator);
        // name attribute with the same string handling as refQuery, but with no required flag or
        // minOccurs, so it may be absent.
        descriptorField = new XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name",
                NodeType.Attribute);
        ((XMLFieldDescriptorImpl)descriptorField).setImmutable(true);
        fieldHandler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Singleton target = (Singleton) object;
                return target.getName();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Singleton target = (Singleton) object;
                    // Failures of the cast or setName are rethrown as IllegalStateException.
                    target.setName((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Returns null, as for every attribute in this descriptor.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        ((XMLFieldDescriptorImpl) descriptorField).setSchemaType("string");
        ((XMLFieldDescriptorImpl) descriptorField).setHandler(fieldHandler);
        ((XMLFieldDescriptorImpl) descriptorField).setMultivalued(false);
        addFieldDescriptor(descriptorField);
        
        // A validator without minOccurs: a singleton with no name attribute still passes
        // validation.
        fieldValidator = new FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // The name text is kept exactly as written, with no whitespace trimming.
            typeValidator.setWhiteSpace("preserve");
        }
        ((XMLFieldDescriptorImpl) descriptorField).setValidator(fieldValidator);
        // contents child element, first in the element sequence and the only required child.
        descriptorField = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Contents.class, "_contents", "contents", NodeType.Element);
        fieldHandler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Singleton target = (Singleton) object;
                return target.getContents();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Singleton target = (Singleton) object;
                    // The value is cast to Contents; a wrong type ends as IllegalStateException.
                    target.setContents((com.obvezo.cognos.schemas.report._7.Contents) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // A fresh Contents is given to the unmarshaller to fill from the child's content
                // before setValue stores it on the Singleton.
                return new Contents();
            }
        };
        ((XMLFieldDescriptorImpl) descriptorField).setSchemaType("com.obvezo.cognos.schemas.report._7.Contents");
        ((XMLFieldDescriptorImpl) descriptorField).setHandler(fieldHandler);
        desc = (XMLFieldDescriptorImpl) descriptorField;
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        // Required, together with minOccurs 1 below, makes validation reject a Singleton whose
        // contents is missing.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(descriptorField);
        // The addSequenceElement calls run in the order contents, conditionalRender,
        // XMLAttributes, propertyList, and that is the order recorded for the element sequence.
        addSequenceElement(descriptorField);
        
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        ((XMLFieldDescriptorImpl) descriptorField).setValidator(fieldValidator);
        // conditionalRender child element, optional and held as a single object.
        descriptorField = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalRender.class, "_conditionalRender", "conditionalRender", NodeType.Element);
        fieldHandler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Singleton target = (Singleton) object;
                return target.getConditionalRender();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Singleton target = (Singleton) object;
                    target.setConditionalRender((com.obvezo.cognos.schemas.report._7.ConditionalRender) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // A new ConditionalRender is returned for the unmarshaller to fill before setValue
                // stores it.
                return new ConditionalRender();
            }
        };
        ((XMLFieldDescriptorImpl) descriptorField).setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalRender");
        ((XMLFieldDescriptorImpl) descriptorField).setHandler(fieldHandler);
        desc = (XMLFieldDescriptorImpl) descriptorField;
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(descriptorField);
        // Second entry in the element sequence, after contents.
        addSequenceElement(descriptorField);
        
        // An empty FieldValidator sets no minimum, so conditionalRender may be missing.
        fieldValidator = new FieldValidator();
        ((XMLFieldDescriptorImpl) descriptorField).setValidator(fieldValidator);
        // XMLAttributes child element; both its XML name and its Java field keep the upper-case
        // spelling used by the accessors.
        descriptorField = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", NodeType.Element);
        fieldHandler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Singleton target = (Singleton) object;
                return target.getXMLAttributes();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Singleton target = (Singleton) object;
                    target.setXMLAttributes((com.obvezo.cognos.schemas.report._7.XMLAttributes) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // A new XMLAttributes instance is returned for the unmarshaller to fill before
                // setValue stores it.
                return new XMLAttributes();
            }
        };
        ((XMLFieldDescriptorImpl) descriptorField).setSchemaType("com.obvezo.cognos.schemas.report._7.XMLAttributes");
        ((XMLFieldDescriptorImpl) descriptorField).setHandler(fieldHandler);
        desc = (XMLFieldDescriptorImpl) descriptorField;
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(descriptorField);
        // Third entry in the element sequence.
        addSequenceElement(descriptorField);
        
        // No minimum is set, so XMLAttributes is optional.
        fieldValidator = new FieldValidator();
        ((XMLFieldDescriptorImpl) descriptorField).setValidator(fieldValidator);
        // propertyList child element, optional and last in the element sequence.
        descriptorField = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.PropertyList.class, "_propertyList", "propertyList", NodeType.Element);
        fieldHandler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Singleton target = (Singleton) object;
                return target.getPropertyList();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Singleton target = (Singleton) object;
                    target.setPropertyList((com.obvezo.cognos.schemas.report._7.PropertyList) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // A new PropertyList is returned for the unmarshaller to fill before setValue
                // stores it.
                return new PropertyList();
            }
        };
        ((XMLFieldDescriptorImpl) descriptorField).setSchemaType("com.obvezo.cognos.schemas.report._7.PropertyList");
        ((XMLFieldDescriptorImpl) descriptorField).setHandler(fieldHandler);
        desc = (XMLFieldDescriptorImpl) descriptorField;
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(descriptorField);
        // Fourth and last entry in the element sequence.
        addSequenceElement(descriptorField);
        
        // No minimum is set, so propertyList may be absent.
        fieldValidator = new FieldValidator();
        ((XMLFieldDescriptorImpl) descriptorField).setValidator(fieldValidator);
    }

    public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._7.Singleton.class;
    }

    /**
     * _nsPrefix is never assigned, so this returns null.
     */
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Validating a Singleton runs through this descriptor, applying the six field validators
     * registered in the constructor.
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
     * Returns null, so no access mode is given for Singleton.
     */
    public AccessMode getAccessMode() {
        return null;
    }
}
