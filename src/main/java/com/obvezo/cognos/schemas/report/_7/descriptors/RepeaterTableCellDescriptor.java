/*
 * Describes a RepeaterTableCell as the repeaterTableCell element, building on the
 * GenericContainerElementTypeDescriptor that this class extends. After the parent constructor
 * runs, it records a parent descriptor for type extension, sets its own element name and
 * namespace, and adds one field for the class attribute. Its getters override the parent's, so the
 * element name, namespace and Java class reported are those of RepeaterTableCell.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.RepeaterTableCell;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class RepeaterTableCellDescriptor extends GenericContainerElementTypeDescriptor {
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    public RepeaterTableCellDescriptor() {
        super();
        // Records a new GenericContainerElementTypeDescriptor as the type this one extends,
        // without flattening, so this call does not copy that descriptor's fields into this one.
        setExtendsWithoutFlatten(new GenericContainerElementTypeDescriptor());
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        _xmlName = "repeaterTableCell";
        _elementDefinition = true;
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;
        // The XML attribute class binds to the Java field _clazz, because class is a Java keyword.
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_clazz", "class", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                RepeaterTableCell target = (RepeaterTableCell) object;
                return target.getClazz();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    RepeaterTableCell target = (RepeaterTableCell) object;
                    target.setClazz((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null, as the attribute value comes straight from the text and needs no
            // object created first.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        });
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new FieldValidator();
        { 
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // The validator is attached before its whitespace mode is set; this still takes effect
            // because fieldValidator holds a reference to this same StringValidator object.
            fieldValidator.setValidator(typeValidator);
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
    }
    public AccessMode getAccessMode() {
        return null;
    }
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // When this class has no identity of its own, this falls back to the parent descriptor's
        // answer; _identity is not assigned here, so the parent's identity is what callers
        // receive.
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }
    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._7.RepeaterTableCell.class;
    }
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }
    public TypeValidator getValidator() {
        // Returns the descriptor itself, which validates the class attribute along with whatever
        // fields the parent constructor registered.
        return this;
    }
    public java.lang.String getXMLName() {
        // Returns repeaterTableCell, overriding the element name reported by the parent
        // descriptor.
        return _xmlName;
    }
    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
