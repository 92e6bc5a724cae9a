/*
 * Maps the Line report object to and from a "line" XML element using the Castor XML framework. The
 * constructor builds one field descriptor per XML attribute or child element. Each descriptor
 * pairs a schema type and validator with an anonymous handler that moves values between the XML
 * node and the matching getter and setter on Line. The marshaller calls getValue on these handlers
 * when writing a Line out, and the unmarshaller calls newInstance and setValue when reading one
 * in. Every descriptor is registered with addFieldDescriptor during construction, so they are all
 * available once the constructor returns.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.Line;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.DecimalValidator;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Class descriptor for Line: the inherited XMLClassDescriptorImpl keeps the field descriptors
 * added in the constructor, and the overridden getters below supply the element name, namespace
 * and target class that Castor uses to match an XML node to this descriptor.
 */
public class LineDescriptor extends XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsURI;

    /**
     * Local element name that this descriptor binds to; it is set once in the constructor and
     * returned by getXMLName.
     */
    private java.lang.String _xmlName;

    /**
     * Set to true in the constructor, so isElementDefinition reports that the descriptor describes
     * an element.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned in this class, so getNameSpacePrefix returns null and no prefix is declared
     * here.
     */
    private java.lang.String _nsPrefix;

    /**
     * Never assigned in this class, so getIdentity returns null and Line has no identity field in
     * this mapping.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public LineDescriptor() {
        // The superclass must be initialised before addFieldDescriptor is called below, because
        // that call stores each descriptor in state held by XMLClassDescriptorImpl.
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        _xmlName = "line";
        _elementDefinition = true;

        // These three locals are reused by every block below. Each block must finish configuring
        // its own descriptor before the next block reassigns them, and each handler only captures
        // its own target, not these locals.
        XMLFieldDescriptorImpl desc          = null;
        XMLFieldHandler              handler       = null;
        FieldValidator               fieldValidator       = null;

        //-- initialize attribute descriptors
        { //-- local scope
            // Optional boolean attribute. Its Java type is the primitive boolean, so absence
            // cannot be stored as null on Line; the handler uses Line's has/delete methods to
            // track whether the attribute was present.
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_showLine", "showLine", NodeType.Attribute);
            // Handler that converts between the primitive boolean held in Line and the Boolean
            // object that Castor passes around.
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Line target = (Line) object;
                    // Returning null when the flag was never set lets marshalling treat the
                    // attribute as absent, rather than writing the default false. For example, a
                    // Line built without calling setShowLine yields null here, while
                    // setShowLine(false) yields Boolean.FALSE.
                    if(!target.hasShowLine()) { return null; }
                    return (target.getShowLine() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                // Receives the value Castor converted from the attribute text, such as
                // Boolean.TRUE for showLine="true", which then calls setShowLine(true).
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Line target = (Line) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            // A null value clears the flag through deleteShowLine, so a later
                            // getValue returns null again instead of a stale value.
                            target.deleteShowLine();
                            return;
                        }
                        // A value that is not a Boolean fails this cast with ClassCastException,
                        // which the catch below turns into IllegalStateException.
                        target.setShowLine( ((java.lang.Boolean) value).booleanValue());
                    } catch (java.lang.Exception ex) {
                        // Any failure in the cast or the setter becomes an IllegalStateException
                        // that carries only the original exception's toString text, not the
                        // exception itself as a cause.
                        throw new IllegalStateException(ex.toString());
                    }
                }
                // Attribute values are built from text, not created as child objects, so there is
                // no instance to supply here.
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            // The "boolean" schema type together with the BooleanValidator below governs how the
            // attribute text is checked when validation runs.
            desc.setSchemaType("boolean");
            desc.setHandler(handler);
            desc.setMultivalued(false);
            // The descriptor is registered before its validator is attached; the validator is
            // still set on the same descriptor object a few lines later.
            addFieldDescriptor(desc);
            
            // Wraps a type-specific validator; for the boolean fields it holds a BooleanValidator.
            fieldValidator = new FieldValidator();
            { //-- local scope
                BooleanValidator typeValidator = new BooleanValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Same optional-primitive pattern as showLine, backed by hasShowValues, getShowValues,
            // setShowValues and deleteShowValues.
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_showValues", "showValues", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Line target = (Line) object;
                    // Null when unset, so an unset showValues is left out on marshalling instead
                    // of being written as false.
                    if(!target.hasShowValues()) { return null; }
                    return (target.getShowValues() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Line target = (Line) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            // Null input clears the has-flag, returning the field to the unset
                            // state.
                            target.deleteShowValues();
                            return;
                        }
                        target.setShowValues( ((java.lang.Boolean) value).booleanValue());
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            desc.setSchemaType("boolean");
            desc.setHandler(handler);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            { //-- local scope
                BooleanValidator typeValidator = new BooleanValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Attribute typed by the enumerated class LineLineTypeType. Unlike the boolean fields,
            // its value is an object, so null from getLineType already means absent and no
            // has/delete methods are needed.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.LineLineTypeType.class, "_lineType", "lineType", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Line target = (Line) object;
                    // Returns whatever Line holds, including null when the attribute was never
                    // set.
                    return target.getLineType();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Line target = (Line) object;
                        // A null value is passed straight to setLineType here; there is no
                        // separate delete path as there is for the primitive fields.
                        target.setLineType( (com.obvezo.cognos.schemas.report._7.types.LineLineTypeType) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            // Marks the value type as immutable, so unmarshalling sets a whole new value through
            // the handler instead of creating and filling an instance; this fits newInstance
            // returning null.
            desc.setImmutable(true);
            desc.setSchemaType("LineLineTypeType");
            // The plain handler is wrapped in an EnumFieldHandler for LineLineTypeType, which
            // converts between the attribute text and the enumerated type before the inner
            // handler's getValue and setValue see the value.
            desc.setHandler(new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.LineLineTypeType.class, handler));
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            // Only an empty FieldValidator is attached; unlike the boolean, decimal and string
            // fields, no type validator is set for this enumerated field.
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Enumerated attribute useNumericalAxis, configured the same way as lineType: an
            // immutable value, an EnumFieldHandler wrapper, and an empty FieldValidator.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.UseNumericalAxisUseNumericalAxisType.class, "_useNumericalAxis", "useNumericalAxis", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Line target = (Line) object;
                    return target.getUseNumericalAxis();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Line target = (Line) object;
                        target.setUseNumericalAxis( (com.obvezo.cognos.schemas.report._7.types.UseNumericalAxisUseNumericalAxisType) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            desc.setImmutable(true);
            desc.setSchemaType("UseNumericalAxisUseNumericalAxisType");
            desc.setHandler(new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.UseNumericalAxisUseNumericalAxisType.class, handler));
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Enumerated attribute valueType, typed by ChartValueTypeValueTypeType. It follows the
            // same wrapper pattern, so text from XML reaches setValueType already converted.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.ChartValueTypeValueTypeType.class, "_valueType", "valueType", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Line target = (Line) object;
                    return target.getValueType();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Line target = (Line) object;
                        target.setValueType( (com.obvezo.cognos.schemas.report._7.types.ChartValueTypeValueTypeType) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            desc.setImmutable(true);
            desc.setSchemaType("ChartValueTypeValueTypeType");
            desc.setHandler(new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.ChartValueTypeValueTypeType.class, handler));
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Optional primitive boolean showAbsoluteValues. Presence is tracked through
            // hasShowAbsoluteValues and cleared through deleteShowAbsoluteValues when the value is
            // null.
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_showAbsoluteValues", "showAbsoluteValues", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Line target = (Line) object;
                    // An unset flag maps to null, so the attribute is omitted instead of being
                    // written as false.
                    if(!target.hasShowAbsoluteValues()) { return null; }
                    return (target.getShowAbsoluteValues() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Line target = (Line) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            // Null input resets the field to unset rather than storing false.
                            target.deleteShowAbsoluteValues();
                            return;
                        }
                        target.setShowAbsoluteValues( ((java.lang.Boolean) value).booleanValue());
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            desc.setSchemaType("boolean");
            desc.setHandler(handler);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            { //-- local scope
                BooleanValidator typeValidator = new BooleanValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Decimal attribute held as BigDecimal. Because the Java type is an object, null means
            // absent and no has/delete methods are involved.
            desc = new XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_dataPointSize", "dataPointSize", NodeType.Attribute);
            // Immutable here is set before the handler is created, unlike the enumerated fields
            // where it follows the handler; in both orders it is applied to the same descriptor
            // before registration.
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Line target = (Line) object;
                    // Returns the stored BigDecimal as is; for example, an attribute
                    // dataPointSize="2.5" read earlier comes back as a BigDecimal equal to 2.5.
                    return target.getDataPointSize();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Line target = (Line) object;
                        // Castor passes the value already converted to BigDecimal from the
                        // "decimal" text; any other type fails the cast and is rethrown as
                        // IllegalStateException.
                        target.setDataPointSize( (java.math.BigDecimal) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            // The "decimal" schema type is paired with the DecimalValidator below. No bounds are
            // set on the validator, so only the type is checked.
            desc.setSchemaType("decimal");
            desc.setHandler(handler);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            { //-- local scope
                DecimalValidator typeValidator = new DecimalValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Enumerated attribute pointChartDataPointShape, using the same EnumFieldHandler
            // wrapping and immutable setting as the other enumerated fields.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.PointChartDataShapePointChartDataPointShapeType.class, "_pointChartDataPointShape", "pointChartDataPointShape", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Line target = (Line) object;
                    return target.getPointChartDataPointShape();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Line target = (Line) object;
                        target.setPointChartDataPointShape( (com.obvezo.cognos.schemas.report._7.types.PointChartDataShapePointChartDataPointShapeType) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            desc.setImmutable(true);
            desc.setSchemaType("PointChartDataShapePointChartDataPointShapeType");
            desc.setHandler(new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.PointChartDataShapePointChartDataPointShapeType.class, handler));
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Optional primitive boolean showBorders, with the same has/get/set/delete handling as
            // the other boolean attributes.
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_showBorders", "showBorders", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Line target = (Line) object;
                    // Returns null when unset, which keeps an unset showBorders out of the
                    // marshalled XML.
                    if(!target.hasShowBorders()) { return null; }
                    return (target.getShowBorders() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Line target = (Line) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            // A null value clears showBorders through the delete method instead of
                            // setting false.
                            target.deleteShowBorders();
                            return;
                        }
                        target.setShowBorders( ((java.lang.Boolean) value).booleanValue());
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            desc.setSchemaType("boolean");
            desc.setHandler(handler);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            { //-- local scope
                BooleanValidator typeValidator = new BooleanValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // String attribute borderColor. The value is an object, so null means absent and no
            // presence flag is needed.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_borderColor", "borderColor", NodeType.Attribute);
            // Strings are immutable, so unmarshalling assigns the parsed text directly through
            // setValue.
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Line target = (Line) object;
                    return target.getBorderColor();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Line target = (Line) object;
                        target.setBorderColor( (java.lang.String) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            desc.setSchemaType("string");
            desc.setHandler(handler);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            { //-- local scope
                StringValidator typeValidator = new StringValidator();
                // The whitespace mode "preserve" keeps the attribute text as written, with no
                // collapsing or trimming of spaces before validation.
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Decimal attribute borderTransparency, handled like dataPointSize: an immutable
            // BigDecimal with a DecimalValidator that sets no bounds.
            desc = new XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_borderTransparency", "borderTransparency", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Line target = (Line) object;
                    return target.getBorderTransparency();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Line target = (Line) object;
                        target.setBorderTransparency( (java.math.BigDecimal) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            desc.setSchemaType("decimal");
            desc.setHandler(handler);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            { //-- local scope
                DecimalValidator typeValidator = new DecimalValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Decimal attribute weight, with the same BigDecimal handling. A value such as
            // weight="0.75" is passed to setWeight as a BigDecimal.
            desc = new XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_weight", "weight", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Line target = (Line) object;
                    return target.getWeight();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Line target = (Line) object;
                        target.setWeight( (java.math.BigDecimal) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            desc.setSchemaType("decimal");
            desc.setHandler(handler);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            { //-- local scope
                DecimalValidator typeValidator = new DecimalValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Enumerated attribute lineStyle, converted through EnumFieldHandler for
            // LineStyleAttributeLineStyleType.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.LineStyleAttributeLineStyleType.class, "_lineStyle", "lineStyle", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Line target = (Line) object;
                    return target.getLineStyle();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Line target = (Line) object;
                        target.setLineStyle( (com.obvezo.cognos.schemas.report._7.types.LineStyleAttributeLineStyleType) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            desc.setImmutable(true);
            desc.setSchemaType("LineStyleAttributeLineStyleType");
            desc.setHandler(new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.LineStyleAttributeLineStyleType.class, handler));
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Enumerated attribute displayDataLocation. It is the last attribute descriptor; the
            // blocks after it describe child elements, not attributes.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.DisplayDataLocationDisplayDataLocationType.class, "_displayDataLocation", "displayDataLocation", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Line target = (Line) object;
                    return target.getDisplayDataLocation();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Line target = (Line) object;
                        target.setDisplayDataLocation( (com.obvezo.cognos.schemas.report._7.types.DisplayDataLocationDisplayDataLocationType) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            desc.setImmutable(true);
            desc.setSchemaType("DisplayDataLocationDisplayDataLocationType");
            desc.setHandler(new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.DisplayDataLocationDisplayDataLocationType.class, handler));
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        //-- initialize element descriptors
        { //-- local scope
            // Child element chartNodes, mapped to a single ChartNodes object. NodeType.Element
            // makes Castor look for a nested element rather than an attribute.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ChartNodes.class, "_chartNodes", "chartNodes", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Line target = (Line) object;
                    return target.getChartNodes();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Line target = (Line) object;
                        target.setChartNodes( (com.obvezo.cognos.schemas.report._7.ChartNodes) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                // For elements, the unmarshaller needs an empty object to fill from the child's
                // content before handing it to setValue; returning a new ChartNodes provides that,
                // unlike the attribute handlers that return null.
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.ChartNodes();
                }
            };
            // The schema type is given as the fully qualified class name, which points Castor to
            // the class, and from it the descriptor, used for the child element.
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ChartNodes");
            desc.setHandler(handler);
            // Element descriptors carry the namespace explicitly so that the child element is
            // matched in the same namespace as the line element itself.
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            // Not multivalued: Line holds at most one ChartNodes, and setChartNodes replaces any
            // previous one.
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Child element highMarker, mapped to a single HighMarker object in the same
            // namespace.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.HighMarker.class, "_highMarker", "highMarker", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Line target = (Line) object;
                    return target.getHighMarker();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Line target = (Line) object;
                        target.setHighMarker( (com.obvezo.cognos.schemas.report._7.HighMarker) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Gives the unmarshaller a fresh HighMarker to populate from the child element
                    // before setHighMarker stores it.
                    return new com.obvezo.cognos.schemas.report._7.HighMarker();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.HighMarker");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Child element lowMarker, mapped to a single LowMarker object, with a fresh instance
            // created for each child read.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.LowMarker.class, "_lowMarker", "lowMarker", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Line target = (Line) object;
                    return target.getLowMarker();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Line target = (Line) object;
                        target.setLowMarker( (com.obvezo.cognos.schemas.report._7.LowMarker) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.LowMarker();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.LowMarker");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Child element openMarker, mapped to a single OpenMarker object in the same namespace
            // as line.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.OpenMarker.class, "_openMarker", "openMarker", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Line target = (Line) object;
                    return target.getOpenMarker();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Line target = (Line) object;
                        target.setOpenMarker( (com.obvezo.cognos.schemas.report._7.OpenMarker) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.OpenMarker();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.OpenMarker");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Child element closeMarker, the last field registered; it is configured like the
            // other marker elements.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.CloseMarker.class, "_closeMarker", "closeMarker", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Line target = (Line) object;
                    return target.getCloseMarker();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Line target = (Line) object;
                        target.setCloseMarker( (com.obvezo.cognos.schemas.report._7.CloseMarker) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.CloseMarker();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.CloseMarker");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
    } //-- com.obvezo.cognos.schemas.report._7.descriptors.LineDescriptor()



      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so this descriptor declares no access mode of its own.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Always null, because _identity is never assigned in this class.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Tells Castor which Java class the descriptors above populate; every handler casts its
        // target to this same Line class.
        return com.obvezo.cognos.schemas.report._7.Line.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Always null, because _nsPrefix is never assigned in this class.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        // Returns the namespace set in the constructor, which is the same one assigned to each
        // child element descriptor.
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor acts as its own type validator. XMLClassDescriptorImpl supplies the
        // validation that walks the field descriptors and their FieldValidators.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // Returns "line", the element name fixed in the constructor.
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition
     */
    public boolean isElementDefinition()
    {
        // Returns true as set in the constructor, marking this descriptor as describing an
        // element.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
