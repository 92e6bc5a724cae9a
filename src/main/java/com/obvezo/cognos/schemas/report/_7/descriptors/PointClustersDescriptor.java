/*
 * Describes to Castor how a PointClusters object maps to the pointClusters element, whose only
 * content is one required chartNodes child. The constructor registers a single element field
 * descriptor. Its handler reads and writes through getChartNodes and setChartNodes, and it creates
 * a new ChartNodes when that child is unmarshalled. The overrides return the fixed element name,
 * namespace and Java class, and the descriptor acts as its own validator.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.PointClusters;

/**
 * Class PointClustersDescriptor.
 */
@SuppressWarnings("all")
public class PointClustersDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    /**
     * The same namespace literal is repeated in desc1's setNameSpaceURI and must stay in step with
     * it.
     */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";

    private java.lang.String _xmlName = "pointClusters";

    private boolean _elementDefinition = true;

    /**
     * Never reassigned, so getIdentity always returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity = null;

    public PointClustersDescriptor() {
        super();
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator typeValidator = null;
        org.exolab.castor.xml.XMLFieldDescriptor desc = null;

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            com.obvezo.cognos.schemas.report._7.ChartNodes.class, "_chartNodes", "chartNodes", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                return ((PointClusters) object).getChartNodes();
            }

            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                // A cast or setter failure is rethrown as IllegalStateException with only the
                // exception's toString text.
                try {
                    ((PointClusters) object).setChartNodes((com.obvezo.cognos.schemas.report._7.ChartNodes) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                // An empty ChartNodes is supplied for Castor to fill from the chartNodes element.
                return new com.obvezo.cognos.schemas.report._7.ChartNodes();
            }
        };
        // The schema type is given as the Java class name of the child's mapped type rather than
        // an XML schema type name.
        desc1.setSchemaType("com.obvezo.cognos.schemas.report._7.ChartNodes");
        desc1.setHandler(handler);
        desc1.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        // Required plus minOccurs 1 means a pointClusters element without a chartNodes child is
        // rejected during validation.
        desc1.setRequired(true);
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        addSequenceElement(desc1);

        // validation code for: _chartNodes
        typeValidator = new org.exolab.castor.xml.FieldValidator();
        typeValidator.setMinOccurs(1);
        desc1.setValidator(typeValidator);
    } // -- com.obvezo.cognos.schemas.report._7.descriptors.PointClustersDescriptor()

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so this descriptor sets no access mode of its own.
        return null;
    } // -- org.exolab.castor.mapping.AccessMode getAccessMode()

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    } // -- org.exolab.castor.mapping.FieldDescriptor getIdentity()

    @Override
    public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._7.PointClusters.class;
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
        // The descriptor itself is the type validator that applies desc1's FieldValidator.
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
