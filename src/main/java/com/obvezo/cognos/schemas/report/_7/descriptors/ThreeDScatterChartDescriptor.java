/*
 * Maps ThreeDScatterChart objects to and from the threeDScatterChart XML element for Castor. The
 * constructor registers one field descriptor per attribute, then one per child element. Each pairs
 * an XML name and schema type with an anonymous handler that reads or writes the matching chart
 * property, plus a validator. Optional boolean and long attributes go through has and delete
 * methods, so an unset value is neither written nor read back as false or zero. Enumerated
 * attributes pass through an EnumFieldHandler. Child elements are created empty, filled by Castor,
 * then attached by a setter. The remaining methods report the fixed name, namespace and class.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.ThreeDScatterChart;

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

public class ThreeDScatterChartDescriptor extends XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsURI;

    /**
     * Together with _nsURI this identifies the element Castor matches when reading and emits when
     * writing. Both are fixed in the constructor and never changed.
     */
    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    /**
     * Neither _nsPrefix nor _identity is assigned anywhere in this class, so the getters below
     * return null for both.
     */
    private java.lang.String _nsPrefix;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ThreeDScatterChartDescriptor() {
        super();
        // The same URI is set again on every child element descriptor further down but on none of
        // the attribute descriptors. Child elements are therefore namespace-qualified, while
        // attributes carry no namespace.
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        _xmlName = "threeDScatterChart";
        _elementDefinition = true;

        // Every field block below reuses these three locals, reassigning desc, handler and
        // fieldValidator before using them. Only addFieldDescriptor keeps the finished descriptor,
        // so editing one block does not change another.
        XMLFieldDescriptorImpl desc          = null;
        XMLFieldHandler              handler       = null;
        FieldValidator               fieldValidator       = null;

        //-- initialize attribute descriptors
        { //-- local scope
            // Boolean.TYPE marks a primitive boolean attribute, so Castor converts the text before
            // calling setValue. For example, showFeelers="true" arrives as Boolean.TRUE and ends
            // up as setShowFeelers(true).
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_showFeelers", "showFeelers", NodeType.Attribute);
            // Castor calls getValue when writing and setValue when reading. Both receive the chart
            // as a plain Object and cast it; getValue has no try block, so a wrong object type
            // throws ClassCastException straight out of it.
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    // Without this check the primitive getter would report false for a chart that
                    // never set the flag, and writing would emit showFeelers="false". Returning
                    // null makes Castor omit the attribute instead.
                    if(!target.hasShowFeelers()) { return null; }
                    return (target.getShowFeelers() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    // Each setValue in this constructor wraps its body like this. Any exception,
                    // such as a failed cast of the chart or of the value, leaves as
                    // IllegalStateException built from the original's toString text, with the
                    // original not attached as its cause.
                    try {
                        ThreeDScatterChart target = (ThreeDScatterChart) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            target.deleteShowFeelers();
                            return;
                        }
                        // The value must be a Boolean; any other type fails this cast, and the
                        // catch below reports it as IllegalStateException.
                        target.setShowFeelers( ((java.lang.Boolean) value).booleanValue());
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                // Attribute values are simple values that Castor converts itself, so there is no
                // object for the handler to create and it returns null.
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
                // No fixed value is configured on this BooleanValidator, so either boolean passes.
                BooleanValidator typeValidator = new BooleanValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // A plain string attribute with no has or delete pair. A String can itself be null, so
            // a null from getRefQuery is how an unset refQuery shows, and the attribute is then
            // left out of the output.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_refQuery", "refQuery", NodeType.Attribute);
            // setImmutable is applied to the string, decimal and enumerated attributes in this
            // constructor but not to the boolean or long ones.
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    return target.getRefQuery();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDScatterChart target = (ThreeDScatterChart) object;
                        // The value is passed through as the String Castor read. A null value
                        // simply calls setRefQuery(null), since no delete method exists for this
                        // property.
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
                // Preserve keeps the text exactly as read: leading, trailing and repeated inner
                // spaces in refQuery are not collapsed or trimmed.
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Handled like showFeelers. hasShowTooltips guards reads and deleteShowTooltips runs
            // for a null value, so showTooltips="false" and a missing attribute stay distinct
            // states on the chart.
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_showTooltips", "showTooltips", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    if(!target.hasShowTooltips()) { return null; }
                    return (target.getShowTooltips() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDScatterChart target = (ThreeDScatterChart) object;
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
            // Long.TYPE marks a primitive long attribute. For example, maxHotspots="250" arrives
            // as a Long of 250 and is stored through setMaxHotspots(250L).
            desc = new XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_maxHotspots", "maxHotspots", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    // The has check matters most for numbers. A chart holding maxHotspots of 0
                    // still returns Long 0, written as "0", while one where hasMaxHotspots is
                    // false returns null and the attribute is left out.
                    if(!target.hasMaxHotspots()) { return null; }
                    return java.lang.Long.valueOf(target.getMaxHotspots());
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDScatterChart target = (ThreeDScatterChart) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            target.deleteMaxHotspots();
                            return;
                        }
                        // Unboxing needs a Long. An Integer or String value here fails the cast
                        // and is rethrown as IllegalStateException, not converted.
                        target.setMaxHotspots( ((java.lang.Long) value).longValue());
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
                // No minimum or maximum is set on this LongValidator, so zero and negative values
                // pass it as well as positive ones.
                LongValidator typeValidator = new LongValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // The XML attribute is named class, which cannot be a Java identifier, so the property
            // is reached through getClazz and setClazz while the XML name stays class.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_clazz", "class", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    return target.getClazz();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDScatterChart target = (ThreeDScatterChart) object;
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
                // Whitespace is preserved here too, so a class value with several inner spaces is
                // stored as written.
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Follows the same string pattern as refQuery: a null from getName leaves the name
            // attribute out, and setValue stores whatever String Castor passes, null included.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    return target.getName();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDScatterChart target = (ThreeDScatterChart) object;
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
            // The same optional-boolean pattern again. Reads return null while hasRepeatEveryPage
            // reports false, and a null value goes to deleteRepeatEveryPage, returning the flag to
            // its unset state rather than to false.
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_repeatEveryPage", "repeatEveryPage", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    if(!target.hasRepeatEveryPage()) { return null; }
                    return (target.getRepeatEveryPage() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDScatterChart target = (ThreeDScatterChart) object;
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
            // For example, renderPageWhenEmpty="true" is read as Boolean.TRUE and stored with
            // setRenderPageWhenEmpty(true). On output the attribute is produced only while
            // hasRenderPageWhenEmpty is true.
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_renderPageWhenEmpty", "renderPageWhenEmpty", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    if(!target.hasRenderPageWhenEmpty()) { return null; }
                    return (target.getRenderPageWhenEmpty() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDScatterChart target = (ThreeDScatterChart) object;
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
            // An enumerated attribute. The plain handler below deals only in
            // ViewingAngleThreeDViewingAngleType values; the EnumFieldHandler wrapped around it
            // further down converts between those values and attribute text.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.ViewingAngleThreeDViewingAngleType.class, "_threeDViewingAngle", "threeDViewingAngle", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    // Returns the typed value, not text. A null return leaves threeDViewingAngle
                    // out of the output.
                    return target.getThreeDViewingAngle();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDScatterChart target = (ThreeDScatterChart) object;
                        target.setThreeDViewingAngle( (com.obvezo.cognos.schemas.report._7.types.ViewingAngleThreeDViewingAngleType) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            // The order of these setter calls on desc does not matter; they only record settings
            // before addFieldDescriptor takes the descriptor.
            desc.setImmutable(true);
            desc.setSchemaType("ViewingAngleThreeDViewingAngleType");
            // Only the wrapper is registered, so Castor reaches the inner handler through it, and
            // the casts in the inner setValue see the enumerated type.
            desc.setHandler(new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.ViewingAngleThreeDViewingAngleType.class, handler));
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            // This FieldValidator has no type validator attached, unlike those of the boolean,
            // long, string and decimal attributes.
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // A decimal attribute kept as BigDecimal rather than double. A value built from the
            // text "2.50" keeps its scale of two and is not rounded through binary floating point.
            desc = new XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_dataPointSize", "dataPointSize", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    return target.getDataPointSize();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDScatterChart target = (ThreeDScatterChart) object;
                        // The value must be a BigDecimal; a Double or String here fails the cast
                        // and is rethrown as IllegalStateException.
                        target.setDataPointSize( (java.math.BigDecimal) value);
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
                // No bounds or digit limits are set on this DecimalValidator, so any decimal,
                // negative or zero included, passes.
                DecimalValidator typeValidator = new DecimalValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Another enumerated attribute, wired like threeDViewingAngle: typed values go to and
            // from the chart, and the wrapper does the text conversion.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.PointChartDataShapePointChartDataPointShapeType.class, "_pointChartDataPointShape", "pointChartDataPointShape", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    // A null return means no point shape is set on the chart, and the attribute is
                    // skipped when writing.
                    return target.getPointChartDataPointShape();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDScatterChart target = (ThreeDScatterChart) object;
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
            // The first of three enumerated attributes whose type names start with
            // ShowPointValues. Each has its own type, property and handler, so setting one leaves
            // the other two unchanged.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.ShowPointValuesShowPointValuesType.class, "_showPointValues", "showPointValues", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    return target.getShowPointValues();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDScatterChart target = (ThreeDScatterChart) object;
                        // Passes Castor's converted value straight to the setter. A null value
                        // clears the property through the setter, as there is no delete method for
                        // object-typed attributes.
                        target.setShowPointValues( (com.obvezo.cognos.schemas.report._7.types.ShowPointValuesShowPointValuesType) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            desc.setImmutable(true);
            desc.setSchemaType("ShowPointValuesShowPointValuesType");
            desc.setHandler(new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.ShowPointValuesShowPointValuesType.class, handler));
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // The second of the three. Its values have the type
            // ShowPointValuesShowPointValuesForPointsType and are stored separately from
            // showPointValues.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.ShowPointValuesShowPointValuesForPointsType.class, "_showPointValuesForPoints", "showPointValuesForPoints", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    return target.getShowPointValuesForPoints();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDScatterChart target = (ThreeDScatterChart) object;
                        target.setShowPointValuesForPoints( (com.obvezo.cognos.schemas.report._7.types.ShowPointValuesShowPointValuesForPointsType) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            desc.setImmutable(true);
            desc.setSchemaType("ShowPointValuesShowPointValuesForPointsType");
            desc.setHandler(new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.ShowPointValuesShowPointValuesForPointsType.class, handler));
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // The third of the three, typed ShowPointValuesShowPointValuesForPointClustersType.
            // Like the other enumerated attributes here, it has no type validator.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.ShowPointValuesShowPointValuesForPointClustersType.class, "_showPointValuesForPointClusters", "showPointValuesForPointClusters", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    return target.getShowPointValuesForPointClusters();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDScatterChart target = (ThreeDScatterChart) object;
                        target.setShowPointValuesForPointClusters( (com.obvezo.cognos.schemas.report._7.types.ShowPointValuesShowPointValuesForPointClustersType) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            desc.setImmutable(true);
            desc.setSchemaType("ShowPointValuesShowPointValuesForPointClustersType");
            desc.setHandler(new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.ShowPointValuesShowPointValuesForPointClustersType.class, handler));
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Optional boolean like showFeelers. hasShowBorders decides whether showBorders is
            // written at all, and a null value on reading calls deleteShowBorders instead of
            // storing false.
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_showBorders", "showBorders", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    if(!target.hasShowBorders()) { return null; }
                    return (target.getShowBorders() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDScatterChart target = (ThreeDScatterChart) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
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
            // A string attribute stored exactly as read. The handler does not check the colour
            // format; whatever text Castor passes reaches setBorderColor.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_borderColor", "borderColor", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    return target.getBorderColor();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDScatterChart target = (ThreeDScatterChart) object;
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
                // Preserve keeps any spaces in the colour text, so the value read back later
                // equals the text that was written.
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Takes the same BigDecimal path as dataPointSize.
            desc = new XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_borderTransparency", "borderTransparency", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    return target.getBorderTransparency();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDScatterChart target = (ThreeDScatterChart) object;
                        // A null value is passed to setBorderTransparency as is; only the
                        // primitive boolean and long attributes have a delete method.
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
                // No range is set on this DecimalValidator, so values such as 150 or -1 pass it.
                DecimalValidator typeValidator = new DecimalValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        //-- initialize element descriptors
        { //-- local scope
            // From here on, each field is a child element in the chart's namespace rather than an
            // attribute. When reading points, Castor calls newInstance for an empty Points, fills
            // it from the element's content, then calls setValue, which attaches it with
            // setPoints. Child elements are written in the order their descriptors are added here.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Points.class, "_points", "points", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    // A null from getPoints leaves the points element out of the output.
                    return target.getPoints();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDScatterChart target = (ThreeDScatterChart) object;
                        // The setter holds a single value, so the handler keeps only the Points
                        // object most recently passed to it.
                        target.setPoints( (com.obvezo.cognos.schemas.report._7.Points) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                // The parent argument is ignored; each points element gets its own new object.
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.Points();
                }
            };
            // The schema type is given as the Java class name of the child, since the child is a
            // complex object rather than a text value.
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.Points");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            // No occurrence limits or type validator are configured on this or any of the element
            // FieldValidators that follow, unlike the zero minimum set for the baselines list.
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // pointClusters is a separate property from points. The chart can hold both, either or
            // neither, and each is created, filled and attached independently.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.PointClusters.class, "_pointClusters", "pointClusters", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    return target.getPointClusters();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDScatterChart target = (ThreeDScatterChart) object;
                        target.setPointClusters( (com.obvezo.cognos.schemas.report._7.PointClusters) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // A new PointClusters per pointClusters element; Castor fills it before
                    // setPointClusters receives it.
                    return new com.obvezo.cognos.schemas.report._7.PointClusters();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.PointClusters");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // A single DefaultChartMeasure child. Its content is read into the object from
            // newInstance, and a null from the getter means no defaultChartMeasure element is
            // written.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.DefaultChartMeasure.class, "_defaultChartMeasure", "defaultChartMeasure", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    return target.getDefaultChartMeasure();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDScatterChart target = (ThreeDScatterChart) object;
                        target.setDefaultChartMeasure( (com.obvezo.cognos.schemas.report._7.DefaultChartMeasure) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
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
            // The measures for the X, Y and Z axes each have their own descriptor, starting here.
            // They share no state, so pointXMeasure, pointYMeasure and pointZMeasure can each be
            // present or absent on its own.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.PointXMeasure.class, "_pointXMeasure", "pointXMeasure", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    return target.getPointXMeasure();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDScatterChart target = (ThreeDScatterChart) object;
                        target.setPointXMeasure( (com.obvezo.cognos.schemas.report._7.PointXMeasure) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.PointXMeasure();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.PointXMeasure");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Same pattern for the Y measure. setPointYMeasure receives the PointYMeasure built by
            // newInstance and filled by Castor.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.PointYMeasure.class, "_pointYMeasure", "pointYMeasure", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    return target.getPointYMeasure();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDScatterChart target = (ThreeDScatterChart) object;
                        target.setPointYMeasure( (com.obvezo.cognos.schemas.report._7.PointYMeasure) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.PointYMeasure();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.PointYMeasure");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // The Z measure completes the three. Since it is added after pointXMeasure and
            // pointYMeasure, it is written after them.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.PointZMeasure.class, "_pointZMeasure", "pointZMeasure", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    return target.getPointZMeasure();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDScatterChart target = (ThreeDScatterChart) object;
                        target.setPointZMeasure( (com.obvezo.cognos.schemas.report._7.PointZMeasure) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.PointZMeasure();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.PointZMeasure");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // The numerical axes follow the measures with one descriptor per axis. newInstance
            // gives a new NumericalAxisX, and a null from getNumericalAxisX leaves the element
            // out.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.NumericalAxisX.class, "_numericalAxisX", "numericalAxisX", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    return target.getNumericalAxisX();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDScatterChart target = (ThreeDScatterChart) object;
                        target.setNumericalAxisX( (com.obvezo.cognos.schemas.report._7.NumericalAxisX) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.NumericalAxisX();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.NumericalAxisX");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // The Y axis is independent of the X and Z axes; setNumericalAxisY replaces only this
            // one property.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.NumericalAxisY.class, "_numericalAxisY", "numericalAxisY", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    return target.getNumericalAxisY();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDScatterChart target = (ThreeDScatterChart) object;
                        target.setNumericalAxisY( (com.obvezo.cognos.schemas.report._7.NumericalAxisY) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.NumericalAxisY();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.NumericalAxisY");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // The Z axis is the last of the three axis elements in write order.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.NumericalAxisZ.class, "_numericalAxisZ", "numericalAxisZ", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    return target.getNumericalAxisZ();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDScatterChart target = (ThreeDScatterChart) object;
                        target.setNumericalAxisZ( (com.obvezo.cognos.schemas.report._7.NumericalAxisZ) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.NumericalAxisZ();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.NumericalAxisZ");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // chartBody is a single child element; its ChartBody object is created empty and then
            // filled from the element's content.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ChartBody.class, "_chartBody", "chartBody", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    return target.getChartBody();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDScatterChart target = (ThreeDScatterChart) object;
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
            // chartFooter follows the same create, fill and attach order: newInstance, then Castor
            // fills the object, then setChartFooter.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ChartFooter.class, "_chartFooter", "chartFooter", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    return target.getChartFooter();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDScatterChart target = (ThreeDScatterChart) object;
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
            // A single ChartPalette. A null value passed to setValue reaches setChartPalette
            // unchanged, since element handlers do no null check.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ChartPalette.class, "_chartPalette", "chartPalette", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    return target.getChartPalette();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDScatterChart target = (ThreeDScatterChart) object;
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
            // chartSubTitle is added before chartTitle, so on output the subtitle element comes
            // first.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ChartSubTitle.class, "_chartSubTitle", "chartSubTitle", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    return target.getChartSubTitle();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDScatterChart target = (ThreeDScatterChart) object;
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
            // The handler for chartTitle holds only one ChartTitle, replacing any earlier one
            // through setChartTitle.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ChartTitle.class, "_chartTitle", "chartTitle", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    return target.getChartTitle();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDScatterChart target = (ThreeDScatterChart) object;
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
            // A notes element becomes a Notes object created by newInstance.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Notes.class, "_notes", "notes", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    return target.getNotes();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDScatterChart target = (ThreeDScatterChart) object;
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
            // style is a child element in the report namespace, not an attribute, so its content
            // is a whole Style object.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Style.class, "_style", "style", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    return target.getStyle();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDScatterChart target = (ThreeDScatterChart) object;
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
            // conditionalStyles and the conditionalStyleRefs element that follows are separate
            // properties, each with its own getter and setter, and each is written only when its
            // getter returns non-null.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalStyles.class, "_conditionalStyles", "conditionalStyles", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    return target.getConditionalStyles();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDScatterChart target = (ThreeDScatterChart) object;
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
            // Kept independent of conditionalStyles; clearing one through its setter leaves the
            // other in place.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs.class, "_conditionalStyleRefs", "conditionalStyleRefs", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    return target.getConditionalStyleRefs();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDScatterChart target = (ThreeDScatterChart) object;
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
            // A single ConditionalRender child, created by newInstance and attached with
            // setConditionalRender.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalRender.class, "_conditionalRender", "conditionalRender", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    return target.getConditionalRender();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDScatterChart target = (ThreeDScatterChart) object;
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
            // XMLAttributes is handled as an ordinary child element whose content fills an
            // XMLAttributes object. It is not mapped onto the XML attributes of threeDScatterChart
            // registered above.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    return target.getXMLAttributes();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDScatterChart target = (ThreeDScatterChart) object;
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
            // The chart's threeDScatterBaselines child. newInstance creates an empty
            // ThreeDScatterBaselines, whose own descriptor adds one baseline per
            // threeDScatterBaseline child before setThreeDScatterBaselines attaches the filled
            // object.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ThreeDScatterBaselines.class, "_threeDScatterBaselines", "threeDScatterBaselines", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    return target.getThreeDScatterBaselines();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDScatterChart target = (ThreeDScatterChart) object;
                        target.setThreeDScatterBaselines( (com.obvezo.cognos.schemas.report._7.ThreeDScatterBaselines) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.ThreeDScatterBaselines();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ThreeDScatterBaselines");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // A single Legend child. A null from getLegend leaves the legend element out of the
            // output.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Legend.class, "_legend", "legend", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    return target.getLegend();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDScatterChart target = (ThreeDScatterChart) object;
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
            // reportDrills maps to one ReportDrills object, replaced as a whole by
            // setReportDrills.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ReportDrills.class, "_reportDrills", "reportDrills", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    return target.getReportDrills();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDScatterChart target = (ThreeDScatterChart) object;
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
            // conditionalChartColors becomes a ConditionalChartColors object created fresh for
            // each element read.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalChartColors.class, "_conditionalChartColors", "conditionalChartColors", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    return target.getConditionalChartColors();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDScatterChart target = (ThreeDScatterChart) object;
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
            // masterDetailLinks is stored through setMasterDetailLinks as a single value.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.MasterDetailLinks.class, "_masterDetailLinks", "masterDetailLinks", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    return target.getMasterDetailLinks();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDScatterChart target = (ThreeDScatterChart) object;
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
            // A single NoDataHandler child, created empty by newInstance and filled by Castor
            // before it is attached.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.NoDataHandler.class, "_noDataHandler", "noDataHandler", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    return target.getNoDataHandler();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDScatterChart target = (ThreeDScatterChart) object;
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
            // fillEffects is one FillEffects object; the handler passes it to setFillEffects
            // without any check.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.FillEffects.class, "_fillEffects", "fillEffects", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    return target.getFillEffects();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDScatterChart target = (ThreeDScatterChart) object;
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
            // chartSuppress is the last descriptor added, so its element is the last child written
            // for the chart.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ChartSuppress.class, "_chartSuppress", "chartSuppress", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    return target.getChartSuppress();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDScatterChart target = (ThreeDScatterChart) object;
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
    } //-- com.obvezo.cognos.schemas.report._7.descriptors.ThreeDScatterChartDescriptor()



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
        // _identity is never assigned in this class, so this returns null: the chart has no
        // identity field.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Ties this descriptor to ThreeDScatterChart; every handler above casts its target object
        // to this class.
        return com.obvezo.cognos.schemas.report._7.ThreeDScatterChart.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        // _nsPrefix is never assigned, so no namespace prefix is declared and the result is null.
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
        // The descriptor validates charts itself through the TypeValidator behaviour it inherits,
        // applying the field validators set in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition
     */
    public boolean isElementDefinition()
    {
        // Reports the true set in the constructor: this descriptor describes an element
        // definition.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
