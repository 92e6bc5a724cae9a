/*
 * Maps PageSection objects to and from the pageSection element for the Castor XML framework. The
 * constructor registers three required single-valued element fields, dmDimension, dmHierarchy and
 * pageSectionDefinition. Each field has an anonymous handler that reads and writes through the
 * matching getter and setter and builds an empty child object when one is needed. The getters at
 * the end give the framework the Java class, element name and namespace used to match this
 * descriptor.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.PageSection;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class PageSectionDescriptor extends XMLClassDescriptorImpl {

    /**
     * Never assigned, so the prefix stays null and only the URI below names the namespace.
     */
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
    private java.lang.String _xmlName = "pageSection";
    private boolean _elementDefinition = true;

    /**
     * Never assigned, so getIdentity returns null and no identity field is declared.
     */
    private XMLFieldDescriptor _identity;

    public PageSectionDescriptor() {
        super();
        org.exolab.castor.xml.XMLFieldDescriptor comp = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator validator = null;
        //-- _dmDimension
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.DmDimension.class, "_dmDimension", "dmDimension", NodeType.Element);
        // getValue serves marshalling, and setValue stores what unmarshalling produced.
        // newInstance supplies an empty DmDimension for the unmarshaller to fill. A failing
        // setter, or a value of another type, surfaces as IllegalStateException with the
        // original's toString as its message rather than as its cause.
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((PageSection) object).getDmDimension();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ((PageSection) object).setDmDimension((com.obvezo.cognos.schemas.report._7.DmDimension) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new com.obvezo.cognos.schemas.report._7.DmDimension();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.DmDimension");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        // setRequired and a minimum of one together make a PageSection without a dmDimension fail
        // validation. setMultivalued(false) means the field holds one object, not a collection.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // addSequenceElement records fields in call order, so the registrations run dmDimension,
        // then dmHierarchy, then pageSectionDefinition.
        addSequenceElement(desc);
        validator = new FieldValidator();
        { //-- local scope
            validator.setMinOccurs(1);
        }
        desc.setValidator(validator);
        //-- _dmHierarchy
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.DmHierarchy.class, "_dmHierarchy", "dmHierarchy", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((PageSection) object).getDmHierarchy();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ((PageSection) object).setDmHierarchy((com.obvezo.cognos.schemas.report._7.DmHierarchy) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new com.obvezo.cognos.schemas.report._7.DmHierarchy();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.DmHierarchy");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        validator = new FieldValidator();
        { //-- local scope
            validator.setMinOccurs(1);
        }
        desc.setValidator(validator);
        //-- _pageSectionDefinition
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.PageSectionDefinition.class, "_pageSectionDefinition", "pageSectionDefinition", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((PageSection) object).getPageSectionDefinition();
            }
            // As with the other setters, a wrong value type or a setter failure becomes an
            // IllegalStateException.
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ((PageSection) object).setPageSectionDefinition((com.obvezo.cognos.schemas.report._7.PageSectionDefinition) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new com.obvezo.cognos.schemas.report._7.PageSectionDefinition();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.PageSectionDefinition");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        validator = new FieldValidator();
        { //-- local scope
            validator.setMinOccurs(1);
        }
        desc.setValidator(validator);
    }

    /**
     * Returns null, so this descriptor declares no access mode of its own.
     */
    public AccessMode getAccessMode() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._7.PageSection.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor validates itself, so validation applies the three minimum-of-one rules set up
     * in the constructor.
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
