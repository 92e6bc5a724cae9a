/*
 * Describes the pointMeasure element to Castor as an extension of the type described by
 * ChartMeasureTypeDescriptor. The superclass constructor registers the inherited field
 * descriptors, and this class adds none of its own. It links a separate base descriptor instance
 * and overrides the name, namespace and Java class, so PointMeasure objects map to pointMeasure.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

/**
 * Class PointMeasureDescriptor.
 */
@SuppressWarnings("all")
public class PointMeasureDescriptor extends com.obvezo.cognos.schemas.report._7.descriptors.ChartMeasureTypeDescriptor {

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";

    /**
     * These private fields shadow the superclass's own, and the overridden getters below return
     * these values, so getXMLName gives pointMeasure.
     */
    private java.lang.String _xmlName = "pointMeasure";

    private boolean _elementDefinition = true;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity = null;

    public PointMeasureDescriptor() {
        super();
        org.exolab.castor.xml.util.XMLClassDescriptorImpl temp = new com.obvezo.cognos.schemas.report._7.descriptors.ChartMeasureTypeDescriptor();
        // Links temp as the extended descriptor without copying its field descriptors, since
        // super() has already registered them on this instance.
        this.setExtendsWithoutFlatten(temp);
    } // -- com.obvezo.cognos.schemas.report._7.descriptors.PointMeasureDescriptor()

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    } // -- org.exolab.castor.mapping.AccessMode getAccessMode()

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity is never assigned in this class, so this always delegates to the superclass
        // identity.
        return _identity == null ? super.getIdentity() : _identity;
    } // -- org.exolab.castor.mapping.FieldDescriptor getIdentity()

    @Override
    public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._7.PointMeasure.class;
    } // -- java.lang.Class getJavaClass()

    @Override
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    } // -- java.lang.String getNameSpacePrefix()

    @Override
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    } // -- java.lang.String getNameSpaceURI()

    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    } // -- org.exolab.castor.xml.TypeValidator getValidator()

    @Override
    public java.lang.String getXMLName() {
        return _xmlName;
    } // -- java.lang.String getXMLName()

    @Override
    public boolean isElementDefinition() {
        return _elementDefinition;
    } // -- boolean isElementDefinition()
}
