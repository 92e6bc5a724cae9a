/*
 * Tells Castor how a ManualLabelControl object maps to a manualLabelControl XML element with two
 * optional integer attributes, displayFrequency and firstLabel. The constructor builds one field
 * descriptor per attribute. Each descriptor pairs an anonymous handler with a FieldValidator
 * wrapping a LongValidator. Castor calls the handler to read the value when writing XML and to
 * store it when reading XML. The handlers use the target's has and delete methods, so an unset
 * value reads as null and a null value clears the field. The remaining methods report the fixed
 * element name, the namespace and this descriptor as the validator.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.ManualLabelControl;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ManualLabelControlDescriptor extends XMLClassDescriptorImpl {

    /**
     * Set to true in the constructor and reported by isElementDefinition, marking
     * manualLabelControl as an element definition.
     */
    private boolean _elementDefinition;
    /**
     * The constructor leaves this null, so getNameSpacePrefix returns null.
     */
    private String _nsPrefix;
    private String _nsURI;
    private String _xmlName;
    /**
     * The constructor leaves this null, so getIdentity reports no identity field for this class.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public ManualLabelControlDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        _xmlName = "manualLabelControl";
        _elementDefinition = true;
        // These three locals are reassigned for each attribute below, and each block builds its
        // own descriptor, handler and validator.
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        XMLFieldDescriptorImpl desc = null;

        //-- _displayFrequency
        desc = new XMLFieldDescriptorImpl(long.class, "_displayFrequency", "displayFrequency", NodeType.Attribute);

        handler = new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                ManualLabelControl target = (ManualLabelControl) object;
                // An unset primitive long has nothing meaningful to write, so null is returned and
                // the attribute is left out when marshalling.
                if (!target.hasDisplayFrequency()) {
                    return null;
                }
                // Boxes the primitive because the handler API passes values as Object.
                return new Long(target.getDisplayFrequency());
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ManualLabelControl target = (ManualLabelControl) object;
                    // a null value clears the field
                    if (value == null) {
                        // Clearing through deleteDisplayFrequency makes hasDisplayFrequency report
                        // false again, so a later getValue returns null.
                        target.deleteDisplayFrequency();
                        return;
                    }
                    // The cast expects a Long, matching the long.class type given to this
                    // descriptor; a value of any other type fails the cast.
                    target.setDisplayFrequency((java.lang.Long) value);
                } catch (Exception ex) {
                    // Any failure, such as a ClassCastException from a non-Long value, is rethrown
                    // as IllegalStateException carrying only the exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            // An attribute value is stored straight from the parsed text, so no child object is
            // created and null is returned.
            public Object newInstance(Object parent) {
                return null;
            }
        };
        // The schema type is integer, while the LongValidator below limits accepted values to the
        // range of a Java long.
        desc.setSchemaType("integer");
        desc.setHandler(handler);
        // Single-valued, so setValue replaces the stored value rather than adding to it.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _displayFrequency
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minimum or maximum is set on this validator, so it checks only that the value fits a
        // long.
        org.exolab.castor.xml.validators.LongValidator longValidator = new org.exolab.castor.xml.validators.LongValidator();
        fieldValidator.setValidator(longValidator);
        // Set after addFieldDescriptor, which still takes effect because desc is the same object
        // that was registered.
        desc.setValidator(fieldValidator);

        //-- _firstLabel
        desc = new XMLFieldDescriptorImpl(long.class, "_firstLabel", "firstLabel", NodeType.Attribute);

        // Same scheme as displayFrequency: an unset firstLabel reads as null and a null write
        // deletes it.
        handler = new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                ManualLabelControl target = (ManualLabelControl) object;
                if (!target.hasFirstLabel()) {
                    return null;
                }
                return new Long(target.getFirstLabel());
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ManualLabelControl target = (ManualLabelControl) object;
                    // a null value clears the field
                    if (value == null) {
                        target.deleteFirstLabel();
                        return;
                    }
                    target.setFirstLabel((java.lang.Long) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        };
        desc.setSchemaType("integer");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _firstLabel
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A separate LongValidator for firstLabel, so limits added to one field never change the
        // other.
        longValidator = new org.exolab.castor.xml.validators.LongValidator();
        fieldValidator.setValidator(longValidator);
        desc.setValidator(fieldValidator);
    }//-- com.obvezo.cognos.schemas.report._7.descriptors.ManualLabelControlDescriptor()


    /**
     * Returns null, so no access mode is given for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    /**
     * Names the Java class that Castor creates and fills when it reads a manualLabelControl
     * element.
     */
    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._7.ManualLabelControl.class;
    }

    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor is its own validator and checks an instance through the FieldValidator
     * attached to each field in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
