/*
 * Builds the Castor XML mapping for RegressionLine: six attributes (numberOfRegressionLines,
 * showInLegend, color, transparency, weight, lineStyle) and seven single-valued child elements in
 * the report namespace. Each field pairs an anonymous handler with a FieldValidator; the handler
 * casts the target and calls the matching RegressionLine accessor. The two enumerated attributes
 * wrap their handler in an EnumFieldHandler, so attribute text and enum objects are converted at
 * that layer. Castor calls setValue while unmarshalling and getValue while marshalling, and the
 * descriptor's getters supply the element name, namespace and bound class.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.RegressionLine;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.DecimalValidator;
import org.exolab.castor.xml.validators.StringValidator;

public class RegressionLineDescriptor extends XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    /**
     * Never assigned, so getNameSpacePrefix always returns null.
     */
    private java.lang.String _nsPrefix;

    /**
     * Never assigned, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public RegressionLineDescriptor() {
        super();
        // The element name, namespace and element flag are fixed here once; the getters at the end
        // only return them.
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        _xmlName = "regressionLine";
        _elementDefinition = true;

        // Scratch variables shared by every block below; each block overwrites them only after
        // addFieldDescriptor has registered the previous descriptor.
        XMLFieldDescriptorImpl desc          = null;
        XMLFieldHandler              handler       = null;
        FieldValidator               fieldValidator       = null;

        //-- initialize attribute descriptors
        { //-- local scope
            // The value type is the generated enumeration class, not String; the EnumFieldHandler
            // set below turns the attribute text into an instance of it.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.RegressionLineNumberOfRegressionLinesType.class, "_numberOfRegressionLines", "numberOfRegressionLines", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    RegressionLine target = (RegressionLine) object;
                    // Returns the enum object, which the wrapping EnumFieldHandler turns back into
                    // text when writing.
                    return target.getNumberOfRegressionLines();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RegressionLine target = (RegressionLine) object;
                        // By the time this cast runs, the wrapping EnumFieldHandler has already
                        // converted the text into the enumeration type.
                        target.setNumberOfRegressionLines( (com.obvezo.cognos.schemas.report._7.types.RegressionLineNumberOfRegressionLinesType) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // No instance is supplied here because the enum value comes from the attribute
                    // text, through the wrapping handler.
                    return null;
                }
            };
            desc.setImmutable(true);
            desc.setSchemaType("RegressionLineNumberOfRegressionLinesType");
            // Castor calls the wrapper rather than the inner handler, so the inner setValue
            // receives an already converted enum and getValue's result is written as text.
            desc.setHandler(new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.RegressionLineNumberOfRegressionLinesType.class, handler));
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            // Only a bare FieldValidator is attached; unlike the other attributes, this one has no
            // type validator.
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Uses the primitive boolean type, so presence is tracked by RegressionLine's has and
            // delete methods rather than by a null field.
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_showInLegend", "showInLegend", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    RegressionLine target = (RegressionLine) object;
                    // Returning null for an unset flag keeps the attribute out of the output; for
                    // example, a line never given showInLegend writes no attribute, while after
                    // setShowInLegend(false) this returns Boolean.FALSE and showInLegend="false"
                    // is written.
                    if(!target.hasShowInLegend()) { return null; }
                    return (target.getShowInLegend() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RegressionLine target = (RegressionLine) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            // A primitive cannot hold null, so a null value clears the flag
                            // through deleteShowInLegend, and the next getValue returns null
                            // again.
                            target.deleteShowInLegend();
                            return;
                        }
                        // Casting a non-Boolean value throws ClassCastException, which the catch
                        // turns into IllegalStateException.
                        target.setShowInLegend( ((java.lang.Boolean) value).booleanValue());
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
                // BooleanValidator checks the value against the XML boolean type.
                BooleanValidator typeValidator = new BooleanValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // color is kept as a plain String; no format is enforced beyond the string validator
            // below.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_color", "color", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    RegressionLine target = (RegressionLine) object;
                    return target.getColor();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RegressionLine target = (RegressionLine) object;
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
                // With preserve set, the validator keeps spaces and line breaks rather than
                // replacing or collapsing them, as in the XML Schema whiteSpace facet.
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // transparency is an immutable BigDecimal attribute with no range set here, so any
            // decimal passes the validator below.
            desc = new XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_transparency", "transparency", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    RegressionLine target = (RegressionLine) object;
                    // Returns whatever getTransparency holds, including null when it was never
                    // set.
                    return target.getTransparency();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RegressionLine target = (RegressionLine) object;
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
                // The DecimalValidator has no minimum or maximum set, so the type is the only rule
                // enforced.
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // weight follows the same pattern as transparency: an immutable BigDecimal attribute
            // with a decimal type check only.
            desc = new XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_weight", "weight", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    RegressionLine target = (RegressionLine) object;
                    return target.getWeight();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RegressionLine target = (RegressionLine) object;
                        target.setWeight( (java.math.BigDecimal) value);
                    } catch (java.lang.Exception ex) {
                        // As in every handler here, the original exception is reduced to its
                        // toString text in the IllegalStateException message; no cause is
                        // attached.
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
            // lineStyle is an enumerated attribute handled like numberOfRegressionLines: the inner
            // handler deals in LineStyleAttributeLineStyleType values and the wrapper converts the
            // text.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.LineStyleAttributeLineStyleType.class, "_lineStyle", "lineStyle", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    RegressionLine target = (RegressionLine) object;
                    return target.getLineStyle();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RegressionLine target = (RegressionLine) object;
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
            // Without this wrapper, setValue would receive whatever value Castor passes rather
            // than a converted LineStyleAttributeLineStyleType; the wrapper converts first.
            desc.setHandler(new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.LineStyleAttributeLineStyleType.class, handler));
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        //-- initialize element descriptors
        { //-- local scope
            // Element descriptors follow the attributes, and Castor marshals element descriptors
            // in the order they are added, so moving these blocks changes the order in which child
            // elements are written.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.RegressionLinePosition.class, "_regressionLinePosition", "regressionLinePosition", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    RegressionLine target = (RegressionLine) object;
                    return target.getRegressionLinePosition();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RegressionLine target = (RegressionLine) object;
                        // Unlike the gradientColor list in RadialRectangleGradientDescriptor, this
                        // field is stored through a single setter, with no add or reset method.
                        target.setRegressionLinePosition( (com.obvezo.cognos.schemas.report._7.RegressionLinePosition) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Supplies an empty RegressionLinePosition for Castor to fill from the child
                    // element before setValue stores it.
                    return new com.obvezo.cognos.schemas.report._7.RegressionLinePosition();
                }
            };
            // The schema type names the bound class because this child is a complex element rather
            // than a simple XML type.
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.RegressionLinePosition");
            desc.setHandler(handler);
            // Child elements are qualified with the report namespace, while the attributes above
            // carry no namespace URI.
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            // Single-valued: the field holds at most one RegressionLinePosition object.
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // regressionLineLabel follows the same single-child pattern: a fresh object comes from
            // newInstance and is stored through setRegressionLineLabel.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.RegressionLineLabel.class, "_regressionLineLabel", "regressionLineLabel", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    RegressionLine target = (RegressionLine) object;
                    return target.getRegressionLineLabel();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RegressionLine target = (RegressionLine) object;
                        target.setRegressionLineLabel( (com.obvezo.cognos.schemas.report._7.RegressionLineLabel) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.RegressionLineLabel();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.RegressionLineLabel");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // The element name is XMLAttributes, capitalised exactly as written; XML names are
            // case-sensitive, so a lowercase spelling in the input would not match this
            // descriptor.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    RegressionLine target = (RegressionLine) object;
                    return target.getXMLAttributes();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RegressionLine target = (RegressionLine) object;
                        target.setXMLAttributes( (com.obvezo.cognos.schemas.report._7.XMLAttributes) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // A new XMLAttributes is created for each parsed element, so each
                    // RegressionLine gets its own instance.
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
            // Maps the style child element; like the other complex children, its handler creates
            // the empty object Castor fills and stores it with the single setter.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Style.class, "_style", "style", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    RegressionLine target = (RegressionLine) object;
                    return target.getStyle();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RegressionLine target = (RegressionLine) object;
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
            // conditionalStyles and conditionalStyleRefs are mapped to separate fields with
            // separate classes, so an element of one name is never stored in the other.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalStyles.class, "_conditionalStyles", "conditionalStyles", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    RegressionLine target = (RegressionLine) object;
                    return target.getConditionalStyles();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RegressionLine target = (RegressionLine) object;
                        // The cast fails with ClassCastException if Castor hands in any other
                        // type, and the catch rethrows it as IllegalStateException.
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
            // conditionalStyleRefs uses the same single-valued pattern, with ConditionalStyleRefs
            // as both the field type and the newInstance result.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs.class, "_conditionalStyleRefs", "conditionalStyleRefs", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    RegressionLine target = (RegressionLine) object;
                    return target.getConditionalStyleRefs();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RegressionLine target = (RegressionLine) object;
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
            // propertyList is the last element descriptor registered, so it comes after the other
            // children when marshalled.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.PropertyList.class, "_propertyList", "propertyList", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    RegressionLine target = (RegressionLine) object;
                    return target.getPropertyList();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RegressionLine target = (RegressionLine) object;
                        target.setPropertyList( (com.obvezo.cognos.schemas.report._7.PropertyList) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // A new PropertyList is supplied per parsed element for Castor to populate
                    // before setPropertyList stores it.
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
    } //-- com.obvezo.cognos.schemas.report._7.descriptors.RegressionLineDescriptor()



      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // _identity is never set, so RegressionLine has no identity field and null is returned.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Binds this descriptor to RegressionLine; every handler cast above assumes the target
        // object is an instance of this class.
        return com.obvezo.cognos.schemas.report._7.RegressionLine.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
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
        // Returning this makes the descriptor itself validate RegressionLine objects, by running
        // the field validators registered in the constructor.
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
        // Always true, because the constructor sets the flag and nothing changes it:
        // RegressionLine is described as an element definition.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
