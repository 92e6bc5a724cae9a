/*
 * Tells the Castor XML framework how a MapChart object maps to and from a mapChart element, so
 * that marshalling and unmarshalling can read and write it one field at a time. The constructor
 * builds twelve attribute descriptors and then twenty-one child-element descriptors. Each
 * descriptor gets an anonymous handler that casts the target to MapChart and calls its getter or
 * setter. Each one also gets a FieldValidator, and the attribute validators add a type check. The
 * element descriptors are also added to the sequence list in a fixed order. The other methods
 * return fixed metadata: the Java class, the XML name, the namespace URI, no identity, and the
 * descriptor itself as validator.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.AxisTitle;
import com.obvezo.cognos.schemas.report._7.ChartBody;
import com.obvezo.cognos.schemas.report._7.ChartFooter;
import com.obvezo.cognos.schemas.report._7.ChartSubTitle;
import com.obvezo.cognos.schemas.report._7.ChartSuppress;
import com.obvezo.cognos.schemas.report._7.ChartTitle;
import com.obvezo.cognos.schemas.report._7.ConditionalRender;
import com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs;
import com.obvezo.cognos.schemas.report._7.ConditionalStyles;
import com.obvezo.cognos.schemas.report._7.DisplayLayers;
import com.obvezo.cognos.schemas.report._7.FillEffects;
import com.obvezo.cognos.schemas.report._7.Legend;
import com.obvezo.cognos.schemas.report._7.MapChart;
import com.obvezo.cognos.schemas.report._7.MapDictionary;
import com.obvezo.cognos.schemas.report._7.MasterDetailLinks;
import com.obvezo.cognos.schemas.report._7.NoDataHandler;
import com.obvezo.cognos.schemas.report._7.Notes;
import com.obvezo.cognos.schemas.report._7.PointLayer;
import com.obvezo.cognos.schemas.report._7.RegionLayer;
import com.obvezo.cognos.schemas.report._7.ReportDrills;
import com.obvezo.cognos.schemas.report._7.Style;
import com.obvezo.cognos.schemas.report._7.XMLAttributes;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.DecimalValidator;
import org.exolab.castor.xml.validators.LongValidator;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Extends XMLClassDescriptorImpl, so the field descriptors built in the constructor are kept by
 * the superclass, and the superclass's lookup and validation logic runs over them.
 */
