/*
 * Maps RelativePosition to the relativePosition element for Castor, with one XML attribute,
 * legendPosition, whose value is a RelativePositionLegendPositionType. An attribute is text on the
 * element itself, so the plain handler that calls the getter and setter is wrapped in an
 * EnumFieldHandler. That wrapper converts between the attribute text and instances of the type.
 * The remaining methods return fixed metadata, as in the other descriptors here.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.RelativePosition;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class RelativePositionDescriptor extends XMLClassDescriptorImpl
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

    public RelativePositionDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        _xmlName = "relativePosition";
        _elementDefinition = true;

        XMLFieldDescriptorImpl desc          = null;
        XMLFieldHandler              handler       = null;
        FieldValidator               fieldValidator       = null;

        //-- initialize attribute descriptors
        { //-- local scope
            // NodeType.Attribute makes Castor read and write legendPosition as an attribute of
            // relativePosition, not as a nested element.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.RelativePositionLegendPositionType.class, "_legendPosition", "legendPosition", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    RelativePosition target = (RelativePosition) object;
                    return target.getLegendPosition();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RelativePosition target = (RelativePosition) object;
                        // The value arriving here has already been converted by the enclosing
                        // EnumFieldHandler, so the cast sees a RelativePositionLegendPositionType,
                        // not raw text.
                        target.setLegendPosition( (com.obvezo.cognos.schemas.report._7.types.RelativePositionLegendPositionType) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Returns null because the value is never built empty and then filled in. The
                    // wrapping EnumFieldHandler produces it from the attribute text instead.
                    return null;
                }
            };
            // Immutable tells Castor that the value is replaced as a whole rather than changed in
            // place.
            desc.setImmutable(true);
            // Short type name here, where the element fields in the other descriptors use fully
            // qualified class names.
            desc.setSchemaType("RelativePositionLegendPositionType");
            // Castor calls the EnumFieldHandler, which converts the value and then delegates to
            // the anonymous handler above. Registering the inner handler directly would hand raw
            // strings to the setter's cast.
            desc.setHandler(new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.RelativePositionLegendPositionType.class, handler));
            // No namespace URI is set on this field, unlike the element fields in the other
            // descriptors here.
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
    } //-- com.obvezo.cognos.schemas.report._7.descriptors.RelativePositionDescriptor()



      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is specified for RelativePosition.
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
        return com.obvezo.cognos.schemas.report._7.RelativePosition.class;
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
        // The descriptor is its own validator, so the FieldValidator attached in the constructor
        // is reached through the inherited validation.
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
