/*
 * Describes to Castor how a ListGroups object maps to the listGroups element, whose content is a
 * sequence of one or more listGroup children. The constructor registers a single multi-valued
 * field; its handler appends each unmarshalled ListGroup to the target and can also clear them
 * all. The getters supply the fixed class, name and namespace.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.ListGroup;
import com.obvezo.cognos.schemas.report._7.ListGroups;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class ListGroupsDescriptor extends XMLClassDescriptorImpl {

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
    private java.lang.String _xmlName = "listGroups";
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


    public ListGroupsDescriptor() {
        super();
        _elementDefinition = true;
        // Declares the content model as a sequence, so the registered sequence element is checked
        // in order.
        setCompositorAsSequence();

        org.exolab.castor.xml.XMLFieldDescriptor         desc            = null;
        org.exolab.castor.mapping.FieldHandler           handler         = null;
        org.exolab.castor.xml.FieldValidator             fieldValidator  = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptorImpl = null;

        // The Java field _listGroupList holds every listGroup child; the XML name is singular
        // because each element is one item.
        descriptorImpl = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._7.ListGroup.class
                ,"_listGroupList"
                ,"listGroup"
                ,NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(Object object) throws java.lang.IllegalStateException {
                ListGroups target = (ListGroups) object;
                // Returns the whole collection as ListGroups exposes it; Castor writes one
                // listGroup element per item.
                return target.getListGroup();
            }
            @Override
			public void setValue(Object object, Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    ListGroups target = (ListGroups) object;
                    // Called once per element and appends rather than replaces. For example, three
                    // listGroup elements in the input lead to three addListGroup calls, in
                    // document order.
                    target.addListGroup( (ListGroup) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public void resetValue(Object object) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    ListGroups target = (ListGroups) object;
                    // Clears every collected ListGroup so the field can be reset to empty.
                    target.removeAllListGroup();
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance(Object parent) {
                return new ListGroup();
            }
        };
        // The "list" schema type, ListGroup as component type and the multivalued flag together
        // tell Castor the field is a collection of ListGroup items.
        descriptorImpl.setSchemaType("list");
        descriptorImpl.setComponentType("com.obvezo.cognos.schemas.report._7.ListGroup");
        descriptorImpl.setHandler(handler);
        descriptorImpl.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        descriptorImpl.setRequired(true);
        descriptorImpl.setMultivalued(true);
        addFieldDescriptor(descriptorImpl);
        addSequenceElement(descriptorImpl);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Together with setRequired, this means at least one listGroup must be present; no upper
        // bound is set.
        fieldValidator.setMinOccurs(1);
        descriptorImpl.setValidator(fieldValidator);
        
    }

    @Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    @Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    @Override
	public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._7.ListGroups.class;
    }

    @Override
	public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    @Override
	public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    @Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor is its own type validator, applying the minOccurs rule above when a
        // ListGroups is validated.
        return this;
    }

    @Override
	public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
