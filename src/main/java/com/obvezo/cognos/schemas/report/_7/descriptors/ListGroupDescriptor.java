/*
 * Describes to the Castor XML framework how a ListGroup object maps to the listGroup element. That
 * element has one required string attribute, refDataItem, and five optional single child elements:
 * listHeader, listFooter, propertyList, sortList and XMLAttributes. The constructor builds one
 * field descriptor per member and registers it on the inherited descriptor state. Each descriptor
 * is paired with an anonymous handler that reads and writes the matching ListGroup property, and
 * with a validator. During unmarshalling, marshalling and validation, Castor calls newInstance to
 * create each child object, setValue to store it and getValue to read it back. The remaining
 * getters report fixed metadata: the Java class, the XML name and the namespace.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.ListFooter;
import com.obvezo.cognos.schemas.report._7.ListGroup;
import com.obvezo.cognos.schemas.report._7.ListHeader;
import com.obvezo.cognos.schemas.report._7.PropertyList;
import com.obvezo.cognos.schemas.report._7.SortList;
import com.obvezo.cognos.schemas.report._7.XMLAttributes;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class ListGroupDescriptor extends XMLClassDescriptorImpl {

    /**
     * Never assigned here, so getNameSpacePrefix returns null and no preferred prefix is declared.
     */
    private java.lang.String _nsPrefix;
    /**
     * Namespace of the listGroup element itself. Each child element descriptor below repeats the
     * same URI as its own literal, so a change has to be made in every place.
     */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
    private java.lang.String _xmlName = "listGroup";
    private boolean _elementDefinition;
    /**
     * Never assigned here, so getIdentity returns null and ListGroup has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


    public ListGroupDescriptor() {
        super();
        // True marks this descriptor as describing the listGroup element itself, not a named
        // complex type; isElementDefinition reports the flag.
        _elementDefinition = true;

        org.exolab.castor.xml.XMLFieldDescriptor         desc            = null;
        org.exolab.castor.mapping.FieldHandler           handler         = null;
        org.exolab.castor.xml.FieldValidator             fieldValidator  = null;
        // These locals are reused for every member below. Each block must finish configuring
        // descriptorImpl, including its validator, before the variable is reassigned to the next
        // member.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptorImpl = null;

        // refDataItem is read from an attribute, not a child element, and is stored in the
        // _refDataItem String field.
        descriptorImpl = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                 java.lang.String.class
                ,"_refDataItem"
                ,"refDataItem"
                ,NodeType.Attribute);
        // Marks the String value as immutable, so Castor sets a whole new value through the
        // handler instead of filling in an existing object.
        descriptorImpl.setImmutable(true);
        
        // Bridges Castor's generic Object calls to ListGroup's typed refDataItem accessors; the
        // casts assume the object passed in is a ListGroup.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(Object object) throws java.lang.IllegalStateException {
                ListGroup target = (ListGroup) object;
                return target.getRefDataItem();
            }
            @Override
			public void setValue(Object object, Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                // Any failure, such as a ClassCastException when value is not a String, is
                // rethrown as IllegalStateException. Only the original exception's toString text
                // is carried over, not the exception itself as the cause.
                try {
                    ListGroup target = (ListGroup) object;
                    target.setRefDataItem( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance(Object parent) {
                // No object is created for the attribute; the parsed string arrives directly in
                // setValue.
                return null;
            }
        };
        descriptorImpl.setSchemaType("string");
        descriptorImpl.setHandler(handler);
        // Together with minOccurs 1 below, this makes a listGroup without refDataItem fail
        // validation.
        descriptorImpl.setRequired(true);
        descriptorImpl.setMultivalued(false);
        // The validator is attached after registration, which still takes effect because the
        // registered descriptor is this same object and later setters change it in place.
        addFieldDescriptor(descriptorImpl);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Keeps the attribute text exactly as written during validation, without collapsing or
            // trimming whitespace.
            typeValidator.setWhiteSpace("preserve");
        }
        descriptorImpl.setValidator(fieldValidator);
        
        // Each of the four child elements from here on follows the same pattern: a typed handler,
        // the shared namespace, single-valued, no required flag and an empty FieldValidator.
        descriptorImpl = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._7.ListHeader.class
                ,"_listHeader"
                ,"listHeader"
                ,NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(Object object) throws java.lang.IllegalStateException {
                ListGroup target = (ListGroup) object;
                return target.getListHeader();
            }
            @Override
			public void setValue(Object object, Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    ListGroup target = (ListGroup) object;
                    target.setListHeader( (ListHeader) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance(Object parent) {
                // Creates an empty ListHeader, which the unmarshaller fills from the listHeader
                // element's content before passing it to setValue.
                return new ListHeader();
            }
        };
        descriptorImpl.setSchemaType("com.obvezo.cognos.schemas.report._7.ListHeader");
        descriptorImpl.setHandler(handler);
        descriptorImpl.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        descriptorImpl.setMultivalued(false);
        // addFieldDescriptor makes the field known to Castor, while addSequenceElement appends it
        // to the ordered sequence. The order of these blocks fixes the expected child order:
        // listHeader, listFooter, propertyList, sortList, XMLAttributes.
        addFieldDescriptor(descriptorImpl);
        addSequenceElement(descriptorImpl);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Unlike refDataItem, no minOccurs is set here and the descriptor is not marked required,
        // so a listGroup without a listHeader is accepted.
        descriptorImpl.setValidator(fieldValidator);
        
        descriptorImpl = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._7.ListFooter.class
                ,"_listFooter"
                ,"listFooter"
                ,NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(Object object) throws java.lang.IllegalStateException {
                ListGroup target = (ListGroup) object;
                return target.getListFooter();
            }
            @Override
			public void setValue(Object object, Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    ListGroup target = (ListGroup) object;
                    target.setListFooter( (ListFooter) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance(Object parent) {
                return new ListFooter();
            }
        };
        descriptorImpl.setSchemaType("com.obvezo.cognos.schemas.report._7.ListFooter");
        descriptorImpl.setHandler(handler);
        descriptorImpl.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        descriptorImpl.setMultivalued(false);
        addFieldDescriptor(descriptorImpl);
        addSequenceElement(descriptorImpl);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        descriptorImpl.setValidator(fieldValidator);
        
        descriptorImpl = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._7.PropertyList.class
                ,"_propertyList"
                ,"propertyList"
                ,NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(Object object) throws java.lang.IllegalStateException {
                ListGroup target = (ListGroup) object;
                return target.getPropertyList();
            }
            @Override
			public void setValue(Object object, Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    ListGroup target = (ListGroup) object;
                    target.setPropertyList( (PropertyList) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance(Object parent) {
                return new PropertyList();
            }
        };
        descriptorImpl.setSchemaType("com.obvezo.cognos.schemas.report._7.PropertyList");
        descriptorImpl.setHandler(handler);
        descriptorImpl.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        descriptorImpl.setMultivalued(false);
        addFieldDescriptor(descriptorImpl);
        addSequenceElement(descriptorImpl);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        descriptorImpl.setValidator(fieldValidator);
        
        descriptorImpl = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._7.SortList.class
                ,"_sortList"
                ,"sortList"
                ,NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(Object object) throws java.lang.IllegalStateException {
                ListGroup target = (ListGroup) object;
                return target.getSortList();
            }
            @Override
			public void setValue(Object object, Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    ListGroup target = (ListGroup) object;
                    target.setSortList( (SortList) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance(Object parent) {
                return new SortList();
            }
        };
        descriptorImpl.setSchemaType("com.obvezo.cognos.schemas.report._7.SortList");
        descriptorImpl.setHandler(handler);
        descriptorImpl.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        descriptorImpl.setMultivalued(false);
        addFieldDescriptor(descriptorImpl);
        addSequenceElement(descriptorImpl);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        descriptorImpl.setValidator(fieldValidator);
        
        // XMLAttributes is mapped as a child element with that name, not as the XML attributes of
        // listGroup.
        descriptorImpl = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._7.XMLAttributes.class
                ,"_XMLAttributes"
                ,"XMLAttributes"
                ,NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(Object object) throws java.lang.IllegalStateException {
                ListGroup target = (ListGroup) object;
                return target.getXMLAttributes();
            }
            @Override
			public void setValue(Object object, Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    ListGroup target = (ListGroup) object;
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
        // Last entry in the sequence, so XMLAttributes must come after every other child that is
        // present.
        addSequenceElement(descriptorImpl);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        descriptorImpl.setValidator(fieldValidator);
        
    }

    @Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is declared for this class; Castor receives null.
        return null;
    }

    @Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    @Override
	public java.lang.Class getJavaClass() {
        // Tells Castor which class to instantiate for listGroup, which is also the type each
        // handler casts to.
        return com.obvezo.cognos.schemas.report._7.ListGroup.class;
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
        // The descriptor serves as its own type validator, checking a ListGroup against the field
        // descriptors and sequence built in the constructor.
        return this;
    }

    @Override
	public java.lang.String getXMLName() {
        // Local element name used when matching and writing; together with the namespace URI it
        // identifies the element.
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
