/*
 * Tells the Castor XML framework how a MetricsChart object maps to a metricsChart element in a
 * fixed namespace. The constructor builds one field descriptor for each attribute and each child
 * element, and registers them all. Each descriptor carries a handler that reads and writes the
 * matching MetricsChart property, plus a validator for that property's value. On output Castor
 * asks each handler for its value. On input it converts attribute text, or creates a child object
 * through newInstance, and then passes the result to setValue. Optional boolean and long
 * attributes use has and delete methods, so an absent attribute stays distinct from false or zero.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.MetricsChart;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.DecimalValidator;
import org.exolab.castor.xml.validators.LongValidator;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Extends Castor's generic class descriptor. The lookup and validation machinery is inherited, and
 * this class supplies only the field descriptors and the identifying names. All configuration
 * happens in the constructor, and no method below changes the descriptor afterwards. The trailing
 * getters only return values fixed at construction.
 */
public class MetricsChartDescriptor extends XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsURI;

    /**
     * Local name of the element this descriptor matches. Together with _nsURI it identifies
     * metricsChart, and getXMLName returns it.
     */
    private java.lang.String _xmlName;

    /**
     * Set to true in the constructor and returned by isElementDefinition. It marks this descriptor
     * as describing an element rather than only a named type.
     */
    private boolean _elementDefinition;

    /**
     * Nothing in this class assigns this field, so it keeps its default of null and
     * getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    /**
     * Also never assigned in this class, so no field of MetricsChart is declared as an identity
     * through this descriptor.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public MetricsChartDescriptor() {
        // Java would run this no-argument superclass constructor first even without the explicit
        // call. It completes before the first addFieldDescriptor call below, so the inherited
        // state is initialised before any descriptor is registered.
        super();
        // Namespace of the metricsChart element. The same URI literal is repeated on every child
        // element descriptor further down, so changing it here alone would leave the children
        // expected in the old namespace.
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        // Element name matched when reading and written when marshalling. It differs from the Java
        // class name MetricsChart only in its lowercase first letter.
        _xmlName = "metricsChart";
        _elementDefinition = true;

        // These three locals are reused by every block that follows. Each block assigns fresh
        // objects to desc, handler and fieldValidator before using them, and registers its
        // descriptor before the next block starts, so no block sees another block's objects. To
        // add a field, copy a whole block rather than only part of one.
        XMLFieldDescriptorImpl desc          = null;
        XMLFieldHandler              handler       = null;
        FieldValidator               fieldValidator       = null;

        //-- initialize attribute descriptors
        { //-- local scope
            // Maps the toleranceColor attribute to the _toleranceColor field as a String. The
            // arguments are the Java type, the field name, the XML name and the node type.
            // NodeType.Attribute makes Castor read and write the value as an attribute of
            // metricsChart, not as a child element.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_toleranceColor", "toleranceColor", NodeType.Attribute);
            // Marks the value immutable: a String is replaced as a whole rather than changed in
            // place. The String, BigDecimal and enumerated attributes in this class all set this
            // flag. The boolean and long attributes and the child elements do not.
            desc.setImmutable(true);
            // Anonymous handler that binds this descriptor to MetricsChart's accessors. Castor
            // passes the MetricsChart being read or written as the object argument, so every
            // method starts by casting to MetricsChart.
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    // Unlike setValue, this getter has no try block. A wrong object type therefore
                    // surfaces as ClassCastException, not IllegalStateException. If
                    // getToleranceColor returns null, there is no value for Castor to write for
                    // this attribute.
                    MetricsChart target = (MetricsChart) object;
                    return target.getToleranceColor();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    // Any exception from the cast or the setter, checked or unchecked, is caught
                    // and rethrown as IllegalStateException, which is what this handler method
                    // declares for access failures.
                    try {
                        MetricsChart target = (MetricsChart) object;
                        target.setToleranceColor( (java.lang.String) value);
                    } catch (java.lang.Exception ex) {
                        // The new exception carries only the text of ex.toString(): the
                        // exception's class name followed by its message, for example
                        // java.lang.ClassCastException and its detail. The caught exception itself
                        // is not chained as the cause.
                        throw new IllegalStateException(ex.toString());
                    }
                }
                // Returns null because an attribute value is built by Castor from the attribute
                // text, so no empty object is needed. The child element handlers further down
                // return a new object here instead.
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            // The schema type selects how Castor converts between text and the Java value. Here
            // string keeps the text as a java.lang.String.
            desc.setSchemaType("string");
            // The plain handler is installed directly because a String needs no extra conversion.
            // The enumerated attributes below wrap their handler in EnumFieldHandler before
            // installing it.
            desc.setHandler(handler);
            // Single-valued: the field holds one String, never a collection, so only one
            // toleranceColor value can be stored.
            desc.setMultivalued(false);
            // Registers the descriptor with the inherited descriptor list. Its NodeType.Attribute
            // setting is what files it among the attributes of metricsChart.
            addFieldDescriptor(desc);
            
            // The FieldValidator is the object Castor consults when validating this field. The
            // type-specific StringValidator is plugged into it in the nested block, then the whole
            // validator is attached to the descriptor.
            fieldValidator = new FieldValidator();
            { //-- local scope
                StringValidator typeValidator = new StringValidator();
                // preserve keeps whitespace exactly as written, so a value with leading or
                // trailing spaces such as " a b " is kept unchanged. No length, pattern or fixed
                // value is set on this validator, so it imposes no format on the text.
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // toleranceTransparency is read as java.math.BigDecimal, the Java type used for the
            // XML Schema decimal type. A value such as 0.35 therefore keeps its exact decimal
            // digits instead of becoming an approximate binary double.
            desc = new XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_toleranceTransparency", "toleranceTransparency", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MetricsChart target = (MetricsChart) object;
                    return target.getToleranceTransparency();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MetricsChart target = (MetricsChart) object;
                        // A value that arrives here as anything other than a BigDecimal fails the
                        // cast. The resulting ClassCastException is turned into
                        // IllegalStateException by the catch below.
                        target.setToleranceTransparency( (java.math.BigDecimal) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            // decimal selects conversion of the attribute text into BigDecimal on input, and of
            // the BigDecimal back into text on output.
            desc.setSchemaType("decimal");
            desc.setHandler(handler);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            { //-- local scope
                // No minimum, maximum, total-digit or fraction-digit limit is configured on this
                // DecimalValidator. Any decimal value passes, so 0.5, 150 and -2.25 are accepted
                // alike.
                DecimalValidator typeValidator = new DecimalValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // targetRange repeats the decimal pattern of toleranceTransparency: immutable,
            // single-valued and backed by a DecimalValidator with no limits set.
            desc = new XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_targetRange", "targetRange", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MetricsChart target = (MetricsChart) object;
                    return target.getTargetRange();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MetricsChart target = (MetricsChart) object;
                        // BigDecimal keeps the scale of its text. For example, 12.50 parsed from
                        // text has scale 2, so equals reports it different from 12.5 even though
                        // compareTo returns 0. Code comparing these values should use compareTo.
                        target.setTargetRange( (java.math.BigDecimal) value);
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
            // targetColor has the same mapping as toleranceColor: a whitespace-preserving String
            // attribute with no format check, so the descriptor accepts any text.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_targetColor", "targetColor", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MetricsChart target = (MetricsChart) object;
                    return target.getTargetColor();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MetricsChart target = (MetricsChart) object;
                        target.setTargetColor( (java.lang.String) value);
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
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // targetTransparency uses the same unconstrained decimal mapping, so a value of 1.5
            // passes this descriptor as readily as 0.5.
            desc = new XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_targetTransparency", "targetTransparency", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MetricsChart target = (MetricsChart) object;
                    return target.getTargetTransparency();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MetricsChart target = (MetricsChart) object;
                        target.setTargetTransparency( (java.math.BigDecimal) value);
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
            // markerColor is another whitespace-preserving String attribute. If Castor calls
            // setValue with null, the cast of null succeeds and setMarkerColor receives null.
            // Unlike the boolean and long attributes, String attributes have no separate delete
            // method here.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_markerColor", "markerColor", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MetricsChart target = (MetricsChart) object;
                    return target.getMarkerColor();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MetricsChart target = (MetricsChart) object;
                        target.setMarkerColor( (java.lang.String) value);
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
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // BigDecimal is an object type and can hold null, so decimal attributes such as
            // markerTransparency need no has or delete methods, unlike the primitive long
            // attributes further down.
            desc = new XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_markerTransparency", "markerTransparency", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MetricsChart target = (MetricsChart) object;
                    return target.getMarkerTransparency();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MetricsChart target = (MetricsChart) object;
                        target.setMarkerTransparency( (java.math.BigDecimal) value);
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
            // targetBorderColor is a separate String descriptor registered after targetColor. XML
            // attributes are matched by name, so their position in the source text does not affect
            // which descriptor receives them.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_targetBorderColor", "targetBorderColor", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MetricsChart target = (MetricsChart) object;
                    return target.getTargetBorderColor();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MetricsChart target = (MetricsChart) object;
                        target.setTargetBorderColor( (java.lang.String) value);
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
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Last of the paired color and transparency attributes. Each pair is two independent
            // descriptors, so nothing here requires both to be present or checks them against each
            // other.
            desc = new XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_targetBorderTransparency", "targetBorderTransparency", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MetricsChart target = (MetricsChart) object;
                    return target.getTargetBorderTransparency();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MetricsChart target = (MetricsChart) object;
                        target.setTargetBorderTransparency( (java.math.BigDecimal) value);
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
            // performancePattern is typed as MetricsChartPerformancePatternType, not as String.
            // The EnumFieldHandler installed below converts the attribute text to an instance of
            // that type before it reaches this handler.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.MetricsChartPerformancePatternType.class, "_performancePattern", "performancePattern", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MetricsChart target = (MetricsChart) object;
                    // Returns the typed value. The EnumFieldHandler that wraps this handler turns
                    // it into its text form for output.
                    return target.getPerformancePattern();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MetricsChart target = (MetricsChart) object;
                        // By the time this cast runs, the wrapper has already converted the text.
                        // A raw String reaching this point would fail the cast and be rethrown as
                        // IllegalStateException.
                        target.setPerformancePattern( (com.obvezo.cognos.schemas.report._7.types.MetricsChartPerformancePatternType) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            // In this block setImmutable comes after the handler is built, rather than right after
            // the descriptor is created as in the String and decimal blocks. It still runs before
            // addFieldDescriptor, so the descriptor is complete when it is registered.
            desc.setImmutable(true);
            // The schema type is the enumeration's own type name, not a built-in XML Schema type
            // such as string or decimal.
            desc.setSchemaType("MetricsChartPerformancePatternType");
            // EnumFieldHandler sits between Castor and the plain handler. On input it turns the
            // attribute text into a MetricsChartPerformancePatternType before calling the inner
            // setValue. On output it turns the inner getValue result back into text.
            desc.setHandler(new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.MetricsChartPerformancePatternType.class, handler));
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            // This FieldValidator gets no type-specific validator, so checking the value is left
            // to the conversion done by EnumFieldHandler.
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // skew is a plain decimal attribute. Fractional and negative values such as -0.25
            // pass, since its validator, like the other decimal ones, has no bounds.
            desc = new XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_skew", "skew", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MetricsChart target = (MetricsChart) object;
                    return target.getSkew();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MetricsChart target = (MetricsChart) object;
                        target.setSkew( (java.math.BigDecimal) value);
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
            // showTargetMarker is typed as primitive boolean (Boolean.TYPE), which cannot be null.
            // MetricsChart therefore tracks separately whether the value was set, and the handler
            // below uses hasShowTargetMarker and deleteShowTargetMarker for that.
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_showTargetMarker", "showTargetMarker", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MetricsChart target = (MetricsChart) object;
                    // Returns null when hasShowTargetMarker is false, so the primitive's default
                    // false is not reported as a real value. Without this check, an unset flag
                    // would be returned as Boolean.FALSE and written out as
                    // showTargetMarker="false".
                    if(!target.hasShowTargetMarker()) { return null; }
                    // Maps the primitive to the shared Boolean.TRUE or Boolean.FALSE constants
                    // instead of allocating a new Boolean. For example, true gives Boolean.TRUE.
                    return (target.getShowTargetMarker() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MetricsChart target = (MetricsChart) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            // A null value clears the field through deleteShowTargetMarker instead
                            // of being unboxed, since unboxing null would throw
                            // NullPointerException. The return then skips the setter.
                            target.deleteShowTargetMarker();
                            return;
                        }
                        // Worked case: showTargetMarker="true" reaches here as a Boolean holding
                        // true, booleanValue yields true, and setShowTargetMarker(true) runs. A
                        // non-Boolean value fails the cast and is rethrown as
                        // IllegalStateException.
                        target.setShowTargetMarker( ((java.lang.Boolean) value).booleanValue());
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            // boolean selects conversion between the attribute text and a java.lang.Boolean.
            desc.setSchemaType("boolean");
            desc.setHandler(handler);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            { //-- local scope
                // No fixed value is configured on this BooleanValidator, so both true and false
                // are accepted.
                BooleanValidator typeValidator = new BooleanValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // targetMarkerPosition has the same structure as performancePattern. The field type is
            // MetricsChartTargetMarkerPositionType, and conversion from text goes through the
            // EnumFieldHandler installed below.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.MetricsChartTargetMarkerPositionType.class, "_targetMarkerPosition", "targetMarkerPosition", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MetricsChart target = (MetricsChart) object;
                    return target.getTargetMarkerPosition();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MetricsChart target = (MetricsChart) object;
                        // Receives the value already converted to
                        // MetricsChartTargetMarkerPositionType. That is why this handler has to be
                        // used through the EnumFieldHandler wrapper rather than installed on its
                        // own.
                        target.setTargetMarkerPosition( (com.obvezo.cognos.schemas.report._7.types.MetricsChartTargetMarkerPositionType) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            desc.setImmutable(true);
            desc.setSchemaType("MetricsChartTargetMarkerPositionType");
            // Wrapping the inner handler here, rather than passing it directly to setHandler, is
            // what makes the text-to-type conversion happen for this attribute.
            desc.setHandler(new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.MetricsChartTargetMarkerPositionType.class, handler));
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // refQuery is a whitespace-preserving String like the color attributes. The descriptor
            // only stores the text and performs no lookup with it.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_refQuery", "refQuery", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MetricsChart target = (MetricsChart) object;
                    return target.getRefQuery();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MetricsChart target = (MetricsChart) object;
                        target.setRefQuery( (java.lang.String) value);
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
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // showTooltips follows the optional-boolean pattern of showTargetMarker. An unset
            // value gives null on output, and a null input goes to deleteShowTooltips.
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_showTooltips", "showTooltips", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MetricsChart target = (MetricsChart) object;
                    if(!target.hasShowTooltips()) { return null; }
                    // Only the hasShowTooltips check decides whether anything is returned. When it
                    // is true and the stored value is false, this returns Boolean.FALSE and an
                    // explicit false is kept distinct from an absent attribute.
                    return (target.getShowTooltips() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MetricsChart target = (MetricsChart) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            target.deleteShowTooltips();
                            return;
                        }
                        target.setShowTooltips( ((java.lang.Boolean) value).booleanValue());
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
            // maxHotspots uses primitive long (Long.TYPE) with the same has and delete pattern as
            // the optional booleans, so an unset count stays distinct from zero.
            desc = new XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_maxHotspots", "maxHotspots", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MetricsChart target = (MetricsChart) object;
                    if(!target.hasMaxHotspots()) { return null; }
                    // Long.valueOf boxes the primitive for Castor. For 25 it returns a Long
                    // holding 25, and values from -128 to 127 come from Long's shared cache.
                    return java.lang.Long.valueOf(target.getMaxHotspots());
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MetricsChart target = (MetricsChart) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            target.deleteMaxHotspots();
                            return;
                        }
                        // Unboxes the converted Long. A value of 0 reaches setMaxHotspots as a
                        // real zero; only null takes the delete path above.
                        target.setMaxHotspots( ((java.lang.Long) value).longValue());
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            // long selects conversion of the attribute text to java.lang.Long, so the value must
            // fit a 64-bit signed integer.
            desc.setSchemaType("long");
            desc.setHandler(handler);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            { //-- local scope
                // No minimum or maximum is set on this LongValidator, so any long passes,
                // negatives such as -1 included.
                LongValidator typeValidator = new LongValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // The XML attribute is named class, but class is a reserved word in Java, so the field
            // and accessors use clazz. The XML name argument keeps the attribute spelled class in
            // documents.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_clazz", "class", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MetricsChart target = (MetricsChart) object;
                    return target.getClazz();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MetricsChart target = (MetricsChart) object;
                        target.setClazz( (java.lang.String) value);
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
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // name is another whitespace-preserving String. Nothing in this descriptor compares it
            // with other values, so duplicate names are not detected here.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MetricsChart target = (MetricsChart) object;
                    return target.getName();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MetricsChart target = (MetricsChart) object;
                        target.setName( (java.lang.String) value);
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
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // repeatEveryPage is an optional boolean handled like showTargetMarker. Its
            // BooleanValidator is the only check, and the value is not tied to any other attribute
            // here.
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_repeatEveryPage", "repeatEveryPage", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MetricsChart target = (MetricsChart) object;
                    if(!target.hasRepeatEveryPage()) { return null; }
                    return (target.getRepeatEveryPage() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MetricsChart target = (MetricsChart) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            target.deleteRepeatEveryPage();
                            return;
                        }
                        target.setRepeatEveryPage( ((java.lang.Boolean) value).booleanValue());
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
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_renderPageWhenEmpty", "renderPageWhenEmpty", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MetricsChart target = (MetricsChart) object;
                    // As long as hasRenderPageWhenEmpty reports the field unset, reading and
                    // rewriting a document that lacks renderPageWhenEmpty leaves it absent rather
                    // than adding renderPageWhenEmpty="false".
                    if(!target.hasRenderPageWhenEmpty()) { return null; }
                    return (target.getRenderPageWhenEmpty() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MetricsChart target = (MetricsChart) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            target.deleteRenderPageWhenEmpty();
                            return;
                        }
                        target.setRenderPageWhenEmpty( ((java.lang.Boolean) value).booleanValue());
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
            // depth is an optional long. The LongValidator below has no bounds, so a value such as
            // -5 is accepted by this descriptor.
            desc = new XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_depth", "depth", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MetricsChart target = (MetricsChart) object;
                    if(!target.hasDepth()) { return null; }
                    return java.lang.Long.valueOf(target.getDepth());
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MetricsChart target = (MetricsChart) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            target.deleteDepth();
                            return;
                        }
                        target.setDepth( ((java.lang.Long) value).longValue());
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            desc.setSchemaType("long");
            desc.setHandler(handler);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            { //-- local scope
                LongValidator typeValidator = new LongValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // visualAngle is an optional long like depth. It holds whole numbers only, so text
            // with a fraction such as 45.5 cannot be represented in this field.
            desc = new XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_visualAngle", "visualAngle", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MetricsChart target = (MetricsChart) object;
                    if(!target.hasVisualAngle()) { return null; }
                    return java.lang.Long.valueOf(target.getVisualAngle());
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MetricsChart target = (MetricsChart) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            target.deleteVisualAngle();
                            return;
                        }
                        target.setVisualAngle( ((java.lang.Long) value).longValue());
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            desc.setSchemaType("long");
            desc.setHandler(handler);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            { //-- local scope
                LongValidator typeValidator = new LongValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Third enumerated attribute, typed as DisplayDataLocationDisplayDataLocationType and
            // converted through EnumFieldHandler like the other two. It is also the last attribute
            // descriptor before the child elements begin.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.DisplayDataLocationDisplayDataLocationType.class, "_displayDataLocation", "displayDataLocation", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MetricsChart target = (MetricsChart) object;
                    return target.getDisplayDataLocation();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MetricsChart target = (MetricsChart) object;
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
            // First child element. commonClusters maps to a nested CommonClusters object rather
            // than to text, so NodeType.Element makes Castor match it as a child of metricsChart.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.CommonClusters.class, "_commonClusters", "commonClusters", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MetricsChart target = (MetricsChart) object;
                    // Returns the child object for marshalling. When it is null, there is no
                    // commonClusters element to write.
                    return target.getCommonClusters();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MetricsChart target = (MetricsChart) object;
                        target.setCommonClusters( (com.obvezo.cognos.schemas.report._7.CommonClusters) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Unlike the attribute handlers, newInstance returns a fresh empty
                    // CommonClusters. Castor fills it from the child element's content and then
                    // passes it to setValue.
                    return new com.obvezo.cognos.schemas.report._7.CommonClusters();
                }
            };
            // For child elements the schema type is the fully qualified Java class name, not an
            // XML Schema type name.
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.CommonClusters");
            desc.setHandler(handler);
            // Child elements are given the same namespace URI as metricsChart, so each child is
            // expected in the same namespace as its parent.
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            // Maps to exactly one CommonClusters object, not a list.
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            // Each child element's FieldValidator gets no type-specific validator, so this
            // descriptor adds no content rule for the child beyond what FieldValidator itself
            // checks.
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Child descriptors are registered in the order of these blocks, and that is the order
            // Castor follows when writing the children of metricsChart. Moving a block changes the
            // element order in marshalled output.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.CombinationChartTypes.class, "_combinationChartTypes", "combinationChartTypes", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MetricsChart target = (MetricsChart) object;
                    return target.getCombinationChartTypes();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MetricsChart target = (MetricsChart) object;
                        target.setCombinationChartTypes( (com.obvezo.cognos.schemas.report._7.CombinationChartTypes) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Returns a new empty CombinationChartTypes for each combinationChartTypes
                    // element read. Every child handler below follows this pattern with its own
                    // type.
                    return new com.obvezo.cognos.schemas.report._7.CombinationChartTypes();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.CombinationChartTypes");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.DefaultChartMeasure.class, "_defaultChartMeasure", "defaultChartMeasure", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MetricsChart target = (MetricsChart) object;
                    return target.getDefaultChartMeasure();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MetricsChart target = (MetricsChart) object;
                        target.setDefaultChartMeasure( (com.obvezo.cognos.schemas.report._7.DefaultChartMeasure) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // A fresh DefaultChartMeasure per element means no object is shared between
                    // two MetricsChart instances read from the same document.
                    return new com.obvezo.cognos.schemas.report._7.DefaultChartMeasure();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.DefaultChartMeasure");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // toleranceMeasure and the targetMeasure that follows are separate single-valued
            // children. Nothing here requires either to be present or relates one to the other.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ToleranceMeasure.class, "_toleranceMeasure", "toleranceMeasure", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MetricsChart target = (MetricsChart) object;
                    return target.getToleranceMeasure();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MetricsChart target = (MetricsChart) object;
                        target.setToleranceMeasure( (com.obvezo.cognos.schemas.report._7.ToleranceMeasure) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.ToleranceMeasure();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ToleranceMeasure");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.TargetMeasure.class, "_targetMeasure", "targetMeasure", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MetricsChart target = (MetricsChart) object;
                    return target.getTargetMeasure();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MetricsChart target = (MetricsChart) object;
                        target.setTargetMeasure( (com.obvezo.cognos.schemas.report._7.TargetMeasure) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.TargetMeasure();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.TargetMeasure");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // baselines maps to one Baselines object. Any repetition inside it is handled by that
            // object's own mapping, since this field itself is single-valued.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Baselines.class, "_baselines", "baselines", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MetricsChart target = (MetricsChart) object;
                    return target.getBaselines();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MetricsChart target = (MetricsChart) object;
                        target.setBaselines( (com.obvezo.cognos.schemas.report._7.Baselines) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.Baselines();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.Baselines");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // chartBody and the footer, palette, subtitle and title children after it each map to
            // their own class with the same handler pattern. Only the type, field name and
            // accessor differ between these blocks.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ChartBody.class, "_chartBody", "chartBody", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MetricsChart target = (MetricsChart) object;
                    return target.getChartBody();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MetricsChart target = (MetricsChart) object;
                        target.setChartBody( (com.obvezo.cognos.schemas.report._7.ChartBody) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.ChartBody();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ChartBody");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ChartFooter.class, "_chartFooter", "chartFooter", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MetricsChart target = (MetricsChart) object;
                    return target.getChartFooter();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MetricsChart target = (MetricsChart) object;
                        target.setChartFooter( (com.obvezo.cognos.schemas.report._7.ChartFooter) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.ChartFooter();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ChartFooter");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ChartPalette.class, "_chartPalette", "chartPalette", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MetricsChart target = (MetricsChart) object;
                    return target.getChartPalette();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MetricsChart target = (MetricsChart) object;
                        target.setChartPalette( (com.obvezo.cognos.schemas.report._7.ChartPalette) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.ChartPalette();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ChartPalette");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ChartSubTitle.class, "_chartSubTitle", "chartSubTitle", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MetricsChart target = (MetricsChart) object;
                    return target.getChartSubTitle();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MetricsChart target = (MetricsChart) object;
                        // The cast to ChartSubTitle fails for any other type, and the failure is
                        // rethrown as IllegalStateException, exactly as in the attribute handlers.
                        target.setChartSubTitle( (com.obvezo.cognos.schemas.report._7.ChartSubTitle) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.ChartSubTitle();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ChartSubTitle");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ChartTitle.class, "_chartTitle", "chartTitle", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MetricsChart target = (MetricsChart) object;
                    return target.getChartTitle();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MetricsChart target = (MetricsChart) object;
                        target.setChartTitle( (com.obvezo.cognos.schemas.report._7.ChartTitle) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.ChartTitle();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ChartTitle");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // markers and notes are independent children. Neither descriptor refers to the other,
            // so either may appear without the other.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Markers.class, "_markers", "markers", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MetricsChart target = (MetricsChart) object;
                    return target.getMarkers();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MetricsChart target = (MetricsChart) object;
                        target.setMarkers( (com.obvezo.cognos.schemas.report._7.Markers) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.Markers();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.Markers");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Notes.class, "_notes", "notes", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MetricsChart target = (MetricsChart) object;
                    return target.getNotes();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MetricsChart target = (MetricsChart) object;
                        target.setNotes( (com.obvezo.cognos.schemas.report._7.Notes) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.Notes();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.Notes");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // style and the two conditional style children that follow are independent fields.
            // Nothing here links a conditionalStyleRefs child to entries in conditionalStyles.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Style.class, "_style", "style", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MetricsChart target = (MetricsChart) object;
                    return target.getStyle();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MetricsChart target = (MetricsChart) object;
                        target.setStyle( (com.obvezo.cognos.schemas.report._7.Style) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.Style();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.Style");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalStyles.class, "_conditionalStyles", "conditionalStyles", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MetricsChart target = (MetricsChart) object;
                    return target.getConditionalStyles();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MetricsChart target = (MetricsChart) object;
                        target.setConditionalStyles( (com.obvezo.cognos.schemas.report._7.ConditionalStyles) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.ConditionalStyles();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalStyles");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs.class, "_conditionalStyleRefs", "conditionalStyleRefs", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MetricsChart target = (MetricsChart) object;
                    return target.getConditionalStyleRefs();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MetricsChart target = (MetricsChart) object;
                        target.setConditionalStyleRefs( (com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // conditionalRender is a plain single-valued child. Whatever it contains is not
            // evaluated by this descriptor, which only stores and returns the object.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalRender.class, "_conditionalRender", "conditionalRender", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MetricsChart target = (MetricsChart) object;
                    return target.getConditionalRender();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MetricsChart target = (MetricsChart) object;
                        target.setConditionalRender( (com.obvezo.cognos.schemas.report._7.ConditionalRender) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.ConditionalRender();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalRender");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // The Java field keeps the capitalised element name as _XMLAttributes, and the
            // accessors are getXMLAttributes and setXMLAttributes. XML names are case-sensitive,
            // so the XML name must stay XMLAttributes to match documents.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MetricsChart target = (MetricsChart) object;
                    return target.getXMLAttributes();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MetricsChart target = (MetricsChart) object;
                        target.setXMLAttributes( (com.obvezo.cognos.schemas.report._7.XMLAttributes) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.XMLAttributes();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.XMLAttributes");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // conditionalChartColors and legend follow the standard child pattern. A missing
            // element simply leaves the MetricsChart property as it was when the object was
            // created.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalChartColors.class, "_conditionalChartColors", "conditionalChartColors", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MetricsChart target = (MetricsChart) object;
                    return target.getConditionalChartColors();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MetricsChart target = (MetricsChart) object;
                        target.setConditionalChartColors( (com.obvezo.cognos.schemas.report._7.ConditionalChartColors) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.ConditionalChartColors();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalChartColors");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Legend.class, "_legend", "legend", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MetricsChart target = (MetricsChart) object;
                    return target.getLegend();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MetricsChart target = (MetricsChart) object;
                        target.setLegend( (com.obvezo.cognos.schemas.report._7.Legend) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.Legend();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.Legend");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // numericalAxisY1 and ordinalAxis are two separate axis children with distinct
            // classes. Nothing in this descriptor requires both or checks them against each other.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.NumericalAxisY1.class, "_numericalAxisY1", "numericalAxisY1", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MetricsChart target = (MetricsChart) object;
                    return target.getNumericalAxisY1();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MetricsChart target = (MetricsChart) object;
                        target.setNumericalAxisY1( (com.obvezo.cognos.schemas.report._7.NumericalAxisY1) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.NumericalAxisY1();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.NumericalAxisY1");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.OrdinalAxis.class, "_ordinalAxis", "ordinalAxis", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MetricsChart target = (MetricsChart) object;
                    return target.getOrdinalAxis();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MetricsChart target = (MetricsChart) object;
                        target.setOrdinalAxis( (com.obvezo.cognos.schemas.report._7.OrdinalAxis) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.OrdinalAxis();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.OrdinalAxis");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // reportDrills and masterDetailLinks each map to a single child object. Any entries
            // inside them belong to those objects' own mappings.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ReportDrills.class, "_reportDrills", "reportDrills", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MetricsChart target = (MetricsChart) object;
                    return target.getReportDrills();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MetricsChart target = (MetricsChart) object;
                        target.setReportDrills( (com.obvezo.cognos.schemas.report._7.ReportDrills) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.ReportDrills();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ReportDrills");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.MasterDetailLinks.class, "_masterDetailLinks", "masterDetailLinks", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MetricsChart target = (MetricsChart) object;
                    return target.getMasterDetailLinks();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MetricsChart target = (MetricsChart) object;
                        target.setMasterDetailLinks( (com.obvezo.cognos.schemas.report._7.MasterDetailLinks) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.MasterDetailLinks();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.MasterDetailLinks");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // targetLabel, toleranceLabel and diamondLabel are three separately typed label
            // children. Each gets its own newInstance, so they never share an object.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.TargetLabel.class, "_targetLabel", "targetLabel", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MetricsChart target = (MetricsChart) object;
                    return target.getTargetLabel();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MetricsChart target = (MetricsChart) object;
                        target.setTargetLabel( (com.obvezo.cognos.schemas.report._7.TargetLabel) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.TargetLabel();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.TargetLabel");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ToleranceLabel.class, "_toleranceLabel", "toleranceLabel", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MetricsChart target = (MetricsChart) object;
                    return target.getToleranceLabel();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MetricsChart target = (MetricsChart) object;
                        target.setToleranceLabel( (com.obvezo.cognos.schemas.report._7.ToleranceLabel) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.ToleranceLabel();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ToleranceLabel");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.DiamondLabel.class, "_diamondLabel", "diamondLabel", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MetricsChart target = (MetricsChart) object;
                    return target.getDiamondLabel();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MetricsChart target = (MetricsChart) object;
                        target.setDiamondLabel( (com.obvezo.cognos.schemas.report._7.DiamondLabel) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.DiamondLabel();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.DiamondLabel");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // noDataHandler is a nested child object like the others. This descriptor only
            // creates, stores and returns it and does not act on its content.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.NoDataHandler.class, "_noDataHandler", "noDataHandler", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MetricsChart target = (MetricsChart) object;
                    return target.getNoDataHandler();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MetricsChart target = (MetricsChart) object;
                        target.setNoDataHandler( (com.obvezo.cognos.schemas.report._7.NoDataHandler) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.NoDataHandler();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.NoDataHandler");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.FillEffects.class, "_fillEffects", "fillEffects", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MetricsChart target = (MetricsChart) object;
                    return target.getFillEffects();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MetricsChart target = (MetricsChart) object;
                        target.setFillEffects( (com.obvezo.cognos.schemas.report._7.FillEffects) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.FillEffects();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.FillEffects");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Last child descriptor. A child block added after this one would be written after
            // chartSuppress in marshalled output.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ChartSuppress.class, "_chartSuppress", "chartSuppress", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MetricsChart target = (MetricsChart) object;
                    return target.getChartSuppress();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MetricsChart target = (MetricsChart) object;
                        target.setChartSuppress( (com.obvezo.cognos.schemas.report._7.ChartSuppress) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.ChartSuppress();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ChartSuppress");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
    } //-- com.obvezo.cognos.schemas.report._7.descriptors.MetricsChartDescriptor()



      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is supplied: this method returns null in every case.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Returns the never-assigned _identity, so Castor finds no identity field for MetricsChart
        // through this descriptor.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Fixed to MetricsChart.class, the class Castor creates and populates when this descriptor
        // matches. This matches the cast to MetricsChart in every handler above.
        return com.obvezo.cognos.schemas.report._7.MetricsChart.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Returns the unassigned _nsPrefix, so this descriptor requests no particular namespace
        // prefix.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        // Returns the namespace set in the constructor. Together with getXMLName, this identifies
        // the element this descriptor handles.
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // Returns the descriptor itself as the TypeValidator. Validating a MetricsChart therefore
        // goes through the validation logic inherited from XMLClassDescriptorImpl, which uses the
        // field validators attached in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // Returns metricsChart, set once in the constructor.
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition
     */
    public boolean isElementDefinition()
    {
        // Always true, as set in the constructor; nothing later changes it.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
