/*
 * Maps a ThreeDBar object to and from a threeDBar element in the report 6.0 namespace for Castor
 * XML. The constructor registers four attribute descriptors and one child-element descriptor. Each
 * pairs an XML name and schema type with an anonymous handler that gets or sets the matching
 * ThreeDBar property, plus a validator. Unmarshalling validates and converts the XML text, then
 * calls setValue, or for the element calls newInstance first. Marshalling calls getValue and
 * writes only the values that aren't null. The trailing getters return the name, namespace and
 * class fixed by the constructor.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.ThreeDBar;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.DecimalValidator;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * The generic base class keeps the field descriptors added in the constructor and validates
 * ThreeDBar objects against them through getValidator.
 */
public class ThreeDBarDescriptor extends XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsURI;

    /**
     * Element name for ThreeDBar, assigned only in the constructor.
     */
    private java.lang.String _xmlName;

    /**
     * Set to true in the constructor and reported by isElementDefinition.
     */
    private boolean _elementDefinition;

    /**
     * Nothing in this class assigns it, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    /**
     * Nothing in this class assigns it, so getIdentity returns null and no identity field is
     * given.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ThreeDBarDescriptor() {
        super();
        // Namespace of threeDBar; only the chartNodes descriptor gets the same URI, so the
        // attributes have no namespace of their own.
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        _xmlName = "threeDBar";
        _elementDefinition = true;

        // Shared by all the field blocks; each block assigns them before use, so the order inside
        // a block matters when adding a field.
        XMLFieldDescriptorImpl desc          = null;
        XMLFieldHandler              handler       = null;
        FieldValidator               fieldValidator       = null;

        //-- initialize attribute descriptors
        { //-- local scope
            // The type is primitive boolean, so an absent attribute is tracked with hasShowValues
            // and deleteShowValues rather than with null.
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_showValues", "showValues", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    // Cast outside any try, so a non-ThreeDBar argument throws ClassCastException
                    // straight to the caller.
                    ThreeDBar target = (ThreeDBar) object;
                    // When hasShowValues is false this returns null, so the attribute is left out
                    // instead of being written as false.
                    if(!target.hasShowValues()) { return null; }
                    return (target.getShowValues() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        // Inside the try, so a ClassCastException from either cast is turned into
                        // IllegalStateException.
                        ThreeDBar target = (ThreeDBar) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            // null can't be unboxed into the boolean setter, so it clears the
                            // property instead and returns before the unboxing.
                            target.deleteShowValues();
                            return;
                        }
                        // For example, showBorders="false" in the XML arrives as Boolean.FALSE and
                        // results in setShowValues(false) for this field's own value.
                        target.setShowValues( ((java.lang.Boolean) value).booleanValue());
                    } catch (java.lang.Exception ex) {
                        // The new exception carries the old one's toString() text but not the old
                        // exception as its cause.
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // No object is created for a simple attribute value, so this returns null.
                    return null;
                }
            };
            desc.setSchemaType("boolean");
            desc.setHandler(handler);
            desc.setMultivalued(false);
            // Registers the descriptor; its validator is attached after this call, on the same
            // object.
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            { //-- local scope
                // Checks the attribute text as an XML Schema boolean.
                BooleanValidator typeValidator = new BooleanValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Same shape as showValues, bound to hasShowBorders, getShowBorders, deleteShowBorders
            // and setShowBorders.
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_showBorders", "showBorders", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDBar target = (ThreeDBar) object;
                    // For example, a ThreeDBar with hasShowBorders true and getShowBorders true
                    // yields Boolean.TRUE and is written as showBorders="true".
                    if(!target.hasShowBorders()) { return null; }
                    return (target.getShowBorders() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDBar target = (ThreeDBar) object;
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
            // String attribute; null on the object already means absent, so no has or delete
            // methods are used.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_borderColor", "borderColor", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDBar target = (ThreeDBar) object;
                    // A null result means no borderColor attribute is written.
                    return target.getBorderColor();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDBar target = (ThreeDBar) object;
                        // null passes straight to setBorderColor; a non-String value fails the
                        // cast and becomes IllegalStateException.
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
                // preserve keeps the text exactly as it appears, leading and trailing spaces
                // included, when it is validated.
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // BigDecimal keeps decimal text such as 0.35 exact rather than converting it to a
            // double.
            desc = new XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_borderTransparency", "borderTransparency", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDBar target = (ThreeDBar) object;
                    return target.getBorderTransparency();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDBar target = (ThreeDBar) object;
                        // A value of another numeric type fails this cast and is rethrown as
                        // IllegalStateException.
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
                DecimalValidator typeValidator = new DecimalValidator();
                // No bounds are set on the DecimalValidator, so any decimal value passes this
                // check.
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        //-- initialize element descriptors
        { //-- local scope
            // Child element whose content is unmarshalled into a ChartNodes object.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ChartNodes.class, "_chartNodes", "chartNodes", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDBar target = (ThreeDBar) object;
                    return target.getChartNodes();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDBar target = (ThreeDBar) object;
                        target.setChartNodes( (com.obvezo.cognos.schemas.report._7.ChartNodes) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Returns a fresh ChartNodes that Castor fills from the chartNodes element's
                    // content before passing it to setValue.
                    return new com.obvezo.cognos.schemas.report._7.ChartNodes();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ChartNodes");
            desc.setHandler(handler);
            // Puts chartNodes in the same namespace as threeDBar.
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            // No type validator is attached, so chartNodes content is not checked at this level.
            desc.setValidator(fieldValidator);
        }
    } //-- com.obvezo.cognos.schemas.report._7.descriptors.ThreeDBarDescriptor()



      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so no access mode is given for ThreeDBar.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // The class created for a threeDBar element and the class this descriptor is tied to when
        // marshalling.
        return com.obvezo.cognos.schemas.report._7.ThreeDBar.class;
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
        // Returns the descriptor itself as the type validator, so validating a ThreeDBar runs
        // every field validator registered in the constructor.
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
        // Always true, since only the constructor sets the field.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
