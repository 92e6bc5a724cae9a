/*
 * Maps MarimekkoChart objects to and from the marimekkoChart XML element for the Castor XML
 * framework. The constructor builds one XMLFieldDescriptorImpl for each of 14 attributes and 24
 * child elements. Each descriptor pairs an anonymous XMLFieldHandler, which reads and writes
 * through MarimekkoChart's accessors, with a FieldValidator that holds the value rules.
 * Primitive-valued attributes go through has/delete accessors, so an unset value is passed as null
 * in both directions. Child element descriptors are also appended to the sequence list in
 * constructor order. The short accessors at the end report the element name, namespace, target
 * class and validator that link this descriptor to MarimekkoChart.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

/**
 * Extends Castor's XMLClassDescriptorImpl, which stores the field descriptors registered in the
 * constructor and provides the inherited validation that getValidator exposes by returning this
 * instance.
 */
public class MarimekkoChartDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Prefix for the namespace held in _nsURI; it is declared without an initial value.
     */
    private java.lang.String _nsPrefix;
    /**
     * Namespace reported by getNameSpaceURI. Every child element descriptor in the constructor
     * sets the same literal separately, so a change here must be copied into each setNameSpaceURI
     * call to keep the element and its children in one namespace.
     */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
    /**
     * Local name reported by getXMLName; together with _nsURI it identifies the element that
     * MarimekkoChart is read from and written to.
     */
    private java.lang.String _xmlName = "marimekkoChart";
    /**
     * Assigned true in the constructor and only read back through isElementDefinition.
     */
    private boolean _elementDefinition;
    /**
     * Returned by getIdentity; nothing in this class assigns it, so it holds null for every
     * instance.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


    /**
     * Builds the full field table once per descriptor instance, and nothing changes it after
     * construction. Each attribute or element of MarimekkoChart that should take part in XML
     * binding needs a block here, in the pattern the existing blocks use.
     */
    public MarimekkoChartDescriptor()
    {
        super();
        // Set before any field is registered; the flag only affects what isElementDefinition
        // reports.
        _elementDefinition = true;
        // desc and handler are reused for each field. Each block assigns a fresh descriptor and
        // handler, configures them, registers the descriptor, and then attaches a validator, so
        // these variables always refer to the field currently being built and never to an earlier
        // one.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        // Only the showMarimekkoValues attribute needs this wrapper, so enumHandler is assigned
        // just once.
        org.exolab.castor.xml.handlers.EnumFieldHandler enumHandler = null;
        // showMarimekkoValues is the only attribute whose Java type is
        // MarimekkoChartShowMarimekkoValuesType rather than a String, primitive or BigDecimal, so
        // its raw handler is later wrapped before the descriptor receives it.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.MarimekkoChartShowMarimekkoValuesType.class, "_showMarimekkoValues", "showMarimekkoValues", org.exolab.castor.xml.NodeType.Attribute);
        // Raw accessor for the typed value. It handles only MarimekkoChartShowMarimekkoValuesType
        // objects and leaves conversion from attribute text to the wrapper created below.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                // The cast assumes the framework passes a MarimekkoChart. Any other object raises
                // ClassCastException, which getValue does not catch, unlike setValue.
                return ( (com.obvezo.cognos.schemas.report._7.MarimekkoChart) object ).getShowMarimekkoValues();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure in the cast or the setter, including a value of the wrong type, is
                // caught and rethrown as IllegalStateException. Only the original exception's
                // toString text is kept, so its stack trace is not attached as a cause.
                try {
                    ( (com.obvezo.cognos.schemas.report._7.MarimekkoChart) object ).setShowMarimekkoValues( (com.obvezo.cognos.schemas.report._7.types.MarimekkoChartShowMarimekkoValuesType) value );
                } catch ( java.lang.Exception ex ) {
                    throw new java.lang.IllegalStateException( ex.toString() );
                }
            }
            // Returns null, so this handler supplies no fresh instance for the field.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        // The wrapper converts between the attribute text and
        // MarimekkoChartShowMarimekkoValuesType values, then calls the raw handler above for the
        // actual get and set.
        enumHandler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.MarimekkoChartShowMarimekkoValuesType.class, handler);
        // Marks the value type immutable to the framework. The String and BigDecimal attributes
        // below carry the same flag, while the boolean and long attributes and all child elements
        // do not.
        desc.setImmutable(true);
        desc.setSchemaType("MarimekkoChartShowMarimekkoValuesType");
        // The descriptor receives the wrapper, not the raw handler, so every read and write of
        // this attribute goes through the type conversion.
        desc.setHandler(enumHandler);
        desc.setMultivalued(false);
        // Registration comes before the validator is attached. The same descriptor object is
        // updated afterwards, so the registered entry still receives the validator; every later
        // block relies on this order as well.
        addFieldDescriptor(desc);
        // This FieldValidator gets no type validator and no occurrence settings, so it adds no
        // range or pattern rule, and minOccurs stays at its default, which leaves the attribute
        // optional.
        org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // marimekkoTotals is stored as a primitive boolean, which cannot express absence. The
        // handler therefore uses hasMarimekkoTotals and deleteMarimekkoTotals to show whether the
        // attribute is present.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_marimekkoTotals", "marimekkoTotals", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._7.MarimekkoChart target = (com.obvezo.cognos.schemas.report._7.MarimekkoChart) object;
                // When the field is unset, getValue returns null, so the marshaller gets no value
                // to write. Without this check, an unset field would be read as the primitive's
                // default and reported as Boolean.FALSE.
                if(!target.hasMarimekkoTotals()) { return null; }
                // Maps the primitive to the shared Boolean.TRUE and Boolean.FALSE constants
                // instead of allocating, e.g. a stored true comes back as Boolean.TRUE itself.
                return (target.getMarimekkoTotals())?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE;
            }
            // Inverse of getValue: the boxed value is unboxed into the primitive setter, and null
            // is turned into a delete call.
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._7.MarimekkoChart target = (com.obvezo.cognos.schemas.report._7.MarimekkoChart) object;
                    // Checking for null before unboxing matters: a null value clears the field
                    // through deleteMarimekkoTotals instead of reaching booleanValue, which would
                    // throw NullPointerException. A non-Boolean value fails the cast and is
                    // rethrown as IllegalStateException.
                    if(value == null) target.deleteMarimekkoTotals();
                    else target.setMarimekkoTotals( ((java.lang.Boolean) value).booleanValue());
                } catch ( java.lang.Exception ex ) {
                    throw new java.lang.IllegalStateException( ex.toString() );
                }
            }
            // Primitive-backed fields have no object for the framework to create, so null is
            // returned.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        // The descriptor's Java type is boolean.class while the handler exchanges Boolean objects;
        // the schema type boolean tells the framework how to parse and print the text.
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Declared once and reused by the five boolean attributes: marimekkoTotals, showTooltips,
        // repeatEveryPage, renderPageWhenEmpty and showBorders.
        org.exolab.castor.xml.validators.BooleanValidator typeValidator;
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // A fresh BooleanValidator for each field, so no validator instance or its state is
            // shared between attributes.
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // refQuery is the only field in this descriptor marked required, and the only one given
        // minOccurs 1 below.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_refQuery", "refQuery", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                // No has check is needed for a String field: a null return already means the
                // attribute is absent.
                return ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).getRefQuery();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).setRefQuery( (java.lang.String) value);
                } catch ( java.lang.Exception ex ) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        // Like the other String attributes, refQuery is flagged immutable, so the value is handed
        // over as a whole String.
        desc.setImmutable(true);
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // A required field must be present when a MarimekkoChart is validated. For example, a
        // chart whose refQuery is still null, as after reading an element without that attribute,
        // fails validation when validation runs.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        org.exolab.castor.xml.validators.StringValidator stringValidator;
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 1 states the same requirement at the validator level. Every other attribute
        // keeps the default minimum and may be absent.
        fieldValidator.setMinOccurs(1);
        stringValidator = new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(stringValidator);
        // With preserve, whitespace is kept exactly as given. A value with leading or doubled
        // spaces is validated with those spaces instead of being trimmed or collapsed first.
        stringValidator.setWhiteSpace("preserve");
        desc.setValidator(fieldValidator);
        // showTooltips uses the same has/delete handling as marimekkoTotals but calls its own
        // accessor set, so it needs its own handler instance.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_showTooltips", "showTooltips", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._7.MarimekkoChart target = (com.obvezo.cognos.schemas.report._7.MarimekkoChart) object;
                // An unset showTooltips is reported as null, not false, so a chart that never set
                // it does not gain a showTooltips attribute on output.
                if(!target.hasShowTooltips()) { return null; }
                return (target.getShowTooltips())?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE;
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._7.MarimekkoChart target = (com.obvezo.cognos.schemas.report._7.MarimekkoChart) object;
                    // A null value clears the field through deleteShowTooltips before any unboxing
                    // can happen.
                    if(value == null) target.deleteShowTooltips();
                    else target.setShowTooltips( ((java.lang.Boolean) value).booleanValue());
                } catch ( java.lang.Exception ex ) {
                    throw new java.lang.IllegalStateException( ex.toString() );
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // New FieldValidator for showTooltips; reusing the marimekkoTotals one would let both
        // descriptors share a single validator object.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // maxHotspots is a primitive long mapped to the schema's nonNegativeInteger. Two separate
        // mechanisms cover it: has/delete handles the unset state, and a LongValidator handles the
        // lower bound.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_maxHotspots", "maxHotspots", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._7.MarimekkoChart target = (com.obvezo.cognos.schemas.report._7.MarimekkoChart) object;
                if(!target.hasMaxHotspots()) { return null; }
                // Boxes the stored long into a new Long object on each read, e.g. a stored 25 is
                // returned as a Long holding 25.
                return new java.lang.Long(target.getMaxHotspots());
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._7.MarimekkoChart target = (com.obvezo.cognos.schemas.report._7.MarimekkoChart) object;
                    // null clears the value. Any other value must be a Long, so an Integer passed
                    // in fails the cast and surfaces as IllegalStateException.
                    if(value == null) target.deleteMaxHotspots();
                    else target.setMaxHotspots( ((java.lang.Long) value).longValue());
                } catch ( java.lang.Exception ex ) {
                    throw new java.lang.IllegalStateException( ex.toString() );
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        // In XML Schema, nonNegativeInteger has no upper limit, but the Java field is a long. The
        // validator below therefore checks only the lower bound, and the usable range ends at
        // Long.MAX_VALUE.
        desc.setSchemaType("nonNegativeInteger");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Declared once and reused for the three long attributes: maxHotspots, depth and
        // visualAngle.
        org.exolab.castor.xml.validators.LongValidator longValidator;
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            longValidator = new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator.setValidator(longValidator);
        // Lower bound of 0, inclusive: maxHotspots of 0 passes, while -1 is rejected when the
        // chart is validated.
        longValidator.setMinInclusive(0L);
        }
        desc.setValidator(fieldValidator);
        // The attribute name class cannot be a Java identifier, so the descriptor maps it to the
        // _clazz field and the getClazz and setClazz accessors.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_clazz", "class", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                // String attributes such as class have no has/delete pair: null from getClazz
                // already stands for an absent attribute, so values pass straight through.
                return ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).getClazz();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).setClazz( (java.lang.String) value);
                } catch ( java.lang.Exception ex ) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        desc.setImmutable(true);
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Only a whitespace rule is set for class; there is no length, pattern or enumeration
        // check.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            stringValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(stringValidator);
            stringValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        // name uses the same pass-through String handling as class. Its validator likewise only
        // preserves whitespace and sets no minimum, so the attribute may be omitted.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).getName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).setName( (java.lang.String) value);
                } catch ( java.lang.Exception ex ) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        desc.setImmutable(true);
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            stringValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(stringValidator);
            stringValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        // repeatEveryPage follows the boolean has/delete pattern. Each boolean attribute gets its
        // own anonymous handler because each calls a different group of MarimekkoChart accessors.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_repeatEveryPage", "repeatEveryPage", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._7.MarimekkoChart target = (com.obvezo.cognos.schemas.report._7.MarimekkoChart) object;
                // Reports null while the field is unset, so on output the attribute is left out
                // rather than written with a default.
                if(!target.hasRepeatEveryPage()) { return null; }
                return (target.getRepeatEveryPage())?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE;
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._7.MarimekkoChart target = (com.obvezo.cognos.schemas.report._7.MarimekkoChart) object;
                    if(value == null) target.deleteRepeatEveryPage();
                    else target.setRepeatEveryPage( ((java.lang.Boolean) value).booleanValue());
                } catch ( java.lang.Exception ex ) {
                    throw new java.lang.IllegalStateException( ex.toString() );
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // renderPageWhenEmpty is handled like repeatEveryPage: an unset value is reported as null
        // instead of false, and setting null calls deleteRenderPageWhenEmpty.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_renderPageWhenEmpty", "renderPageWhenEmpty", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._7.MarimekkoChart target = (com.obvezo.cognos.schemas.report._7.MarimekkoChart) object;
                if(!target.hasRenderPageWhenEmpty()) { return null; }
                return (target.getRenderPageWhenEmpty())?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE;
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._7.MarimekkoChart target = (com.obvezo.cognos.schemas.report._7.MarimekkoChart) object;
                    // Null and non-null values go to different accessors:
                    // deleteRenderPageWhenEmpty for null, setRenderPageWhenEmpty with the unboxed
                    // value otherwise.
                    if(value == null) target.deleteRenderPageWhenEmpty();
                    else target.setRenderPageWhenEmpty( ((java.lang.Boolean) value).booleanValue());
                } catch ( java.lang.Exception ex ) {
                    throw new java.lang.IllegalStateException( ex.toString() );
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // depth shares the long handling and zero lower bound of maxHotspots; e.g. a depth of 0 is
        // valid, and -5 fails validation.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_depth", "depth", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._7.MarimekkoChart target = (com.obvezo.cognos.schemas.report._7.MarimekkoChart) object;
                if(!target.hasDepth()) { return null; }
                // Boxes the primitive depth only after hasDepth confirms a value is present.
                return new java.lang.Long(target.getDepth());
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._7.MarimekkoChart target = (com.obvezo.cognos.schemas.report._7.MarimekkoChart) object;
                    if(value == null) target.deleteDepth();
                    else target.setDepth( ((java.lang.Long) value).longValue());
                } catch ( java.lang.Exception ex ) {
                    throw new java.lang.IllegalStateException( ex.toString() );
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        // The schema type nonNegativeInteger governs the text form, while the LongValidator set up
        // next enforces the minimum on the Java value.
        desc.setSchemaType("nonNegativeInteger");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            longValidator = new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator.setValidator(longValidator);
        longValidator.setMinInclusive(0L);
        }
        desc.setValidator(fieldValidator);
        // visualAngle is the third nonNegativeInteger attribute. Only the minimum of 0 is checked,
        // so any non-negative long, however large, passes this validator.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_visualAngle", "visualAngle", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._7.MarimekkoChart target = (com.obvezo.cognos.schemas.report._7.MarimekkoChart) object;
                if(!target.hasVisualAngle()) { return null; }
                return new java.lang.Long(target.getVisualAngle());
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._7.MarimekkoChart target = (com.obvezo.cognos.schemas.report._7.MarimekkoChart) object;
                    // A null visualAngle clears the field, and a non-null value is unboxed with
                    // longValue before the setter runs.
                    if(value == null) target.deleteVisualAngle();
                    else target.setVisualAngle( ((java.lang.Long) value).longValue());
                } catch ( java.lang.Exception ex ) {
                    throw new java.lang.IllegalStateException( ex.toString() );
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        desc.setSchemaType("nonNegativeInteger");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            longValidator = new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator.setValidator(longValidator);
        // Same inclusive minimum as depth and maxHotspots, each on its own LongValidator instance.
        longValidator.setMinInclusive(0L);
        }
        desc.setValidator(fieldValidator);
        // showBorders is the last boolean attribute. Like the others, it builds a separate
        // FieldValidator and BooleanValidator rather than sharing one.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_showBorders", "showBorders", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._7.MarimekkoChart target = (com.obvezo.cognos.schemas.report._7.MarimekkoChart) object;
                // Unset showBorders comes back as null, which distinguishes it from an explicit
                // false.
                if(!target.hasShowBorders()) { return null; }
                return (target.getShowBorders())?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE;
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._7.MarimekkoChart target = (com.obvezo.cognos.schemas.report._7.MarimekkoChart) object;
                    if(value == null) target.deleteShowBorders();
                    else target.setShowBorders( ((java.lang.Boolean) value).booleanValue());
                } catch ( java.lang.Exception ex ) {
                    throw new java.lang.IllegalStateException( ex.toString() );
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // borderColor is kept as free text. No pattern or enumeration is applied, so its validator
        // checks whitespace handling only.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_borderColor", "borderColor", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).getBorderColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).setBorderColor( (java.lang.String) value);
                } catch ( java.lang.Exception ex ) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        desc.setImmutable(true);
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            stringValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(stringValidator);
            stringValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        // borderTransparency is a schema decimal held as BigDecimal, so fractional values such as
        // 37.5 are kept as exact decimal values, not binary approximations.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_borderTransparency", "borderTransparency", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                // No has check is needed: a null BigDecimal from the getter already means the
                // attribute is unset.
                return ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).getBorderTransparency();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).setBorderTransparency( (java.math.BigDecimal) value);
                } catch ( java.lang.Exception ex ) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Unlike every other attribute handler here, newInstance returns an object, a
                // BigDecimal of value 0, when the framework asks for a fresh value.
                return new java.math.BigDecimal(0);
            }
        } );
        desc.setImmutable(true);
        desc.setSchemaType("decimal");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Only borderTransparency uses a DecimalValidator, so this variable is assigned just once.
        org.exolab.castor.xml.validators.DecimalValidator decimalValidator;
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            decimalValidator = new org.exolab.castor.xml.validators.DecimalValidator();
            fieldValidator.setValidator(decimalValidator);
        // The bounds are built from string literals, so they are exact decimals. The range is 0 to
        // 100 inclusive: 0 and 100 pass, while -0.5 and 100.01 are rejected.
        decimalValidator.setMinInclusive(new java.math.BigDecimal("0"));
            { //-- local scope
              // The nested block only groups the upper bound and changes nothing beyond scoping.
              decimalValidator.setMaxInclusive(new java.math.BigDecimal("100"));
            }
        }
        desc.setValidator(fieldValidator);
        // marimekkoBars is the first child element registered. Unlike attribute descriptors, each
        // element descriptor sets a namespace and is also appended to the sequence list.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.MarimekkoBars.class, "_marimekkoBars", "marimekkoBars", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                // Element getters return the child object as stored; null means the child element
                // is absent.
                return ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).getMarimekkoBars();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // The value must be a MarimekkoBars; any other type, or an exception from the
                // setter, becomes IllegalStateException.
                try {
                    ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).setMarimekkoBars( (com.obvezo.cognos.schemas.report._7.MarimekkoBars) value);
                } catch ( java.lang.Exception ex ) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns an empty MarimekkoBars, so the framework has a fresh child object to
                // fill from the element's content.
                return new com.obvezo.cognos.schemas.report._7.MarimekkoBars();
            }
        } );
        // Element schema types here are fully qualified Java class names, unlike the XML Schema
        // type names such as string or boolean used for the attributes.
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.MarimekkoBars");
        desc.setHandler(handler);
        // Places the child element in the same namespace as _nsURI.
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Appends to the sequence list after addFieldDescriptor. The element blocks run in a fixed
        // order, so moving a block changes that element's position in the list.
        addSequenceElement(desc);
        // A bare FieldValidator adds no occurrence or value rule, so minOccurs stays at its
        // default and the element may be absent. Rules for the child's own content are not part of
        // this descriptor.
        desc.setValidator(new org.exolab.castor.xml.FieldValidator());
        // marimekkoBarClusters becomes the second sequence entry, directly after marimekkoBars.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.MarimekkoBarClusters.class, "_marimekkoBarClusters", "marimekkoBarClusters", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).getMarimekkoBarClusters();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).setMarimekkoBarClusters( (com.obvezo.cognos.schemas.report._7.MarimekkoBarClusters) value);
                } catch ( java.lang.Exception ex ) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A new MarimekkoBarClusters is created on request, following the same pattern as
                // every element handler.
                return new com.obvezo.cognos.schemas.report._7.MarimekkoBarClusters();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.MarimekkoBarClusters");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        desc.setValidator(new org.exolab.castor.xml.FieldValidator());
        // baselines is the third sequence entry, after the two bar collections.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Baselines.class, "_baselines", "baselines", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).getBaselines();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Casts to Baselines; a value of another class fails here and is rethrown as
                // IllegalStateException.
                try {
                    ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).setBaselines( (com.obvezo.cognos.schemas.report._7.Baselines) value);
                } catch ( java.lang.Exception ex ) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.Baselines();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.Baselines");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        desc.setValidator(new org.exolab.castor.xml.FieldValidator());
        // notes is the fourth sequence entry.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Notes.class, "_notes", "notes", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).getNotes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).setNotes( (com.obvezo.cognos.schemas.report._7.Notes) value);
                } catch ( java.lang.Exception ex ) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.Notes();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.Notes");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        desc.setValidator(new org.exolab.castor.xml.FieldValidator());
        // markers is the fifth sequence entry, after notes.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Markers.class, "_markers", "markers", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).getMarkers();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).setMarkers( (com.obvezo.cognos.schemas.report._7.Markers) value);
                } catch ( java.lang.Exception ex ) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.Markers();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.Markers");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        desc.setValidator(new org.exolab.castor.xml.FieldValidator());
        // chartBody is the sixth sequence entry; the chart's footer, subtitle and title
        // descriptors follow it.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ChartBody.class, "_chartBody", "chartBody", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).getChartBody();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).setChartBody( (com.obvezo.cognos.schemas.report._7.ChartBody) value);
                } catch ( java.lang.Exception ex ) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.ChartBody();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ChartBody");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        desc.setValidator(new org.exolab.castor.xml.FieldValidator());
        // chartFooter is the seventh sequence entry, registered before chartSubTitle and
        // chartTitle.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ChartFooter.class, "_chartFooter", "chartFooter", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).getChartFooter();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).setChartFooter( (com.obvezo.cognos.schemas.report._7.ChartFooter) value);
                } catch ( java.lang.Exception ex ) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.ChartFooter();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ChartFooter");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        desc.setValidator(new org.exolab.castor.xml.FieldValidator());
        // chartSubTitle is the eighth sequence entry, one position before chartTitle.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ChartSubTitle.class, "_chartSubTitle", "chartSubTitle", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).getChartSubTitle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).setChartSubTitle( (com.obvezo.cognos.schemas.report._7.ChartSubTitle) value);
                } catch ( java.lang.Exception ex ) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.ChartSubTitle();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ChartSubTitle");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        desc.setValidator(new org.exolab.castor.xml.FieldValidator());
        // chartTitle is the ninth sequence entry.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ChartTitle.class, "_chartTitle", "chartTitle", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).getChartTitle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).setChartTitle( (com.obvezo.cognos.schemas.report._7.ChartTitle) value);
                } catch ( java.lang.Exception ex ) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.ChartTitle();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ChartTitle");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        desc.setValidator(new org.exolab.castor.xml.FieldValidator());
        // chartPalette is the tenth sequence entry.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ChartPalette.class, "_chartPalette", "chartPalette", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).getChartPalette();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).setChartPalette( (com.obvezo.cognos.schemas.report._7.ChartPalette) value);
                } catch ( java.lang.Exception ex ) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.ChartPalette();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ChartPalette");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        desc.setValidator(new org.exolab.castor.xml.FieldValidator());
        // style is the eleventh sequence entry, followed by the conditional styling entries.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Style.class, "_style", "style", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).getStyle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).setStyle( (com.obvezo.cognos.schemas.report._7.Style) value);
                } catch ( java.lang.Exception ex ) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.Style();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.Style");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        desc.setValidator(new org.exolab.castor.xml.FieldValidator());
        // conditionalStyles is the twelfth sequence entry, directly before conditionalStyleRefs.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalStyles.class, "_conditionalStyles", "conditionalStyles", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).getConditionalStyles();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).setConditionalStyles( (com.obvezo.cognos.schemas.report._7.ConditionalStyles) value);
                } catch ( java.lang.Exception ex ) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.ConditionalStyles();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalStyles");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        desc.setValidator(new org.exolab.castor.xml.FieldValidator());
        // conditionalStyleRefs is the thirteenth sequence entry.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs.class, "_conditionalStyleRefs", "conditionalStyleRefs", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).getConditionalStyleRefs();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).setConditionalStyleRefs( (com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs) value);
                } catch ( java.lang.Exception ex ) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        desc.setValidator(new org.exolab.castor.xml.FieldValidator());
        // conditionalRender is the fourteenth sequence entry.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalRender.class, "_conditionalRender", "conditionalRender", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).getConditionalRender();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).setConditionalRender( (com.obvezo.cognos.schemas.report._7.ConditionalRender) value);
                } catch ( java.lang.Exception ex ) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.ConditionalRender();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalRender");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        desc.setValidator(new org.exolab.castor.xml.FieldValidator());
        // XMLAttributes is the fifteenth sequence entry. Its field name _XMLAttributes and its
        // accessors keep the element's capitalization as written.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                // Returns the XMLAttributes child as stored, or null when the element is absent.
                return ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).getXMLAttributes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).setXMLAttributes( (com.obvezo.cognos.schemas.report._7.XMLAttributes) value);
                } catch ( java.lang.Exception ex ) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.XMLAttributes();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.XMLAttributes");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        desc.setValidator(new org.exolab.castor.xml.FieldValidator());
        // conditionalChartColors is the sixteenth sequence entry.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalChartColors.class, "_conditionalChartColors", "conditionalChartColors", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).getConditionalChartColors();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).setConditionalChartColors( (com.obvezo.cognos.schemas.report._7.ConditionalChartColors) value);
                } catch ( java.lang.Exception ex ) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.ConditionalChartColors();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalChartColors");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        desc.setValidator(new org.exolab.castor.xml.FieldValidator());
        // legend is the seventeenth sequence entry.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Legend.class, "_legend", "legend", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).getLegend();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).setLegend( (com.obvezo.cognos.schemas.report._7.Legend) value);
                } catch ( java.lang.Exception ex ) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.Legend();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.Legend");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        desc.setValidator(new org.exolab.castor.xml.FieldValidator());
        // ordinalAxis is the eighteenth sequence entry, followed by numericalAxisY.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.OrdinalAxis.class, "_ordinalAxis", "ordinalAxis", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).getOrdinalAxis();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).setOrdinalAxis( (com.obvezo.cognos.schemas.report._7.OrdinalAxis) value);
                } catch ( java.lang.Exception ex ) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.OrdinalAxis();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.OrdinalAxis");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        desc.setValidator(new org.exolab.castor.xml.FieldValidator());
        // numericalAxisY is the nineteenth sequence entry.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.NumericalAxisY.class, "_numericalAxisY", "numericalAxisY", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).getNumericalAxisY();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).setNumericalAxisY( (com.obvezo.cognos.schemas.report._7.NumericalAxisY) value);
                } catch ( java.lang.Exception ex ) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.NumericalAxisY();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.NumericalAxisY");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        desc.setValidator(new org.exolab.castor.xml.FieldValidator());
        // reportDrills is the twentieth sequence entry.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ReportDrills.class, "_reportDrills", "reportDrills", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).getReportDrills();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).setReportDrills( (com.obvezo.cognos.schemas.report._7.ReportDrills) value);
                } catch ( java.lang.Exception ex ) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.ReportDrills();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ReportDrills");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        desc.setValidator(new org.exolab.castor.xml.FieldValidator());
        // defaultChartMeasure is the twenty-first sequence entry.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.DefaultChartMeasure.class, "_defaultChartMeasure", "defaultChartMeasure", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).getDefaultChartMeasure();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).setDefaultChartMeasure( (com.obvezo.cognos.schemas.report._7.DefaultChartMeasure) value);
                } catch ( java.lang.Exception ex ) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.DefaultChartMeasure();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.DefaultChartMeasure");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        desc.setValidator(new org.exolab.castor.xml.FieldValidator());
        // masterDetailLinks is the twenty-second sequence entry.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.MasterDetailLinks.class, "_masterDetailLinks", "masterDetailLinks", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).getMasterDetailLinks();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).setMasterDetailLinks( (com.obvezo.cognos.schemas.report._7.MasterDetailLinks) value);
                } catch ( java.lang.Exception ex ) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.MasterDetailLinks();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.MasterDetailLinks");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        desc.setValidator(new org.exolab.castor.xml.FieldValidator());
        // noDataHandler is the twenty-third sequence entry.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.NoDataHandler.class, "_noDataHandler", "noDataHandler", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).getNoDataHandler();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).setNoDataHandler( (com.obvezo.cognos.schemas.report._7.NoDataHandler) value);
                } catch ( java.lang.Exception ex ) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.NoDataHandler();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.NoDataHandler");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        desc.setValidator(new org.exolab.castor.xml.FieldValidator());
        // chartSuppress is registered last, so it is the twenty-fourth and final sequence entry.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ChartSuppress.class, "_chartSuppress", "chartSuppress", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).getChartSuppress();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.MarimekkoChart) object).setChartSuppress( (com.obvezo.cognos.schemas.report._7.ChartSuppress) value);
                } catch ( java.lang.Exception ex ) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.ChartSuppress();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ChartSuppress");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // Ends the constructor with all 38 descriptors registered and validated, and the sequence
        // list holding the 24 elements in block order.
        desc.setValidator(new org.exolab.castor.xml.FieldValidator());
    }



    /**
     * Names MarimekkoChart as the bound class; every handler above casts its target object to this
     * same class.
     */
    public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._7.MarimekkoChart.class;
    }

    /**
     * Returns null for every instance, since nothing in this class assigns _nsPrefix.
     */
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    /**
     * Returns the _nsURI literal. The constructor repeats the same literal for each child element
     * instead of calling this method.
     */
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Returns this descriptor as its own TypeValidator. Validating a MarimekkoChart therefore runs
     * the inherited validation over the field descriptors and FieldValidators built in the
     * constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    /**
     * Returns marimekkoChart, the element name paired with the class from getJavaClass.
     */
    public java.lang.String getXMLName() {
        return _xmlName;
    }




    /**
     * Returns true for every instance, as set in the constructor.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

    /**
     * Returns null; this descriptor sets no access mode.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Returns _identity, which stays null because the constructor never assigns it.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }
}
