/*
 * Tells Castor how a ConditionalDataItem maps to a conditionalDataItem element that carries only
 * two string attributes, refQuery and refDataItem, and no child elements. Each attribute has an
 * anonymous handler that reads or writes the matching property, is marked required, and has a
 * whitespace-preserving string validator with a minimum occurrence of one, so validation fails
 * when either attribute is missing. The getter overrides return the fixed element name, namespace
 * and Java class.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.ConditionalDataItem;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class ConditionalDataItemDescriptor extends XMLClassDescriptorImpl {
    /**
     * Never assigned, so getNameSpacePrefix returns null.
     */
    private String _nsPrefix;

    private String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";

    private String _xmlName = "conditionalDataItem";

    private boolean _elementDefinition;

    /**
     * Never assigned, so getIdentity returns null.
     */
    private XMLFieldDescriptor _identity;

    public ConditionalDataItemDescriptor() {
        // No compositor is set here; the element declares attributes only, so there is no child
        // order to define.
        _elementDefinition = true;
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;
        // First attribute: the Java name _refQuery names the property, and refQuery is the
        // attribute name in the XML.
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_refQuery", "refQuery", NodeType.Attribute);
        // Marked immutable because a String cannot change in place, so Castor assigns a new value
        // through setValue.
        desc.setImmutable(true);
        handler = (new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                ConditionalDataItem target = (ConditionalDataItem) object;
                return target.getRefQuery();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ConditionalDataItem target = (ConditionalDataItem) object;
                    // A null value clears refQuery; a non-String value fails the cast and the
                    // catch rethrows it as IllegalStateException.
                    if (value == null) {
                        target.setRefQuery(null);
                    } else {
                        target.setRefQuery((java.lang.String) value);
                    }
                } catch (Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }

            public Object newInstance(Object obj) {
                // Returns null because the attribute value comes straight from text.
                return null;
            }

        });
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // Required, so a conditionalDataItem element without refQuery fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        //-- validation code for: _refQuery
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
            StringValidator typeValidator = new StringValidator();
            fieldValidator.setValidator(typeValidator);
            // preserve keeps the attribute text exactly as read.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        // Second attribute, built the same way; the refQuery descriptor was already registered, so
        // reassigning desc, handler and fieldValidator leaves it intact.
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_refDataItem", "refDataItem", NodeType.Attribute);
        desc.setImmutable(true);
        handler = (new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                ConditionalDataItem target = (ConditionalDataItem) object;
                return target.getRefDataItem();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ConditionalDataItem target = (ConditionalDataItem) object;
                    // Null clears refDataItem; other values are cast to String, and a failed cast
                    // is rethrown as IllegalStateException.
                    if (value == null) {
                        target.setRefDataItem(null);
                    } else {
                        target.setRefDataItem((java.lang.String) value);
                    }
                } catch (Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }

            public Object newInstance(Object obj) {
                return null;
            }

        });
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // Required, so validation rejects a conditionalDataItem element that lacks refDataItem.
        desc.setRequired(true);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        //-- validation code for: _refDataItem
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
            StringValidator typeValidator = new StringValidator();
            fieldValidator.setValidator(typeValidator);
            // preserve keeps the refDataItem text exactly as read.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._7.ConditionalDataItem.class;
    }

    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        // Returns the descriptor itself, so validation checks both required attributes through the
        // validators set above.
        return this;
    }

    public String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
