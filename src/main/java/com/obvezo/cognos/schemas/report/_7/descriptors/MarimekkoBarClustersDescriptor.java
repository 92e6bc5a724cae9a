/*
 * Tells the Castor XML binder how a MarimekkoBarClusters bean maps to the marimekkoBarClusters
 * element. The only field registered is a required chartNodes child element. Its handler reads and
 * writes the bean's chartNodes property, and its newInstance supplies an empty ChartNodes that
 * unmarshalling fills from the nested element. The validator requires the chartNodes child to be
 * present for the element to validate.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.MarimekkoBarClusters;

/**
 * Class MarimekkoBarClustersDescriptor.
 */
public class MarimekkoBarClustersDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * True, so the XML name is that of an element declaration.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned; getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    /**
     * Stays null, so getIdentity returns null.
     */
    @SuppressWarnings("unused")
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public MarimekkoBarClustersDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        _xmlName = "marimekkoBarClusters";
        _elementDefinition = true;

        org.exolab.castor.xml.XMLFieldDescriptor descriptor = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl fieldDescriptor = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        // Only the element block below uses these; no attribute descriptors are registered for
        // this class.
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize element descriptors

        //-- _chartNodes
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ChartNodes.class, "_chartNodes", "chartNodes", org.exolab.castor.xml.NodeType.Element);
        // The handler moves a ChartNodes bean, not a String, between the XML and getChartNodes and
        // setChartNodes.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                MarimekkoBarClusters target = (MarimekkoBarClusters) object;
                return target.getChartNodes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    MarimekkoBarClusters target = (MarimekkoBarClusters) object;
                    target.setChartNodes( (com.obvezo.cognos.schemas.report._7.ChartNodes) value);
                } catch (java.lang.Exception ex) {
                    // A value of any other type fails the cast and is rethrown as
                    // IllegalStateException with the original's toString text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives the unmarshaller an empty ChartNodes to populate before setValue stores
                // it.
                return new com.obvezo.cognos.schemas.report._7.ChartNodes();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.ChartNodes");
        fieldDescriptor.setHandler(handler);
        // chartNodes is expected in the report schema namespace, the same as its parent.
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        // Required: with minOccurs 1 below, a marimekkoBarClusters without chartNodes fails
        // validation.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Also recorded as the first and only entry of the element sequence.
        addSequenceElement(fieldDescriptor);

        //-- validation code for: _chartNodes
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // No type validator is set, so only the occurrence count is checked here.
            fieldValidator.setMinOccurs(1);
        }
        fieldDescriptor.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return _identity;
    }

    public java.lang.Class getJavaClass(
    ) {
        return com.obvezo.cognos.schemas.report._7.MarimekkoBarClusters.class;
    }

    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // Returns this descriptor as the validator, so validation enforces the chartNodes rule
        // above.
        return this;
    }

    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    }

    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    }

}
