/*
 * Describes to Castor how a ListHFType object maps to XML content made of three single child
 * elements in sequence: a required listRows, then optional rowCellsStyle and XMLAttributes. Each
 * child gets a field descriptor with an anonymous handler that creates, stores and reads the
 * matching ListHFType property. Each descriptor is registered both as a field and as the next
 * sequence element. The layout matches ListGroupHFTypeDescriptor except that there is no
 * propertyList child.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.ListHFType;
import com.obvezo.cognos.schemas.report._7.ListRows;
import com.obvezo.cognos.schemas.report._7.RowCellsStyle;
import com.obvezo.cognos.schemas.report._7.XMLAttributes;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class ListHFTypeDescriptor extends XMLClassDescriptorImpl {

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
    /**
     * Name of the complex type, consistent with _elementDefinition being false.
     */
    private java.lang.String _xmlName = "ListHFType";
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


    public ListHFTypeDescriptor() {
        super();
        // False marks a type definition used by elements declared elsewhere; isElementDefinition
        // reports the flag.
        _elementDefinition = false;

        org.exolab.castor.xml.XMLFieldDescriptor         desc            = null;
        org.exolab.castor.mapping.FieldHandler           handler         = null;
        org.exolab.castor.xml.FieldValidator             fieldValidator  = null;
        // Reused for each child, so each block must attach its validator before descriptorImpl
        // moves on to the next member.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptorImpl = null;

        descriptorImpl = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._7.ListRows.class
                ,"_listRows"
                ,"listRows"
                ,NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(Object object) throws java.lang.IllegalStateException {
                ListHFType target = (ListHFType) object;
                return target.getListRows();
            }
            @Override
			public void setValue(Object object, Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    ListHFType target = (ListHFType) object;
                    // A value that is not a ListRows raises ClassCastException here, which is
                    // rethrown as IllegalStateException carrying only its toString text.
                    target.setListRows( (ListRows) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance(Object parent) {
                // Supplies an empty ListRows that the unmarshaller fills from the listRows element
                // before setValue stores it.
                return new ListRows();
            }
        };
        descriptorImpl.setSchemaType("com.obvezo.cognos.schemas.report._7.ListRows");
        descriptorImpl.setHandler(handler);
        descriptorImpl.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        descriptorImpl.setRequired(true);
        descriptorImpl.setMultivalued(false);
        addFieldDescriptor(descriptorImpl);
        // First sequence element; the block order makes the expected child order listRows,
        // rowCellsStyle, XMLAttributes.
        addSequenceElement(descriptorImpl);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Together with setRequired above, this makes ListHFType content without listRows fail
        // validation.
        fieldValidator.setMinOccurs(1);
        descriptorImpl.setValidator(fieldValidator);
        
        descriptorImpl = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._7.RowCellsStyle.class
                ,"_rowCellsStyle"
                ,"rowCellsStyle"
                ,NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(Object object) throws java.lang.IllegalStateException {
                ListHFType target = (ListHFType) object;
                return target.getRowCellsStyle();
            }
            @Override
			public void setValue(Object object, Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    ListHFType target = (ListHFType) object;
                    target.setRowCellsStyle( (RowCellsStyle) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance(Object parent) {
                return new RowCellsStyle();
            }
        };
        descriptorImpl.setSchemaType("com.obvezo.cognos.schemas.report._7.RowCellsStyle");
        descriptorImpl.setHandler(handler);
        descriptorImpl.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        descriptorImpl.setMultivalued(false);
        addFieldDescriptor(descriptorImpl);
        addSequenceElement(descriptorImpl);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Neither required nor given a minOccurs, so rowCellsStyle may be omitted.
        descriptorImpl.setValidator(fieldValidator);
        
        // A child element named XMLAttributes, not the XML attributes of the parent element.
        descriptorImpl = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._7.XMLAttributes.class
                ,"_XMLAttributes"
                ,"XMLAttributes"
                ,NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(Object object) throws java.lang.IllegalStateException {
                ListHFType target = (ListHFType) object;
                return target.getXMLAttributes();
            }
            @Override
			public void setValue(Object object, Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    ListHFType target = (ListHFType) object;
                    target.setXMLAttributes( (XMLAttributes) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance(Object parent) {
                return new XMLAttributes();
            }
        };
        descriptorImpl.setSchemaType("com.obvezo.cognos.schemas.report._7.XMLAttributes");
        descriptorImpl.setHandler(handler);
        descriptorImpl.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        descriptorImpl.setMultivalued(false);
        addFieldDescriptor(descriptorImpl);
        // Last sequence element, so XMLAttributes must follow any listRows and rowCellsStyle that
        // are present.
        addSequenceElement(descriptorImpl);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        descriptorImpl.setValidator(fieldValidator);
        
    }

    @Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is declared; Castor receives null.
        return null;
    }

    @Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    @Override
	public java.lang.Class getJavaClass() {
        // The class Castor instantiates for this type, which is also the type each handler casts
        // to.
        return com.obvezo.cognos.schemas.report._7.ListHFType.class;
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
        // The descriptor is its own type validator, checking the required listRows and the
        // sequence order.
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
