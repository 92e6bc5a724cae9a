/*
 * Tells the Castor XML framework how a MinorGridlines object maps to a minorGridlines element. The
 * constructor registers five attribute field descriptors. Each pairs an XML attribute name and
 * schema type with an anonymous handler that reads or writes the matching MinorGridlines property,
 * plus a validator that checks the value. Castor calls a handler's getValue when marshalling and
 * setValue when unmarshalling, while the getters below report the element name, namespace and Java
 * class tied to this descriptor. All state is set once in the constructor and only read
 * afterwards.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.MinorGridlines;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.DecimalValidator;
import org.exolab.castor.xml.validators.LongValidator;
import org.exolab.castor.xml.validators.StringValidator;

public class MinorGridlinesDescriptor extends XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsURI;

    /**
     * Local element name returned by getXMLName, set to minorGridlines in the constructor.
     */
    private java.lang.String _xmlName;

    /**
     * True means the descriptor stands for an XML element definition, as reported by
     * isElementDefinition.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned in this class, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    /**
     * Never assigned here, so getIdentity returns null and no MinorGridlines field acts as an
     * identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public MinorGridlinesDescriptor() {
        super();
        // Namespace URI reported through getNameSpaceURI alongside the element name.
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        _xmlName = "minorGridlines";
        _elementDefinition = true;

        // These three locals are reused by every block below; each block overwrites them before
        // registering its field, so a descriptor added earlier keeps its own handler and
        // validator.
        XMLFieldDescriptorImpl desc          = null;
        XMLFieldHandler              handler       = null;
        FieldValidator               fieldValidator       = null;

        //-- initialize attribute descriptors
        { //-- local scope
            // The first attribute is a primitive long, so the handler must box and unbox it and
            // track absence separately through the has and delete methods.
            desc = new XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_numberOfMinorGridlines", "numberOfMinorGridlines", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MinorGridlines target = (MinorGridlines) object;
                    // A primitive has no null, so this has check is what lets an unset count come
                    // back as null, which leaves the attribute out when marshalling instead of
                    // writing 0.
                    if(!target.hasNumberOfMinorGridlines()) { return null; }
                    return java.lang.Long.valueOf(target.getNumberOfMinorGridlines());
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MinorGridlines target = (MinorGridlines) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            target.deleteNumberOfMinorGridlines();
                            return;
                        }
                        // The value arrives as a Long already converted from the attribute text,
                        // for example "4" becomes 4L, and is unboxed for the primitive setter.
                        target.setNumberOfMinorGridlines( ((java.lang.Long) value).longValue());
                    } catch (java.lang.Exception ex) {
                        // Any failure, such as a ClassCastException from a wrong value type, is
                        // rethrown as IllegalStateException carrying only the cause's toString
                        // text, so the original exception is not chained.
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Supplies no new instance for this field, so setValue simply receives the
                    // converted value.
                    return null;
                }
            };
            // Schema type name Castor uses when converting the attribute text to and from the long
            // value.
            desc.setSchemaType("long");
            desc.setHandler(handler);
            desc.setMultivalued(false);
            // Registers the field with the superclass so Castor sees it when handling
            // MinorGridlines.
            addFieldDescriptor(desc);
            
            // With no limits set, the LongValidator applies no range check; it is attached through
            // a FieldValidator that Castor runs during validation.
            fieldValidator = new FieldValidator();
            { //-- local scope
                LongValidator typeValidator = new LongValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_color", "color", NodeType.Attribute);
            // Immutable tells Castor to replace the String value as a whole rather than update it
            // in place.
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MinorGridlines target = (MinorGridlines) object;
                    // No has check is needed here: a null color means the attribute is absent and
                    // is omitted when marshalling.
                    return target.getColor();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MinorGridlines target = (MinorGridlines) object;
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
                // Whitespace is preserved, so a color value such as " red " keeps its spaces
                // rather than being trimmed or collapsed.
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Transparency is a decimal held as BigDecimal, where null means absent, so no has or
            // delete method is involved.
            desc = new XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_transparency", "transparency", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MinorGridlines target = (MinorGridlines) object;
                    return target.getTransparency();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MinorGridlines target = (MinorGridlines) object;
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
                // No digit count or range limits are set on the DecimalValidator.
                DecimalValidator typeValidator = new DecimalValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Weight follows the same decimal pattern as transparency, with its own handler bound
            // to getWeight and setWeight.
            desc = new XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_weight", "weight", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MinorGridlines target = (MinorGridlines) object;
                    return target.getWeight();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MinorGridlines target = (MinorGridlines) object;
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
            // The line style attribute maps to an enumerated type rather than a plain string.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.LineStyleAttributeLineStyleType.class, "_lineStyle", "lineStyle", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    MinorGridlines target = (MinorGridlines) object;
                    return target.getLineStyle();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        MinorGridlines target = (MinorGridlines) object;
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
            // EnumFieldHandler wraps the plain handler and converts between the attribute text and
            // the LineStyleAttributeLineStyleType value, so the inner handler deals with the enum
            // object, not text.
            desc.setHandler(new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.LineStyleAttributeLineStyleType.class, handler));
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            // This FieldValidator has no type validator attached, so allowed values are limited
            // only by the enum conversion.
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
    } //-- com.obvezo.cognos.schemas.report._7.descriptors.MinorGridlinesDescriptor()



      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Null means no access mode is specified for this class.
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
        // The class Castor instantiates and fills when it unmarshals a minorGridlines element with
        // this descriptor.
        return com.obvezo.cognos.schemas.report._7.MinorGridlines.class;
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
        // The descriptor acts as its own validator, so validating a MinorGridlines instance runs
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
        // Always true, since the constructor sets it and nothing changes it afterwards.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
