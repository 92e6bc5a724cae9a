/*
 * Maps the gaugePalette element to and from a GaugePalette object for Castor XML. The constructor
 * registers one optional boolean attribute and two child elements. Each is paired with an
 * anonymous handler that reads or writes the matching property on the target. When reading, Castor
 * converts and validates a node's value and then calls setValue. When writing, it calls getValue
 * and skips nodes whose value is null. The getters at the end identify the element name, namespace
 * and class that Castor uses to select this descriptor.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.GaugePalette;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;

/**
 * Inherits field storage and validation from XMLClassDescriptorImpl; the constructor only
 * registers descriptors.
 */
public class GaugePaletteDescriptor extends XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    /**
     * Never assigned, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    /**
     * Never assigned, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public GaugePaletteDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        _xmlName = "gaugePalette";
        // Marks this as an element definition, matched by the name in _xmlName.
        _elementDefinition = true;

        XMLFieldDescriptorImpl desc          = null;
        XMLFieldHandler              handler       = null;
        FieldValidator               fieldValidator       = null;

        //-- initialize attribute descriptors
        { //-- local scope
            // Declared with the primitive boolean type, so presence is tracked through
            // hasPercentValues and deletePercentValues instead of a null field.
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_percentValues", "percentValues", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    GaugePalette target = (GaugePalette) object;
                    // An unset flag returns null, so the attribute is omitted rather than written
                    // as false.
                    if(!target.hasPercentValues()) { return null; }
                    return (target.getPercentValues() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        GaugePalette target = (GaugePalette) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            // Castor passes null to clear an optional primitive, and
                            // deletePercentValues resets the presence state.
                            target.deletePercentValues();
                            return;
                        }
                        target.setPercentValues( ((java.lang.Boolean) value).booleanValue());
                    } catch (java.lang.Exception ex) {
                        // Failures such as a value that is not a Boolean are rethrown as an
                        // IllegalStateException that carries only the original exception's text.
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
                // BooleanValidator checks the converted attribute value as a boolean.
                BooleanValidator typeValidator = new BooleanValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        //-- initialize element descriptors
        { //-- local scope
            // Element descriptors follow. Castor writes them in the order they are added here.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ContinuousChartPalette.class, "_continuousChartPalette", "continuousChartPalette", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    GaugePalette target = (GaugePalette) object;
                    return target.getContinuousChartPalette();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        GaugePalette target = (GaugePalette) object;
                        target.setContinuousChartPalette( (com.obvezo.cognos.schemas.report._7.ContinuousChartPalette) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Gives Castor an empty palette to fill from the child element before setValue
                    // stores it.
                    return new com.obvezo.cognos.schemas.report._7.ContinuousChartPalette();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ContinuousChartPalette");
            desc.setHandler(handler);
            // The child element must share the parent's namespace to match this descriptor.
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Uses the same single-child pattern, for discreteGaugePalette.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.DiscreteGaugePalette.class, "_discreteGaugePalette", "discreteGaugePalette", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    GaugePalette target = (GaugePalette) object;
                    return target.getDiscreteGaugePalette();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        GaugePalette target = (GaugePalette) object;
                        target.setDiscreteGaugePalette( (com.obvezo.cognos.schemas.report._7.DiscreteGaugePalette) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.DiscreteGaugePalette();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.DiscreteGaugePalette");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            // No type validator is attached; the child's content is checked through its own
            // descriptor.
            desc.setValidator(fieldValidator);
        }
    } //-- com.obvezo.cognos.schemas.report._7.descriptors.GaugePaletteDescriptor()



      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, which leaves Castor's default access mode in effect.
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
        // Castor creates an instance of this class when it reads a gaugePalette element.
        return com.obvezo.cognos.schemas.report._7.GaugePalette.class;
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
        // Returns the descriptor itself, which validates instances through the validators on its
        // registered fields.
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
