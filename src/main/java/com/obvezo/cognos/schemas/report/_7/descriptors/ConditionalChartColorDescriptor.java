/*
 * Describes to the Castor XML binding framework how a ConditionalChartColor object maps to and
 * from a conditionalChartColor element. The constructor registers one required string attribute,
 * refVariableValue, and three child elements, chartColor, chartGradient and chartPattern, under a
 * choice compositor. Each field gets an anonymous handler that reads and writes the matching
 * property of the target object, and a validator that sets a minimum occurrence of one. Castor
 * calls these handlers during marshalling and unmarshalling. The getter overrides return the fixed
 * element name, namespace and Java class that bind this descriptor to the element.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.ConditionalChartColor;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class ConditionalChartColorDescriptor extends XMLClassDescriptorImpl {
    /**
     * Never assigned, so getNameSpacePrefix returns null and no prefix is declared for the
     * element.
     */
    private String _nsPrefix;

    private String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";

    private String _xmlName = "conditionalChartColor";

    /**
     * Set to true in the constructor, so isElementDefinition reports that this descriptor defines
     * an element and not only a type.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned, so getIdentity returns null and objects of this type have no identity field.
     */
    private XMLFieldDescriptor _identity;

    public ConditionalChartColorDescriptor() {
        _elementDefinition = true;
        // Choice compositor: chartColor, chartGradient and chartPattern are declared as
        // alternatives in the content model, unlike the sequence used by the plural descriptors.
        this.setCompositorAsChoice();
        // These three locals are reused for every field; each object is registered before the
        // local is reassigned, so reuse does not disturb earlier fields.
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;
        // The Java name _refVariableValue names the property for Castor, and refVariableValue is
        // the attribute name read from and written to the element.
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_refVariableValue", "refVariableValue", NodeType.Attribute);
        // Marked immutable because a String cannot change in place, so Castor stores a new value
        // through setValue instead of modifying the old one.
        desc.setImmutable(true);
        handler = (new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                ConditionalChartColor target = (ConditionalChartColor) object;
                return target.getRefVariableValue();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ConditionalChartColor target = (ConditionalChartColor) object;
                    // A null value clears the property; any other value must be a String, or the
                    // cast fails and the catch below rethrows it.
                    if (value == null) {
                        target.setRefVariableValue(null);
                    } else {
                        target.setRefVariableValue((java.lang.String) value);
                    }
                } catch (Exception e) {
                    // Any failure in the setter, including a wrong value type, surfaces as
                    // IllegalStateException carrying only the cause's toString text, not the cause
                    // object.
                    throw new IllegalStateException(e.toString());
                }
            }

            // Returns null because a string attribute has no object for Castor to construct; the
            // value comes directly from the attribute text.
            public Object newInstance(Object obj) {
                return null;
            }

        });
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // Required, so validation rejects a conditionalChartColor element that has no
        // refVariableValue attribute.
        desc.setRequired(true);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        //-- validation code for: _refVariableValue
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
            StringValidator typeValidator = new StringValidator();
            fieldValidator.setValidator(typeValidator);
            // preserve keeps the attribute text exactly as read, without trimming or collapsing
            // spaces.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        // Element field for the chartColor child, typed as ChartColor rather than a plain string.
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ChartColor.class, "_chartColor", "chartColor", NodeType.Element);
        handler = (new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                ConditionalChartColor target = (ConditionalChartColor) object;
                return target.getChartColor();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ConditionalChartColor target = (ConditionalChartColor) object;
                    target.setChartColor((com.obvezo.cognos.schemas.report._7.ChartColor) value);
                } catch (Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }

            public Object newInstance(Object obj) {
                // Castor calls this to get an empty ChartColor, which it then fills from the
                // chartColor child element.
                return new com.obvezo.cognos.schemas.report._7.ChartColor();
            }

        });
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ChartColor");
        desc.setHandler(handler);
        // Child elements are placed in the same namespace as the parent element; the attribute
        // field above sets no namespace.
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        // Also added as a sequence element, so it takes its place in the descriptor's ordered list
        // of child elements.
        this.addSequenceElement(desc);
        //-- validation code for: _chartColor
        fieldValidator = new FieldValidator();
        // At least one chartColor is expected when validating this field.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // Same pattern as chartColor, for the chartGradient child mapped to ChartGradient.
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ChartGradient.class, "_chartGradient", "chartGradient", NodeType.Element);
        handler = (new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                ConditionalChartColor target = (ConditionalChartColor) object;
                return target.getChartGradient();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ConditionalChartColor target = (ConditionalChartColor) object;
                    target.setChartGradient((com.obvezo.cognos.schemas.report._7.ChartGradient) value);
                } catch (Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }

            public Object newInstance(Object obj) {
                // Supplies the empty ChartGradient that Castor fills while reading a chartGradient
                // child.
                return new com.obvezo.cognos.schemas.report._7.ChartGradient();
            }

        });
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ChartGradient");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        this.addSequenceElement(desc);
        //-- validation code for: _chartGradient
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // Same pattern again, for the chartPattern child mapped to ChartPattern.
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ChartPattern.class, "_chartPattern", "chartPattern", NodeType.Element);
        handler = (new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                ConditionalChartColor target = (ConditionalChartColor) object;
                return target.getChartPattern();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ConditionalChartColor target = (ConditionalChartColor) object;
                    target.setChartPattern((com.obvezo.cognos.schemas.report._7.ChartPattern) value);
                } catch (Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }

            public Object newInstance(Object obj) {
                // Supplies the empty ChartPattern that Castor fills while reading a chartPattern
                // child.
                return new com.obvezo.cognos.schemas.report._7.ChartPattern();
            }

        });
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ChartPattern");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        this.addSequenceElement(desc);
        //-- validation code for: _chartPattern
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    public AccessMode getAccessMode() {
        // Returns null, so no specific access mode is declared for this class.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._7.ConditionalChartColor.class;
    }

    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor serves as its own TypeValidator, so validating an object runs the checks
        // of XMLClassDescriptorImpl over the field validators registered in the constructor.
        return this;
    }

    public String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
