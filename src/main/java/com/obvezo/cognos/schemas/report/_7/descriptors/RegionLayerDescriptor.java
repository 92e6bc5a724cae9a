/*
 * Tells the Castor XML binding framework how to map the regionLayer element onto RegionLayer
 * objects and back. The constructor builds one field descriptor per XML attribute and per child
 * element. Each descriptor pairs an XML name and node type with an anonymous handler that reads or
 * writes the matching RegionLayer property, plus a validator that checks the value. Element
 * descriptors are also registered with addSequenceElement in a fixed order, which sets the order
 * expected for child elements. The overridden getters at the end report the Java class, namespace,
 * XML name and element-definition flag that Castor uses to pick and apply this descriptor.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.RegionLayer;

/**
 * Class descriptor for RegionLayer. It holds its field descriptors in the XMLClassDescriptorImpl
 * base class, and the base class also acts as the type validator. Castor reads this metadata while
 * marshalling and unmarshalling, so changing a name, type or order here changes the XML that is
 * accepted or produced.
 */
public class RegionLayerDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    /**
     * Namespace prefix returned by getNameSpacePrefix; the constructor never assigns it.
     */
    private java.lang.String _nsPrefix;
    /**
     * Namespace URI for the regionLayer element itself. Every child element descriptor below sets
     * the same literal URI separately, so a change here must be copied to each of those
     * setNameSpaceURI calls to keep them matching.
     */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
    /**
     * Local XML name that getXMLName reports, used to match this descriptor to the regionLayer
     * element.
     */
    private java.lang.String _xmlName = "regionLayer";
    /**
     * Set to true in the constructor and returned by isElementDefinition, so Castor treats the
     * descriptor as describing a top-level element definition rather than an anonymous type.
     */
    private boolean _elementDefinition;
    /**
     * Identity descriptor returned by getIdentity; the constructor does not assign it.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * Builds every field descriptor in order: eight attributes first (refLayer, showBorders,
     * borderColor, borderTransparency, showNoDataFeatures, showDataRangeInLegend, showValues,
     * showLabels), then eleven child elements. Each block follows the same steps: create the
     * descriptor, attach a handler, set schema type and multiplicity, register it, then attach a
     * validator.
     */
    public RegionLayerDescriptor() {
        super();
        // Set before any descriptor is built, so the flag is already in place when Castor queries
        // isElementDefinition.
        _elementDefinition = true;

        // These three locals are reused by every block below; each block overwrites fieldValidator
        // and fieldHandler before use, so a block never carries over the previous block's handler
        // or validator.
        org.exolab.castor.xml.XMLFieldDescriptor descriptor = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.XMLFieldHandler fieldHandler = null;

        // -- initialize attribute descriptors
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl attributeRefLayer =
            new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class,
                "_refLayer",
                "refLayer",
                org.exolab.castor.xml.NodeType.Attribute);
        // Marks the String value as immutable, so Castor replaces the whole value through setValue
        // rather than trying to fill an existing object in place.
        attributeRefLayer.setImmutable(true);

        // Handler for refLayer. getValue reads the property for marshalling and setValue writes it
        // during unmarshalling; both cast the target to RegionLayer, so passing any other object
        // type fails.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                RegionLayer castorTarget = (RegionLayer)object;
                // A null return here means no refLayer value to write; since this attribute is
                // marked required, validation rejects such an object.
                return castorTarget.getRefLayer();
            }

            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    RegionLayer castorTarget = (RegionLayer)object;
                    castorTarget.setRefLayer((java.lang.String)value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a ClassCastException when value is not a String,
                    // becomes an IllegalStateException that keeps only the text of the original
                    // exception, not the exception itself as a cause.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because a String attribute is built from the attribute text, not
                // from a pre-created object.
                return null;
            }
        };
        // Schema type "string" tells Castor to treat the attribute text as plain string data.
        attributeRefLayer.setSchemaType("string");
        attributeRefLayer.setHandler(fieldHandler);
        // refLayer is the only attribute marked required; the other seven attributes leave this
        // unset and may be absent.
        attributeRefLayer.setRequired(true);
        attributeRefLayer.setMultivalued(false);
        // Registering the descriptor with the base class is what makes Castor recognise the
        // refLayer attribute; a descriptor that is built but not added has no effect.
        addFieldDescriptor(attributeRefLayer);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of one occurrence backs up setRequired(true), so validating a RegionLayer
        // without refLayer fails.
        fieldValidator.setMinOccurs(1);
        org.exolab.castor.xml.validators.StringValidator typeValidator0 =
            new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(typeValidator0);
        // Whitespace "preserve" keeps the attribute text exactly as given, so for example a value
        // " a b " stays " a b " rather than being collapsed or trimmed.
        typeValidator0.setWhiteSpace("preserve");
        attributeRefLayer.setValidator(fieldValidator);

        // Boolean.TYPE is the primitive boolean class; a primitive cannot be null, so the handler
        // below uses the has/delete methods to express "absent".
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl attributeShowBorders =
            new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.Boolean.TYPE,
                "_showBorders",
                "showBorders",
                org.exolab.castor.xml.NodeType.Attribute);

        // Handler for showBorders, translating between the primitive boolean property with its
        // "has" flag and a Boolean object or null on the Castor side.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                RegionLayer castorTarget = (RegionLayer)object;
                // When the flag is unset the handler returns null so no attribute is written.
                // Example: hasShowBorders false gives null and no attribute; hasShowBorders true
                // with getShowBorders false gives Boolean.FALSE, written as showBorders="false".
                if (!castorTarget.hasShowBorders()) {
                    return null;
                } else {
                    // Returns the shared Boolean.TRUE or Boolean.FALSE constants rather than
                    // allocating a new Boolean each time.
                    return (castorTarget.getShowBorders()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
                }
            }

            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    RegionLayer castorTarget = (RegionLayer)object;

                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // A null value clears the property through deleteShowBorders and returns
                        // early, since null cannot be unboxed into a primitive boolean.
                        castorTarget.deleteShowBorders();
                        return;
                    }
                    // Unboxes the Boolean; a value of another type throws ClassCastException,
                    // which the catch turns into an IllegalStateException.
                    castorTarget.setShowBorders(((java.lang.Boolean)value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                // No object is created up front for a boolean attribute; the value comes straight
                // from the attribute text.
                return null;
            }
        };
        // Schema type "boolean" governs how Castor converts the attribute text to and from a
        // Boolean.
        attributeShowBorders.setSchemaType("boolean");
        attributeShowBorders.setHandler(fieldHandler);
        attributeShowBorders.setMultivalued(false);
        // Unlike refLayer, no setRequired call precedes this, so showBorders may be left out of
        // the XML.
        addFieldDescriptor(attributeShowBorders);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A BooleanValidator with no further settings only checks that the value is a boolean; no
        // minimum occurrence is set, so absence passes.
        org.exolab.castor.xml.validators.BooleanValidator typeValidator1 =
            new org.exolab.castor.xml.validators.BooleanValidator();
        fieldValidator.setValidator(typeValidator1);
        attributeShowBorders.setValidator(fieldValidator);

        // borderColor is held as a plain String attribute, built the same way as refLayer but
        // without the required flag or minimum occurrence.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl attributeBorderColor =
            new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class,
                "_borderColor",
                "borderColor",
                org.exolab.castor.xml.NodeType.Attribute);
        attributeBorderColor.setImmutable(true);

        // Handler for borderColor that passes the String straight through in both directions; a
        // null from getBorderColor means no attribute is written.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                RegionLayer castorTarget = (RegionLayer)object;
                return castorTarget.getBorderColor();
            }

            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    RegionLayer castorTarget = (RegionLayer)object;
                    // A non-String value causes a ClassCastException here, reported as an
                    // IllegalStateException by the catch below.
                    castorTarget.setBorderColor((java.lang.String)value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Null because the String is produced from the attribute text, not from a
                // pre-created object.
                return null;
            }
        };
        attributeBorderColor.setSchemaType("string");
        attributeBorderColor.setHandler(fieldHandler);
        attributeBorderColor.setMultivalued(false);
        // Registered without setRequired, so borderColor is optional in the XML.
        addFieldDescriptor(attributeBorderColor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator typeValidator2 =
            new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(typeValidator2);
        // Whitespace is preserved exactly as for refLayer, so colour text keeps any spaces it
        // contains.
        typeValidator2.setWhiteSpace("preserve");
        attributeBorderColor.setValidator(fieldValidator);

        // borderTransparency is held as a BigDecimal attribute, so fractional values such as 12.5
        // keep their exact decimal form.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl attributeBorderTransparency =
            new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.math.BigDecimal.class,
                "_borderTransparency",
                "borderTransparency",
                org.exolab.castor.xml.NodeType.Attribute);

        // Handler for borderTransparency that passes the BigDecimal through unchanged; a null from
        // getBorderTransparency leaves the attribute out.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                RegionLayer castorTarget = (RegionLayer)object;
                return castorTarget.getBorderTransparency();
            }

            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    RegionLayer castorTarget = (RegionLayer)object;
                    // A value that is not a BigDecimal fails the cast and is rethrown as
                    // IllegalStateException.
                    castorTarget.setBorderTransparency((java.math.BigDecimal)value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Unlike the other attribute handlers, this one returns a new BigDecimal of zero
                // as the starting instance; the parent argument is not used.
                return new java.math.BigDecimal(0);
            }
        };
        // Immutable because a BigDecimal cannot be changed in place; Castor must supply a new
        // value through setValue.
        attributeBorderTransparency.setImmutable(true);
        // Schema type "decimal" makes Castor parse the attribute text as a decimal number.
        attributeBorderTransparency.setSchemaType("decimal");
        attributeBorderTransparency.setHandler(fieldHandler);
        attributeBorderTransparency.setMultivalued(false);
        // No setRequired call, so borderTransparency may be omitted.
        addFieldDescriptor(attributeBorderTransparency);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.DecimalValidator typeValidator3 =
            new org.exolab.castor.xml.validators.DecimalValidator();
        fieldValidator.setValidator(typeValidator3);
        // Both bounds are inclusive, giving the closed range 0 to 100. For example, 0 and 100
        // pass, while -0.1 and 100.5 fail validation.
        typeValidator3.setMinInclusive(new java.math.BigDecimal("0"));
        typeValidator3.setMaxInclusive(new java.math.BigDecimal("100"));
        attributeBorderTransparency.setValidator(fieldValidator);

        // showNoDataFeatures is a primitive boolean attribute with the same null-means-unset
        // handling as showBorders.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl attributeShowNoDataFeatures =
            new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.Boolean.TYPE,
                "_showNoDataFeatures",
                "showNoDataFeatures",
                org.exolab.castor.xml.NodeType.Attribute);

        // Handler for showNoDataFeatures; the has/get/delete trio on RegionLayer lets an unset
        // flag round-trip as an absent attribute.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                RegionLayer castorTarget = (RegionLayer)object;
                // Unset flag gives null and no attribute; set flag gives Boolean.TRUE or
                // Boolean.FALSE for the XML text.
                if (!castorTarget.hasShowNoDataFeatures()) {
                    return null;
                } else {
                    return (castorTarget.getShowNoDataFeatures()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
                }
            }

            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    RegionLayer castorTarget = (RegionLayer)object;

                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Null clears the flag instead of unboxing, which would throw a
                        // NullPointerException that the catch would turn into an
                        // IllegalStateException.
                        castorTarget.deleteShowNoDataFeatures();
                        return;
                    }
                    // Non-Boolean input fails this cast and surfaces as IllegalStateException.
                    castorTarget.setShowNoDataFeatures(((java.lang.Boolean)value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        attributeShowNoDataFeatures.setSchemaType("boolean");
        attributeShowNoDataFeatures.setHandler(fieldHandler);
        attributeShowNoDataFeatures.setMultivalued(false);
        // Optional attribute: registered without setRequired.
        addFieldDescriptor(attributeShowNoDataFeatures);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.BooleanValidator typeValidator4 =
            new org.exolab.castor.xml.validators.BooleanValidator();
        // Type check only; no occurrence limit, so absence is accepted.
        fieldValidator.setValidator(typeValidator4);
        attributeShowNoDataFeatures.setValidator(fieldValidator);

        // showDataRangeInLegend follows the same primitive-boolean pattern, with its own
        // has/get/delete methods on RegionLayer.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl attributeShowDataRangeInLegend =
            new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.Boolean.TYPE,
                "_showDataRangeInLegend",
                "showDataRangeInLegend",
                org.exolab.castor.xml.NodeType.Attribute);

        // Handler for showDataRangeInLegend, mapping an unset flag to null and a set flag to a
        // Boolean constant.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                RegionLayer castorTarget = (RegionLayer)object;
                if (!castorTarget.hasShowDataRangeInLegend()) {
                    return null;
                } else {
                    return (castorTarget.getShowDataRangeInLegend()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
                }
            }

            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    RegionLayer castorTarget = (RegionLayer)object;

                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Null clears the flag through deleteShowDataRangeInLegend; it does not
                        // set it to false.
                        castorTarget.deleteShowDataRangeInLegend();
                        return;
                    }
                    // Unboxes the Boolean; a wrong type is reported as IllegalStateException by
                    // the catch below.
                    castorTarget.setShowDataRangeInLegend(((java.lang.Boolean)value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        attributeShowDataRangeInLegend.setSchemaType("boolean");
        attributeShowDataRangeInLegend.setHandler(fieldHandler);
        attributeShowDataRangeInLegend.setMultivalued(false);
        // Optional, like the other boolean attributes.
        addFieldDescriptor(attributeShowDataRangeInLegend);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.BooleanValidator typeValidator5 =
            new org.exolab.castor.xml.validators.BooleanValidator();
        fieldValidator.setValidator(typeValidator5);
        attributeShowDataRangeInLegend.setValidator(fieldValidator);

        // showValues uses the same pattern as the other boolean attributes, with the has flag
        // deciding whether the attribute appears.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl attributeShowValues =
            new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.Boolean.TYPE,
                "_showValues",
                "showValues",
                org.exolab.castor.xml.NodeType.Attribute);

        // Handler for showValues; when hasShowValues is false, getValue returns null so nothing is
        // written even though the primitive field still holds a value.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                RegionLayer castorTarget = (RegionLayer)object;
                if (!castorTarget.hasShowValues()) {
                    return null;
                } else {
                    return (castorTarget.getShowValues()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
                }
            }

            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    RegionLayer castorTarget = (RegionLayer)object;

                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Null clears showValues through its delete method, so a later marshal
                        // omits the attribute.
                        castorTarget.deleteShowValues();
                        return;
                    }
                    castorTarget.setShowValues(((java.lang.Boolean)value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        attributeShowValues.setSchemaType("boolean");
        attributeShowValues.setHandler(fieldHandler);
        attributeShowValues.setMultivalued(false);
        // Optional attribute with a BooleanValidator attached below.
        addFieldDescriptor(attributeShowValues);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.BooleanValidator typeValidator6 =
            new org.exolab.castor.xml.validators.BooleanValidator();
        fieldValidator.setValidator(typeValidator6);
        attributeShowValues.setValidator(fieldValidator);

        // showLabels is the last of the eight attributes and follows the same primitive-boolean
        // pattern.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl attributeShowLabels =
            new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.Boolean.TYPE,
                "_showLabels",
                "showLabels",
                org.exolab.castor.xml.NodeType.Attribute);

        // Handler for showLabels using hasShowLabels, getShowLabels and deleteShowLabels to keep
        // "unset" separate from false.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                RegionLayer castorTarget = (RegionLayer)object;
                if (!castorTarget.hasShowLabels()) {
                    return null;
                } else {
                    return (castorTarget.getShowLabels()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
                }
            }

            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    RegionLayer castorTarget = (RegionLayer)object;

                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Null clears the flag, keeping set-to-false separate from not-set.
                        castorTarget.deleteShowLabels();
                        return;
                    }
                    castorTarget.setShowLabels(((java.lang.Boolean)value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        attributeShowLabels.setSchemaType("boolean");
        attributeShowLabels.setHandler(fieldHandler);
        attributeShowLabels.setMultivalued(false);
        // Last attribute registration; everything after this describes child elements.
        addFieldDescriptor(attributeShowLabels);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.BooleanValidator typeValidator7 =
            new org.exolab.castor.xml.validators.BooleanValidator();
        fieldValidator.setValidator(typeValidator7);
        attributeShowLabels.setValidator(fieldValidator);

        // -- initialize element descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl elementDefaultChartMeasure =
            new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._7.DefaultChartMeasure.class,
                "_defaultChartMeasure",
                "defaultChartMeasure",
                org.exolab.castor.xml.NodeType.Element);

        // Handler for the defaultChartMeasure child element, which stores a DefaultChartMeasure
        // object on RegionLayer as a single value.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                RegionLayer castorTarget = (RegionLayer)object;
                return castorTarget.getDefaultChartMeasure();
            }

            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    RegionLayer castorTarget = (RegionLayer)object;
                    // The object passed in has already been filled by Castor from the child
                    // element's content; a value of another type fails the cast and becomes
                    // IllegalStateException.
                    castorTarget.setDefaultChartMeasure((com.obvezo.cognos.schemas.report._7.DefaultChartMeasure)value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns a fresh, empty DefaultChartMeasure for Castor to fill from the child
                // element before setValue stores it on the parent.
                return new com.obvezo.cognos.schemas.report._7.DefaultChartMeasure();
            }
        };
        // For element descriptors the schema type is the fully qualified Java class name, not an
        // XML Schema built-in type as with the attributes.
        elementDefaultChartMeasure.setSchemaType("com.obvezo.cognos.schemas.report._7.DefaultChartMeasure");
        elementDefaultChartMeasure.setHandler(fieldHandler);
        // The child element must be in this exact namespace to match; the same namespace literal
        // appears on each element descriptor.
        elementDefaultChartMeasure.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        // Single-valued, so only one defaultChartMeasure child is held; a repeated element would
        // not be kept as a list.
        elementDefaultChartMeasure.setMultivalued(false);
        addFieldDescriptor(elementDefaultChartMeasure);
        // Adding to the sequence list records this element's position. The order of
        // addSequenceElement calls from here to fillEffects is the child order Castor expects, so
        // reordering these blocks changes which XML is accepted.
        addSequenceElement(elementDefaultChartMeasure);


        // An empty FieldValidator: no minimum is set here, unlike refLayer's setMinOccurs(1).
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        elementDefaultChartMeasure.setValidator(fieldValidator);
        // -- initialize element descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl elementRegionMeasure =
            new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._7.RegionMeasure.class,
                "_regionMeasure",
                "regionMeasure",
                org.exolab.castor.xml.NodeType.Element);

        // Handler for regionMeasure, stored on RegionLayer as a single RegionMeasure object.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                RegionLayer castorTarget = (RegionLayer)object;
                return castorTarget.getRegionMeasure();
            }

            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    RegionLayer castorTarget = (RegionLayer)object;
                    castorTarget.setRegionMeasure((com.obvezo.cognos.schemas.report._7.RegionMeasure)value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates the empty RegionMeasure that Castor fills from the child element's
                // content.
                return new com.obvezo.cognos.schemas.report._7.RegionMeasure();
            }
        };
        elementRegionMeasure.setSchemaType("com.obvezo.cognos.schemas.report._7.RegionMeasure");
        elementRegionMeasure.setHandler(fieldHandler);
        elementRegionMeasure.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        elementRegionMeasure.setMultivalued(false);
        addFieldDescriptor(elementRegionMeasure);
        // Second in the child element sequence, after defaultChartMeasure.
        addSequenceElement(elementRegionMeasure);


        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        elementRegionMeasure.setValidator(fieldValidator);
        // -- initialize element descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl elementRegionColorLegendTitle =
            new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._7.RegionColorLegendTitle.class,
                "_regionColorLegendTitle",
                "regionColorLegendTitle",
                org.exolab.castor.xml.NodeType.Element);

        // Handler for regionColorLegendTitle, carrying a RegionColorLegendTitle object to and from
        // RegionLayer.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                RegionLayer castorTarget = (RegionLayer)object;
                return castorTarget.getRegionColorLegendTitle();
            }

            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    RegionLayer castorTarget = (RegionLayer)object;
                    castorTarget.setRegionColorLegendTitle((com.obvezo.cognos.schemas.report._7.RegionColorLegendTitle)value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Fresh child object for the unmarshaller to populate.
                return new com.obvezo.cognos.schemas.report._7.RegionColorLegendTitle();
            }
        };
        elementRegionColorLegendTitle.setSchemaType("com.obvezo.cognos.schemas.report._7.RegionColorLegendTitle");
        elementRegionColorLegendTitle.setHandler(fieldHandler);
        elementRegionColorLegendTitle.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        elementRegionColorLegendTitle.setMultivalued(false);
        addFieldDescriptor(elementRegionColorLegendTitle);
        // Third in the sequence of child elements.
        addSequenceElement(elementRegionColorLegendTitle);


        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        elementRegionColorLegendTitle.setValidator(fieldValidator);
        // -- initialize element descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl elementMapRegionLocation =
            new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._7.MapRegionLocation.class,
                "_mapRegionLocation",
                "mapRegionLocation",
                org.exolab.castor.xml.NodeType.Element);

        // Handler for mapRegionLocation, storing a single MapRegionLocation on RegionLayer.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                RegionLayer castorTarget = (RegionLayer)object;
                return castorTarget.getMapRegionLocation();
            }

            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    RegionLayer castorTarget = (RegionLayer)object;
                    castorTarget.setMapRegionLocation((com.obvezo.cognos.schemas.report._7.MapRegionLocation)value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Empty MapRegionLocation that Castor fills before passing it to setValue.
                return new com.obvezo.cognos.schemas.report._7.MapRegionLocation();
            }
        };
        elementMapRegionLocation.setSchemaType("com.obvezo.cognos.schemas.report._7.MapRegionLocation");
        elementMapRegionLocation.setHandler(fieldHandler);
        elementMapRegionLocation.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        elementMapRegionLocation.setMultivalued(false);
        addFieldDescriptor(elementMapRegionLocation);
        // Fourth in the sequence of child elements.
        addSequenceElement(elementMapRegionLocation);


        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        elementMapRegionLocation.setValidator(fieldValidator);
        // -- initialize element descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl elementNumericChartPalette =
            new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._7.NumericChartPalette.class,
                "_numericChartPalette",
                "numericChartPalette",
                org.exolab.castor.xml.NodeType.Element);

        // Handler for numericChartPalette; it holds one NumericChartPalette object.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                RegionLayer castorTarget = (RegionLayer)object;
                return castorTarget.getNumericChartPalette();
            }

            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    RegionLayer castorTarget = (RegionLayer)object;
                    castorTarget.setNumericChartPalette((com.obvezo.cognos.schemas.report._7.NumericChartPalette)value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                // New palette object for Castor to fill from the element content.
                return new com.obvezo.cognos.schemas.report._7.NumericChartPalette();
            }
        };
        elementNumericChartPalette.setSchemaType("com.obvezo.cognos.schemas.report._7.NumericChartPalette");
        elementNumericChartPalette.setHandler(fieldHandler);
        elementNumericChartPalette.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        elementNumericChartPalette.setMultivalued(false);
        addFieldDescriptor(elementNumericChartPalette);
        // Fifth in the sequence of child elements.
        addSequenceElement(elementNumericChartPalette);


        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        elementNumericChartPalette.setValidator(fieldValidator);
        // -- initialize element descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl elementStyle =
            new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._7.Style.class,
                "_style",
                "style",
                org.exolab.castor.xml.NodeType.Element);

        // Handler for the style child element, mapped to a Style object on RegionLayer.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                RegionLayer castorTarget = (RegionLayer)object;
                return castorTarget.getStyle();
            }

            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    RegionLayer castorTarget = (RegionLayer)object;
                    castorTarget.setStyle((com.obvezo.cognos.schemas.report._7.Style)value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Empty Style instance created for each style element that Castor reads.
                return new com.obvezo.cognos.schemas.report._7.Style();
            }
        };
        elementStyle.setSchemaType("com.obvezo.cognos.schemas.report._7.Style");
        elementStyle.setHandler(fieldHandler);
        elementStyle.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        elementStyle.setMultivalued(false);
        addFieldDescriptor(elementStyle);
        // Sixth in the sequence, placing style before the conditional style elements.
        addSequenceElement(elementStyle);


        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        elementStyle.setValidator(fieldValidator);
        // -- initialize element descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl elementConditionalStyles =
            new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._7.ConditionalStyles.class,
                "_conditionalStyles",
                "conditionalStyles",
                org.exolab.castor.xml.NodeType.Element);

        // Handler for conditionalStyles, holding one ConditionalStyles object.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                RegionLayer castorTarget = (RegionLayer)object;
                return castorTarget.getConditionalStyles();
            }

            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    RegionLayer castorTarget = (RegionLayer)object;
                    castorTarget.setConditionalStyles((com.obvezo.cognos.schemas.report._7.ConditionalStyles)value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Fresh ConditionalStyles for the unmarshaller to populate.
                return new com.obvezo.cognos.schemas.report._7.ConditionalStyles();
            }
        };
        elementConditionalStyles.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalStyles");
        elementConditionalStyles.setHandler(fieldHandler);
        elementConditionalStyles.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        elementConditionalStyles.setMultivalued(false);
        addFieldDescriptor(elementConditionalStyles);
        // Seventh in the sequence of child elements.
        addSequenceElement(elementConditionalStyles);


        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        elementConditionalStyles.setValidator(fieldValidator);
        // -- initialize element descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl elementConditionalStyleRefs =
            new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs.class,
                "_conditionalStyleRefs",
                "conditionalStyleRefs",
                org.exolab.castor.xml.NodeType.Element);

        // Handler for conditionalStyleRefs, which stores a ConditionalStyleRefs object separately
        // from the conditionalStyles element.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                RegionLayer castorTarget = (RegionLayer)object;
                return castorTarget.getConditionalStyleRefs();
            }

            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    RegionLayer castorTarget = (RegionLayer)object;
                    castorTarget.setConditionalStyleRefs((com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs)value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                // New ConditionalStyleRefs created for Castor to fill.
                return new com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs();
            }
        };
        elementConditionalStyleRefs.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs");
        elementConditionalStyleRefs.setHandler(fieldHandler);
        elementConditionalStyleRefs.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        elementConditionalStyleRefs.setMultivalued(false);
        addFieldDescriptor(elementConditionalStyleRefs);
        // Eighth in the sequence, directly after conditionalStyles.
        addSequenceElement(elementConditionalStyleRefs);


        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        elementConditionalStyleRefs.setValidator(fieldValidator);
        // -- initialize element descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl elementMapChartDrills =
            new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._7.MapChartDrills.class,
                "_mapChartDrills",
                "mapChartDrills",
                org.exolab.castor.xml.NodeType.Element);

        // Handler for mapChartDrills, storing one MapChartDrills object.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                RegionLayer castorTarget = (RegionLayer)object;
                return castorTarget.getMapChartDrills();
            }

            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    RegionLayer castorTarget = (RegionLayer)object;
                    castorTarget.setMapChartDrills((com.obvezo.cognos.schemas.report._7.MapChartDrills)value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Empty MapChartDrills populated from the element's content before setValue stores
                // it.
                return new com.obvezo.cognos.schemas.report._7.MapChartDrills();
            }
        };
        elementMapChartDrills.setSchemaType("com.obvezo.cognos.schemas.report._7.MapChartDrills");
        elementMapChartDrills.setHandler(fieldHandler);
        elementMapChartDrills.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        elementMapChartDrills.setMultivalued(false);
        addFieldDescriptor(elementMapChartDrills);
        // Ninth in the sequence of child elements.
        addSequenceElement(elementMapChartDrills);


        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        elementMapChartDrills.setValidator(fieldValidator);
        // -- initialize element descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl elementConditionalChartColors =
            new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._7.ConditionalChartColors.class,
                "_conditionalChartColors",
                "conditionalChartColors",
                org.exolab.castor.xml.NodeType.Element);

        // Handler for conditionalChartColors, carrying a ConditionalChartColors object.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                RegionLayer castorTarget = (RegionLayer)object;
                return castorTarget.getConditionalChartColors();
            }

            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    RegionLayer castorTarget = (RegionLayer)object;
                    castorTarget.setConditionalChartColors((com.obvezo.cognos.schemas.report._7.ConditionalChartColors)value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Fresh ConditionalChartColors for Castor to fill.
                return new com.obvezo.cognos.schemas.report._7.ConditionalChartColors();
            }
        };
        elementConditionalChartColors.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalChartColors");
        elementConditionalChartColors.setHandler(fieldHandler);
        elementConditionalChartColors.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        elementConditionalChartColors.setMultivalued(false);
        addFieldDescriptor(elementConditionalChartColors);
        // Tenth in the sequence of child elements.
        addSequenceElement(elementConditionalChartColors);


        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        elementConditionalChartColors.setValidator(fieldValidator);
        // -- initialize element descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl elementFillEffects =
            new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._7.FillEffects.class,
                "_fillEffects",
                "fillEffects",
                org.exolab.castor.xml.NodeType.Element);

        // Handler for fillEffects, the last child element, holding a single FillEffects object.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                RegionLayer castorTarget = (RegionLayer)object;
                return castorTarget.getFillEffects();
            }

            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    RegionLayer castorTarget = (RegionLayer)object;
                    castorTarget.setFillEffects((com.obvezo.cognos.schemas.report._7.FillEffects)value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Empty FillEffects created for Castor to populate.
                return new com.obvezo.cognos.schemas.report._7.FillEffects();
            }
        };
        elementFillEffects.setSchemaType("com.obvezo.cognos.schemas.report._7.FillEffects");
        elementFillEffects.setHandler(fieldHandler);
        elementFillEffects.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        elementFillEffects.setMultivalued(false);
        addFieldDescriptor(elementFillEffects);
        // Last in the sequence, so fillEffects is expected after all other child elements.
        addSequenceElement(elementFillEffects);


        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Like every element validator here, this has no occurrence bounds set.
        elementFillEffects.setValidator(fieldValidator);
    }

    /**
     * Tells Castor which Java class this descriptor maps, so it instantiates RegionLayer when
     * reading a regionLayer element.
     */
    @Override
    public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._7.RegionLayer.class;
    }

    @Override
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    @Override
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Returns this descriptor itself, so validating a RegionLayer runs through the base class
     * using the field validators attached in the constructor.
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * Reports the flag set in the constructor, which is always true for this descriptor.
     */
    @Override
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

    /**
     * Returns null, so no access mode is specified for this class.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }
}
