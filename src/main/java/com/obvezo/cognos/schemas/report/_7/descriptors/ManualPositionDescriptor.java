/*
 * Tells Castor how a ManualPosition maps to a manualPosition XML element with three optional
 * attributes: positionX and positionY as length strings, and tile as a boolean. The constructor
 * registers one field descriptor per attribute. Each descriptor pairs an anonymous handler, which
 * Castor uses to read the value when writing and to store it when reading, with a FieldValidator.
 * The two position handlers pass strings through unchanged and are checked against a length
 * pattern with whitespace preserved. The tile handler uses hasTile and deleteTile, so an unset
 * flag reads as null and a null value clears it.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.ManualPosition;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ManualPositionDescriptor extends XMLClassDescriptorImpl {

    /**
     * Set to true in the constructor, marking manualPosition as an element definition for
     * isElementDefinition.
     */
    private boolean _elementDefinition;
    /**
     * The constructor leaves this null, so getNameSpacePrefix returns null.
     */
    private String _nsPrefix;
    private String _nsURI;
    private String _xmlName;
    /**
     * The constructor leaves this null, so getIdentity reports no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public ManualPositionDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        _xmlName = "manualPosition";
        _elementDefinition = true;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        XMLFieldDescriptorImpl desc = null;

        //-- _positionX
        desc = new XMLFieldDescriptorImpl(String.class, "_positionX", "positionX", NodeType.Attribute);
        // Marks the String as immutable, so a change is made by storing a new value through
        // setValue rather than altering one in place.
        desc.setImmutable(true);

        handler = new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                ManualPosition target = (ManualPosition) object;
                // The string is returned as stored; a null result leaves positionX out of the
                // written element.
                return target.getPositionX();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ManualPosition target = (ManualPosition) object;
                    // Unlike the tile handler, there is no null check here, so a null value is
                    // passed on to setPositionX as is.
                    target.setPositionX((String) value);
                } catch (Exception ex) {
                    // Any failure, such as a ClassCastException from a non-String value, becomes
                    // an IllegalStateException with the exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Attribute values need no new child object, so null is returned.
            public Object newInstance(Object parent) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _positionX
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This StringValidator belongs to positionX only; positionY gets its own below.
        org.exolab.castor.xml.validators.StringValidator stringValidator = new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(stringValidator);
        // The value must be optional digits, at most one decimal point and at least one final
        // digit, optionally followed by one unit. As an XML Schema pattern it must match the whole
        // value. For example, 12px, 50%, .5in and 3 match, while 12 px, 1.in and -4pt do not.
        stringValidator.addPattern("[0-9]*[.]?[0-9]+(px|%|in|cm|mm|pt|pc|em|ex)?");
        // Preserve keeps whitespace as written, so a value such as " 5px" is checked with its
        // leading space and fails the pattern.
        stringValidator.setWhiteSpace("preserve");
        desc.setValidator(fieldValidator);

        //-- _positionY
        desc = new XMLFieldDescriptorImpl(String.class, "_positionY", "positionY", NodeType.Attribute);
        // positionY is handled exactly like positionX: an immutable string with the same pattern
        // and whitespace rule.
        desc.setImmutable(true);

        handler = new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                ManualPosition target = (ManualPosition) object;
                return target.getPositionY();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ManualPosition target = (ManualPosition) object;
                    // A null value is passed on to setPositionY unchanged, as for positionX.
                    target.setPositionY((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _positionY
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        stringValidator = new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(stringValidator);
        // Repeats the positionX length pattern on positionY's own validator, so both coordinates
        // accept the same forms.
        stringValidator.addPattern("[0-9]*[.]?[0-9]+(px|%|in|cm|mm|pt|pc|em|ex)?");
        stringValidator.setWhiteSpace("preserve");
        desc.setValidator(fieldValidator);

        //-- _tile
        desc = new XMLFieldDescriptorImpl(boolean.class, "_tile", "tile", NodeType.Attribute);

        handler = new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                ManualPosition target = (ManualPosition) object;
                // An unset primitive flag returns null, so the tile attribute is omitted instead
                // of being written as false.
                if (!target.hasTile()) {
                    return null;
                }
                // Returns the shared Boolean constants rather than allocating a new Boolean.
                return (target.getTile() ? Boolean.TRUE : Boolean.FALSE);
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ManualPosition target = (ManualPosition) object;
                    // a null value clears the field
                    if (value == null) {
                        // deleteTile makes hasTile false, so the next getValue returns null.
                        target.deleteTile();
                        return;
                    }
                    // Unboxes the Boolean; a value of another type fails the cast and is rethrown
                    // below as IllegalStateException.
                    target.setTile(((Boolean) value).booleanValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        };
        // The boolean schema type pairs with the BooleanValidator below.
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _tile
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.BooleanValidator booleanValidator = new org.exolab.castor.xml.validators.BooleanValidator();
        fieldValidator.setValidator(booleanValidator);
        desc.setValidator(fieldValidator);
    }//-- com.obvezo.cognos.schemas.report._7.descriptors.ManualPositionDescriptor()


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
     * Names the Java class that Castor creates and fills for each manualPosition element.
     */
    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._7.ManualPosition.class;
    }

    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor validates instances itself, through each field's FieldValidator.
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
