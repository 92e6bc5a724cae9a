/*
 * Describes the threeDBaselinePosition element for Castor XML and maps it to
 * ThreeDBaselinePosition. It adds no field descriptors of its own and gets its structure from
 * ChartDynamicValueTypeDescriptor, both as its superclass and as the base set in the constructor.
 * Its getters return the element name, namespace and class fixed in the constructor.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

/**
 * Subclasses the descriptor of the base type, so field handling comes from that class.
 */
public class ThreeDBaselinePositionDescriptor extends ChartDynamicValueTypeDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    /**
     * Field _nsPrefix
     */
    private java.lang.String _nsPrefix;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ThreeDBaselinePositionDescriptor() {
        super();
        // Registers a new base-type descriptor as the one this type extends, without copying the
        // base's fields into this descriptor.
        setExtendsWithoutFlatten(new ChartDynamicValueTypeDescriptor());
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        // Element name used for ThreeDBaselinePosition, in place of the base type's name.
        _xmlName = "threeDBaselinePosition";
        _elementDefinition = true;
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    }

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Nothing in this class assigns _identity, so the call always falls back to the
        // superclass's identity.
        if (_identity == null)
            return super.getIdentity();
        return _identity;
    }

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        return com.obvezo.cognos.schemas.report._7.ThreeDBaselinePosition.class;
    }

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        return _nsURI;
    }

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // Returns this descriptor as its own type validator.
        return this;
    }

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        return _xmlName;
    }

    /**
     * Method isElementDefinition
     */
    public boolean isElementDefinition()
    {
        return _elementDefinition;
    }

}
