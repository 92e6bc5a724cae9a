/*
 * Maps a CumulationLine object to and from a cumulationLine element in the report namespace for
 * the Castor XML framework. The constructor registers one field descriptor for each of the eight
 * attributes and each of the three child elements. Each descriptor pairs an anonymous handler,
 * which forwards to the matching CumulationLine getter and setter, with a validator for the
 * value's type. Enumerated attributes get their handler wrapped in an EnumFieldHandler so their
 * text becomes a typed value. The remaining methods only return fixed facts about the class: its
 * Java type, element name and namespace.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.CumulationLine;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.DecimalValidator;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Castor consults this descriptor when marshalling or unmarshalling CumulationLine. All per-field
 * mapping lives in the descriptors added by the constructor, and the methods below hold no logic
 * beyond returning fields.
 */
public class CumulationLineDescriptor extends XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsURI;

    /**
     * Local name of the element, set to cumulationLine by the constructor and returned by
     * getXMLName.
     */
    private java.lang.String _xmlName;

    /**
     * True here because cumulationLine is a global element rather than a named type; returned by
     * isElementDefinition.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned in this class, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    /**
     * Never assigned in this class, so getIdentity reports that CumulationLine has no identity
     * field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public CumulationLineDescriptor() {
        // Runs the superclass set-up first, because addFieldDescriptor below stores into state
        // that the superclass owns.
        super();
        // The same URI is repeated on each element descriptor further down, so a change here has
        // to be made there too.
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        _xmlName = "cumulationLine";
        _elementDefinition = true;

        // These three locals are shared by every block below. Each block reassigns desc and
        // handler, and sets fieldValidator before using it, so no value carries over from one
        // field to the next.
        XMLFieldDescriptorImpl desc          = null;
        XMLFieldHandler              handler       = null;
        FieldValidator               fieldValidator       = null;

        //-- initialize attribute descriptors
        { //-- local scope
            // First attribute: the XML attribute dataPointSize maps to the Java field
            // _dataPointSize, which is carried as a BigDecimal.
            desc = new XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_dataPointSize", "dataPointSize", NodeType.Attribute);
            // Marked immutable because a BigDecimal is replaced whole through setValue and never
            // changed in place.
            desc.setImmutable(true);
            // The handler turns Castor's untyped Object calls into typed CumulationLine calls.
            // getValue casts outside any try, so a wrong object type surfaces as a
            // ClassCastException, whereas setValue wraps its errors.
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    CumulationLine target = (CumulationLine) object;
                    return target.getDataPointSize();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    // Any failure here, including a value of the wrong type in the cast, is
                    // rethrown as IllegalStateException. That exception carries only the
                    // original's toString text, not the original exception as its cause.
                    try {
                        CumulationLine target = (CumulationLine) object;
                        target.setDataPointSize( (java.math.BigDecimal) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                // Returns null because an attribute holds a simple value, so there is no child
                // object for the unmarshaller to create.
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            // Records the XML Schema type decimal, matching the BigDecimal class given to the
            // descriptor above.
            desc.setSchemaType("decimal");
            desc.setHandler(handler);
            desc.setMultivalued(false);
            // Registers the descriptor with this class descriptor. The validator is attached to
            // the same desc object right after.
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            { //-- local scope
                // No facets such as minimum, maximum or total digits are set on this validator, so
                // it only checks that the value is a decimal.
                DecimalValidator typeValidator = new DecimalValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // The dataPointShape attribute takes a value of the generated enumerated type rather
            // than free text.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.DataPointShapeDataPointShapeType.class, "_dataPointShape", "dataPointShape", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    CumulationLine target = (CumulationLine) object;
                    return target.getDataPointShape();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        CumulationLine target = (CumulationLine) object;
                        target.setDataPointShape( (com.obvezo.cognos.schemas.report._7.types.DataPointShapeDataPointShapeType) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            // Enumerated values are replaced whole rather than edited in place, so the field is
            // marked immutable.
            desc.setImmutable(true);
            desc.setSchemaType("DataPointShapeDataPointShapeType");
            // EnumFieldHandler wraps the plain handler and converts between the attribute text and
            // a DataPointShapeDataPointShapeType value. Because of this, the inner handler only
            // ever sees the typed value.
            desc.setHandler(new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.DataPointShapeDataPointShapeType.class, handler));
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            // Only a bare FieldValidator is attached here, with no type validator, unlike the
            // decimal and string attributes.
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // The color attribute is kept as a plain Java string with the schema type string.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_color", "color", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    CumulationLine target = (CumulationLine) object;
                    return target.getColor();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        CumulationLine target = (CumulationLine) object;
                        target.setColor( (java.lang.String) value);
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
                // The preserve setting keeps whitespace in the value exactly as written, rather
                // than replacing or collapsing it, following the XML Schema whiteSpace facet.
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // The transparency attribute follows the dataPointSize pattern: a BigDecimal field,
            // the decimal schema type, and a DecimalValidator with no facets.
            desc = new XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_transparency", "transparency", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    CumulationLine target = (CumulationLine) object;
                    return target.getTransparency();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        CumulationLine target = (CumulationLine) object;
                        target.setTransparency( (java.math.BigDecimal) value);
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
            // The weight attribute uses the same decimal handling, and no facet here limits its
            // range.
            desc = new XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_weight", "weight", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    CumulationLine target = (CumulationLine) object;
                    return target.getWeight();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        CumulationLine target = (CumulationLine) object;
                        target.setWeight( (java.math.BigDecimal) value);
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
            // The lineStyle attribute is another enumerated attribute. Its text is converted
            // through the EnumFieldHandler set below.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.LineStyleAttributeLineStyleType.class, "_lineStyle", "lineStyle", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    CumulationLine target = (CumulationLine) object;
                    return target.getLineStyle();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        CumulationLine target = (CumulationLine) object;
                        target.setLineStyle( (com.obvezo.cognos.schemas.report._7.types.LineStyleAttributeLineStyleType) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            desc.setImmutable(true);
            desc.setSchemaType("LineStyleAttributeLineStyleType");
            // Uses the same wrapping as dataPointShape, with LineStyleAttributeLineStyleType as
            // the target type.
            desc.setHandler(new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.LineStyleAttributeLineStyleType.class, handler));
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // The showValues attribute maps to a primitive boolean, so the field type is
            // Boolean.TYPE. Whether the value is set is tracked separately, through the
            // hasShowValues and deleteShowValues methods on CumulationLine.
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_showValues", "showValues", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    CumulationLine target = (CumulationLine) object;
                    // An unset flag returns null rather than false, so an absent attribute is not
                    // invented. For example, a line read without showValues reports null here, not
                    // Boolean.FALSE.
                    if(!target.hasShowValues()) { return null; }
                    // Boxes the primitive into one of the two shared Boolean constants.
                    return (target.getShowValues() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        CumulationLine target = (CumulationLine) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            // Clears the stored value and its presence flag, so a later getValue
                            // call returns null again.
                            target.deleteShowValues();
                            return;
                        }
                        // A value that is not a Boolean fails this cast, and the catch below turns
                        // the failure into an IllegalStateException.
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
                // Checks the attribute value as an XML Schema boolean.
                BooleanValidator typeValidator = new BooleanValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // The displayDataLocation attribute is the third enumerated attribute, handled like
            // dataPointShape and lineStyle.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.DisplayDataLocationDisplayDataLocationType.class, "_displayDataLocation", "displayDataLocation", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    CumulationLine target = (CumulationLine) object;
                    return target.getDisplayDataLocation();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        CumulationLine target = (CumulationLine) object;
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
            // Here EnumFieldHandler converts the text to a
            // DisplayDataLocationDisplayDataLocationType value before the inner setter runs.
            desc.setHandler(new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.DisplayDataLocationDisplayDataLocationType.class, handler));
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        //-- initialize element descriptors
        { //-- local scope
            // First child element: cumulationAxis holds a nested CumulationAxis object instead of
            // a simple value.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.CumulationAxis.class, "_cumulationAxis", "cumulationAxis", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    CumulationLine target = (CumulationLine) object;
                    return target.getCumulationAxis();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        CumulationLine target = (CumulationLine) object;
                        target.setCumulationAxis( (com.obvezo.cognos.schemas.report._7.CumulationAxis) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                // Unlike an attribute, an element needs an object to fill, so newInstance gives
                // the unmarshaller a fresh CumulationAxis. The parent argument is ignored.
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.CumulationAxis();
                }
            };
            // For elements, the schema type is the full Java class name rather than an XML Schema
            // built-in type.
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.CumulationAxis");
            desc.setHandler(handler);
            // Child elements are qualified with the report namespace, while the attribute
            // descriptors above set no namespace URI of their own.
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            // Only a bare FieldValidator is attached, with no type validator, as for the
            // enumerated attributes.
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // The cumulationLabel element follows the same pattern, and newInstance supplies a new
            // CumulationLabel.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.CumulationLabel.class, "_cumulationLabel", "cumulationLabel", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    CumulationLine target = (CumulationLine) object;
                    return target.getCumulationLabel();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        CumulationLine target = (CumulationLine) object;
                        target.setCumulationLabel( (com.obvezo.cognos.schemas.report._7.CumulationLabel) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.CumulationLabel();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.CumulationLabel");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // The propertyList element is the last child mapped. It is single-valued, so it is
            // stored through the one setPropertyList setter rather than added to a list.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.PropertyList.class, "_propertyList", "propertyList", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    CumulationLine target = (CumulationLine) object;
                    return target.getPropertyList();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        CumulationLine target = (CumulationLine) object;
                        target.setPropertyList( (com.obvezo.cognos.schemas.report._7.PropertyList) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.PropertyList();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.PropertyList");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
    } //-- com.obvezo.cognos.schemas.report._7.descriptors.CumulationLineDescriptor()



      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Null means no access mode is specified for CumulationLine.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Always returns null, since _identity is never assigned.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Ties this descriptor to CumulationLine, the same class that every handler above casts
        // to.
        return com.obvezo.cognos.schemas.report._7.CumulationLine.class;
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
        // Returns the URI set once in the constructor, which matches the URI given to each element
        // descriptor.
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor itself serves as the type validator, through the TypeValidator type it
        // inherits from XMLClassDescriptorImpl.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // Returns cumulationLine, the element name set in the constructor.
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition
     */
    public boolean isElementDefinition()
    {
        // Returns true for this class, as set in the constructor.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
