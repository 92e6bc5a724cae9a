/*
 * Maps PageSectionText objects to and from the pageSectionText element for the Castor XML
 * framework. The constructor registers three single-valued element fields, HUN, style and
 * XMLAttributes. Each one is wired to the object's getter and setter through an anonymous handler
 * that also creates empty child objects during unmarshalling. Only HUN is required; style and
 * XMLAttributes have no required flag and no minimum, so either may be absent. The remaining
 * methods report the class, element name and namespace the framework uses to pick this descriptor.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.PageSectionText;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class PageSectionTextDescriptor extends XMLClassDescriptorImpl {

    /**
     * Never assigned, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
    private java.lang.String _xmlName = "pageSectionText";
    private boolean _elementDefinition = true;

    /**
     * Never assigned, so getIdentity returns null.
     */
    private XMLFieldDescriptor _identity;

    public PageSectionTextDescriptor() {
        super();
        org.exolab.castor.xml.XMLFieldDescriptor comp = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator validator = null;
        //-- _HUN
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.HUN.class, "_HUN", "HUN", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((PageSectionText) object).getHUN();
            }
            // A setter failure or a value that is not an HUN is rethrown as IllegalStateException,
            // with the original's toString as its message.
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ((PageSectionText) object).setHUN((com.obvezo.cognos.schemas.report._7.HUN) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new com.obvezo.cognos.schemas.report._7.HUN();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.HUN");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        // Required with a minimum of one, so validating a PageSectionText whose HUN is null fails.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registration order is HUN, then style, then XMLAttributes, because addSequenceElement
        // keeps fields in call order.
        addSequenceElement(desc);
        validator = new FieldValidator();
        { //-- local scope
            validator.setMinOccurs(1);
        }
        desc.setValidator(validator);
        //-- _style
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Style.class, "_style", "style", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((PageSectionText) object).getStyle();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ((PageSectionText) object).setStyle((com.obvezo.cognos.schemas.report._7.Style) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new com.obvezo.cognos.schemas.report._7.Style();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.Style");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // The validator is attached with nothing set in its scope, so FieldValidator's default
        // bounds apply.
        validator = new FieldValidator();
        { //-- local scope
        }
        desc.setValidator(validator);
        //-- _XMLAttributes
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((PageSectionText) object).getXMLAttributes();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ((PageSectionText) object).setXMLAttributes((com.obvezo.cognos.schemas.report._7.XMLAttributes) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies an empty XMLAttributes for the unmarshaller to fill and then pass to
            // setValue.
            public Object newInstance(Object parent) {
                return new com.obvezo.cognos.schemas.report._7.XMLAttributes();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.XMLAttributes");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        validator = new FieldValidator();
        { //-- local scope
        }
        desc.setValidator(validator);
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._7.PageSectionText.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor is its own TypeValidator, so only the HUN minimum is enforced among the three
     * fields.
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

}
