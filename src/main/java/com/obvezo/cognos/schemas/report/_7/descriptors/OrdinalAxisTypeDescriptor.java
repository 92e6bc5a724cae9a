/*
 * Tells the Castor XML framework how an OrdinalAxisType object maps to XML, so that the marshaller
 * and unmarshaller can read and write it through direct calls on the object. The constructor
 * builds one field descriptor per property. Each descriptor is paired with an anonymous handler
 * that reads or writes that property on the target object, and with a validator that checks the
 * value. Five properties map to attributes and nine to child elements, and the elements are also
 * added to a sequence in the order they are registered. The remaining methods report fixed
 * class-level facts, and OrdinalAxisXDescriptor and OrdinalAxisYDescriptor extend this class to
 * reuse its field set under their own element names.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.OrdinalAxisType;

/**
 * Class OrdinalAxisTypeDescriptor.
 */
@SuppressWarnings("all")
public class OrdinalAxisTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
   //--------------------------/
   //- Class/Member Variables -/
   //--------------------------/

   private java.lang.String _nsPrefix;
   /**
    * Namespace URI for this type; the element descriptors below copy it, so changing it here
    * changes the namespace of every child element as well as what getNameSpaceURI returns.
    */
   private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
   /**
    * Schema type name reported by getXMLName; it names the complex type rather than an element,
    * which matches isElementDefinition returning false.
    */
   private java.lang.String _xmlName = "OrdinalAxisType";
   /**
    * False because this descriptor stands for a named schema type; the two subclasses set their
    * own copy to true because they describe concrete elements.
    */
   private boolean _elementDefinition = false;

   /**
    * Nothing in this class assigns this field, so it stays null and getIdentity reports that the
    * type has no identity field.
    */
   private org.exolab.castor.xml.XMLFieldDescriptor _identity;

   //----------------/
   //- Constructors -/
   //----------------/

   public OrdinalAxisTypeDescriptor() {
       // The superclass must be set up before any addFieldDescriptor or addSequenceElement call
       // below, because those calls fill collections it owns.
       super();
       // These three locals are reused for every property. Each validator block must run while
       // descriptor still points at the property just built, because reassigning descriptor first
       // would attach the validator to the next property instead.
       org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptor = null;
       org.exolab.castor.mapping.FieldHandler handler = null;
       org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- initialize attribute descriptors
        descriptor =
            new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class,
                                                                  "_categoryitemMaxCharacters", "categoryitemMaxCharacters",
                                                                  org.exolab.castor.xml.NodeType.Attribute);
        // Handler for the optional numeric attribute. The target keeps a separate "has" flag next
        // to the primitive long, so the handler can tell an absent attribute apart from a stored
        // value.
        org.exolab.castor.xml.XMLFieldHandler categoryitemMaxCharactersHandler =
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue(
                        java.lang.Object object)
                        throws IllegalStateException {
                    OrdinalAxisType target =
                        (OrdinalAxisType) object;
                    // Returning null when the flag is unset makes the marshaller leave the
                    // attribute out instead of writing the default primitive value, such as 0.
                    if (!target.hasCategoryitemMaxCharacters()) {
                        return null;
                    }
                    // The primitive is boxed because the handler interface trades only in objects;
                    // a stored 80 comes back as a Long with value 80.
                    return new java.lang.Long(target.
                            getCategoryitemMaxCharacters());
                }

                public void setValue(
                        java.lang.Object object,
                        java.lang.Object value)
                        throws IllegalStateException,
                               IllegalArgumentException {
                    try {
                        OrdinalAxisType target =
                            (OrdinalAxisType) object;
                        // A null value clears the "has" flag through the delete method rather than
                        // storing a number, so a later getValue returns null again.
                        if (value == null) {
                            target.deleteCategoryitemMaxCharacters();
                            return;
                        }
                        // The cast expects a Long; any other boxed type, such as Integer, throws
                        // ClassCastException, which the catch below turns into an
                        // IllegalStateException.
                        target.setCategoryitemMaxCharacters(
                                ((java.lang.Long) value).longValue());
                    } catch (java.lang.Exception ex) {
                        // Only the original exception's text is kept, as the message; the original
                        // exception is not attached as the cause.
                        throw new IllegalStateException(ex.toString());
                    }
                }

                public java.lang.Object newInstance(
                        java.lang.Object parent) {
                    // Returning null tells Castor there is no object to construct for this field;
                    // the value is a primitive and is handed over already converted.
                    return null;
                }
            };
        // Records the schema type name. The validator set up below enforces the positiveInteger
        // range on the Long value.
        descriptor.setSchemaType("positiveInteger");
        descriptor.setHandler(categoryitemMaxCharactersHandler);
        // Single-valued, so at most one occurrence is mapped to the property and the handler
        // receives a single Long rather than a collection.
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);

        //-- validation code for: _categoryitemMaxCharacters
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.LongValidator typeValidator0;
            typeValidator0 = new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator.setValidator(typeValidator0);
            // Sets the lower bound to match positiveInteger: 1 passes, while 0 or -5 fail
            // validation. No upper bound is set, so any value up to Long.MAX_VALUE passes.
            typeValidator0.setMinInclusive(1L);
        }
        // Attaches the validator to the categoryitemMaxCharacters descriptor, which descriptor
        // still holds at this point even though it was already added above; the same object is
        // shared, so the late call still takes effect.
        descriptor.setValidator(fieldValidator);
        // The boolean attribute uses the same has/get/delete pattern as the long attribute above,
        // so an absent attribute is distinct from false.
        descriptor =
            new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class,
                                                                  "_categoryitemEnableTruncation", "categoryitemEnableTruncation",
                                                                  org.exolab.castor.xml.NodeType.Attribute);
        org.exolab.castor.xml.XMLFieldHandler categoryitemEnableTruncationHandler =
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue(
                        java.lang.Object object)
                        throws IllegalStateException {
                    OrdinalAxisType target =
                        (OrdinalAxisType) object;
                    // Without this check an unset flag would marshal as false and write an
                    // attribute the source document never had.
                    if (!target.hasCategoryitemEnableTruncation()) {
                        return null;
                    }
                    // Maps the primitive onto the shared Boolean constants rather than creating a
                    // new wrapper object.
                    return (target.getCategoryitemEnableTruncation() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }

                public void setValue(
                        java.lang.Object object,
                        java.lang.Object value)
                        throws IllegalStateException,
                               IllegalArgumentException {
                    try {
                        OrdinalAxisType target =
                            (OrdinalAxisType) object;
                        // A null value clears the flag, so the property reads back as absent
                        // rather than false.
                        if (value == null) {
                            target.deleteCategoryitemEnableTruncation();
                            return;
                        }
                        target.setCategoryitemEnableTruncation(
                                ((java.lang.Boolean) value).booleanValue());
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                public java.lang.Object newInstance(
                        java.lang.Object parent) {
                    return null;
                }
            };
        descriptor.setSchemaType("boolean");
        descriptor.setHandler(categoryitemEnableTruncationHandler);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);

        //-- validation code for: _categoryitemEnableTruncation
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // The BooleanValidator has no extra settings here; only the type check applies to this
            // attribute.
            org.exolab.castor.xml.validators.BooleanValidator typeValidator1;
            typeValidator1 = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator1);
        }
        descriptor.setValidator(fieldValidator);
        // String attribute with no "has" flag: presence is carried by the reference itself, so
        // null means absent.
        descriptor =
            new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class,
                                                                  "_truncationText", "truncationText",
                                                                  org.exolab.castor.xml.NodeType.Attribute);
        // Marks the String type as immutable, so Castor assigns the value as a whole instead of
        // building an object and filling it in.
        descriptor.setImmutable(true);
        org.exolab.castor.xml.XMLFieldHandler truncationTextHandler =
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue(
                        java.lang.Object object)
                        throws IllegalStateException {
                    OrdinalAxisType target =
                        (OrdinalAxisType) object;
                    // Returns the stored reference directly; a null result leaves the attribute
                    // out when marshalling.
                    return target.getTruncationText();
                }

                public void setValue(
                        java.lang.Object object,
                        java.lang.Object value)
                        throws IllegalStateException,
                               IllegalArgumentException {
                    try {
                        OrdinalAxisType target =
                            (OrdinalAxisType) object;
                        // Null is passed straight through, which clears the text, because this
                        // handler has no separate delete path.
                        target.setTruncationText((java.lang.String) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                public java.lang.Object newInstance(
                        java.lang.Object parent) {
                    return null;
                }
            };
        descriptor.setSchemaType("string");
        descriptor.setHandler(truncationTextHandler);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);

        //-- validation code for: _truncationText
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator2;
            typeValidator2 = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator2);
            // With "preserve", whitespace in the attribute value is kept exactly: leading spaces,
            // tabs and line breaks are neither collapsed nor trimmed.
            typeValidator2.setWhiteSpace("preserve");
        }
        descriptor.setValidator(fieldValidator);
        // Same optional-boolean pattern as categoryitemEnableTruncation, with its own has/delete
        // methods on the target.
        descriptor =
            new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class,
                                                                  "_showAxisLabels", "showAxisLabels",
                                                                  org.exolab.castor.xml.NodeType.Attribute);
        org.exolab.castor.xml.XMLFieldHandler showAxisLabelsHandler =
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue(
                        java.lang.Object object)
                        throws IllegalStateException {
                    OrdinalAxisType target =
                        (OrdinalAxisType) object;
                    // An unset flag yields null, so showAxisLabels is written only when it was
                    // explicitly set, whether to true or false.
                    if (!target.hasShowAxisLabels()) {
                        return null;
                    }
                    // Both true and false are returned once the flag is set; only the unset state
                    // produces null.
                    return (target.getShowAxisLabels() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }

                public void setValue(
                        java.lang.Object object,
                        java.lang.Object value)
                        throws IllegalStateException,
                               IllegalArgumentException {
                    try {
                        OrdinalAxisType target =
                            (OrdinalAxisType) object;
                        // Null clears the flag rather than setting false, which keeps absent and
                        // false apart across a read and write cycle.
                        if (value == null) {
                            target.deleteShowAxisLabels();
                            return;
                        }
                        target.setShowAxisLabels(
                                ((java.lang.Boolean) value).booleanValue());
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                public java.lang.Object newInstance(
                        java.lang.Object parent) {
                    return null;
                }
            };
        descriptor.setSchemaType("boolean");
        descriptor.setHandler(showAxisLabelsHandler);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);

        //-- validation code for: _showAxisLabels
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator3;
            typeValidator3 = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator3);
        }
        descriptor.setValidator(fieldValidator);
        // The XML attribute name is "class", while the Java field is _clazz and the accessors are
        // getClazz and setClazz, because class is a reserved word in Java. The handler bridges the
        // two names.
        descriptor =
            new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class,
                                                                  "_clazz", "class",
                                                                  org.exolab.castor.xml.NodeType.Attribute);
        // Like truncationText, the String value is set whole rather than constructed by Castor.
        descriptor.setImmutable(true);
        org.exolab.castor.xml.XMLFieldHandler classHandler =
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue(
                        java.lang.Object object)
                        throws IllegalStateException {
                    OrdinalAxisType target =
                        (OrdinalAxisType) object;
                    // Null from this getter leaves the class attribute out of the output.
                    return target.getClazz();
                }

                public void setValue(
                        java.lang.Object object,
                        java.lang.Object value)
                        throws IllegalStateException,
                               IllegalArgumentException {
                    try {
                        OrdinalAxisType target =
                            (OrdinalAxisType) object;
                        // Any non-String value fails the cast and is reported as an
                        // IllegalStateException by the catch below.
                        target.setClazz((java.lang.String) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                public java.lang.Object newInstance(
                        java.lang.Object parent) {
                    return null;
                }
            };
        descriptor.setSchemaType("string");
        descriptor.setHandler(classHandler);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);

        //-- validation code for: _clazz
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator4;
            typeValidator4 = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator4);
            // Whitespace inside the class attribute value is preserved as written, the same as for
            // truncationText.
            typeValidator4.setWhiteSpace("preserve");
        }
        descriptor.setValidator(fieldValidator);
        //-- initialize element descriptors

        //-- _style
        descriptor =
            new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Style.class,
                                                                  "_style", "style",
                                                                  org.exolab.castor.xml.NodeType.Element);
        // Element handlers differ from the attribute handlers in one respect: newInstance returns
        // a fresh child object for the unmarshaller to fill, instead of null.
        org.exolab.castor.xml.XMLFieldHandler styleHandler =
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue(
                        java.lang.Object object)
                        throws IllegalStateException {
                    OrdinalAxisType target =
                        (OrdinalAxisType) object;
                    return target.getStyle();
                }

                public void setValue(
                        java.lang.Object object,
                        java.lang.Object value)
                        throws IllegalStateException,
                               IllegalArgumentException {
                    try {
                        OrdinalAxisType target =
                            (OrdinalAxisType) object;
                        target.setStyle((com.obvezo.cognos.schemas.report._7.Style) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                public java.lang.Object newInstance(
                        java.lang.Object parent) {
                    // Called while unmarshalling a style element; the new Style is populated from
                    // the element's content and then passed to setValue.
                    return new com.obvezo.cognos.schemas.report._7.Style();
                }
            };
        // For element fields the schema type is recorded as the Java class name of the child type.
        descriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.Style");
        descriptor.setHandler(styleHandler);
        // Element descriptors are given the namespace; attribute descriptors above are not, so
        // only the child elements are namespace-qualified.
        descriptor.setNameSpaceURI(_nsURI);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        // Adds style as the first entry of the element sequence; the order of these
        // addSequenceElement calls is the order in which the child elements are expected.
        addSequenceElement(descriptor);

        //-- validation code for: _style
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This FieldValidator has no type validator attached, so only the checks it performs by
        // itself apply to the style element.
        descriptor.setValidator(fieldValidator);
        //-- _conditionalStyles
        descriptor =
            new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalStyles.class,
                                                                  "_conditionalStyles", "conditionalStyles",
                                                                  org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler conditionalStylesHandler =
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue(
                        java.lang.Object object)
                        throws IllegalStateException {
                    OrdinalAxisType target =
                        (OrdinalAxisType) object;
                    return target.getConditionalStyles();
                }

                public void setValue(
                        java.lang.Object object,
                        java.lang.Object value)
                        throws IllegalStateException,
                               IllegalArgumentException {
                    try {
                        OrdinalAxisType target =
                            (OrdinalAxisType) object;
                        target.setConditionalStyles((com.obvezo.cognos.schemas.report._7.ConditionalStyles) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                public java.lang.Object newInstance(
                        java.lang.Object parent) {
                    return new com.obvezo.cognos.schemas.report._7.ConditionalStyles();
                }
            };
        descriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalStyles");
        descriptor.setHandler(conditionalStylesHandler);
        descriptor.setNameSpaceURI(_nsURI);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        // conditionalStyles follows style in the sequence; swapping these registrations swaps the
        // expected element order.
        addSequenceElement(descriptor);

        //-- validation code for: _conditionalStyles
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        descriptor.setValidator(fieldValidator);
        //-- _conditionalStyleRefs
        descriptor =
            new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs.class,
                                                                  "_conditionalStyleRefs", "conditionalStyleRefs",
                                                                  org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler conditionalStyleRefsHandler =
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue(
                        java.lang.Object object)
                        throws IllegalStateException {
                    OrdinalAxisType target =
                        (OrdinalAxisType) object;
                    return target.getConditionalStyleRefs();
                }

                public void setValue(
                        java.lang.Object object,
                        java.lang.Object value)
                        throws IllegalStateException,
                               IllegalArgumentException {
                    try {
                        OrdinalAxisType target =
                            (OrdinalAxisType) object;
                        target.setConditionalStyleRefs((com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                public java.lang.Object newInstance(
                        java.lang.Object parent) {
                    return new com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs();
                }
            };
        descriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs");
        descriptor.setHandler(conditionalStyleRefsHandler);
        descriptor.setNameSpaceURI(_nsURI);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        // conditionalStyleRefs is third in the sequence, after conditionalStyles.
        addSequenceElement(descriptor);

        //-- validation code for: _conditionalStyleRefs
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        descriptor.setValidator(fieldValidator);
        //-- _axisTitle
        descriptor =
            new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.AxisTitle.class,
                                                                  "_axisTitle", "axisTitle",
                                                                  org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler axisTitleHandler =
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue(
                        java.lang.Object object)
                        throws IllegalStateException {
                    OrdinalAxisType target =
                        (OrdinalAxisType) object;
                    return target.getAxisTitle();
                }

                public void setValue(
                        java.lang.Object object,
                        java.lang.Object value)
                        throws IllegalStateException,
                               IllegalArgumentException {
                    try {
                        OrdinalAxisType target =
                            (OrdinalAxisType) object;
                        target.setAxisTitle((com.obvezo.cognos.schemas.report._7.AxisTitle) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                public java.lang.Object newInstance(
                        java.lang.Object parent) {
                    return new com.obvezo.cognos.schemas.report._7.AxisTitle();
                }
            };
        descriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.AxisTitle");
        descriptor.setHandler(axisTitleHandler);
        descriptor.setNameSpaceURI(_nsURI);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        // axisTitle is fourth in the sequence; its content is built through the AxisTitle object
        // created by newInstance above.
        addSequenceElement(descriptor);

        //-- validation code for: _axisTitle
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        descriptor.setValidator(fieldValidator);
        //-- _reportDrills
        descriptor =
            new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ReportDrills.class,
                                                                  "_reportDrills", "reportDrills",
                                                                  org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler reportDrillsHandler =
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue(
                        java.lang.Object object)
                        throws IllegalStateException {
                    OrdinalAxisType target =
                        (OrdinalAxisType) object;
                    return target.getReportDrills();
                }

                public void setValue(
                        java.lang.Object object,
                        java.lang.Object value)
                        throws IllegalStateException,
                               IllegalArgumentException {
                    try {
                        OrdinalAxisType target =
                            (OrdinalAxisType) object;
                        target.setReportDrills((com.obvezo.cognos.schemas.report._7.ReportDrills) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                public java.lang.Object newInstance(
                        java.lang.Object parent) {
                    // Creates an empty ReportDrills for the unmarshaller to fill from the
                    // reportDrills element.
                    return new com.obvezo.cognos.schemas.report._7.ReportDrills();
                }
            };
        descriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.ReportDrills");
        descriptor.setHandler(reportDrillsHandler);
        descriptor.setNameSpaceURI(_nsURI);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        addSequenceElement(descriptor);

        //-- validation code for: _reportDrills
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        descriptor.setValidator(fieldValidator);
        //-- _gridlines
        descriptor =
            new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Gridlines.class,
                                                                  "_gridlines", "gridlines",
                                                                  org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler gridlinesHandler =
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue(
                        java.lang.Object object)
                        throws IllegalStateException {
                    OrdinalAxisType target =
                        (OrdinalAxisType) object;
                    return target.getGridlines();
                }

                public void setValue(
                        java.lang.Object object,
                        java.lang.Object value)
                        throws IllegalStateException,
                               IllegalArgumentException {
                    try {
                        OrdinalAxisType target =
                            (OrdinalAxisType) object;
                        target.setGridlines((com.obvezo.cognos.schemas.report._7.Gridlines) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                public java.lang.Object newInstance(
                        java.lang.Object parent) {
                    return new com.obvezo.cognos.schemas.report._7.Gridlines();
                }
            };
        descriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.Gridlines");
        descriptor.setHandler(gridlinesHandler);
        descriptor.setNameSpaceURI(_nsURI);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        // gridlines is sixth in the sequence and precedes minorGridlines.
        addSequenceElement(descriptor);

        //-- validation code for: _gridlines
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        descriptor.setValidator(fieldValidator);
        //-- _minorGridlines
        descriptor =
            new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.MinorGridlines.class,
                                                                  "_minorGridlines", "minorGridlines",
                                                                  org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler minorGridlinesHandler =
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue(
                        java.lang.Object object)
                        throws IllegalStateException {
                    OrdinalAxisType target =
                        (OrdinalAxisType) object;
                    return target.getMinorGridlines();
                }

                public void setValue(
                        java.lang.Object object,
                        java.lang.Object value)
                        throws IllegalStateException,
                               IllegalArgumentException {
                    try {
                        OrdinalAxisType target =
                            (OrdinalAxisType) object;
                        target.setMinorGridlines((com.obvezo.cognos.schemas.report._7.MinorGridlines) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                public java.lang.Object newInstance(
                        java.lang.Object parent) {
                    return new com.obvezo.cognos.schemas.report._7.MinorGridlines();
                }
            };
        descriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.MinorGridlines");
        descriptor.setHandler(minorGridlinesHandler);
        descriptor.setNameSpaceURI(_nsURI);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        // minorGridlines is registered after gridlines, so documents are expected to list the two
        // in that order.
        addSequenceElement(descriptor);

        //-- validation code for: _minorGridlines
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        descriptor.setValidator(fieldValidator);
        //-- _axisLine
        descriptor =
            new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.AxisLine.class,
                                                                  "_axisLine", "axisLine",
                                                                  org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler axisLineHandler =
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue(
                        java.lang.Object object)
                        throws IllegalStateException {
                    OrdinalAxisType target =
                        (OrdinalAxisType) object;
                    return target.getAxisLine();
                }

                public void setValue(
                        java.lang.Object object,
                        java.lang.Object value)
                        throws IllegalStateException,
                               IllegalArgumentException {
                    try {
                        OrdinalAxisType target =
                            (OrdinalAxisType) object;
                        target.setAxisLine((com.obvezo.cognos.schemas.report._7.AxisLine) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                public java.lang.Object newInstance(
                        java.lang.Object parent) {
                    return new com.obvezo.cognos.schemas.report._7.AxisLine();
                }
            };
        descriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.AxisLine");
        descriptor.setHandler(axisLineHandler);
        descriptor.setNameSpaceURI(_nsURI);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        // axisLine is the eighth sequence element, just before labelControl.
        addSequenceElement(descriptor);

        //-- validation code for: _axisLine
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        descriptor.setValidator(fieldValidator);
        //-- _labelControl
        descriptor =
            new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.LabelControl.class,
                                                                  "_labelControl", "labelControl",
                                                                  org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler labelControlHandler =
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue(
                        java.lang.Object object)
                        throws IllegalStateException {
                    OrdinalAxisType target =
                        (OrdinalAxisType) object;
                    return target.getLabelControl();
                }

                public void setValue(
                        java.lang.Object object,
                        java.lang.Object value)
                        throws IllegalStateException,
                               IllegalArgumentException {
                    try {
                        OrdinalAxisType target =
                            (OrdinalAxisType) object;
                        target.setLabelControl((com.obvezo.cognos.schemas.report._7.LabelControl) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                public java.lang.Object newInstance(
                        java.lang.Object parent) {
                    return new com.obvezo.cognos.schemas.report._7.LabelControl();
                }
            };
        descriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.LabelControl");
        descriptor.setHandler(labelControlHandler);
        descriptor.setNameSpaceURI(_nsURI);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        // labelControl is the last of the nine sequence elements, so any new child element added
        // below would be expected after it.
        addSequenceElement(descriptor);

        //-- validation code for: _labelControl
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Attaches the last, type-less validator; the constructor ends with five attribute
        // descriptors and nine element descriptors registered.
        descriptor.setValidator(fieldValidator);
    }

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     *
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returns null, so no access mode is declared for this class.
        return null;
    }

    /**
     * Method getIdentity.
     *
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Returns the field left unassigned above, so the result is null and no identity field is
        // reported.
        return _identity;
    }

    /**
     * Method getJavaClass.
     *
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Fixes the Java class this descriptor maps; subclasses override it to return their own
        // class.
        return com.obvezo.cognos.schemas.report._7.OrdinalAxisType.class;
    }

    /**
     * Method getNameSpacePrefix.
     *
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // No prefix is assigned, so null is returned and no specific namespace prefix is requested
        // when marshalling.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     *
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        // Returns the namespace held in _nsURI, the same value that the element descriptors were
        // given in the constructor.
        return _nsURI;
    }

    /**
     * Method getValidator.
     *
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor serves as its own type validator, so validating an OrdinalAxisType runs
        // through this object's field validators.
        return this;
    }

    /**
     * Method getXMLName.
     *
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the type name held in _xmlName; subclasses return an element name from their own
        // field instead.
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     *
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        // Returns false for this type-level descriptor, while the X and Y subclasses report true.
        return _elementDefinition;
    }

}
