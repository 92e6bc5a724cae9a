/*
 * Maps a ProgressiveChart object to and from a progressiveChart XML element for the Castor XML
 * framework. The constructor registers one field descriptor per XML attribute, then one per child
 * element. Each descriptor gets an anonymous handler that reads and writes the matching chart
 * property, plus a FieldValidator. When marshalling, Castor asks each handler for its value and
 * writes an attribute or child element. When unmarshalling, it converts attribute text, or builds
 * a child through newInstance, and hands the result to setValue. The methods at the end report the
 * element name, namespace and bound class Castor matches against, and return the descriptor as its
 * own validator.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.ProgressiveChart;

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
 * Beyond the fields below, its state is the attribute and element descriptors the superclass
 * collects through addFieldDescriptor. Castor looks fields up by XML name and node type in those
 * inherited collections, so every mapping decision for a chart is made from what the constructor
 * registers.
 */
public class ProgressiveChartDescriptor extends XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsURI;

    /**
     * Local name of the element this descriptor binds. Castor compares it with incoming element
     * names and writes it as the tag when marshalling, so it must match the document's spelling
     * and case exactly.
     */
    private java.lang.String _xmlName;

    /**
     * Reported by isElementDefinition; the constructor sets it to true, so the descriptor declares
     * its XML name to be an element name and not only a type name.
     */
    private boolean _elementDefinition;

    /**
     * Preferred namespace prefix. No code in this class assigns it, so getNameSpacePrefix always
     * returns null.
     */
    private java.lang.String _nsPrefix;

    /**
     * Field that would serve as the object's identity. Nothing here assigns it, so getIdentity
     * returns null and this descriptor names no ID field for ProgressiveChart.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ProgressiveChartDescriptor() {
        // The superclass constructor creates the empty descriptor collections that every
        // addFieldDescriptor call below fills, so it runs before any field is registered.
        super();
        // Assigned before any field is added. The child element descriptors repeat this namespace
        // as their own literal, so a change to the chart's namespace has to be made in each of
        // those places too.
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        // Castor picks this descriptor only for elements whose local name equals this value.
        _xmlName = "progressiveChart";
        // Fixed at true for every instance; there is no setter, so isElementDefinition cannot
        // report anything else.
        _elementDefinition = true;

        // These three scratch variables are reassigned by every block below. Each block creates
        // new objects for them, so nothing configured for one field carries over to the next after
        // addFieldDescriptor and setValidator have run.
        XMLFieldDescriptorImpl desc          = null;
        XMLFieldHandler              handler       = null;
        FieldValidator               fieldValidator       = null;

        //-- initialize attribute descriptors
        { //-- local scope
            // The orientation attribute is typed as the ProgressiveChartOrientationType enum
            // class. The handler built next works with enum objects only, and is wrapped further
            // down so that XML text gets converted.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.ProgressiveChartOrientationType.class, "_orientation", "orientation", NodeType.Attribute);
            // The anonymous handler uses only its own parameters and no local variables, so
            // reassigning the shared variable in later blocks does not affect it. The chart
            // reaches it as a plain Object and is cast on each call.
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    // A target of any other class fails this cast with a ClassCastException.
                    // getValue does not catch that, unlike setValue, so the exception reaches the
                    // caller unchanged.
                    ProgressiveChart target = (ProgressiveChart) object;
                    // If the getter returns null, Castor writes no orientation attribute for this
                    // chart.
                    return target.getOrientation();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    // Any failure inside is rethrown as an IllegalStateException whose message is
                    // the original exception's toString text. That covers a bad cast of the target
                    // or the value, or an exception from the setter.
                    try {
                        ProgressiveChart target = (ProgressiveChart) object;
                        // The value arrives as an enum object, not as text, because the
                        // EnumFieldHandler installed below converts the attribute string before
                        // calling this handler.
                        target.setOrientation( (com.obvezo.cognos.schemas.report._7.types.ProgressiveChartOrientationType) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Returns null because attribute values are built from attribute text, not
                    // created as child objects, so there is nothing here for the unmarshaller to
                    // instantiate.
                    return null;
                }
            };
            // Marks the value type as immutable, so Castor assigns a new value instead of trying
            // to update an existing one in place. The string and decimal attributes below carry
            // the same flag.
            desc.setImmutable(true);
            // Records the XML Schema type name for this attribute. The Java class passed to the
            // descriptor decides how the value is converted.
            desc.setSchemaType("ProgressiveChartOrientationType");
            // Wraps the plain handler so that marshalling writes the enum's string form and
            // unmarshalling turns attribute text into an enum value. Installing the bare handler
            // instead would hand raw strings to the cast in setValue, which would then fail with
            // an IllegalStateException.
            desc.setHandler(new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.ProgressiveChartOrientationType.class, handler));
            // Single-valued: a chart holds one orientation, and a later value replaces an earlier
            // one through the setter.
            desc.setMultivalued(false);
            // Registered before its validator is attached. This still takes effect because the
            // superclass keeps a reference to this same descriptor object, so the setValidator
            // call below changes the registered descriptor.
            addFieldDescriptor(desc);
            
            // Both enum attributes get a FieldValidator with no type validator. The accepted
            // values are bounded only by what the enum conversion accepts. No setMinOccurs or
            // setMaxOccurs call is made, so the FieldValidator defaults apply.
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // The refQuery attribute is typed as String. Here setImmutable comes before the
            // handler is built, unlike in the enum blocks; the order does not matter because both
            // are independent settings made before the descriptor is used.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_refQuery", "refQuery", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ProgressiveChart target = (ProgressiveChart) object;
                    // A null result means Castor writes no refQuery attribute. String attributes
                    // have no has or delete pair, because null itself marks them as unset.
                    return target.getRefQuery();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ProgressiveChart target = (ProgressiveChart) object;
                        // A null value passes straight through to setRefQuery, since casting null
                        // to String succeeds.
                        target.setRefQuery( (java.lang.String) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Attribute handlers never create objects; Castor builds the String from the
                    // attribute text itself.
                    return null;
                }
            };
            desc.setSchemaType("string");
            // The handler is installed directly, with no wrapper, because Castor converts
            // attribute text to String without help.
            desc.setHandler(handler);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            { //-- local scope
                // The StringValidator sets no length or pattern limits here; only the whitespace
                // rule on the next line is configured.
                StringValidator typeValidator = new StringValidator();
                // Preserve means the string check applies no whitespace replacement or collapsing
                // of its own. A value with leading or trailing spaces is therefore validated and
                // kept with those spaces.
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // showTooltips maps to a primitive boolean, declared through Boolean.TYPE. A primitive
            // cannot be null, so the handler relies on hasShowTooltips and deleteShowTooltips to
            // tell "set" from "absent".
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_showTooltips", "showTooltips", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ProgressiveChart target = (ProgressiveChart) object;
                    // For example, a chart whose showTooltips was never set returns null here.
                    // Castor then writes no showTooltips attribute, rather than writing the
                    // primitive's default of false.
                    if(!target.hasShowTooltips()) { return null; }
                    // Returns the shared Boolean constants rather than boxing a new object; the
                    // result equals Boolean.valueOf of the same value.
                    return (target.getShowTooltips() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ProgressiveChart target = (ProgressiveChart) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            // Returning right after the delete keeps the unboxing on the next line
                            // from ever seeing null. Reaching it with null would throw a
                            // NullPointerException and surface as an IllegalStateException.
                            target.deleteShowTooltips();
                            return;
                        }
                        // For example, attribute text "true" reaches this line as Boolean.TRUE, so
                        // setShowTooltips(true) runs. Any non-Boolean value fails the cast and is
                        // rethrown as an IllegalStateException.
                        target.setShowTooltips( ((java.lang.Boolean) value).booleanValue());
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            // The XML Schema type is boolean, while the Java field type is the primitive boolean
            // given to the descriptor above.
            desc.setSchemaType("boolean");
            desc.setHandler(handler);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            { //-- local scope
                // BooleanValidator checks the value as an XML Schema boolean. It takes effect only
                // through the FieldValidator it is placed in, because the descriptor holds the
                // FieldValidator, not the type validator.
                BooleanValidator typeValidator = new BooleanValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // maxHotspots is a primitive long attribute, handled like the boolean ones: an unset
            // value is reported as null, and a null value clears it.
            desc = new XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_maxHotspots", "maxHotspots", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ProgressiveChart target = (ProgressiveChart) object;
                    // When the has flag is false, no maxHotspots attribute is written, whatever
                    // number the primitive field holds.
                    if(!target.hasMaxHotspots()) { return null; }
                    // Long.valueOf boxes the primitive. For example, a stored 25 comes back as a
                    // Long of 25, which Castor writes as the text 25.
                    return java.lang.Long.valueOf(target.getMaxHotspots());
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ProgressiveChart target = (ProgressiveChart) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            // A null value clears the attribute through the delete method instead
                            // of storing a number.
                            target.deleteMaxHotspots();
                            return;
                        }
                        // The descriptor's Long.TYPE field type is what tells Castor to produce a
                        // Long from the attribute text. A value of any other class, such as an
                        // Integer, fails this cast.
                        target.setMaxHotspots( ((java.lang.Long) value).longValue());
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            // Recorded as XML Schema long, which matches the 64-bit range of the Java primitive.
            desc.setSchemaType("long");
            desc.setHandler(handler);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            { //-- local scope
                // No minimum or maximum is set on this LongValidator, so it applies no range
                // limits of its own beyond the long type.
                LongValidator typeValidator = new LongValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // The XML attribute named class is stored in the property clazz. class is a reserved
            // word in Java, and getClass is already defined by Object, so the property cannot use
            // that name.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_clazz", "class", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ProgressiveChart target = (ProgressiveChart) object;
                    // A null from getClazz means no class attribute is written.
                    return target.getClazz();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ProgressiveChart target = (ProgressiveChart) object;
                        // A null value is stored as is; an unset class and one set to null look
                        // the same to marshalling.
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
            // Registration order among attributes only affects the order in which the superclass
            // holds them.
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            { //-- local scope
                StringValidator typeValidator = new StringValidator();
                // The same preserve rule as refQuery: the text of the class attribute is kept
                // exactly as given.
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // The name attribute is a String, marked immutable and validated only for whitespace
            // handling, like refQuery and class.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ProgressiveChart target = (ProgressiveChart) object;
                    // Returning null here leaves the name attribute out of the output.
                    return target.getName();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ProgressiveChart target = (ProgressiveChart) object;
                        // The cast is the only type check. A non-String value becomes an
                        // IllegalStateException carrying the ClassCastException text.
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
                // Preserve means a name with internal double spaces keeps them through validation.
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // repeatEveryPage is another primitive boolean attribute with the same has, get, set
            // and delete pattern as showTooltips.
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_repeatEveryPage", "repeatEveryPage", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ProgressiveChart target = (ProgressiveChart) object;
                    // A chart without repeatEveryPage set returns null here. After writing and
                    // reading back, the attribute is therefore still absent rather than false.
                    if(!target.hasRepeatEveryPage()) { return null; }
                    return (target.getRepeatEveryPage() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ProgressiveChart target = (ProgressiveChart) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            // Clears the attribute instead of setting false, so "absent" and
                            // "false" stay distinct.
                            target.deleteRepeatEveryPage();
                            return;
                        }
                        // Unboxes the Boolean only after the null case has returned.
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
            // renderPageWhenEmpty follows the same primitive boolean pattern.
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_renderPageWhenEmpty", "renderPageWhenEmpty", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ProgressiveChart target = (ProgressiveChart) object;
                    // For example, with the has flag false but the stored primitive true, this
                    // still returns null and no attribute is written. The has flag decides
                    // presence, not the value.
                    if(!target.hasRenderPageWhenEmpty()) { return null; }
                    return (target.getRenderPageWhenEmpty() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ProgressiveChart target = (ProgressiveChart) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            // A null value takes the delete path and returns before the unboxing
                            // below.
                            target.deleteRenderPageWhenEmpty();
                            return;
                        }
                        // Reached only with a non-null value. A value that is not a Boolean fails
                        // the cast and becomes an IllegalStateException.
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
            // The depth attribute is a primitive long, handled like maxHotspots.
            desc = new XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_depth", "depth", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ProgressiveChart target = (ProgressiveChart) object;
                    // Presence comes only from hasDepth; a stored 0 with the flag unset is not
                    // written.
                    if(!target.hasDepth()) { return null; }
                    // For example, a depth of 3 is boxed to Long 3 and written as the text 3.
                    return java.lang.Long.valueOf(target.getDepth());
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ProgressiveChart target = (ProgressiveChart) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            // A null value takes the delete path, so the unboxing below is never
                            // reached with null.
                            target.deleteDepth();
                            return;
                        }
                        // Unboxes with longValue after the null check above; a value of another
                        // class fails the cast.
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
                // No bounds are configured, so this LongValidator checks only that the value fits
                // the long type.
                LongValidator typeValidator = new LongValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // The visualAngle attribute is a primitive long with the same presence handling as
            // depth and maxHotspots.
            desc = new XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_visualAngle", "visualAngle", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ProgressiveChart target = (ProgressiveChart) object;
                    if(!target.hasVisualAngle()) { return null; }
                    // A stored visualAngle of 30 comes back as a Long of 30; the null case covers
                    // a chart where no angle has been set.
                    return java.lang.Long.valueOf(target.getVisualAngle());
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ProgressiveChart target = (ProgressiveChart) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            // A null value clears the angle through the delete method and returns
                            // before the unboxing below.
                            target.deleteVisualAngle();
                            return;
                        }
                        // The value must already be a Long; Castor derives it from the attribute
                        // text because the field type is Long.TYPE.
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
            // showValues is a primitive boolean attribute with the same presence pattern as the
            // other boolean attributes.
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_showValues", "showValues", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ProgressiveChart target = (ProgressiveChart) object;
                    // Null tells Castor to skip the attribute for this chart.
                    if(!target.hasShowValues()) { return null; }
                    return (target.getShowValues() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ProgressiveChart target = (ProgressiveChart) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            // Deleting on null keeps a round trip of an absent attribute from
                            // turning into an explicit false.
                            target.deleteShowValues();
                            return;
                        }
                        // The cast and unbox run only for non-null values.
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
            // displayDataLocation is the second enum attribute, handled like orientation: the
            // field type is the enum class, and the handler is wrapped in an EnumFieldHandler
            // below.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.DisplayDataLocationDisplayDataLocationType.class, "_displayDataLocation", "displayDataLocation", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ProgressiveChart target = (ProgressiveChart) object;
                    // The enum object returned here is turned into attribute text by the
                    // EnumFieldHandler wrapper, not by this handler.
                    return target.getDisplayDataLocation();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ProgressiveChart target = (ProgressiveChart) object;
                        // Receives an enum value already converted from text by the wrapper; a
                        // plain String here would fail the cast.
                        target.setDisplayDataLocation( (com.obvezo.cognos.schemas.report._7.types.DisplayDataLocationDisplayDataLocationType) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            // Immutable, like the other enum, string and decimal attributes, so a new value is
            // assigned on unmarshal rather than an existing one being modified.
            desc.setImmutable(true);
            desc.setSchemaType("DisplayDataLocationDisplayDataLocationType");
            // Without this wrapper the attribute text would reach setValue unconverted.
            desc.setHandler(new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.DisplayDataLocationDisplayDataLocationType.class, handler));
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            // As with orientation, only an empty FieldValidator is attached; legal values depend
            // on what the enum's conversion accepts.
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // showBorders is a primitive boolean attribute with the has and delete pair like the
            // other boolean attributes.
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_showBorders", "showBorders", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ProgressiveChart target = (ProgressiveChart) object;
                    // A chart with borders never configured marshals with no showBorders
                    // attribute.
                    if(!target.hasShowBorders()) { return null; }
                    return (target.getShowBorders() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ProgressiveChart target = (ProgressiveChart) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            // The delete call keeps "not given" distinct from "false".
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
                // Validates the boolean lexical form through the FieldValidator, as for the other
                // boolean attributes.
                BooleanValidator typeValidator = new BooleanValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // borderColor is stored as a plain String. Its content is not checked against any
            // color format here, only for whitespace handling.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_borderColor", "borderColor", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ProgressiveChart target = (ProgressiveChart) object;
                    // Null means no borderColor attribute is written.
                    return target.getBorderColor();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ProgressiveChart target = (ProgressiveChart) object;
                        // Any string is accepted by the setter path; the cast is the only check.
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
                // Preserve keeps the color text exactly as written.
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // borderTransparency is typed as java.math.BigDecimal, which keeps the decimal text
            // exactly. For example, 0.25 stays 0.25 rather than becoming a binary double. It is
            // marked immutable like the strings.
            desc = new XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_borderTransparency", "borderTransparency", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ProgressiveChart target = (ProgressiveChart) object;
                    // A null BigDecimal means the attribute is not written. There is no has flag
                    // because the object type can be null.
                    return target.getBorderTransparency();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ProgressiveChart target = (ProgressiveChart) object;
                        // The value must be a BigDecimal; Castor produces one from the attribute
                        // text because of the field type given above.
                        target.setBorderTransparency( (java.math.BigDecimal) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            // Recorded as XML Schema decimal, matching BigDecimal's arbitrary precision.
            desc.setSchemaType("decimal");
            desc.setHandler(handler);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            { //-- local scope
                // No digit counts, scale or range limits are set on this DecimalValidator, so it
                // checks only the decimal type.
                DecimalValidator typeValidator = new DecimalValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // rotateLabelsWithChart is the last attribute, again a primitive boolean with has and
            // delete methods.
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_rotateLabelsWithChart", "rotateLabelsWithChart", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ProgressiveChart target = (ProgressiveChart) object;
                    // Returns null for an unset value so the attribute is left out.
                    if(!target.hasRotateLabelsWithChart()) { return null; }
                    return (target.getRotateLabelsWithChart() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ProgressiveChart target = (ProgressiveChart) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            // Clearing through delete instead of setting false preserves the
                            // absent state on a round trip.
                            target.deleteRotateLabelsWithChart();
                            return;
                        }
                        // Unboxing happens only after the null case has returned.
                        target.setRotateLabelsWithChart( ((java.lang.Boolean) value).booleanValue());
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
        //-- initialize element descriptors
        { //-- local scope
            // Element descriptors start here. Each child element maps to one chart property
            // holding an object of its own class, and NodeType.Element makes Castor match it among
            // child elements rather than attributes.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ProgressiveBars.class, "_progressiveBars", "progressiveBars", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ProgressiveChart target = (ProgressiveChart) object;
                    // A null result means no progressiveBars child element is written.
                    return target.getProgressiveBars();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ProgressiveChart target = (ProgressiveChart) object;
                        // Receives the child object that the unmarshaller built from the nested
                        // element; the cast requires it to be a ProgressiveBars.
                        target.setProgressiveBars( (com.obvezo.cognos.schemas.report._7.ProgressiveBars) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Unlike the attribute handlers, this returns a new empty ProgressiveBars for
                    // the unmarshaller to fill from the nested element. The parent argument is not
                    // used.
                    return new com.obvezo.cognos.schemas.report._7.ProgressiveBars();
                }
            };
            // The schema type is given as the Java class name of the child. The child's own
            // descriptor describes its content.
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ProgressiveBars");
            desc.setHandler(handler);
            // The child element must be in the same namespace as the chart. The attribute
            // descriptors above set no namespace, so attributes are matched without one.
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            // Element descriptors are held in the order they are added, and marshalling walks them
            // in that order. Moving a block therefore changes where its element appears in the
            // output.
            addFieldDescriptor(desc);
            
            // The element blocks attach an empty FieldValidator and make no setMinOccurs call, so
            // none of these children is marked required here beyond the FieldValidator defaults.
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // numericalAxisProgressive is a single-valued child element held as a
            // NumericalAxisProgressive object.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.NumericalAxisProgressive.class, "_numericalAxisProgressive", "numericalAxisProgressive", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ProgressiveChart target = (ProgressiveChart) object;
                    // When the getter returns null, the element is left out of the output.
                    return target.getNumericalAxisProgressive();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ProgressiveChart target = (ProgressiveChart) object;
                        target.setNumericalAxisProgressive( (com.obvezo.cognos.schemas.report._7.NumericalAxisProgressive) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // A new empty object per occurrence, filled by Castor from the nested XML
                    // before setValue receives it.
                    return new com.obvezo.cognos.schemas.report._7.NumericalAxisProgressive();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.NumericalAxisProgressive");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // The total child element maps to the Total property with the same create, fill and
            // set flow.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Total.class, "_total", "total", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ProgressiveChart target = (ProgressiveChart) object;
                    // No child element is written when this returns null.
                    return target.getTotal();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ProgressiveChart target = (ProgressiveChart) object;
                        // A value of the wrong class fails here and is rethrown as an
                        // IllegalStateException with the original exception text.
                        target.setTotal( (com.obvezo.cognos.schemas.report._7.Total) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // newInstance supplies the empty object that the nested element's content is
                    // read into.
                    return new com.obvezo.cognos.schemas.report._7.Total();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.Total");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Each of the three color children has its own class. A FirstColumnColor cannot be
            // stored in the positive or negative slot, because the casts in those setters would
            // fail.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.FirstColumnColor.class, "_firstColumnColor", "firstColumnColor", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ProgressiveChart target = (ProgressiveChart) object;
                    // Returns the chart's current FirstColumnColor; null means the element is
                    // omitted.
                    return target.getFirstColumnColor();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ProgressiveChart target = (ProgressiveChart) object;
                        target.setFirstColumnColor( (com.obvezo.cognos.schemas.report._7.FirstColumnColor) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Creates the empty FirstColumnColor that Castor fills from the nested
                    // element.
                    return new com.obvezo.cognos.schemas.report._7.FirstColumnColor();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.FirstColumnColor");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // positiveColumnColor is built like firstColumnColor, but typed as
            // PositiveColumnColor.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.PositiveColumnColor.class, "_positiveColumnColor", "positiveColumnColor", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ProgressiveChart target = (ProgressiveChart) object;
                    return target.getPositiveColumnColor();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ProgressiveChart target = (ProgressiveChart) object;
                        // Only a PositiveColumnColor passes this cast.
                        target.setPositiveColumnColor( (com.obvezo.cognos.schemas.report._7.PositiveColumnColor) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.PositiveColumnColor();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.PositiveColumnColor");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // negativeColumnColor follows the same pattern with its own NegativeColumnColor class.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.NegativeColumnColor.class, "_negativeColumnColor", "negativeColumnColor", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ProgressiveChart target = (ProgressiveChart) object;
                    return target.getNegativeColumnColor();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ProgressiveChart target = (ProgressiveChart) object;
                        // Only a NegativeColumnColor passes this cast.
                        target.setNegativeColumnColor( (com.obvezo.cognos.schemas.report._7.NegativeColumnColor) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.NegativeColumnColor();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.NegativeColumnColor");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // The chartBody child element is held as a ChartBody object.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ChartBody.class, "_chartBody", "chartBody", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ProgressiveChart target = (ProgressiveChart) object;
                    // A null ChartBody means the element is omitted.
                    return target.getChartBody();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ProgressiveChart target = (ProgressiveChart) object;
                        // Single-valued, so setting a ChartBody replaces whatever the chart held
                        // before.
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
            // The baselines child element is held as one Baselines object on the chart.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Baselines.class, "_baselines", "baselines", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ProgressiveChart target = (ProgressiveChart) object;
                    // Null from the getter means no baselines element is written.
                    return target.getBaselines();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ProgressiveChart target = (ProgressiveChart) object;
                        target.setBaselines( (com.obvezo.cognos.schemas.report._7.Baselines) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // The unmarshaller fills this new Baselines from the nested content.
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
            // The chartFooter child element is held as a ChartFooter object.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ChartFooter.class, "_chartFooter", "chartFooter", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ProgressiveChart target = (ProgressiveChart) object;
                    return target.getChartFooter();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ProgressiveChart target = (ProgressiveChart) object;
                        // The cast to ChartFooter is the only type check before the setter runs.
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
            // The chartPalette child element is held as a ChartPalette object.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ChartPalette.class, "_chartPalette", "chartPalette", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ProgressiveChart target = (ProgressiveChart) object;
                    return target.getChartPalette();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ProgressiveChart target = (ProgressiveChart) object;
                        target.setChartPalette( (com.obvezo.cognos.schemas.report._7.ChartPalette) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // A fresh ChartPalette per element occurrence.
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
            // The chartSubTitle and chartTitle children are separate properties with separate
            // classes, so each needs its own descriptor and handler.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ChartSubTitle.class, "_chartSubTitle", "chartSubTitle", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ProgressiveChart target = (ProgressiveChart) object;
                    return target.getChartSubTitle();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ProgressiveChart target = (ProgressiveChart) object;
                        // Only a ChartSubTitle passes this cast.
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
            // The chartTitle child element is held as a ChartTitle object.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ChartTitle.class, "_chartTitle", "chartTitle", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ProgressiveChart target = (ProgressiveChart) object;
                    return target.getChartTitle();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ProgressiveChart target = (ProgressiveChart) object;
                        // Only a ChartTitle passes this cast; a ChartSubTitle here would be
                        // rethrown as an IllegalStateException.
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
            // The markers child element is held as one Markers object.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Markers.class, "_markers", "markers", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ProgressiveChart target = (ProgressiveChart) object;
                    // A null Markers means the element is omitted.
                    return target.getMarkers();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ProgressiveChart target = (ProgressiveChart) object;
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
            // The notes child element is held as one Notes object.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Notes.class, "_notes", "notes", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ProgressiveChart target = (ProgressiveChart) object;
                    return target.getNotes();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ProgressiveChart target = (ProgressiveChart) object;
                        // Replaces any Notes the chart already had, since the field is
                        // single-valued.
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
            // The style child element is held as a Style object in the same namespace as the
            // chart.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Style.class, "_style", "style", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ProgressiveChart target = (ProgressiveChart) object;
                    return target.getStyle();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ProgressiveChart target = (ProgressiveChart) object;
                        target.setStyle( (com.obvezo.cognos.schemas.report._7.Style) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Creates the empty Style that the nested element is read into.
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
            // conditionalStyles and conditionalStyleRefs are distinct children with distinct
            // classes and properties.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalStyles.class, "_conditionalStyles", "conditionalStyles", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ProgressiveChart target = (ProgressiveChart) object;
                    return target.getConditionalStyles();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ProgressiveChart target = (ProgressiveChart) object;
                        // Only a ConditionalStyles passes this cast.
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
            // The conditionalStyleRefs child element is held as a ConditionalStyleRefs object.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs.class, "_conditionalStyleRefs", "conditionalStyleRefs", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ProgressiveChart target = (ProgressiveChart) object;
                    return target.getConditionalStyleRefs();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ProgressiveChart target = (ProgressiveChart) object;
                        // Only a ConditionalStyleRefs passes this cast.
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
            // The conditionalRender child element is held as a ConditionalRender object.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalRender.class, "_conditionalRender", "conditionalRender", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ProgressiveChart target = (ProgressiveChart) object;
                    // A null ConditionalRender means the element is omitted.
                    return target.getConditionalRender();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ProgressiveChart target = (ProgressiveChart) object;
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
            // The element name XMLAttributes begins with capitals and must match exactly. It is
            // registered as NodeType.Element, so it is read as a child element of the chart, not
            // as the chart's attributes.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ProgressiveChart target = (ProgressiveChart) object;
                    // A null value means no XMLAttributes child is written.
                    return target.getXMLAttributes();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ProgressiveChart target = (ProgressiveChart) object;
                        target.setXMLAttributes( (com.obvezo.cognos.schemas.report._7.XMLAttributes) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Creates the empty XMLAttributes object that the nested element is read into.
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
            // The conditionalChartColors child element is held as a ConditionalChartColors object.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalChartColors.class, "_conditionalChartColors", "conditionalChartColors", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ProgressiveChart target = (ProgressiveChart) object;
                    return target.getConditionalChartColors();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ProgressiveChart target = (ProgressiveChart) object;
                        // Only a ConditionalChartColors passes this cast.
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
            // The ordinalAxis child element is held as an OrdinalAxis object, alongside the
            // numericalAxisProgressive child registered earlier.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.OrdinalAxis.class, "_ordinalAxis", "ordinalAxis", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ProgressiveChart target = (ProgressiveChart) object;
                    // Null from the getter omits the element.
                    return target.getOrdinalAxis();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ProgressiveChart target = (ProgressiveChart) object;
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
            // The reportDrills child element is held as a ReportDrills object.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ReportDrills.class, "_reportDrills", "reportDrills", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ProgressiveChart target = (ProgressiveChart) object;
                    return target.getReportDrills();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ProgressiveChart target = (ProgressiveChart) object;
                        // Single-valued: one ReportDrills object per chart, replaced on each set.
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
            // The connectLines child element is held as a ConnectLines object.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConnectLines.class, "_connectLines", "connectLines", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ProgressiveChart target = (ProgressiveChart) object;
                    return target.getConnectLines();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ProgressiveChart target = (ProgressiveChart) object;
                        target.setConnectLines( (com.obvezo.cognos.schemas.report._7.ConnectLines) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // A fresh ConnectLines for the unmarshaller to fill.
                    return new com.obvezo.cognos.schemas.report._7.ConnectLines();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ConnectLines");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // The defaultChartMeasure child element is held as a DefaultChartMeasure object.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.DefaultChartMeasure.class, "_defaultChartMeasure", "defaultChartMeasure", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ProgressiveChart target = (ProgressiveChart) object;
                    return target.getDefaultChartMeasure();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ProgressiveChart target = (ProgressiveChart) object;
                        // Only a DefaultChartMeasure passes this cast.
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
            // The masterDetailLinks child element is held as a MasterDetailLinks object.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.MasterDetailLinks.class, "_masterDetailLinks", "masterDetailLinks", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ProgressiveChart target = (ProgressiveChart) object;
                    // A null MasterDetailLinks means the element is omitted.
                    return target.getMasterDetailLinks();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ProgressiveChart target = (ProgressiveChart) object;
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
            // The noDataHandler child element is held as a NoDataHandler object.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.NoDataHandler.class, "_noDataHandler", "noDataHandler", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ProgressiveChart target = (ProgressiveChart) object;
                    return target.getNoDataHandler();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ProgressiveChart target = (ProgressiveChart) object;
                        target.setNoDataHandler( (com.obvezo.cognos.schemas.report._7.NoDataHandler) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Creates the empty NoDataHandler that the nested element's content is read
                    // into.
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
            // The fillEffects child element is held as a FillEffects object.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.FillEffects.class, "_fillEffects", "fillEffects", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ProgressiveChart target = (ProgressiveChart) object;
                    return target.getFillEffects();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ProgressiveChart target = (ProgressiveChart) object;
                        // Only a FillEffects passes this cast.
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
            // chartSuppress is the last element descriptor, so it comes last among the child
            // elements when marshalling.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ChartSuppress.class, "_chartSuppress", "chartSuppress", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ProgressiveChart target = (ProgressiveChart) object;
                    return target.getChartSuppress();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ProgressiveChart target = (ProgressiveChart) object;
                        // Only a ChartSuppress passes this cast; any failure becomes an
                        // IllegalStateException.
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
            // The validator is attached to the descriptor object already registered above, so it
            // takes effect for this element too.
            desc.setValidator(fieldValidator);
        }
    } //-- com.obvezo.cognos.schemas.report._7.descriptors.ProgressiveChartDescriptor()



      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Always returns null, so this descriptor supplies no access mode to Castor.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Returns the identity field, which nothing in this class assigns, so the result is null.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Fixed to ProgressiveChart, the same class every handler above casts its target to; the
        // two must agree or each handler call would fail its cast.
        return com.obvezo.cognos.schemas.report._7.ProgressiveChart.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Returns the prefix field, which the constructor leaves unassigned, so the result is
        // null.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        // Returns the namespace set in the constructor; Castor uses it with the XML name to match
        // the element.
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor itself serves as the validator for whole ProgressiveChart objects.
        // Validation then runs the FieldValidators attached to each field in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // Returns the local element name set in the constructor, used both to match input and to
        // name output.
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition
     */
    public boolean isElementDefinition()
    {
        // Always true, since the constructor sets the flag and nothing changes it afterwards.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
