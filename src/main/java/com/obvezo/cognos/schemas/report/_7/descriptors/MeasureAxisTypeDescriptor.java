/*
 * Tells Castor how a MeasureAxisType object maps to XML, with eight attributes and seven child
 * elements registered in that order by the constructor. Three optional float attributes and three
 * optional boolean attributes rely on has/delete methods on the target, so an unset value becomes
 * null and is left out. scale is an enumerated attribute whose handler is wrapped by
 * EnumFieldHandler, and class is a string stored in the _clazz field. The seven child elements are
 * also added as sequence elements, so the order in which they are registered is the order the
 * sequence expects. Unlike the other descriptors here, it describes a type rather than an element.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.MeasureAxisType;

/**
 * Class MeasureAxisTypeDescriptor.
 */
public class MeasureAxisTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * Child element descriptors repeat this namespace, while the attribute descriptors set none.
     */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
    /**
     * Returned by getXMLName; because _elementDefinition is false, this is the name of a type, not
     * an element.
     */
    private java.lang.String _xmlName = "MeasureAxisType";
    private boolean _elementDefinition;

    /**
     * Never assigned, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public MeasureAxisTypeDescriptor() {
        super();
        // False: the descriptor stands for the MeasureAxisType type definition, not a standalone
        // element definition.
        _elementDefinition = false;
        org.exolab.castor.xml.XMLFieldDescriptor                               temp     = null;
        org.exolab.castor.xml.FieldValidator                                   fieldVal = null;
        // Declared as the general FieldHandler type so the same variable can hold the
        // EnumFieldHandler wrapper used for scale as well as the plain XMLFieldHandlers.
        org.exolab.castor.mapping.FieldHandler                                 handler  = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc     = null;
        
        //-- initialize attribute descriptors
        
        //-- _min
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(float.class, "_min", "min", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for min: the primitive float moves as a Float object, with null meaning not set.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                MeasureAxisType target = (MeasureAxisType) object;
                // An unset min gives null, so the min attribute is omitted when marshalling.
                if(!target.hasMin()) return null;
                return new java.lang.Float(target.getMin());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MeasureAxisType target = (MeasureAxisType) object;
                    // A null value clears min through deleteMin and returns before the cast,
                    // because the primitive field cannot hold null.
                    if(value == null) { target.deleteMin(); return;}
                    // For min="-2.5" the framework passes Float -2.5 and setMin receives -2.5f.
                    target.setMin( ((java.lang.Float) value).floatValue());
                } catch (java.lang.Exception ex) {
                    // Any failure, including a value that is not a Float, is rethrown as
                    // IllegalStateException with only the original text.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Null because attribute values are parsed from text rather than created as empty
                // objects.
                return null;
            }
        } );
        desc.setSchemaType("float");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // Registered as an attribute field only; addSequenceElement is used solely for the child
        // elements further down.
        addFieldDescriptor(desc);
        
        //-- validation code for: _min
        fieldVal = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // The bounds equal Float.MAX_VALUE and its negation, so every finite float lies within
            // the inclusive range.
            org.exolab.castor.xml.validators.FloatValidator typeValidator = new org.exolab.castor.xml.validators.FloatValidator();
            fieldVal.setValidator(typeValidator);
            typeValidator.setMinInclusive(-3.4028235E38f);
            typeValidator.setMaxInclusive(3.4028235E38f);
        }
        desc.setValidator(fieldVal);
        
        //-- _max
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(float.class, "_max", "max", org.exolab.castor.xml.NodeType.Attribute);
        // Same pattern as min: getValue yields null when max is unset, and a null passed to
        // setValue calls deleteMax.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                MeasureAxisType target = (MeasureAxisType) object;
                if(!target.hasMax()) return null;
                return new java.lang.Float(target.getMax());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MeasureAxisType target = (MeasureAxisType) object;
                    if(value == null) { target.deleteMax(); return;}
                    target.setMax( ((java.lang.Float) value).floatValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setSchemaType("float");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _max
        fieldVal = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.FloatValidator typeValidator = new org.exolab.castor.xml.validators.FloatValidator();
            fieldVal.setValidator(typeValidator);
            // Same finite-float bounds as min, checked independently of min's value.
            typeValidator.setMinInclusive(-3.4028235E38f);
            typeValidator.setMaxInclusive(3.4028235E38f);
        }
        desc.setValidator(fieldVal);
        
        //-- _scaleInterval
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(float.class, "_scaleInterval", "scaleInterval", org.exolab.castor.xml.NodeType.Attribute);
        // scaleInterval follows the min and max pattern with its own hasScaleInterval and
        // deleteScaleInterval pair.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                MeasureAxisType target = (MeasureAxisType) object;
                if(!target.hasScaleInterval()) return null;
                return new java.lang.Float(target.getScaleInterval());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MeasureAxisType target = (MeasureAxisType) object;
                    if(value == null) { target.deleteScaleInterval(); return;}
                    target.setScaleInterval( ((java.lang.Float) value).floatValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setSchemaType("float");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _scaleInterval
        fieldVal = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.FloatValidator typeValidator = new org.exolab.castor.xml.validators.FloatValidator();
            fieldVal.setValidator(typeValidator);
            // Zero and negative numbers also lie inside these bounds, so this validator accepts
            // them for scaleInterval.
            typeValidator.setMinInclusive(-3.4028235E38f);
            typeValidator.setMaxInclusive(3.4028235E38f);
        }
        desc.setValidator(fieldVal);
        
        //-- _scale
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.MeasureAxisAttributesScaleType.class, "_scale", "scale", org.exolab.castor.xml.NodeType.Attribute);
        // Plain handler for scale that works on the enum object directly; the constructor wraps it
        // below before the descriptor uses it.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                MeasureAxisType target = (MeasureAxisType) object;
                // No has-check, because scale is an object field; absence is whatever getScale
                // returns.
                return target.getScale();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MeasureAxisType target = (MeasureAxisType) object;
                    target.setScale( (com.obvezo.cognos.schemas.report._7.types.MeasureAxisAttributesScaleType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        // Immutable, so a scale value is replaced whole rather than modified.
        desc.setImmutable(true);
        // Keeps the plain handler so the wrapper can delegate the actual reads and writes on the
        // target to it.
        org.exolab.castor.mapping.FieldHandler typeHandler = handler;
        // EnumFieldHandler converts between the attribute's text and a
        // MeasureAxisAttributesScaleType value and delegates to typeHandler; setting it on the
        // next line replaces the earlier plain handler.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.MeasureAxisAttributesScaleType.class, typeHandler);
        desc.setHandler(handler);
        // The schema type names the enumeration instead of a built-in type such as float or
        // boolean.
        desc.setSchemaType("MeasureAxisAttributesScaleType");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _scale
        fieldVal = new org.exolab.castor.xml.FieldValidator();
        // No type validator is attached, so the enum conversion is the only processing applied to
        // scale's text here.
        desc.setValidator(fieldVal);
        //-- _sameRangeAllInstances
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_sameRangeAllInstances", "sameRangeAllInstances", org.exolab.castor.xml.NodeType.Attribute);
        // Boolean attribute handler: Boolean objects on the framework side, and a primitive
        // boolean plus a has-flag on the target.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                MeasureAxisType target = (MeasureAxisType) object;
                if(!target.hasSameRangeAllInstances()) return null;
                // Maps the primitive to the shared Boolean.TRUE or Boolean.FALSE constant rather
                // than creating a new object.
                return (target.getSameRangeAllInstances()) ?
                    java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MeasureAxisType target = (MeasureAxisType) object;
                    // Null clears the flag via deleteSameRangeAllInstances, so the attribute is
                    // dropped on the next marshal.
                    if(value == null) { target.deleteSameRangeAllInstances(); return;}
                    // For sameRangeAllInstances="true" the framework passes Boolean.TRUE, which
                    // gives setSameRangeAllInstances(true).
                    target.setSameRangeAllInstances( ((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _sameRangeAllInstances
        fieldVal = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // BooleanValidator with no extra settings only checks that the value is a boolean.
            org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldVal.setValidator(typeValidator);
        }
        desc.setValidator(fieldVal);
        //-- _includeZeroForAutoScale
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_includeZeroForAutoScale", "includeZeroForAutoScale", org.exolab.castor.xml.NodeType.Attribute);
        // includeZeroForAutoScale repeats the boolean pattern with its own has and delete methods.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                MeasureAxisType target = (MeasureAxisType) object;
                if(!target.hasIncludeZeroForAutoScale()) return null;
                return (target.getIncludeZeroForAutoScale()) ?
                    java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MeasureAxisType target = (MeasureAxisType) object;
                    // Same null rule as the other optional primitives: null means clear, not
                    // false.
                    if(value == null) { target.deleteIncludeZeroForAutoScale(); return;}
                    target.setIncludeZeroForAutoScale( ((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _includeZeroForAutoScale
        fieldVal = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldVal.setValidator(typeValidator);
        }
        desc.setValidator(fieldVal);
        //-- _showAxisLabels
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_showAxisLabels", "showAxisLabels", org.exolab.castor.xml.NodeType.Attribute);
        // showAxisLabels, the last boolean attribute, uses the same has/delete pattern.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                MeasureAxisType target = (MeasureAxisType) object;
                if(!target.hasShowAxisLabels()) return null;
                return (target.getShowAxisLabels()) ?
                    java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MeasureAxisType target = (MeasureAxisType) object;
                    if(value == null) { target.deleteShowAxisLabels(); return;}
                    // A value that is not a Boolean fails this cast and surfaces as
                    // IllegalStateException.
                    target.setShowAxisLabels( ((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _showAxisLabels
        fieldVal = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldVal.setValidator(typeValidator);
        }
        desc.setValidator(fieldVal);
        //-- _clazz
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_clazz", "class", org.exolab.castor.xml.NodeType.Attribute);
        // The XML attribute is named class while the Java field is _clazz, because class is a
        // reserved word in Java; immutable because a String is replaced, not edited.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                MeasureAxisType target = (MeasureAxisType) object;
                // No has-check is needed, because a String field can hold null itself.
                return target.getClazz();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MeasureAxisType target = (MeasureAxisType) object;
                    target.setClazz( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _clazz
        fieldVal = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldVal.setValidator(typeValidator);
            // Whitespace in the class attribute is kept exactly as written, not collapsed or
            // trimmed.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldVal);
        
        //-- initialize element descriptors
        
        //-- _axisTitle
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.AxisTitle.class, "_axisTitle", "axisTitle", org.exolab.castor.xml.NodeType.Element);
        // First child element; newInstance below creates an empty AxisTitle for the unmarshaller
        // to fill.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                MeasureAxisType target = (MeasureAxisType) object;
                return target.getAxisTitle();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MeasureAxisType target = (MeasureAxisType) object;
                    target.setAxisTitle( (com.obvezo.cognos.schemas.report._7.AxisTitle) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._7.AxisTitle();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.AxisTitle");
        desc.setHandler(handler);
        // Element fields carry the namespace URI, unlike the attribute fields above.
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registers axisTitle first in the sequence. The sequence follows the order of these
        // addSequenceElement calls, so moving these blocks changes the expected child order.
        addSequenceElement(desc);
        
        //-- validation code for: _axisTitle
        fieldVal = new org.exolab.castor.xml.FieldValidator();
        // A bare FieldValidator: no occurrence bounds or type validator are set for axisTitle.
        desc.setValidator(fieldVal);
        //-- _gridlines
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Gridlines.class, "_gridlines", "gridlines", org.exolab.castor.xml.NodeType.Element);
        // gridlines is second in the sequence and follows the same single-valued element pattern.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                MeasureAxisType target = (MeasureAxisType) object;
                return target.getGridlines();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MeasureAxisType target = (MeasureAxisType) object;
                    target.setGridlines( (com.obvezo.cognos.schemas.report._7.Gridlines) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Each element handler's newInstance returns a new object of that element's class,
                // here Gridlines.
                return new com.obvezo.cognos.schemas.report._7.Gridlines();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.Gridlines");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _gridlines
        fieldVal = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldVal);
        //-- _minorGridlines
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.MinorGridlines.class, "_minorGridlines", "minorGridlines", org.exolab.castor.xml.NodeType.Element);
        // minorGridlines comes third in the sequence.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                MeasureAxisType target = (MeasureAxisType) object;
                return target.getMinorGridlines();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MeasureAxisType target = (MeasureAxisType) object;
                    target.setMinorGridlines( (com.obvezo.cognos.schemas.report._7.MinorGridlines) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._7.MinorGridlines();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.MinorGridlines");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _minorGridlines
        fieldVal = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldVal);
        //-- _axisLine
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.AxisLine.class, "_axisLine", "axisLine", org.exolab.castor.xml.NodeType.Element);
        // axisLine is fourth in the sequence.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                MeasureAxisType target = (MeasureAxisType) object;
                return target.getAxisLine();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MeasureAxisType target = (MeasureAxisType) object;
                    target.setAxisLine( (com.obvezo.cognos.schemas.report._7.AxisLine) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._7.AxisLine();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.AxisLine");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _axisLine
        fieldVal = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldVal);
        //-- _style
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Style.class, "_style", "style", org.exolab.castor.xml.NodeType.Element);
        // style is fifth; like the others, setValue stores the single Style object it is given.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                MeasureAxisType target = (MeasureAxisType) object;
                return target.getStyle();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MeasureAxisType target = (MeasureAxisType) object;
                    target.setStyle( (com.obvezo.cognos.schemas.report._7.Style) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._7.Style();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.Style");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _style
        fieldVal = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldVal);
        //-- _conditionalStyles
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalStyles.class, "_conditionalStyles", "conditionalStyles", org.exolab.castor.xml.NodeType.Element);
        // conditionalStyles is sixth in the sequence.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                MeasureAxisType target = (MeasureAxisType) object;
                return target.getConditionalStyles();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MeasureAxisType target = (MeasureAxisType) object;
                    target.setConditionalStyles( (com.obvezo.cognos.schemas.report._7.ConditionalStyles) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._7.ConditionalStyles();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalStyles");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _conditionalStyles
        fieldVal = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldVal);
        //-- _conditionalStyleRefs
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs.class, "_conditionalStyleRefs", "conditionalStyleRefs", org.exolab.castor.xml.NodeType.Element);
        // conditionalStyleRefs is the seventh and last child element.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                MeasureAxisType target = (MeasureAxisType) object;
                return target.getConditionalStyleRefs();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MeasureAxisType target = (MeasureAxisType) object;
                    target.setConditionalStyleRefs( (com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // This is the last addSequenceElement call, so conditionalStyleRefs is expected after
        // every other child element.
        addSequenceElement(desc);
        
        //-- validation code for: _conditionalStyleRefs
        fieldVal = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldVal);
    }



    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the adapter used to create and access the
     * instances of the descriptor class.
     * 
     * @return AccessMode
     * @see org.exolab.castor.mapping.AccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // No access mode is supplied for MeasureAxisType.
        return null;
    }

    /**
     * Returns the identity field, null if this class has
     * no identity.
     * 
     * @return FieldDescriptor
     * @see org.exolab.castor.mapping.FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is never assigned, so this always returns null.
        return _identity;
    }

    /**
     * Returns the Java class represented by this descriptor.
     * 
     * @return Class
     */
    public java.lang.Class getJavaClass(
    ) {
        // The same class that every handler above casts its target object to.
        return com.obvezo.cognos.schemas.report._7.MeasureAxisType.class;
    }

    /**
     * Returns the namespace prefix to use when marshaling
     * as XML.
     * 
     * @return String
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Null, because _nsPrefix is never assigned.
        return _nsPrefix;
    }

    /**
     * Returns the namespace URI used when marshaling
     * and unmarshaling as XML.
     * 
     * @return String
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    /**
     * Returns this descriptor as the type validator.
     * 
     * @return TypeValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // Validation then runs the fifteen field validators set up in the constructor: eight for
        // attributes and seven for elements.
        return this;
    }

    /**
     * Returns the XML Name for the Class being described.
     * 
     * @return String
     */
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    }

    /**
     * Returns true if this descriptor describes an element
     * definition.
     * 
     * @return boolean
     */
    public boolean isElementDefinition(
    ) {
        // False, as set in the constructor, because this descriptor describes a type.
        return _elementDefinition;
    }

}
