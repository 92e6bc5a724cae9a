/*
 * Tells the Castor XML framework how to map the gaugeNumericalAxis element to and from a
 * GaugeNumericalAxis object. The constructor builds one field descriptor for each of seven
 * attributes and five child elements. Each descriptor is paired with an anonymous handler that
 * reads or writes the matching property on the target object. When reading XML, Castor converts
 * attribute text to the declared type, runs the attached validator and calls setValue. When
 * writing, it calls getValue and leaves out nodes whose value is null. The getters at the end give
 * Castor the element name, namespace and target class, which it uses to find this descriptor.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.GaugeNumericalAxis;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.FloatValidator;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Extends XMLClassDescriptorImpl so that the base class stores and searches the field descriptors
 * registered with addFieldDescriptor, and so that the instance can serve as its own TypeValidator.
 */
public class GaugeNumericalAxisDescriptor extends XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsURI;

    /**
     * Local name that is matched when reading and used when writing the element this descriptor
     * covers.
     */
    private java.lang.String _xmlName;

    /**
     * Set to true, so the descriptor describes an element declaration rather than only a complex
     * type. Castor may therefore match a gaugeNumericalAxis element it meets at any level,
     * including the root.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned in this class, so getNameSpacePrefix returns null and this descriptor
     * declares no prefix of its own.
     */
    private java.lang.String _nsPrefix;

    /**
     * Never assigned, so no field of GaugeNumericalAxis is marked as its identity and getIdentity
     * yields null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public GaugeNumericalAxisDescriptor() {
        super();
        // The element shares this namespace with its child elements, which receive it through
        // setNameSpaceURI further down. The attribute descriptors get no namespace, so the
        // attributes stay unqualified.
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        _xmlName = "gaugeNumericalAxis";
        _elementDefinition = true;

        // Every block below reuses these three locals. After addFieldDescriptor has stored a
        // descriptor, pointing desc at the next one leaves the stored object untouched. Later
        // setValidator calls still reach it, because the base class holds the same reference.
        XMLFieldDescriptorImpl desc          = null;
        XMLFieldHandler              handler       = null;
        FieldValidator               fieldValidator       = null;

        //-- initialize attribute descriptors
        { //-- local scope
            // Declared with the primitive float type, so the handler boxes and unboxes through
            // Float. A primitive field cannot hold null, so the has and delete methods record
            // whether the attribute was present.
            desc = new XMLFieldDescriptorImpl(java.lang.Float.TYPE, "_min", "min", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    GaugeNumericalAxis target = (GaugeNumericalAxis) object;
                    // Returning null for an unset value makes Castor leave min out of the output
                    // instead of writing a primitive default.
                    if(!target.hasMin()) { return null; }
                    return java.lang.Float.valueOf(target.getMin());
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        GaugeNumericalAxis target = (GaugeNumericalAxis) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            // Castor passes null to clear an optional primitive. deleteMin resets
                            // the presence state, so a later getValue returns null and the
                            // attribute is omitted.
                            target.deleteMin();
                            return;
                        }
                        // Example: min="2.5" reaches this line as the Float 2.5 and is stored
                        // through setMin(2.5f). A value that is not a Float fails the cast here
                        // instead.
                        target.setMin( ((java.lang.Float) value).floatValue());
                    } catch (java.lang.Exception ex) {
                        // Any failure, including a ClassCastException from a wrong value type,
                        // leaves this method as an IllegalStateException that carries only the
                        // original exception's text, not the exception itself.
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Attributes hold simple values that Castor builds from the text, so there is
                    // no child object to create.
                    return null;
                }
            };
            // The schema type tells Castor which conversion to apply to the attribute text before
            // the handler sees it.
            desc.setSchemaType("float");
            desc.setHandler(handler);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            // The FloatValidator is given no bounds, so it only checks that the value is a float.
            fieldValidator = new FieldValidator();
            { //-- local scope
                FloatValidator typeValidator = new FloatValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Uses the same presence-flag pattern as min, applied to max through hasMax, setMax
            // and deleteMax.
            desc = new XMLFieldDescriptorImpl(java.lang.Float.TYPE, "_max", "max", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    GaugeNumericalAxis target = (GaugeNumericalAxis) object;
                    if(!target.hasMax()) { return null; }
                    return java.lang.Float.valueOf(target.getMax());
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        GaugeNumericalAxis target = (GaugeNumericalAxis) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            target.deleteMax();
                            return;
                        }
                        target.setMax( ((java.lang.Float) value).floatValue());
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            desc.setSchemaType("float");
            desc.setHandler(handler);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            { //-- local scope
                FloatValidator typeValidator = new FloatValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Follows the same optional-float pattern. Because no bounds are configured, a zero or
            // negative interval still passes FloatValidator.
            desc = new XMLFieldDescriptorImpl(java.lang.Float.TYPE, "_scaleInterval", "scaleInterval", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    GaugeNumericalAxis target = (GaugeNumericalAxis) object;
                    if(!target.hasScaleInterval()) { return null; }
                    return java.lang.Float.valueOf(target.getScaleInterval());
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        GaugeNumericalAxis target = (GaugeNumericalAxis) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            target.deleteScaleInterval();
                            return;
                        }
                        target.setScaleInterval( ((java.lang.Float) value).floatValue());
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            desc.setSchemaType("float");
            desc.setHandler(handler);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            { //-- local scope
                FloatValidator typeValidator = new FloatValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // The scale attribute maps to an enumerated type rather than a primitive, so it has no
            // presence flag: an absent value is simply a null reference.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.GaugeNumericalAxisScaleType.class, "_scale", "scale", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    GaugeNumericalAxis target = (GaugeNumericalAxis) object;
                    // No has-check is needed here; a null result from getScale means the attribute
                    // is not written.
                    return target.getScale();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        GaugeNumericalAxis target = (GaugeNumericalAxis) object;
                        // A null value passes straight through the cast and clears the scale.
                        target.setScale( (com.obvezo.cognos.schemas.report._7.types.GaugeNumericalAxisScaleType) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            // Marked immutable, so Castor replaces the value through setValue rather than changing
            // an existing object in place.
            desc.setImmutable(true);
            desc.setSchemaType("GaugeNumericalAxisScaleType");
            // EnumFieldHandler wraps the plain handler and converts between attribute text and
            // GaugeNumericalAxisScaleType. The inner handler therefore only ever sees enum
            // instances, and text outside the enumeration is rejected during this conversion.
            desc.setHandler(new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.GaugeNumericalAxisScaleType.class, handler));
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            // No type validator is attached, because the enum conversion already limits the
            // allowed values.
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // The boolean attributes follow the same presence-flag pattern as the float
            // attributes, declared with the primitive boolean type.
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_sameRangeAllInstances", "sameRangeAllInstances", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    GaugeNumericalAxis target = (GaugeNumericalAxis) object;
                    if(!target.hasSameRangeAllInstances()) { return null; }
                    // Returns the shared Boolean.TRUE and Boolean.FALSE constants rather than
                    // allocating a new Boolean on each call.
                    return (target.getSameRangeAllInstances() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        GaugeNumericalAxis target = (GaugeNumericalAxis) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            // Clearing the flag means a later marshal leaves the attribute out
                            // rather than writing false.
                            target.deleteSameRangeAllInstances();
                            return;
                        }
                        target.setSameRangeAllInstances( ((java.lang.Boolean) value).booleanValue());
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
            // Uses the same optional-boolean pattern as sameRangeAllInstances, through the
            // IncludeZeroForAutoScale accessors.
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_includeZeroForAutoScale", "includeZeroForAutoScale", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    GaugeNumericalAxis target = (GaugeNumericalAxis) object;
                    if(!target.hasIncludeZeroForAutoScale()) { return null; }
                    return (target.getIncludeZeroForAutoScale() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        GaugeNumericalAxis target = (GaugeNumericalAxis) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            target.deleteIncludeZeroForAutoScale();
                            return;
                        }
                        target.setIncludeZeroForAutoScale( ((java.lang.Boolean) value).booleanValue());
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
            // The XML attribute named class is stored in the clazz property of GaugeNumericalAxis.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_clazz", "class", NodeType.Attribute);
            // Strings cannot be changed in place, so Castor always sets a new value through the
            // handler.
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    GaugeNumericalAxis target = (GaugeNumericalAxis) object;
                    return target.getClazz();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        GaugeNumericalAxis target = (GaugeNumericalAxis) object;
                        // A null value clears the property; a reference type needs no presence
                        // flag.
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
                // With preserve, whitespace inside the attribute value is neither collapsed nor
                // trimmed before validation, so a value with two inner spaces keeps both.
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        //-- initialize element descriptors
        { //-- local scope
            // Child element descriptors begin here. Castor writes child elements in the order
            // their descriptors are added, so reordering these blocks changes the output order.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Gridlines.class, "_gridlines", "gridlines", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    GaugeNumericalAxis target = (GaugeNumericalAxis) object;
                    return target.getGridlines();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        GaugeNumericalAxis target = (GaugeNumericalAxis) object;
                        target.setGridlines( (com.obvezo.cognos.schemas.report._7.Gridlines) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Unlike the attribute handlers, this handler supplies a new empty Gridlines.
                    // Castor fills it from the child element's content and then hands it to
                    // setValue.
                    return new com.obvezo.cognos.schemas.report._7.Gridlines();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.Gridlines");
            desc.setHandler(handler);
            // A child element must be in the same namespace as its parent to match this
            // descriptor.
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            // Not multivalued, so the property holds one Gridlines instance rather than a
            // collection.
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Uses the same single-child pattern as gridlines, creating an empty MinorGridlines
            // for Castor to fill.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.MinorGridlines.class, "_minorGridlines", "minorGridlines", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    GaugeNumericalAxis target = (GaugeNumericalAxis) object;
                    return target.getMinorGridlines();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        GaugeNumericalAxis target = (GaugeNumericalAxis) object;
                        target.setMinorGridlines( (com.obvezo.cognos.schemas.report._7.MinorGridlines) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.MinorGridlines();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.MinorGridlines");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Uses the same single-child pattern, for the style element and the Style property.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Style.class, "_style", "style", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    GaugeNumericalAxis target = (GaugeNumericalAxis) object;
                    return target.getStyle();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        GaugeNumericalAxis target = (GaugeNumericalAxis) object;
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
            // Uses the same single-child pattern, for conditionalStyles.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalStyles.class, "_conditionalStyles", "conditionalStyles", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    GaugeNumericalAxis target = (GaugeNumericalAxis) object;
                    return target.getConditionalStyles();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        GaugeNumericalAxis target = (GaugeNumericalAxis) object;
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
            // Uses the same single-child pattern, for conditionalStyleRefs.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs.class, "_conditionalStyleRefs", "conditionalStyleRefs", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    GaugeNumericalAxis target = (GaugeNumericalAxis) object;
                    return target.getConditionalStyleRefs();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        GaugeNumericalAxis target = (GaugeNumericalAxis) object;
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
            // No type validator is attached; the child's own class descriptor checks its content.
            desc.setValidator(fieldValidator);
        }
    } //-- com.obvezo.cognos.schemas.report._7.descriptors.GaugeNumericalAxisDescriptor()



      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so Castor applies its default access mode for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Always null here, because _identity is never assigned.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Castor creates an instance of this class when it starts reading a gaugeNumericalAxis
        // element.
        return com.obvezo.cognos.schemas.report._7.GaugeNumericalAxis.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Returns null, because _nsPrefix is never assigned.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // Returns the descriptor itself, whose inherited validation applies each registered field
        // descriptor's validator to an object.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // Returns the name that Castor compares with element names it reads and uses for elements
        // it writes.
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition
     */
    public boolean isElementDefinition()
    {
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
