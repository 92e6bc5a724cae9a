/*
 * Maps a ConditionalChartColors object to a conditionalChartColors element for Castor XML binding:
 * a required string attribute refVariable and, in a sequence, one or more conditionalChartColor
 * children. The list field's handler returns the whole collection on getValue, appends one parsed
 * child per setValue call through addConditionalChartColor, and empties the collection through
 * removeAllConditionalChartColor on reset. newInstance supplies each empty ConditionalChartColor
 * for Castor to fill. The getters return the fixed element name, namespace and Java class of this
 * mapping.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.ConditionalChartColors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class ConditionalChartColorsDescriptor extends XMLClassDescriptorImpl {
    /**
     * Never assigned, so getNameSpacePrefix returns null.
     */
    private String _nsPrefix;

    private String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";

    private String _xmlName = "conditionalChartColors";

    private boolean _elementDefinition;

    /**
     * Never assigned, so getIdentity returns null.
     */
    private XMLFieldDescriptor _identity;

    public ConditionalChartColorsDescriptor() {
        _elementDefinition = true;
        // Sequence compositor: child elements follow their declared order, and
        // conditionalChartColor is the only child kind declared here.
        this.setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_refVariable", "refVariable", NodeType.Attribute);
        // Marked immutable because a String cannot change in place, so Castor stores a new value
        // through setValue.
        desc.setImmutable(true);
        handler = (new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                ConditionalChartColors target = (ConditionalChartColors) object;
                return target.getRefVariable();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ConditionalChartColors target = (ConditionalChartColors) object;
                    // A null value clears refVariable; any non-String value fails the cast and is
                    // rethrown from the catch as IllegalStateException.
                    if (value == null) {
                        target.setRefVariable(null);
                    } else {
                        target.setRefVariable((java.lang.String) value);
                    }
                } catch (Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }

            public Object newInstance(Object obj) {
                // Returns null because the attribute value is taken directly from text, with no
                // object to construct.
                return null;
            }

        });
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // Required, so a conditionalChartColors element without refVariable fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        //-- validation code for: _refVariable
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
            StringValidator typeValidator = new StringValidator();
            fieldValidator.setValidator(typeValidator);
            // preserve keeps the attribute text exactly as read.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        // One field descriptor covers every conditionalChartColor child; the Java name refers to
        // the list holding them all.
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalChartColor.class, "_conditionalChartColorList", "conditionalChartColor",
                NodeType.Element);
        handler = (new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                ConditionalChartColors target = (ConditionalChartColors) object;
                // Returns the whole collection, not a single item, so marshalling writes one child
                // element per entry.
                return target.getConditionalChartColor();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ConditionalChartColors target = (ConditionalChartColors) object;
                    // Each call appends one object, so setValue runs once per parsed child and the
                    // list follows document order; three child elements give three calls and a
                    // list of three.
                    target.addConditionalChartColor((com.obvezo.cognos.schemas.report._7.ConditionalChartColor) value);
                } catch (Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }

            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    ConditionalChartColors target = (ConditionalChartColors) object;
                    // Empties the list so a reset does not leave earlier children mixed with ones
                    // added afterwards.
                    target.removeAllConditionalChartColor();
                } catch (Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }

            public Object newInstance(Object obj) {
                // Supplies each empty ConditionalChartColor that Castor fills from a child element
                // before passing it to setValue.
                return new com.obvezo.cognos.schemas.report._7.ConditionalChartColor();
            }

        });
        // Schema type list with a ConditionalChartColor component type declares the field as a
        // collection of that class.
        desc.setSchemaType("list");
        desc.setComponentType("com.obvezo.cognos.schemas.report._7.ConditionalChartColor");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        // Multivalued, so Castor treats repeated conditionalChartColor elements as entries of the
        // same field instead of overwriting one value.
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        this.addSequenceElement(desc);
        //-- validation code for: _conditionalChartColorList
        fieldValidator = new FieldValidator();
        // At least one child is required, so an element with only the attribute fails validation;
        // no maximum is set here.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._7.ConditionalChartColors.class;
    }

    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        // Returns the descriptor itself as validator, applying the field validators built in the
        // constructor.
        return this;
    }

    public String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
