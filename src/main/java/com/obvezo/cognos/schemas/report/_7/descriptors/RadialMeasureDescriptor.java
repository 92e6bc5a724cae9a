/*
 * Tells the Castor XML framework how a RadialMeasure object maps to a radialMeasure element in the
 * report namespace. The constructor links a ChartMeasureTypeDescriptor as the parent, so field
 * mapping comes from that parent. The getters here supply only the element name, the namespace,
 * the bound class and the validator.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

public class RadialMeasureDescriptor extends com.obvezo.cognos.schemas.report._7.descriptors.ChartMeasureTypeDescriptor {
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    
    public RadialMeasureDescriptor() {
        super();
        // Links the parent descriptor without copying its field descriptors into this one, so the
        // inherited fields stay owned by the parent.
        setExtendsWithoutFlatten(new com.obvezo.cognos.schemas.report._7.descriptors.ChartMeasureTypeDescriptor());
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        _xmlName = "radialMeasure";
        _elementDefinition = true;
    }
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity is never assigned in this class, so the identity always comes from the
        // superclass.
        if( _identity == null)
            return super.getIdentity();
        return _identity;
    }
    public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._7.RadialMeasure.class;
    }
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }
    public java.lang.String getXMLName() {
        return _xmlName;
    }
    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
