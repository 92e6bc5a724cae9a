/*
 * Describes, for the Castor XML data-binding library, how a WinLossChart object maps to and from a
 * "winLossChart" element, so that Castor's marshaller and unmarshaller can move data between the
 * two. All of the mapping is built in the constructor, which registers thirteen attribute
 * descriptors followed by nineteen child-element descriptors. Each descriptor carries an anonymous
 * handler that reads or writes one WinLossChart property, plus a validator that checks the value's
 * type, bounds or presence. Castor calls the accessor methods at the bottom to learn the Java
 * class, XML name and namespace, and uses the descriptor itself as the type validator. The order
 * in which element descriptors are added through addSequenceElement sets the order of the child
 * elements.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.WinLossChart;

import org.exolab.castor.xml.TypeValidator;

/**
 * Holds Castor's per-class metadata for WinLossChart. Apart from the constructor, every method
 * only returns one fixed value or field, so the mapping cannot change after construction.
 */
public class WinLossChartDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Namespace prefix handed to Castor by getNameSpacePrefix. It has no initializer and nothing
     * in this class sets it, so it stays null.
     */
    private java.lang.String _nsPrefix;
    /**
     * Namespace of the winLossChart element. Every child-element descriptor below sets the same
     * string literal separately, so a change here must be repeated in each of those
     * setNameSpaceURI calls or the children will fall into a different namespace from their
     * parent.
     */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
    /**
     * Local element name that getXMLName reports. The constructor assigns the same value again.
     */
    private java.lang.String _xmlName = "winLossChart";
    /**
     * Reported by isElementDefinition. True means Castor treats this class as describing a
     * top-level element rather than only a named type.
     */
    private boolean _elementDefinition = true;
    /**
     * Identity field that getIdentity returns. It has no initializer here, so it starts as null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * Builds the whole mapping in one pass. Every property uses the same steps: create a field
     * descriptor naming the Java type, the member name, the XML name and the node kind. Then
     * attach a handler that bridges to WinLossChart's accessors, set flags such as immutable,
     * required and multivalued, and register the descriptor. Last comes a FieldValidator. The
     * thirteen attributes come first, then the nineteen elements.
     */
    public WinLossChartDescriptor() {
        super();
        _xmlName = "winLossChart";
        _elementDefinition = true;

        // These three locals are reused for every property. Each block overwrites them, so a
        // statement placed after the next block's "new XMLFieldDescriptorImpl" would apply to the
        // wrong field.
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl fieldDescriptor = null;

        // The orientation attribute is typed as the enumeration class WinLossChartOrientationType
        // rather than as String. The attribute text therefore has to be turned into that type,
        // which the wrapping step further down does.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._7.types.WinLossChartOrientationType.class, "_orientation",
                "orientation", org.exolab.castor.xml.NodeType.Attribute);
        // This raw handler works only with WinLossChartOrientationType objects. It never sees the
        // attribute text directly, because the EnumFieldHandler built below sits in front of it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            // The cast throws ClassCastException if Castor passes anything other than a
            // WinLossChart. No try block surrounds it, so that exception propagates as is, unlike
            // in setValue.
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                WinLossChart target = (WinLossChart) object;
                return target.getOrientation();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                // Any failure inside, including a ClassCastException when the value is not the
                // enumeration type, is rethrown as IllegalStateException. Only ex.toString() is
                // kept as the message, so the original exception is not attached as the cause.
                try {
                    WinLossChart target = (WinLossChart) object;
                    target.setOrientation((com.obvezo.cognos.schemas.report._7.types.WinLossChartOrientationType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            // Returns null because an enumeration value comes from parsing the attribute text, not
            // from an empty object that Castor would then fill.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Wraps the raw handler so that Castor's EnumFieldHandler converts between the attribute
        // text and the enumeration through the type's static valueOf(String). It then delegates to
        // the wrapped handler. This must happen before setHandler on the descriptor, or the raw
        // handler would be handed a String and its cast would fail.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(
                com.obvezo.cognos.schemas.report._7.types.WinLossChartOrientationType.class, handler);
        // Marks the orientation value as immutable. The same flag is set on the decimal and string
        // attributes below.
        fieldDescriptor.setImmutable(true);
        // Names the XML Schema simple type behind the attribute. Castor uses this as information
        // about the field; the Java type given to the constructor decides the conversion.
        fieldDescriptor.setSchemaType("WinLossChartOrientationType");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        // Registers the descriptor with the base class. Because its node type is Attribute, it
        // becomes one of the element's attributes rather than a child element.
        addFieldDescriptor(fieldDescriptor);

        // This validator gets no type validator and no minimum occurrence, so orientation is
        // optional and only the enumeration conversion restricts its values.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);

        // -- _winLossValue
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.math.BigDecimal.class,
                "_winLossValue", "winLossValue", org.exolab.castor.xml.NodeType.Attribute);
        // The winLossValue attribute is held as a BigDecimal object, so an unset value is simply
        // null. It needs no separate "has" flag, unlike the boolean and long attributes further
        // down.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                WinLossChart target = (WinLossChart) object;
                return target.getWinLossValue();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    WinLossChart target = (WinLossChart) object;
                    target.setWinLossValue((java.math.BigDecimal) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            // Gives Castor a zero BigDecimal whenever it asks for a new instance of this field. A
            // value parsed from an actual attribute then replaces it through setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new java.math.BigDecimal(0);
            }
        };
        fieldDescriptor.setImmutable(true);
        // "decimal" matches the BigDecimal Java type, so fractional values such as 2.5 are kept
        // exactly rather than rounded to a binary floating-point value.
        fieldDescriptor.setSchemaType("decimal");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {// -- local scope
            // The DecimalValidator is left without minimum or maximum, so any decimal, negative or
            // positive, passes. Compare borderTransparency below, which adds bounds.
            org.exolab.castor.xml.validators.DecimalValidator typeValidator =
                    new org.exolab.castor.xml.validators.DecimalValidator();
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        // -- _allowTies
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_allowTies",
                "allowTies", org.exolab.castor.xml.NodeType.Attribute);
        // allowTies is a primitive boolean in WinLossChart, which cannot be null. The model
        // therefore keeps a separate "has" flag, and this handler turns that flag into null and
        // back.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                WinLossChart target = (WinLossChart) object;
                // When the flag is clear, returning null tells Castor there is nothing to write.
                // For example, a chart on which setAllowTies was never called produces no
                // allowTies attribute at all, rather than allowTies="false".
                if (!target.hasAllowTies()) {
                    return null;
                }
                // Returns the shared Boolean.TRUE or Boolean.FALSE constants, so no new Boolean
                // object is created on each marshal.
                return (target.getAllowTies()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    WinLossChart target = (WinLossChart) object;
                    // A null value clears the flag through deleteAllowTies. This mirrors getValue,
                    // so a value read as "absent" can be written back as "absent".
                    if (value == null) {
                        target.deleteAllowTies();
                    } else {
                        // The unboxing cast requires a java.lang.Boolean. Any other type raises
                        // ClassCastException, which the catch below turns into
                        // IllegalStateException.
                        target.setAllowTies(((java.lang.Boolean) value).booleanValue());
                    }
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            // No instance is needed for a primitive boolean, so null is returned; the value always
            // arrives already converted.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Unlike the decimal and string attributes, this boolean descriptor is not marked
        // immutable. The "boolean" schema type governs how the attribute text is parsed.
        fieldDescriptor.setSchemaType("boolean");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {// -- local scope
            // BooleanValidator checks that the value is a valid boolean. No minOccurs is set, so
            // leaving allowTies out is allowed.
            org.exolab.castor.xml.validators.BooleanValidator typeValidator =
                    new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        // -- _refQuery
        fieldDescriptor =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_refQuery",
                        "refQuery", org.exolab.castor.xml.NodeType.Attribute);
        // refQuery is the one required attribute among the thirteen. The immutable flag is set
        // before the handler exists, which is fine because it lives on the descriptor, not on the
        // handler.
        fieldDescriptor.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                WinLossChart target = (WinLossChart) object;
                // Returns the string held in WinLossChart unchanged. A null here leaves nothing to
                // write for an attribute that is also marked required below.
                return target.getRefQuery();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    WinLossChart target = (WinLossChart) object;
                    target.setRefQuery((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(handler);
        // setRequired together with setMinOccurs(1) on the validator makes refQuery mandatory. A
        // WinLossChart whose refQuery is null fails validation instead of marshalling without the
        // attribute.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With minOccurs 1, validation counts the attribute's presence. Zero occurrences is below
        // the minimum, one is accepted.
        fieldValidator.setMinOccurs(1);
        {// -- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator =
                    new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // The "preserve" whitespace mode keeps the text exactly as written. For example, " q1
            // " is stored with both spaces rather than trimmed or collapsed to "q1".
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        // -- _showTooltips
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_showTooltips",
                "showTooltips", org.exolab.castor.xml.NodeType.Attribute);
        // showTooltips uses the same has/get/set/delete pattern as allowTies. Its absent state and
        // its false state are two different outcomes in the XML.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                WinLossChart target = (WinLossChart) object;
                // If showTooltips was never set, or was cleared by deleteShowTooltips, the
                // attribute is left out entirely.
                if (!target.hasShowTooltips()) {
                    return null;
                }
                return (target.getShowTooltips()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    WinLossChart target = (WinLossChart) object;
                    if (value == null) {
                        // Clearing through deleteShowTooltips is the only way this handler marks
                        // the value as unset. Passing Boolean.FALSE instead sets it explicitly to
                        // false.
                        target.deleteShowTooltips();
                    } else {
                        target.setShowTooltips(((java.lang.Boolean) value).booleanValue());
                    }
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("boolean");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {// -- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator =
                    new org.exolab.castor.xml.validators.BooleanValidator();
            // Only the boolean form is checked; the attribute stays optional.
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        // -- _maxHotspots
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_maxHotspots",
                "maxHotspots", org.exolab.castor.xml.NodeType.Attribute);
        // maxHotspots is a primitive long behind a "has" flag, handled like the booleans but boxed
        // as java.lang.Long.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                WinLossChart target = (WinLossChart) object;
                // Null when unset, so an unset count writes no attribute rather than
                // maxHotspots="0".
                if (!target.hasMaxHotspots()) {
                    return null;
                }
                // Boxes the primitive into a new Long on every call.
                return new java.lang.Long(target.getMaxHotspots());
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    WinLossChart target = (WinLossChart) object;
                    // Null clears the value through deleteMaxHotspots, the inverse of the null
                    // that getValue returns for an unset count.
                    if (value == null) {
                        target.deleteMaxHotspots();
                    } else {
                        // The value must be a java.lang.Long. An Integer or any other Number would
                        // fail the cast and be rethrown as IllegalStateException.
                        target.setMaxHotspots(((java.lang.Long) value).longValue());
                    }
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // The schema type "nonNegativeInteger" is paired with a Java long, so the values the field
        // can hold are limited to the long range.
        fieldDescriptor.setSchemaType("nonNegativeInteger");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {// -- local scope
            org.exolab.castor.xml.validators.LongValidator typeValidator =
                    new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator.setValidator(typeValidator);
            // Lower bound 0 inclusive and no upper bound. For example, 0 and 25 pass validation,
            // while -1 is rejected.
            typeValidator.setMinInclusive(0L);
        }
        fieldDescriptor.setValidator(fieldValidator);
        // -- _clazz
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class,
                "_clazz", "class", org.exolab.castor.xml.NodeType.Attribute);
        fieldDescriptor.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                WinLossChart target = (WinLossChart) object;
                // Passes the stored string through unchanged; a null means the attribute is
                // absent.
                return target.getClazz();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    WinLossChart target = (WinLossChart) object;
                    target.setClazz((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // No required flag is set for "class", so it is optional. Whitespace is preserved by the
        // validator below.
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {// -- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator =
                    new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Keeps spaces inside the value, so a list such as "a  b" keeps both spaces between
            // the words.
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        // -- _name
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name",
                "name", org.exolab.castor.xml.NodeType.Attribute);
        fieldDescriptor.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                WinLossChart target = (WinLossChart) object;
                return target.getName();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    WinLossChart target = (WinLossChart) object;
                    // The cast accepts a String or null. A null simply stores null, since String
                    // fields need no separate "has" flag.
                    target.setName((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {// -- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator =
                    new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // As with the other string attributes, "preserve" means the validator does no trimming
            // or collapsing of whitespace.
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        // -- _repeatEveryPage
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_repeatEveryPage",
                "repeatEveryPage", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                WinLossChart target = (WinLossChart) object;
                // Unset returns null, so the attribute is omitted rather than written as "false".
                if (!target.hasRepeatEveryPage()) {
                    return null;
                }
                return (target.getRepeatEveryPage()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    WinLossChart target = (WinLossChart) object;
                    if (value == null) {
                        // A null value calls deleteRepeatEveryPage, which puts the property back
                        // to its unset state.
                        target.deleteRepeatEveryPage();
                    } else {
                        target.setRepeatEveryPage(((java.lang.Boolean) value).booleanValue());
                    }
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("boolean");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {// -- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator =
                    new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        // -- _renderPageWhenEmpty
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_renderPageWhenEmpty",
                "renderPageWhenEmpty", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                WinLossChart target = (WinLossChart) object;
                // The hasRenderPageWhenEmpty check keeps "never set" apart from "set to false"
                // when writing XML.
                if (!target.hasRenderPageWhenEmpty()) {
                    return null;
                }
                return (target.getRenderPageWhenEmpty()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    WinLossChart target = (WinLossChart) object;
                    if (value == null) {
                        // Null clears the flag; any Boolean sets both the value and the flag.
                        target.deleteRenderPageWhenEmpty();
                    } else {
                        target.setRenderPageWhenEmpty(((java.lang.Boolean) value).booleanValue());
                    }
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("boolean");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {// -- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator =
                    new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        // -- _showBorders
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_showBorders",
                "showBorders", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                WinLossChart target = (WinLossChart) object;
                // Null when unset, so no showBorders attribute is written for a chart that never
                // set it.
                if (!target.hasShowBorders()) {
                    return null;
                }
                return (target.getShowBorders()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    WinLossChart target = (WinLossChart) object;
                    if (value == null) {
                        // deleteShowBorders restores the unset state, so a later getValue returns
                        // null again.
                        target.deleteShowBorders();
                    } else {
                        target.setShowBorders(((java.lang.Boolean) value).booleanValue());
                    }
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("boolean");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {// -- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator =
                    new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        // -- _borderColor
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class,
                "_borderColor", "borderColor", org.exolab.castor.xml.NodeType.Attribute);
        fieldDescriptor.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                WinLossChart target = (WinLossChart) object;
                return target.getBorderColor();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    WinLossChart target = (WinLossChart) object;
                    // Stores the string as given, including null, which leaves the attribute out
                    // on the next marshal.
                    target.setBorderColor((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {// -- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator =
                    new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        // -- _borderTransparency
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.math.BigDecimal.class,
                "_borderTransparency", "borderTransparency", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                WinLossChart target = (WinLossChart) object;
                return target.getBorderTransparency();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    WinLossChart target = (WinLossChart) object;
                    target.setBorderTransparency((java.math.BigDecimal) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // A zero BigDecimal is returned as the fresh instance. Zero lies inside the
                // allowed range, so this placeholder would pass validation if it were ever kept.
                return new java.math.BigDecimal(0);
            }
        };
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setSchemaType("decimal");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {// -- local scope
            org.exolab.castor.xml.validators.DecimalValidator typeValidator =
                    new org.exolab.castor.xml.validators.DecimalValidator();
            fieldValidator.setValidator(typeValidator);
            // The bounds are inclusive on both ends. For example, 0 and 100 pass, while 100.5 and
            // -0.1 fail validation. They are built from strings so the limits are exact decimals.
            typeValidator.setMinInclusive(new java.math.BigDecimal("0"));
            typeValidator.setMaxInclusive(new java.math.BigDecimal("100"));
        }
        fieldDescriptor.setValidator(fieldValidator);
        // -- _winLossBars
        fieldDescriptor =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                        com.obvezo.cognos.schemas.report._7.WinLossBars.class, "_winLossBars", "winLossBars",
                        org.exolab.castor.xml.NodeType.Element);
        // Element handlers pass whole child objects rather than converted text. Castor builds the
        // child from its own descriptor and hands the finished object to setValue.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                WinLossChart target = (WinLossChart) object;
                return target.getWinLossBars();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    WinLossChart target = (WinLossChart) object;
                    target.setWinLossBars((com.obvezo.cognos.schemas.report._7.WinLossBars) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            // Supplies an empty WinLossBars for the unmarshaller to fill from the child element's
            // content before it is attached through setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._7.WinLossBars();
            }
        };
        // For element fields the schema type is recorded as the fully qualified Java class name of
        // the child, rather than an XML Schema built-in name.
        fieldDescriptor
                .setSchemaType("com.obvezo.cognos.schemas.report._7.WinLossBars");
        fieldDescriptor.setHandler(handler);
        // Child elements are put in the same namespace as winLossChart itself. The attribute
        // descriptors above set no namespace, so the attributes stay unqualified.
        fieldDescriptor
                .setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        fieldDescriptor.setMultivalued(false);
        // Registers the element as a field, while the next call also adds it to the ordered
        // sequence. Both calls are needed for each element.
        addFieldDescriptor(fieldDescriptor);
        // The order of the addSequenceElement calls sets the order of the child elements. Moving a
        // block changes the position its element takes, here first.
        addSequenceElement(fieldDescriptor);

        // A bare FieldValidator without minOccurs leaves winLossBars optional.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        // -- _chartBody
        fieldDescriptor =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                        com.obvezo.cognos.schemas.report._7.ChartBody.class, "_chartBody", "chartBody",
                        org.exolab.castor.xml.NodeType.Element);
        // chartBody is second in the element sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                WinLossChart target = (WinLossChart) object;
                return target.getChartBody();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    WinLossChart target = (WinLossChart) object;
                    target.setChartBody((com.obvezo.cognos.schemas.report._7.ChartBody) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // A fresh ChartBody receives the parsed child content; a chart without a chartBody
                // element keeps a null chartBody.
                return new com.obvezo.cognos.schemas.report._7.ChartBody();
            }
        };
        fieldDescriptor
                .setSchemaType("com.obvezo.cognos.schemas.report._7.ChartBody");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor
                .setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Second position in the sequence.
        addSequenceElement(fieldDescriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        // -- _chartFooter
        fieldDescriptor =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                        com.obvezo.cognos.schemas.report._7.ChartFooter.class, "_chartFooter", "chartFooter",
                        org.exolab.castor.xml.NodeType.Element);
        // chartFooter is third in the sequence and optional.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                WinLossChart target = (WinLossChart) object;
                return target.getChartFooter();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    WinLossChart target = (WinLossChart) object;
                    target.setChartFooter((com.obvezo.cognos.schemas.report._7.ChartFooter) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // Each element handler creates its own child type here. Returning the wrong class
                // would make the cast in setValue fail.
                return new com.obvezo.cognos.schemas.report._7.ChartFooter();
            }
        };
        fieldDescriptor
                .setSchemaType("com.obvezo.cognos.schemas.report._7.ChartFooter");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor
                .setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        // -- _chartSubTitle
        fieldDescriptor =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                        com.obvezo.cognos.schemas.report._7.ChartSubTitle.class, "_chartSubTitle", "chartSubTitle",
                        org.exolab.castor.xml.NodeType.Element);
        // chartSubTitle is fourth in the sequence, ahead of chartTitle, and optional.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                WinLossChart target = (WinLossChart) object;
                return target.getChartSubTitle();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    WinLossChart target = (WinLossChart) object;
                    target.setChartSubTitle((com.obvezo.cognos.schemas.report._7.ChartSubTitle) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._7.ChartSubTitle();
            }
        };
        fieldDescriptor
                .setSchemaType("com.obvezo.cognos.schemas.report._7.ChartSubTitle");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor
                .setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Adding chartSubTitle before chartTitle puts the subtitle first in the sequence.
        addSequenceElement(fieldDescriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        // -- _chartTitle
        fieldDescriptor =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                        com.obvezo.cognos.schemas.report._7.ChartTitle.class, "_chartTitle", "chartTitle",
                        org.exolab.castor.xml.NodeType.Element);
        // chartTitle is fifth in the sequence and optional.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                WinLossChart target = (WinLossChart) object;
                return target.getChartTitle();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    WinLossChart target = (WinLossChart) object;
                    target.setChartTitle((com.obvezo.cognos.schemas.report._7.ChartTitle) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._7.ChartTitle();
            }
        };
        fieldDescriptor
                .setSchemaType("com.obvezo.cognos.schemas.report._7.ChartTitle");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor
                .setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        // -- _style
        fieldDescriptor =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                        com.obvezo.cognos.schemas.report._7.Style.class, "_style", "style",
                        org.exolab.castor.xml.NodeType.Element);
        // The style element is sixth in the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                WinLossChart target = (WinLossChart) object;
                return target.getStyle();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    WinLossChart target = (WinLossChart) object;
                    target.setStyle((com.obvezo.cognos.schemas.report._7.Style) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // A new Style object is created for each style element read.
                return new com.obvezo.cognos.schemas.report._7.Style();
            }
        };
        fieldDescriptor
                .setSchemaType("com.obvezo.cognos.schemas.report._7.Style");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor
                .setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        // -- _conditionalStyles
        fieldDescriptor =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                        com.obvezo.cognos.schemas.report._7.ConditionalStyles.class, "_conditionalStyles",
                        "conditionalStyles", org.exolab.castor.xml.NodeType.Element);
        // conditionalStyles is seventh in the sequence and optional.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                WinLossChart target = (WinLossChart) object;
                return target.getConditionalStyles();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    WinLossChart target = (WinLossChart) object;
                    target.setConditionalStyles((com.obvezo.cognos.schemas.report._7.ConditionalStyles) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._7.ConditionalStyles();
            }
        };
        fieldDescriptor
                .setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalStyles");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor
                .setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        // -- _winColor
        fieldDescriptor =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                        com.obvezo.cognos.schemas.report._7.WinColor.class, "_winColor", "winColor",
                        org.exolab.castor.xml.NodeType.Element);
        // winColor is eighth in the sequence and is one of the two required child elements,
        // together with lossColor.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                WinLossChart target = (WinLossChart) object;
                return target.getWinColor();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    WinLossChart target = (WinLossChart) object;
                    target.setWinColor((com.obvezo.cognos.schemas.report._7.WinColor) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._7.WinColor();
            }
        };
        fieldDescriptor
                .setSchemaType("com.obvezo.cognos.schemas.report._7.WinColor");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor
                .setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        // Required flag together with minOccurs 1 below: a WinLossChart with a null winColor fails
        // validation.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // One occurrence is the minimum. Multivalued is false, so it is also the most the field
        // holds.
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        // -- _lossColor
        fieldDescriptor =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                        com.obvezo.cognos.schemas.report._7.LossColor.class, "_lossColor", "lossColor",
                        org.exolab.castor.xml.NodeType.Element);
        // lossColor is ninth, right after winColor, and is likewise required.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                WinLossChart target = (WinLossChart) object;
                return target.getLossColor();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    WinLossChart target = (WinLossChart) object;
                    target.setLossColor((com.obvezo.cognos.schemas.report._7.LossColor) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._7.LossColor();
            }
        };
        fieldDescriptor
                .setSchemaType("com.obvezo.cognos.schemas.report._7.LossColor");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor
                .setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        // Required like winColor; leaving either color out fails validation of the whole chart.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Minimum of one occurrence, matching the required flag above.
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        // -- _conditionalStyleRefs
        fieldDescriptor =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                        com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs.class, "_conditionalStyleRefs",
                        "conditionalStyleRefs", org.exolab.castor.xml.NodeType.Element);
        // conditionalStyleRefs is tenth in the sequence and optional.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                WinLossChart target = (WinLossChart) object;
                return target.getConditionalStyleRefs();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    WinLossChart target = (WinLossChart) object;
                    target.setConditionalStyleRefs((com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs();
            }
        };
        fieldDescriptor
                .setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor
                .setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        // -- _conditionalRender
        fieldDescriptor =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                        com.obvezo.cognos.schemas.report._7.ConditionalRender.class, "_conditionalRender",
                        "conditionalRender", org.exolab.castor.xml.NodeType.Element);
        // conditionalRender is eleventh in the sequence and optional.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                WinLossChart target = (WinLossChart) object;
                return target.getConditionalRender();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    WinLossChart target = (WinLossChart) object;
                    target.setConditionalRender((com.obvezo.cognos.schemas.report._7.ConditionalRender) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._7.ConditionalRender();
            }
        };
        fieldDescriptor
                .setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalRender");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor
                .setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        // -- _XMLAttributes
        fieldDescriptor =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                        com.obvezo.cognos.schemas.report._7.XMLAttributes.class, "_XMLAttributes", "XMLAttributes",
                        org.exolab.castor.xml.NodeType.Element);
        // The XMLAttributes element, twelfth in the sequence, is an ordinary child element in
        // spite of its name. It maps through getXMLAttributes and setXMLAttributes like the other
        // children.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                WinLossChart target = (WinLossChart) object;
                return target.getXMLAttributes();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    WinLossChart target = (WinLossChart) object;
                    target.setXMLAttributes((com.obvezo.cognos.schemas.report._7.XMLAttributes) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies an empty XMLAttributes object for the unmarshaller to fill.
                return new com.obvezo.cognos.schemas.report._7.XMLAttributes();
            }
        };
        fieldDescriptor
                .setSchemaType("com.obvezo.cognos.schemas.report._7.XMLAttributes");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor
                .setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        // -- _reportDrills
        fieldDescriptor =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                        com.obvezo.cognos.schemas.report._7.ReportDrills.class, "_reportDrills", "reportDrills",
                        org.exolab.castor.xml.NodeType.Element);
        // reportDrills is thirteenth in the sequence and optional.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                WinLossChart target = (WinLossChart) object;
                return target.getReportDrills();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    WinLossChart target = (WinLossChart) object;
                    target.setReportDrills((com.obvezo.cognos.schemas.report._7.ReportDrills) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._7.ReportDrills();
            }
        };
        fieldDescriptor
                .setSchemaType("com.obvezo.cognos.schemas.report._7.ReportDrills");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor
                .setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        // -- _defaultChartMeasure
        fieldDescriptor =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                        com.obvezo.cognos.schemas.report._7.DefaultChartMeasure.class, "_defaultChartMeasure",
                        "defaultChartMeasure", org.exolab.castor.xml.NodeType.Element);
        // defaultChartMeasure is fourteenth in the sequence and optional.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                WinLossChart target = (WinLossChart) object;
                return target.getDefaultChartMeasure();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    WinLossChart target = (WinLossChart) object;
                    target.setDefaultChartMeasure((com.obvezo.cognos.schemas.report._7.DefaultChartMeasure) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._7.DefaultChartMeasure();
            }
        };
        fieldDescriptor
                .setSchemaType("com.obvezo.cognos.schemas.report._7.DefaultChartMeasure");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor
                .setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        // -- _winLossChartMeasure
        fieldDescriptor =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                        com.obvezo.cognos.schemas.report._7.WinLossChartMeasure.class, "_winLossChartMeasure",
                        "winLossChartMeasure", org.exolab.castor.xml.NodeType.Element);
        // winLossChartMeasure is fifteenth, right after defaultChartMeasure; both are optional,
        // separate properties.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                WinLossChart target = (WinLossChart) object;
                return target.getWinLossChartMeasure();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    WinLossChart target = (WinLossChart) object;
                    target.setWinLossChartMeasure((com.obvezo.cognos.schemas.report._7.WinLossChartMeasure) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._7.WinLossChartMeasure();
            }
        };
        fieldDescriptor
                .setSchemaType("com.obvezo.cognos.schemas.report._7.WinLossChartMeasure");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor
                .setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        // -- _masterDetailLinks
        fieldDescriptor =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                        com.obvezo.cognos.schemas.report._7.MasterDetailLinks.class, "_masterDetailLinks",
                        "masterDetailLinks", org.exolab.castor.xml.NodeType.Element);
        // masterDetailLinks is sixteenth in the sequence and optional.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                WinLossChart target = (WinLossChart) object;
                return target.getMasterDetailLinks();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    WinLossChart target = (WinLossChart) object;
                    target.setMasterDetailLinks((com.obvezo.cognos.schemas.report._7.MasterDetailLinks) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._7.MasterDetailLinks();
            }
        };
        fieldDescriptor
                .setSchemaType("com.obvezo.cognos.schemas.report._7.MasterDetailLinks");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor
                .setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        // -- _noDataHandler
        fieldDescriptor =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                        com.obvezo.cognos.schemas.report._7.NoDataHandler.class, "_noDataHandler", "noDataHandler",
                        org.exolab.castor.xml.NodeType.Element);
        // noDataHandler is seventeenth in the sequence and optional.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                WinLossChart target = (WinLossChart) object;
                return target.getNoDataHandler();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    WinLossChart target = (WinLossChart) object;
                    target.setNoDataHandler((com.obvezo.cognos.schemas.report._7.NoDataHandler) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._7.NoDataHandler();
            }
        };
        fieldDescriptor
                .setSchemaType("com.obvezo.cognos.schemas.report._7.NoDataHandler");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor
                .setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        // -- _chartSuppress
        fieldDescriptor =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                        com.obvezo.cognos.schemas.report._7.ChartSuppress.class, "_chartSuppress", "chartSuppress",
                        org.exolab.castor.xml.NodeType.Element);
        // chartSuppress is eighteenth in the sequence and optional.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                WinLossChart target = (WinLossChart) object;
                return target.getChartSuppress();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    WinLossChart target = (WinLossChart) object;
                    target.setChartSuppress((com.obvezo.cognos.schemas.report._7.ChartSuppress) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._7.ChartSuppress();
            }
        };
        fieldDescriptor
                .setSchemaType("com.obvezo.cognos.schemas.report._7.ChartSuppress");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor
                .setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        // -- _axisLine
        fieldDescriptor =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                        com.obvezo.cognos.schemas.report._7.AxisLine.class, "_axisLine", "axisLine",
                        org.exolab.castor.xml.NodeType.Element);
        // axisLine is the nineteenth and last child element, so it comes after every other child
        // in the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                WinLossChart target = (WinLossChart) object;
                return target.getAxisLine();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    WinLossChart target = (WinLossChart) object;
                    target.setAxisLine((com.obvezo.cognos.schemas.report._7.AxisLine) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._7.AxisLine();
            }
        };
        fieldDescriptor
                .setSchemaType("com.obvezo.cognos.schemas.report._7.AxisLine");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor
                .setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Last sequence entry. A new child element added after this block would take the twentieth
        // position.
        addSequenceElement(fieldDescriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Like most elements, axisLine gets a validator without minOccurs, leaving it optional.
        fieldDescriptor.setValidator(fieldValidator);
    }

    /**
     * Method getAccessMode.
     *
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null instead of naming an access mode.
        return null;
    }

    /**
     * Method getIdentity.
     *
     * @return the identity field, null if this class has no identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Hands back the _identity field, which has no initializer in this class.
        return _identity;
    }

    /**
     * Method getJavaClass.
     *
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        // Must name the same class that every handler above casts to. Pointing it elsewhere would
        // make each handler throw ClassCastException.
        return com.obvezo.cognos.schemas.report._7.WinLossChart.class;
    }

    /**
     * Method getNameSpacePrefix.
     *
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // Returns the prefix field, which nothing in this class assigns.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     *
     * @return the namespace URI used when marshaling and unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        // Same namespace as the one each child element descriptor sets individually in the
        // constructor.
        return _nsURI;
    }

    /**
     * Method getValidator.
     *
     * @return a specific validator for the class described by this ClassDescriptor.
     */
    public TypeValidator getValidator() {
        // The descriptor serves as its own TypeValidator, so validating a WinLossChart runs
        // through the field validators registered in the constructor, such as the required
        // refQuery and the 0 to 100 borderTransparency range.
        return this;
    }

    /**
     * Method getXMLName.
     *
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        // Returns "winLossChart", the local name the constructor assigns.
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     *
     * @return true if XML schema definition of this Class is that of a global
     *         element or element with anonymous type definition.
     */
    public boolean isElementDefinition() {
        // Returns true, as set both in the field initializer and in the constructor.
        return _elementDefinition;
    }

}
