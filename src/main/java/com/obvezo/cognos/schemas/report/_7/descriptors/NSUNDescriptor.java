package com.obvezo.cognos.schemas.report._7.descriptors;

/**
 * Class NSUNDescriptor.
 */
public class NSUNDescriptor extends QueryExpressionTypeDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    
      //----------------/
     //- Constructors -/
    //----------------/

    public NSUNDescriptor() {
        super();
        this.setExtendsWithoutFlatten(new com.obvezo.cognos.schemas.report._7.descriptors.QueryExpressionTypeDescriptor());
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        _xmlName = "NSUN";
        _elementDefinition = true;
    } //-- com.obvezo.cognos.schemas.report._7.descriptors.NSUNDescriptor()

    
      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the access mode specified for this class.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity
     * 
     * 
     * 
     * @return FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Returns the Java class being described by this descriptor.
     * 
     * @return the Java class being described by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return com.obvezo.cognos.schemas.report._7.NSUN.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Returns the name of the XML namespace prefix to be used
     * by default for the namespace given by {@link #getNameSpaceURI}.
     * 
     * @return the XML namespace prefix.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Returns the XML Namespace (URI) that this object is associated
     * with.
     * 
     * @return the XML URI that this object is associated with.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     * 
     * 
     * 
     * @return TypeValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Returns the XML name for this class.
     * 
     * @return the XML name for this class.
     */
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
