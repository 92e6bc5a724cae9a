/*
 * Builds the Castor XML mapping for RadialRectangleGradient: a focusSize decimal attribute and a
 * repeating gradientColor child element in the report namespace. Each field pairs an anonymous
 * handler with a FieldValidator; the handler casts the target object and calls its accessor. While
 * unmarshalling, Castor calls setValue for each parsed attribute or element, and while marshalling
 * it calls getValue. The descriptor's own getters supply the element name, the namespace and the
 * bound class.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.RadialRectangleGradient;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.DecimalValidator;

public class RadialRectangleGradientDescriptor extends XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public RadialRectangleGradientDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        _xmlName = "radialRectangleGradient";
        _elementDefinition = true;

        // Scratch variables reused by both blocks below; each block overwrites them only after the
        // previous descriptor has been registered with addFieldDescriptor, so nothing carries
        // over.
        XMLFieldDescriptorImpl desc          = null;
        XMLFieldHandler              handler       = null;
        FieldValidator               fieldValidator       = null;

        //-- initialize attribute descriptors
        { //-- local scope
            // Maps the focusSize attribute to the _focusSize field; no namespace URI is set on
            // this attribute, unlike the gradientColor element below.
            desc = new XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_focusSize", "focusSize", NodeType.Attribute);
            // BigDecimal values cannot change in place, so Castor replaces the stored value
            // through setValue instead of modifying it.
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    RadialRectangleGradient target = (RadialRectangleGradient) object;
                    return target.getFocusSize();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RadialRectangleGradient target = (RadialRectangleGradient) object;
                        target.setFocusSize( (java.math.BigDecimal) value);
                    } catch (java.lang.Exception ex) {
                        // Any failure, such as a ClassCastException when value is not a
                        // BigDecimal, is rethrown as IllegalStateException carrying only the
                        // original exception's text.
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // No instance is supplied for a simple attribute value; the value reaching
                    // setValue is built from the attribute text, not by this handler.
                    return null;
                }
            };
            desc.setSchemaType("decimal");
            desc.setHandler(handler);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            { //-- local scope
                // The DecimalValidator has no bounds set, so only the decimal type is checked, not
                // a range.
                DecimalValidator typeValidator = new DecimalValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        //-- initialize element descriptors
        { //-- local scope
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.GradientColor.class, "_gradientColorList", "gradientColor", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    RadialRectangleGradient target = (RadialRectangleGradient) object;
                    return target.getGradientColor();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RadialRectangleGradient target = (RadialRectangleGradient) object;
                        // Each parsed gradientColor element is appended through addGradientColor,
                        // so two elements in the input yield two entries, kept in document order.
                        target.addGradientColor( (com.obvezo.cognos.schemas.report._7.GradientColor) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public void resetValue( Object object ) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RadialRectangleGradient target = (RadialRectangleGradient) object;
                        // Clears the whole list in one call, letting Castor empty the field
                        // instead of removing entries one by one.
                        target.removeAllGradientColor();
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Supplies a fresh GradientColor for each child element so Castor can fill it
                    // before handing it to setValue.
                    return new com.obvezo.cognos.schemas.report._7.GradientColor();
                }
            };
            desc.setSchemaType("list");
            desc.setComponentType("com.obvezo.cognos.schemas.report._7.GradientColor");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            // Multivalued, so the result of getGradientColor is walked to write one gradientColor
            // element per entry.
            desc.setMultivalued(true);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            // Zero occurrences are allowed, so a gradient with no gradientColor children still
            // passes this field's check.
            fieldValidator.setMinOccurs(0);
            desc.setValidator(fieldValidator);
        }
    } //-- com.obvezo.cognos.schemas.report._7.descriptors.RadialRectangleGradientDescriptor()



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
        // _identity is never assigned, so this returns null and the class declares no identity
        // field.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        return com.obvezo.cognos.schemas.report._7.RadialRectangleGradient.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        // _nsPrefix is never assigned, so null is returned and no namespace prefix is suggested.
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
        // The descriptor itself acts as the type validator, checking instances through the field
        // validators registered in the constructor.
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
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
