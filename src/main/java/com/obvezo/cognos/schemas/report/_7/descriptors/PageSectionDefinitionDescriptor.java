/*
 * Describes to the Castor XML framework how a PageSectionDefinition maps to the
 * pageSectionDefinition element. The constructor builds one field descriptor for its single
 * dmMembers child, and the getters report the Java class, element name and namespace that
 * marshalling and unmarshalling look up. The field's handler is the only link between the XML and
 * the object, reading through getDmMembers and writing through setDmMembers.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.PageSectionDefinition;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class PageSectionDefinitionDescriptor extends XMLClassDescriptorImpl {

    /**
     * Never assigned, so getNameSpacePrefix returns null and only the namespace URI identifies the
     * element's namespace.
     */
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
    private java.lang.String _xmlName = "pageSectionDefinition";
    private boolean _elementDefinition = true;

    /**
     * Never assigned, so getIdentity returns null: this descriptor declares no identity field.
     */
    private XMLFieldDescriptor _identity;

    public PageSectionDefinitionDescriptor() {
        super();
        // The content model is a choice, and dmMembers is the only alternative added below, so it
        // is the one child that can appear.
        setCompositorAsChoice();
        org.exolab.castor.xml.XMLFieldDescriptor comp = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator validator = null;
        //-- _dmMembers
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.DmMembers.class, "_dmMembers", "dmMembers", NodeType.Element);
        // Castor calls getValue when writing XML and setValue when reading it. Any exception from
        // the setter, including a ClassCastException from a value of another type, is rethrown as
        // IllegalStateException carrying only the original's toString text, not the original as
        // its cause.
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((PageSectionDefinition) object).getDmMembers();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ((PageSectionDefinition) object).setDmMembers((com.obvezo.cognos.schemas.report._7.DmMembers) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new com.obvezo.cognos.schemas.report._7.DmMembers();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.DmMembers");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        // Required, and with a minimum of one, so validating a PageSectionDefinition whose
        // dmMembers is null fails.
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

    public AccessMode getAccessMode() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._7.PageSectionDefinition.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor is its own TypeValidator, so validation runs the inherited checks over the
     * field descriptors registered in the constructor.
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