public class MapChartDescriptor extends XMLClassDescriptorImpl{
    /**
     * Nothing in this class assigns a value, so it stays null and getNameSpacePrefix requests no
     * particular prefix for the element.
     */
    private java.lang.String _nsPrefix;
    /**
     * Namespace URI that getNameSpaceURI returns for the mapChart element itself. Every
     * child-element descriptor in the constructor sets this same literal again, one at a time, so
     * changing the namespace means changing all those copies too.
     */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
    /**
     * Local XML name of the element described here; getXMLName returns it to Castor when it
     * matches or writes the element tag.
     */
    private java.lang.String _xmlName = "mapChart";
    /**
     * Nothing in this class assigns it, so getIdentity returns null and MapChart has no identity
     * field in this descriptor.
     */
    private XMLFieldDescriptor _identity;
    
    
      /**
       * Builds every field descriptor in one pass. Within each block the steps run in a set order:
       * create desc, attach the handler, register it, then build the validator and attach it to
       * the same desc. The next block reassigns desc, so a validator attached after that point
       * would land on the wrong field.
       */
      public MapChartDescriptor() {
        // Marks the class as a global element or an element with an anonymous type, which
        // isElementDefinition then reports; the field has no initializer, so this assignment is
        // its only source of true.
        super();        _elementDefinition = true;
        java.lang.Object temp = null;         
        java.lang.Class type = null;         
        // desc, handler and fieldValidator are working variables that each field block reuses.
        // They hold only the current field's objects until the next block overwrites them.
        XMLFieldDescriptorImpl desc = null;         
        XMLFieldHandler handler = null;         
        FieldValidator fieldValidator = null;         
        //-- initialize attribute descriptors
        
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_refMap", "refMap", NodeType.Attribute);
        // refMap is a string attribute; flagging it immutable tells Castor that the value type is
        // immutable, so the field is given a new value through the handler instead of being
        // changed in place.
        desc.setImmutable(true);
        // The anonymous handler is the only link between the descriptor and MapChart: Castor never
        // touches the field "_refMap" directly, only these getter and setter calls.
        handler = new XMLFieldHandler() {
            // Returns whatever getRefMap holds, null included, with no presence check, because a
            // String can show absence as null by itself.
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
            {                MapChart target = (MapChart) object;
                return target.getRefMap();
            }
            // Any failure inside, such as a ClassCastException when value is not a String, is
            // rethrown as IllegalStateException carrying only the original exception's toString
            // text, not the exception as a cause.
            public void setValue(java.lang.Object object, java.lang.Object value)  throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                // newInstance returns null because a String attribute is built from its text by
                // Castor, not created empty and filled. setRequired(true) makes refMap one of only
                // two attributes here that must be present, the other being refQuery.
                try {                    MapChart target = (MapChart) object;                    target.setRefMap( (java.lang.String) value);                }                catch (java.lang.Exception ex) {                    throw new java.lang.IllegalStateException(ex.toString());                }            }            public java.lang.Object newInstance(java.lang.Object parent) {                return null;            }        };        desc.setSchemaType("string");        desc.setHandler(handler);        desc.setRequired(true);        desc.setMultivalued(false);        addFieldDescriptor(desc);
                //-- validation code for: _refMap
        fieldValidator = new FieldValidator();
        // Minimum occurrence of 1 backs up the required flag at validation time, so a MapChart
        // with no refMap value fails validation even though the setter accepted null.
        fieldValidator.setMinOccurs(1);         
        { //-- local scope        
          // The string validator sets no length or pattern limit, so any text passes as long as
          // the attribute is present.
          StringValidator typeValidator = new StringValidator();
          fieldValidator.setValidator(typeValidator);
          // Whitespace mode "preserve" keeps tabs, newlines and repeated spaces exactly as they
          // appear, with no replace or collapse step before validation.
          typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        // noDataFeaturesSize maps to java.math.BigDecimal, so decimal text such as "2.50" is kept
        // with its exact digits and scale rather than as a binary floating value.
        desc = new XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_noDataFeaturesSize", "noDataFeaturesSize", NodeType.Attribute);
        // Unlike the boolean and long attributes, this handler has no has-check, because a
        // BigDecimal reference can be null when the attribute is absent.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
            {                MapChart target = (MapChart) object;
                return target.getNoDataFeaturesSize();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)  throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                // newInstance supplies BigDecimal zero when Castor asks for a fresh value. This is
                // the only attribute handler here with a non-null newInstance. setImmutable(true)
                // is applied after the handler is built, which still comes before the descriptor
                // is registered.
                try {                    MapChart target = (MapChart) object;                    target.setNoDataFeaturesSize( (java.math.BigDecimal) value);                }                catch (java.lang.Exception ex) {                    throw new java.lang.IllegalStateException(ex.toString());                }            }            public java.lang.Object newInstance(java.lang.Object parent) {                return new java.math.BigDecimal(0);            }        };        desc.setImmutable(true);
        // Schema type "decimal" selects decimal conversion for the attribute text.
        desc.setSchemaType("decimal");
        desc.setHandler(handler);
        // Single-valued: the handler deals with one BigDecimal, not a collection.
        desc.setMultivalued(false);
        // Registering without setRequired leaves noDataFeaturesSize optional, so an element
        // without this attribute still passes.
        addFieldDescriptor(desc);
        
                //-- validation code for: _noDataFeaturesSize
        fieldValidator = new FieldValidator();
        { //-- local scope
            // DecimalValidator is given no minimum, maximum or digit limits, so it only checks
            // that the text is a valid decimal; negative values like "-3" are accepted.
            DecimalValidator typeValidator = new DecimalValidator();
            fieldValidator.setValidator(typeValidator);
        }
        // Validator goes on the noDataFeaturesSize descriptor before desc moves on to
        // allowUnplottedData.
        desc.setValidator(fieldValidator);
        // Declared with primitive boolean.class. The MapChart field cannot be null, so the handler
        // relies on hasAllowUnplottedData and deleteAllowUnplottedData to track whether the
        // attribute was given.
        desc = new XMLFieldDescriptorImpl(boolean.class, "_allowUnplottedData", "allowUnplottedData", NodeType.Attribute);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
            {                MapChart target = (MapChart) object;
                // When the has-flag is false, null is returned instead of a default false. The
                // attribute is then treated as absent, not written as allowUnplottedData="false".
                if (!target.hasAllowUnplottedData()) { return null;}
                // Returns the shared Boolean constants instead of boxing a new object; the caller
                // only ever sees Boolean.TRUE or Boolean.FALSE.
                return (target.getAllowUnplottedData() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue(java.lang.Object object, java.lang.Object value)  throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                // A null value clears the field through the delete method and returns early,
                // before the Boolean cast that would otherwise throw a NullPointerException.
                try {                    MapChart target = (MapChart) object;                    // if null, use delete method for optional primitives 
                    // A non-null value must be a Boolean: any other type raises
                    // ClassCastException, which the catch turns into IllegalStateException.
                    if (value == null) {                    target.deleteAllowUnplottedData();                    return;                    }                    target.setAllowUnplottedData( ((Boolean)value).booleanValue());                }                catch (java.lang.Exception ex) {                    throw new java.lang.IllegalStateException(ex.toString());                }            }            public java.lang.Object newInstance(java.lang.Object parent) {                return null;            }        };        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
                //-- validation code for: _allowUnplottedData
        fieldValidator = new FieldValidator();
        { //-- local scope
            // BooleanValidator checks the attribute as an XML Schema boolean; no facet is set here
            // beyond the default.
            BooleanValidator typeValidator = new BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // dataLocale is a plain, optional string attribute, flagged immutable like the other
        // string attributes in this constructor.
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_dataLocale", "dataLocale", NodeType.Attribute);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
            {                MapChart target = (MapChart) object;
                // Returns the locale text exactly as stored; null means the attribute was not set.
                return target.getDataLocale();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)  throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                // No setRequired call, so dataLocale is optional; compare the refMap and refQuery
                // blocks, which add setRequired(true).
                try {                    MapChart target = (MapChart) object;                    target.setDataLocale( (java.lang.String) value);                }                catch (java.lang.Exception ex) {                    throw new java.lang.IllegalStateException(ex.toString());                }            }            public java.lang.Object newInstance(java.lang.Object parent) {                return null;            }        };        desc.setSchemaType("string");        desc.setHandler(handler);        desc.setMultivalued(false);        addFieldDescriptor(desc);
                //-- validation code for: _dataLocale
        fieldValidator = new FieldValidator();
        { //-- local scope        
          // Same unlimited string check as refMap, but with no minimum occurrence, so absence
          // passes.
          StringValidator typeValidator = new StringValidator();
          fieldValidator.setValidator(typeValidator);
          // Preserving whitespace means a value such as " en " keeps its spaces and is not
          // trimmed.
          typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        // expandFeatures follows the same primitive-boolean pattern as allowUnplottedData:
        // has-check on read, delete on null write.
        desc = new XMLFieldDescriptorImpl(boolean.class, "_expandFeatures", "expandFeatures", NodeType.Attribute);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
            {                MapChart target = (MapChart) object;
                // hasExpandFeatures false yields null, so an unset flag and an explicit false stay
                // apart when the object is written back out.
                if (!target.hasExpandFeatures()) { return null;}
                return (target.getExpandFeatures() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue(java.lang.Object object, java.lang.Object value)  throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {                    MapChart target = (MapChart) object;                    // if null, use delete method for optional primitives 
                    // Null input calls deleteExpandFeatures and returns; otherwise the Boolean is
                    // unboxed and stored.
                    if (value == null) {                    target.deleteExpandFeatures();                    return;                    }                    target.setExpandFeatures( ((Boolean)value).booleanValue());                }                catch (java.lang.Exception ex) {                    throw new java.lang.IllegalStateException(ex.toString());                }            }            public java.lang.Object newInstance(java.lang.Object parent) {                return null;            }        };        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
                //-- validation code for: _expandFeatures
        fieldValidator = new FieldValidator();
        { //-- local scope
            // Boolean type check only; there are no other rules for expandFeatures.
            BooleanValidator typeValidator = new BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // refQuery is the second required string attribute; together with refMap, these are the
        // only attributes this descriptor marks required.
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_refQuery", "refQuery", NodeType.Attribute);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
            {                MapChart target = (MapChart) object;
                // Returns the stored reference unchanged; a missing value shows up as null and is
                // caught by the validator, not here.
                return target.getRefQuery();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)  throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                // setRequired(true) makes refQuery mandatory; removing it would let a mapChart
                // element without refQuery pass the required check.
                try {                    MapChart target = (MapChart) object;                    target.setRefQuery( (java.lang.String) value);                }                catch (java.lang.Exception ex) {                    throw new java.lang.IllegalStateException(ex.toString());                }            }            public java.lang.Object newInstance(java.lang.Object parent) {                return null;            }        };        desc.setSchemaType("string");        desc.setHandler(handler);        desc.setRequired(true);        desc.setMultivalued(false);        addFieldDescriptor(desc);
                //-- validation code for: _refQuery
        fieldValidator = new FieldValidator();
        // Minimum occurrence 1 enforces presence during validation, matching the required flag set
        // on the descriptor.
        fieldValidator.setMinOccurs(1);         
        { //-- local scope        
          StringValidator typeValidator = new StringValidator();
          fieldValidator.setValidator(typeValidator);
          // Whitespace is preserved, so the reference must match exactly, including any spaces.
          typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        // showTooltips is an optional primitive boolean, and its presence is tracked through
        // hasShowTooltips and deleteShowTooltips.
        desc = new XMLFieldDescriptorImpl(boolean.class, "_showTooltips", "showTooltips", NodeType.Attribute);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
            {                MapChart target = (MapChart) object;
                // Example: a new MapChart on which setShowTooltips was never called has the
                // has-flag false, so null is returned and no showTooltips attribute appears.
                if (!target.hasShowTooltips()) { return null;}
                return (target.getShowTooltips() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue(java.lang.Object object, java.lang.Object value)  throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {                    MapChart target = (MapChart) object;                    // if null, use delete method for optional primitives 
                    // Passing null goes through deleteShowTooltips instead of storing false, so
                    // the field goes back to its unset state.
                    if (value == null) {                    target.deleteShowTooltips();                    return;                    }                    target.setShowTooltips( ((Boolean)value).booleanValue());                }                catch (java.lang.Exception ex) {                    throw new java.lang.IllegalStateException(ex.toString());                }            }            public java.lang.Object newInstance(java.lang.Object parent) {                return null;            }        };        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
                //-- validation code for: _showTooltips
        fieldValidator = new FieldValidator();
        { //-- local scope
            // Boolean validator with default settings for showTooltips.
            BooleanValidator typeValidator = new BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // maxHotspots maps to primitive long, so the largest value it can hold is Long.MAX_VALUE,
        // even though its schema type has no upper bound.
        desc = new XMLFieldDescriptorImpl(long.class, "_maxHotspots", "maxHotspots", NodeType.Attribute);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
            {                MapChart target = (MapChart) object;
                // An unset maxHotspots returns null, so a zero in the primitive field is not
                // mistaken for an explicit maxHotspots="0".
                if (!target.hasMaxHotspots()) { return null;}
                // Boxes the primitive into a new Long object for Castor, which handles field
                // values only as objects.
                return new java.lang.Long(target.getMaxHotspots());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)  throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {                    MapChart target = (MapChart) object;                    // if null, use delete method for optional primitives 
                    // Null clears the value through deleteMaxHotspots. Any other value must
                    // already be a Long, and the cast and unboxing happen inside the try, so a
                    // wrong type ends up as IllegalStateException. The schema type is
                    // "nonNegativeInteger".
                    if (value == null) {                    target.deleteMaxHotspots();                    return;                    }                    target.setMaxHotspots( ((Long)value).longValue());                }                catch (java.lang.Exception ex) {                    throw new java.lang.IllegalStateException(ex.toString());                }            }            public java.lang.Object newInstance(java.lang.Object parent) {                return null;            }        };        desc.setSchemaType("nonNegativeInteger");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
                //-- validation code for: _maxHotspots
        fieldValidator = new FieldValidator();
        { //-- local scope
            // LongValidator checks the parsed numeric value; here it is given a lower bound only.
            LongValidator typeValidator = new LongValidator();
            fieldValidator.setValidator(typeValidator);
            // Inclusive minimum of 0 matches nonNegativeInteger: maxHotspots="0" passes, while
            // "-1" fails because -1 < 0.
            typeValidator.setMinInclusive(0L);
        }
        // Attaches the range validator to maxHotspots before desc is reassigned to the "class"
        // attribute.
        desc.setValidator(fieldValidator);
        // The XML attribute is named "class", which is a Java keyword, so on the Java side it goes
        // to the field name "_clazz" and the getClazz/setClazz pair.
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_clazz", "class", NodeType.Attribute);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
            {                MapChart target = (MapChart) object;
                // Returns the stored class string unchanged, null if the attribute is absent.
                return target.getClazz();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)  throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                // Optional string attribute: no setRequired call, and newInstance returns null
                // like the other string handlers.
                try {                    MapChart target = (MapChart) object;                    target.setClazz( (java.lang.String) value);                }                catch (java.lang.Exception ex) {                    throw new java.lang.IllegalStateException(ex.toString());                }            }            public java.lang.Object newInstance(java.lang.Object parent) {                return null;            }        };        desc.setSchemaType("string");        desc.setHandler(handler);        desc.setMultivalued(false);        addFieldDescriptor(desc);
                //-- validation code for: _clazz
        fieldValidator = new FieldValidator();
        { //-- local scope        
          // No length or pattern rule, so any value of the class attribute passes, the empty
          // string included.
          StringValidator typeValidator = new StringValidator();
          fieldValidator.setValidator(typeValidator);
          typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        // name is an optional string attribute handled the same way as dataLocale and class.
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", NodeType.Attribute);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
            {                MapChart target = (MapChart) object;
                // A plain getter passthrough; null means no name attribute.
                return target.getName();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)  throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                // A failed cast or setter call becomes IllegalStateException with the original
                // exception's text only.
                try {                    MapChart target = (MapChart) object;                    target.setName( (java.lang.String) value);                }                catch (java.lang.Exception ex) {                    throw new java.lang.IllegalStateException(ex.toString());                }            }            public java.lang.Object newInstance(java.lang.Object parent) {                return null;            }        };        desc.setSchemaType("string");        desc.setHandler(handler);        desc.setMultivalued(false);        addFieldDescriptor(desc);
                //-- validation code for: _name
        fieldValidator = new FieldValidator();
        { //-- local scope        
          // The validator for name checks the type only; it is not marked required and has no
          // minimum occurrence.
          StringValidator typeValidator = new StringValidator();
          fieldValidator.setValidator(typeValidator);
          typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        // repeatEveryPage is another optional primitive boolean, using the has/delete pair to tell
        // unset apart from false.
        desc = new XMLFieldDescriptorImpl(boolean.class, "_repeatEveryPage", "repeatEveryPage", NodeType.Attribute);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
            {                MapChart target = (MapChart) object;
                // Returns null when hasRepeatEveryPage is false, so the attribute is written only
                // after a value has been set.
                if (!target.hasRepeatEveryPage()) { return null;}
                return (target.getRepeatEveryPage() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue(java.lang.Object object, java.lang.Object value)  throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {                    MapChart target = (MapChart) object;                    // if null, use delete method for optional primitives 
                    // Null deletes the value; a Boolean value is unboxed and passed to
                    // setRepeatEveryPage.
                    if (value == null) {                    target.deleteRepeatEveryPage();                    return;                    }                    target.setRepeatEveryPage( ((Boolean)value).booleanValue());                }                catch (java.lang.Exception ex) {                    throw new java.lang.IllegalStateException(ex.toString());                }            }            public java.lang.Object newInstance(java.lang.Object parent) {                return null;            }        };        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
                //-- validation code for: _repeatEveryPage
        fieldValidator = new FieldValidator();
        { //-- local scope
            // Plain boolean validation for repeatEveryPage.
            BooleanValidator typeValidator = new BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // renderPageWhenEmpty is the last attribute descriptor; everything after its validator
        // describes child elements.
        desc = new XMLFieldDescriptorImpl(boolean.class, "_renderPageWhenEmpty", "renderPageWhenEmpty", NodeType.Attribute);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
            {                MapChart target = (MapChart) object;
                // Same presence rule as the other boolean attributes: no has-flag means a null
                // return and no attribute written.
                if (!target.hasRenderPageWhenEmpty()) { return null;}
                return (target.getRenderPageWhenEmpty() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue(java.lang.Object object, java.lang.Object value)  throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {                    MapChart target = (MapChart) object;                    // if null, use delete method for optional primitives 
                    // Null goes to deleteRenderPageWhenEmpty, and anything else must unbox as a
                    // Boolean.
                    if (value == null) {                    target.deleteRenderPageWhenEmpty();                    return;                    }                    target.setRenderPageWhenEmpty( ((Boolean)value).booleanValue());                }                catch (java.lang.Exception ex) {                    throw new java.lang.IllegalStateException(ex.toString());                }            }            public java.lang.Object newInstance(java.lang.Object parent) {                return null;            }        };        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
                //-- validation code for: _renderPageWhenEmpty
        fieldValidator = new FieldValidator();
        { //-- local scope
            BooleanValidator typeValidator = new BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        // Completes the twelfth and last attribute; the next block switches from
        // NodeType.Attribute to NodeType.Element.
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors
        
        desc = new XMLFieldDescriptorImpl(Notes.class, "_notes", "notes", NodeType.Element);        handler = new XMLFieldHandler() {
            // Returns the Notes child object, or null when MapChart has none, in which case no
            // notes element is written.
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
            {                MapChart target = (MapChart) object;
                return target.getNotes();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)  throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                // newInstance creates an empty Notes that Castor fills from the child element's
                // content. The schema type string is the fully qualified Java class name, not an
                // XML Schema built-in type.
                try {                    MapChart target = (MapChart) object;                    target.setNotes( (com.obvezo.cognos.schemas.report._7.Notes) value);                }                catch (java.lang.Exception ex) {                    throw new java.lang.IllegalStateException(ex.toString());                }            }            public java.lang.Object newInstance(java.lang.Object parent) {                return new Notes();            }        };        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.Notes");
        desc.setHandler(handler);
        // Unlike the attributes, each element descriptor sets the namespace URI explicitly, so the
        // child must carry the same namespace as the mapChart element to match.
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        // One Notes object per MapChart, not a list.
        desc.setMultivalued(false);
        // Adds notes to the descriptor's field set, which is what lets Castor find the field by
        // its XML name.
        addFieldDescriptor(desc);
        
            //-- validation code for: _notes
        fieldValidator = new FieldValidator();
        // This FieldValidator has no type validator and sets no minimum occurrence here, and notes
        // is not marked required.
        desc.setValidator(fieldValidator);        
        // Adds notes first to the superclass's sequence list. The order of these
        // addSequenceElement calls is the child order Castor checks, so moving a block changes the
        // expected order.
        addSequenceElement(desc);        
        // chartSubTitle is second in the sequence, ahead of chartTitle, because this block runs
        // before the chartTitle block.
        desc = new XMLFieldDescriptorImpl(ChartSubTitle.class, "_chartSubTitle", "chartSubTitle", NodeType.Element);        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
            {                MapChart target = (MapChart) object;
                // Passes through the ChartSubTitle reference, null if it was never set.
                return target.getChartSubTitle();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)  throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                // newInstance returns a new ChartSubTitle for Castor to fill. A value of any other
                // type fails the cast and surfaces as IllegalStateException.
                try {                    MapChart target = (MapChart) object;                    target.setChartSubTitle( (com.obvezo.cognos.schemas.report._7.ChartSubTitle) value);                }                catch (java.lang.Exception ex) {                    throw new java.lang.IllegalStateException(ex.toString());                }            }            public java.lang.Object newInstance(java.lang.Object parent) {                return new ChartSubTitle();            }        };        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ChartSubTitle");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            //-- validation code for: _chartSubTitle
        fieldValidator = new FieldValidator();
        // Empty validator: chartSubTitle is optional.
        desc.setValidator(fieldValidator);        
        // Adds chartSubTitle as the second sequence entry.
        addSequenceElement(desc);        
        // chartTitle takes third place in the child order, directly after chartSubTitle.
        desc = new XMLFieldDescriptorImpl(ChartTitle.class, "_chartTitle", "chartTitle", NodeType.Element);        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
            {                MapChart target = (MapChart) object;
                return target.getChartTitle();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)  throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                // The handler creates a new ChartTitle when Castor starts reading the element,
                // then setChartTitle stores the filled object on the parent.
                try {                    MapChart target = (MapChart) object;                    target.setChartTitle( (com.obvezo.cognos.schemas.report._7.ChartTitle) value);                }                catch (java.lang.Exception ex) {                    throw new java.lang.IllegalStateException(ex.toString());                }            }            public java.lang.Object newInstance(java.lang.Object parent) {                return new ChartTitle();            }        };        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ChartTitle");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            //-- validation code for: _chartTitle
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);        
        // Appends chartTitle to the sequence list in third place.
        addSequenceElement(desc);        
        // chartFooter is fourth and is handled just like the title elements: single-valued,
        // optional, and created empty on read.
        desc = new XMLFieldDescriptorImpl(ChartFooter.class, "_chartFooter", "chartFooter", NodeType.Element);        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
            {                MapChart target = (MapChart) object;
                return target.getChartFooter();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)  throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                // newInstance returns a new ChartFooter; the setter cast is checked, and a
                // mismatch becomes IllegalStateException.
                try {                    MapChart target = (MapChart) object;                    target.setChartFooter( (com.obvezo.cognos.schemas.report._7.ChartFooter) value);                }                catch (java.lang.Exception ex) {                    throw new java.lang.IllegalStateException(ex.toString());                }            }            public java.lang.Object newInstance(java.lang.Object parent) {                return new ChartFooter();            }        };        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ChartFooter");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            //-- validation code for: _chartFooter
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);        
        // Appends chartFooter fourth in the child order.
        addSequenceElement(desc);        
        // chartBody is fifth; like every child element here it is not marked required, so a
        // mapChart with no chartBody passes this descriptor's checks.
        desc = new XMLFieldDescriptorImpl(ChartBody.class, "_chartBody", "chartBody", NodeType.Element);        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
            {                MapChart target = (MapChart) object;
                return target.getChartBody();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)  throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                // Creates an empty ChartBody for Castor to fill, then stores it on MapChart
                // through setChartBody.
                try {                    MapChart target = (MapChart) object;                    target.setChartBody( (com.obvezo.cognos.schemas.report._7.ChartBody) value);                }                catch (java.lang.Exception ex) {                    throw new java.lang.IllegalStateException(ex.toString());                }            }            public java.lang.Object newInstance(java.lang.Object parent) {                return new ChartBody();            }        };        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ChartBody");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            //-- validation code for: _chartBody
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);        
        // Appends chartBody fifth in the sequence.
        addSequenceElement(desc);        
        // style is sixth and maps to a Style object.
        desc = new XMLFieldDescriptorImpl(Style.class, "_style", "style", NodeType.Element);        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
            {                MapChart target = (MapChart) object;
                return target.getStyle();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)  throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                // newInstance returns a new Style; the namespace set on the next lines applies to
                // this child element only.
                try {                    MapChart target = (MapChart) object;                    target.setStyle( (com.obvezo.cognos.schemas.report._7.Style) value);                }                catch (java.lang.Exception ex) {                    throw new java.lang.IllegalStateException(ex.toString());                }            }            public java.lang.Object newInstance(java.lang.Object parent) {                return new Style();            }        };        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.Style");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            //-- validation code for: _style
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);        
        // Appends style sixth in the sequence.
        addSequenceElement(desc);        
        // conditionalStyles is seventh and comes before conditionalStyleRefs.
        desc = new XMLFieldDescriptorImpl(ConditionalStyles.class, "_conditionalStyles", "conditionalStyles", NodeType.Element);        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
            {                MapChart target = (MapChart) object;
                return target.getConditionalStyles();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)  throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                // Creates an empty ConditionalStyles for Castor to fill.
                try {                    MapChart target = (MapChart) object;                    target.setConditionalStyles( (com.obvezo.cognos.schemas.report._7.ConditionalStyles) value);                }                catch (java.lang.Exception ex) {                    throw new java.lang.IllegalStateException(ex.toString());                }            }            public java.lang.Object newInstance(java.lang.Object parent) {                return new ConditionalStyles();            }        };        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalStyles");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            //-- validation code for: _conditionalStyles
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);        
        // Appends conditionalStyles seventh in the sequence.
        addSequenceElement(desc);        
        // conditionalStyleRefs is eighth, directly after conditionalStyles.
        desc = new XMLFieldDescriptorImpl(ConditionalStyleRefs.class, "_conditionalStyleRefs", "conditionalStyleRefs", NodeType.Element);        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
            {                MapChart target = (MapChart) object;
                return target.getConditionalStyleRefs();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)  throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                // Creates a new ConditionalStyleRefs instance to receive the child's content.
                try {                    MapChart target = (MapChart) object;                    target.setConditionalStyleRefs( (com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs) value);                }                catch (java.lang.Exception ex) {                    throw new java.lang.IllegalStateException(ex.toString());                }            }            public java.lang.Object newInstance(java.lang.Object parent) {                return new ConditionalStyleRefs();            }        };        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            //-- validation code for: _conditionalStyleRefs
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);        
        // Appends conditionalStyleRefs eighth in the sequence.
        addSequenceElement(desc);        
        // conditionalRender is ninth and maps to a ConditionalRender object.
        desc = new XMLFieldDescriptorImpl(ConditionalRender.class, "_conditionalRender", "conditionalRender", NodeType.Element);        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
            {                MapChart target = (MapChart) object;
                return target.getConditionalRender();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)  throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                // newInstance returns a new ConditionalRender; a failed cast in setValue becomes
                // IllegalStateException.
                try {                    MapChart target = (MapChart) object;                    target.setConditionalRender( (com.obvezo.cognos.schemas.report._7.ConditionalRender) value);                }                catch (java.lang.Exception ex) {                    throw new java.lang.IllegalStateException(ex.toString());                }            }            public java.lang.Object newInstance(java.lang.Object parent) {                return new ConditionalRender();            }        };        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalRender");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            //-- validation code for: _conditionalRender
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);        
        // Appends conditionalRender ninth in the sequence.
        addSequenceElement(desc);        
        // The child element is named "XMLAttributes", with a capitalised name. Its Java field is
        // "_XMLAttributes", reached through getXMLAttributes and setXMLAttributes, and it is tenth
        // in the sequence.
        desc = new XMLFieldDescriptorImpl(XMLAttributes.class, "_XMLAttributes", "XMLAttributes", NodeType.Element);        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
            {                MapChart target = (MapChart) object;
                return target.getXMLAttributes();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)  throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                // Creates an empty XMLAttributes object for Castor to fill; it is an ordinary
                // child element, not the element's own XML attributes.
                try {                    MapChart target = (MapChart) object;                    target.setXMLAttributes( (com.obvezo.cognos.schemas.report._7.XMLAttributes) value);                }                catch (java.lang.Exception ex) {                    throw new java.lang.IllegalStateException(ex.toString());                }            }            public java.lang.Object newInstance(java.lang.Object parent) {                return new XMLAttributes();            }        };        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.XMLAttributes");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            //-- validation code for: _XMLAttributes
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);        
        // Appends XMLAttributes tenth in the sequence.
        addSequenceElement(desc);        
        // legend is eleventh and maps to a Legend object.
        desc = new XMLFieldDescriptorImpl(Legend.class, "_legend", "legend", NodeType.Element);        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
            {                MapChart target = (MapChart) object;
                return target.getLegend();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)  throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                // newInstance returns a new Legend for Castor to fill from the legend element.
                try {                    MapChart target = (MapChart) object;                    target.setLegend( (com.obvezo.cognos.schemas.report._7.Legend) value);                }                catch (java.lang.Exception ex) {                    throw new java.lang.IllegalStateException(ex.toString());                }            }            public java.lang.Object newInstance(java.lang.Object parent) {                return new Legend();            }        };        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.Legend");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            //-- validation code for: _legend
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);        
        // Appends legend eleventh in the sequence.
        addSequenceElement(desc);        
        // masterDetailLinks is twelfth; there is a single MasterDetailLinks object, not a list.
        desc = new XMLFieldDescriptorImpl(MasterDetailLinks.class, "_masterDetailLinks", "masterDetailLinks", NodeType.Element);        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
            {                MapChart target = (MapChart) object;
                return target.getMasterDetailLinks();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)  throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                // Creates an empty MasterDetailLinks for Castor to fill.
                try {                    MapChart target = (MapChart) object;                    target.setMasterDetailLinks( (com.obvezo.cognos.schemas.report._7.MasterDetailLinks) value);                }                catch (java.lang.Exception ex) {                    throw new java.lang.IllegalStateException(ex.toString());                }            }            public java.lang.Object newInstance(java.lang.Object parent) {                return new MasterDetailLinks();            }        };        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.MasterDetailLinks");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            //-- validation code for: _masterDetailLinks
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);        
        // Appends masterDetailLinks twelfth in the sequence.
        addSequenceElement(desc);        
        // pointLayer is thirteenth and comes before regionLayer in the expected order.
        desc = new XMLFieldDescriptorImpl(PointLayer.class, "_pointLayer", "pointLayer", NodeType.Element);        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
            {                MapChart target = (MapChart) object;
                return target.getPointLayer();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)  throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                // newInstance returns a new PointLayer; the setter stores exactly one.
                try {                    MapChart target = (MapChart) object;                    target.setPointLayer( (com.obvezo.cognos.schemas.report._7.PointLayer) value);                }                catch (java.lang.Exception ex) {                    throw new java.lang.IllegalStateException(ex.toString());                }            }            public java.lang.Object newInstance(java.lang.Object parent) {                return new PointLayer();            }        };        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.PointLayer");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            //-- validation code for: _pointLayer
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);        
        // Appends pointLayer thirteenth in the sequence.
        addSequenceElement(desc);        
        // regionLayer is fourteenth, directly after pointLayer.
        desc = new XMLFieldDescriptorImpl(RegionLayer.class, "_regionLayer", "regionLayer", NodeType.Element);        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
            {                MapChart target = (MapChart) object;
                return target.getRegionLayer();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)  throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                // Creates a new RegionLayer for Castor to fill from the regionLayer element.
                try {                    MapChart target = (MapChart) object;                    target.setRegionLayer( (com.obvezo.cognos.schemas.report._7.RegionLayer) value);                }                catch (java.lang.Exception ex) {                    throw new java.lang.IllegalStateException(ex.toString());                }            }            public java.lang.Object newInstance(java.lang.Object parent) {                return new RegionLayer();            }        };        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.RegionLayer");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            //-- validation code for: _regionLayer
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);        
        // Appends regionLayer fourteenth in the sequence.
        addSequenceElement(desc);        
        // displayLayers is fifteenth and maps to a DisplayLayers object.
        desc = new XMLFieldDescriptorImpl(DisplayLayers.class, "_displayLayers", "displayLayers", NodeType.Element);        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
            {                MapChart target = (MapChart) object;
                return target.getDisplayLayers();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)  throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                // newInstance returns a new DisplayLayers for Castor to fill.
                try {                    MapChart target = (MapChart) object;                    target.setDisplayLayers( (com.obvezo.cognos.schemas.report._7.DisplayLayers) value);                }                catch (java.lang.Exception ex) {                    throw new java.lang.IllegalStateException(ex.toString());                }            }            public java.lang.Object newInstance(java.lang.Object parent) {                return new DisplayLayers();            }        };        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.DisplayLayers");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            //-- validation code for: _displayLayers
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);        
        // Appends displayLayers fifteenth in the sequence.
        addSequenceElement(desc);        
        // mapDictionary is sixteenth and maps to a MapDictionary object.
        desc = new XMLFieldDescriptorImpl(MapDictionary.class, "_mapDictionary", "mapDictionary", NodeType.Element);        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
            {                MapChart target = (MapChart) object;
                return target.getMapDictionary();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)  throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                // Creates an empty MapDictionary; a value of the wrong type fails the cast and is
                // rethrown as IllegalStateException.
                try {                    MapChart target = (MapChart) object;                    target.setMapDictionary( (com.obvezo.cognos.schemas.report._7.MapDictionary) value);                }                catch (java.lang.Exception ex) {                    throw new java.lang.IllegalStateException(ex.toString());                }            }            public java.lang.Object newInstance(java.lang.Object parent) {                return new MapDictionary();            }        };        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.MapDictionary");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            //-- validation code for: _mapDictionary
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);        
        // Appends mapDictionary sixteenth in the sequence.
        addSequenceElement(desc);        
        // axisTitle is seventeenth and maps to an AxisTitle object.
        desc = new XMLFieldDescriptorImpl(AxisTitle.class, "_axisTitle", "axisTitle", NodeType.Element);        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
            {                MapChart target = (MapChart) object;
                return target.getAxisTitle();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)  throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                // newInstance returns a new AxisTitle for Castor to fill.
                try {                    MapChart target = (MapChart) object;                    target.setAxisTitle( (com.obvezo.cognos.schemas.report._7.AxisTitle) value);                }                catch (java.lang.Exception ex) {                    throw new java.lang.IllegalStateException(ex.toString());                }            }            public java.lang.Object newInstance(java.lang.Object parent) {                return new AxisTitle();            }        };        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.AxisTitle");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            //-- validation code for: _axisTitle
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);        
        // Appends axisTitle seventeenth in the sequence.
        addSequenceElement(desc);        
        // reportDrills is eighteenth and maps to a ReportDrills object.
        desc = new XMLFieldDescriptorImpl(ReportDrills.class, "_reportDrills", "reportDrills", NodeType.Element);        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
            {                MapChart target = (MapChart) object;
                return target.getReportDrills();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)  throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                // Creates a new ReportDrills for Castor to fill.
                try {                    MapChart target = (MapChart) object;                    target.setReportDrills( (com.obvezo.cognos.schemas.report._7.ReportDrills) value);                }                catch (java.lang.Exception ex) {                    throw new java.lang.IllegalStateException(ex.toString());                }            }            public java.lang.Object newInstance(java.lang.Object parent) {                return new ReportDrills();            }        };        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ReportDrills");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            //-- validation code for: _reportDrills
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);        
        // Appends reportDrills eighteenth in the sequence.
        addSequenceElement(desc);        
        // noDataHandler is nineteenth and maps to a NoDataHandler object.
        desc = new XMLFieldDescriptorImpl(NoDataHandler.class, "_noDataHandler", "noDataHandler", NodeType.Element);        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
            {                MapChart target = (MapChart) object;
                return target.getNoDataHandler();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)  throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                // newInstance returns a new NoDataHandler, which setNoDataHandler then stores on
                // the parent.
                try {                    MapChart target = (MapChart) object;                    target.setNoDataHandler( (com.obvezo.cognos.schemas.report._7.NoDataHandler) value);                }                catch (java.lang.Exception ex) {                    throw new java.lang.IllegalStateException(ex.toString());                }            }            public java.lang.Object newInstance(java.lang.Object parent) {                return new NoDataHandler();            }        };        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.NoDataHandler");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            //-- validation code for: _noDataHandler
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);        
        // Appends noDataHandler nineteenth in the sequence.
        addSequenceElement(desc);        
        // fillEffects is twentieth and maps to a FillEffects object.
        desc = new XMLFieldDescriptorImpl(FillEffects.class, "_fillEffects", "fillEffects", NodeType.Element);        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
            {                MapChart target = (MapChart) object;
                return target.getFillEffects();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)  throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                // Creates an empty FillEffects for Castor to fill.
                try {                    MapChart target = (MapChart) object;                    target.setFillEffects( (com.obvezo.cognos.schemas.report._7.FillEffects) value);                }                catch (java.lang.Exception ex) {                    throw new java.lang.IllegalStateException(ex.toString());                }            }            public java.lang.Object newInstance(java.lang.Object parent) {                return new FillEffects();            }        };        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.FillEffects");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            //-- validation code for: _fillEffects
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);        
        // Appends fillEffects twentieth in the sequence.
        addSequenceElement(desc);        
        // chartSuppress is the twenty-first and last child element, so it is expected after every
        // other child.
        desc = new XMLFieldDescriptorImpl(ChartSuppress.class, "_chartSuppress", "chartSuppress", NodeType.Element);        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
            {                MapChart target = (MapChart) object;
                return target.getChartSuppress();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)  throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                // newInstance returns a new ChartSuppress; as with every handler here, errors
                // surface only as IllegalStateException text.
                try {                    MapChart target = (MapChart) object;                    target.setChartSuppress( (com.obvezo.cognos.schemas.report._7.ChartSuppress) value);                }                catch (java.lang.Exception ex) {                    throw new java.lang.IllegalStateException(ex.toString());                }            }            public java.lang.Object newInstance(java.lang.Object parent) {                return new ChartSuppress();            }        };        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ChartSuppress");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            //-- validation code for: _chartSuppress
        fieldValidator = new FieldValidator();
        // Empty validator: chartSuppress is optional, like every other child element.
        desc.setValidator(fieldValidator);        
        // Final addSequenceElement call. Any new child element block should be placed so that this
        // list still matches the required element order.
        addSequenceElement(desc);        
    } //-- void MapChartDescriptor()
    
        /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    )    {
        // Returns null, so no access mode is given for MapChart in this descriptor.
        return null;    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

        /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    )    {
        // Always returns null, because nothing in this class assigns _identity.
        return _identity;    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    )    {
        // Ties the descriptor to MapChart, the class every handler in the constructor casts its
        // target to.
        return com.obvezo.cognos.schemas.report._7.MapChart.class;    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    )    {
        // Returns the prefix field, which is always null in this class.
        return _nsPrefix;    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    )    {
        // Returns the namespace from _nsURI; it is the same literal the constructor repeats on
        // each child element.
        return _nsURI;    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    )    {
        // Returns the descriptor itself. The class-level check then runs through the field
        // descriptors and validators that the constructor registered, which is where the rules on
        // refMap, refQuery and maxHotspots apply.
        return this;    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    )    {
        // Returns "mapChart" from _xmlName, the tag name Castor pairs with MapChart.
        return _xmlName;    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     *  element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    )    {
        // Reports the flag that the constructor sets to true right after super().
        return _elementDefinition;    } //-- boolean isElementDefinition() 

    /**
     * Declared without an initializer, so it is false until the constructor body sets it.
     */
    private boolean _elementDefinition;

}
