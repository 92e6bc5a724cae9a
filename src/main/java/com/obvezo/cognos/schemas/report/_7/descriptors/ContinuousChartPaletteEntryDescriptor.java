/*
 * Describes to Castor how a ContinuousChartPaletteEntry bean maps to and from the
 * continuousChartPaletteEntry element. The constructor registers one field descriptor per
 * attribute. Each descriptor pairs an XML attribute name with a handler that reads or writes the
 * bean and a validator that checks the converted value. The three attributes are a
 * whitespace-preserving string colour, an optional primitive float tracked through the bean's has
 * and delete methods, and a decimal transparency. When reading XML, Castor converts each
 * attribute's text to the declared Java type and passes it to the handler's setValue; when
 * writing, it calls getValue and leaves out attributes whose value is null.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.ContinuousChartPaletteEntry;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.DecimalValidator;
import org.exolab.castor.xml.validators.FloatValidator;
import org.exolab.castor.xml.validators.StringValidator;

public class ContinuousChartPaletteEntryDescriptor extends XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsURI;

    /**
     * Local element name; together with _nsURI it is what an incoming element must match for this
     * descriptor to apply.
     */
    private java.lang.String _xmlName;

    /**
     * Returned by isElementDefinition; true marks this descriptor as describing an element
     * declaration rather than a named schema type.
     */
    private boolean _elementDefinition;

    /**
     * Not assigned anywhere in this class, so getNameSpacePrefix yields null.
     */
    private java.lang.String _nsPrefix;

    /**
     * Not assigned anywhere in this class, so getIdentity yields null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ContinuousChartPaletteEntryDescriptor() {
        // The base constructor sets up the field descriptor collections that the
        // addFieldDescriptor calls below fill.
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        _xmlName = "continuousChartPaletteEntry";
        _elementDefinition = true;

        // These three locals are reused by every block below. Each block overwrites them only
        // after its own descriptor has been registered, so descriptors already added keep their
        // own handler and validator.
        XMLFieldDescriptorImpl desc          = null;
        XMLFieldHandler              handler       = null;
        FieldValidator               fieldValidator       = null;

        //-- initialize attribute descriptors
        { //-- local scope
            // Arguments are the Java type, the bean's field name, the XML attribute name and the
            // node kind. Immutable is set because a String cannot be changed in place, so a new
            // colour always replaces the old one through setValue.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_paletteEntryColor", "paletteEntryColor", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                // Returns the bean's colour as is; an unset colour comes back as null, and the
                // attribute is then not written.
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ContinuousChartPaletteEntry target = (ContinuousChartPaletteEntry) object;
                    return target.getPaletteEntryColor();
                }
                // The cast to String and the setter call share one try block, so a wrong value
                // type or a failing setter surfaces as IllegalStateException, whose message is the
                // original exception's toString().
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ContinuousChartPaletteEntry target = (ContinuousChartPaletteEntry) object;
                        target.setPaletteEntryColor( (java.lang.String) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                // Attribute values are converted from their text rather than built as child
                // objects, so there is nothing to create here.
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            // Names the XML Schema built-in type that the attribute text is converted from and
            // written as.
            desc.setSchemaType("string");
            desc.setHandler(handler);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            // Each attribute gets a fresh FieldValidator wrapping a type-specific validator,
            // attached to the descriptor after the validator is fully configured.
            fieldValidator = new FieldValidator();
            { //-- local scope
                StringValidator typeValidator = new StringValidator();
                // Whitespace in the colour text is kept exactly as written, with no trimming or
                // collapsing.
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // A primitive float cannot be null, so "not given" is tracked by the bean's separate
            // has flag. This descriptor is not marked immutable, unlike the String and BigDecimal
            // ones.
            desc = new XMLFieldDescriptorImpl(java.lang.Float.TYPE, "_paletteEntryValue", "paletteEntryValue", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ContinuousChartPaletteEntry target = (ContinuousChartPaletteEntry) object;
                    // Example: on a fresh bean hasPaletteEntryValue is false, so null is returned
                    // and no attribute is written; after setPaletteEntryValue(0.5f) the result is
                    // Float 0.5, written as "0.5". This keeps an unset value apart from an
                    // explicit 0.0.
                    if(!target.hasPaletteEntryValue()) { return null; }
                    return java.lang.Float.valueOf(target.getPaletteEntryValue());
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ContinuousChartPaletteEntry target = (ContinuousChartPaletteEntry) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            // Clearing through the delete method resets the has flag, so a later
                            // getValue returns null instead of a stale float.
                            target.deletePaletteEntryValue();
                            return;
                        }
                        // Unboxes the converted Float; a value of any other type fails the cast
                        // and is rewrapped by the catch below.
                        target.setPaletteEntryValue( ((java.lang.Float) value).floatValue());
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            desc.setSchemaType("float");
            desc.setHandler(handler);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            { //-- local scope
                // No bounds are configured on the float validator, so any value that converts to a
                // float passes.
                FloatValidator typeValidator = new FloatValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Transparency is held as BigDecimal, so the decimal text keeps its exact digits
            // instead of being rounded through binary floating point.
            desc = new XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_transparency", "transparency", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ContinuousChartPaletteEntry target = (ContinuousChartPaletteEntry) object;
                    // Returns null when the bean has no transparency, which leaves the attribute
                    // out of the output.
                    return target.getTransparency();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ContinuousChartPaletteEntry target = (ContinuousChartPaletteEntry) object;
                        // Receives the BigDecimal converted from the attribute text; null is
                        // passed straight to the setter, with no delete step as the float field
                        // has.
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
                // No precision, scale or range facets are set, so the decimal check only confirms
                // the value is a decimal.
                DecimalValidator typeValidator = new DecimalValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
    } //-- com.obvezo.cognos.schemas.report._7.descriptors.ContinuousChartPaletteEntryDescriptor()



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
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // The bean class this descriptor binds; Castor creates and fills instances of it when
        // reading a continuousChartPaletteEntry element.
        return com.obvezo.cognos.schemas.report._7.ContinuousChartPaletteEntry.class;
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
        // The descriptor acts as its own TypeValidator, so validating an instance goes through the
        // field validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // Paired with getNameSpaceURI, this gives the qualified name under which the bean is
        // written and recognised.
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
