/*
 * Describes to Castor how an OuterJoinAllowed object maps to an XML element whose name and
 * namespace come from _xmlName and _nsURI, with one attribute, "value", holding an
 * OuterJoinAllowedValueType. The constructor builds a single field descriptor. It wraps an
 * accessor handler in an enum-aware handler and attaches a validator that requires the attribute.
 * The overridden getters then give Castor the class, name, namespace and element flag it reads
 * while marshalling and unmarshalling.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.OuterJoinAllowed;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class OuterJoinAllowedDescriptor extends XMLClassDescriptorImpl {
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
    private java.lang.String _xmlName = "outerJoinAllowed";
    private boolean _elementDefinition = true;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    public OuterJoinAllowedDescriptor() {
        super();
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.OuterJoinAllowedValueType.class, "_value", "value", org.exolab.castor.xml.NodeType.Attribute);
        // This handler only casts and delegates to the bean's accessors. Any failure in setValue,
        // including a ClassCastException from a value of the wrong type, is rethrown as
        // IllegalStateException carrying only the cause's toString, so the original stack trace is
        // lost.
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                OuterJoinAllowed target = (OuterJoinAllowed) object;
                return target.getValue();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OuterJoinAllowed target = (OuterJoinAllowed) object;
                    target.setValue((com.obvezo.cognos.schemas.report._7.types.OuterJoinAllowedValueType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Null means this handler never creates field instances itself; enum values come from
            // the wrapping enum handler instead.
            public Object newInstance(Object parent) {
                return null;
            }
        });
        // EnumFieldHandler converts between the attribute text and OuterJoinAllowedValueType
        // values around the inner handler, so the descriptor must be given handler2, not handler.
        org.exolab.castor.mapping.FieldHandler handler2 = new org.exolab.castor.xml.handlers.EnumFieldHandler (com.obvezo.cognos.schemas.report._7.types.OuterJoinAllowedValueType.class, handler);
        desc.setImmutable(true);
        desc.setSchemaType("OuterJoinAllowedValueType");
        desc.setHandler(handler2);
        // Required, together with a minimum of one occurrence below, makes an element without a
        // value attribute fail validation.
        desc.setRequired(true);        
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new FieldValidator();
        { 
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    }
    @Override
    public AccessMode getAccessMode() {
        return null;
    }
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity is not assigned in this class, so this returns null and the type has no
        // identity field.
        return _identity;
    }
    @Override
    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._7.OuterJoinAllowed.class;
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
    public TypeValidator getValidator() {
        // The descriptor serves as its own TypeValidator, checking objects through the validators
        // attached to its field descriptors.
        return this;
    }
    @Override
    public java.lang.String getXMLName() {
        return _xmlName;
    }
    @Override
    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
