package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.CumulationLabel;

/**
 * Class CumulationLabelDescriptor.
 */
public class CumulationLabelDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
    private java.lang.String _xmlName = "cumulationLabel";
    private boolean _elementDefinition;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public CumulationLabelDescriptor() {
        super();
        _elementDefinition = true;
        org.exolab.castor.xml.XMLFieldDescriptor                               temp     = null;
        org.exolab.castor.xml.FieldValidator                                   fieldVal = null;
        org.exolab.castor.mapping.FieldHandler                                 handler  = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc     = null;
        
        //-- initialize element descriptors
        
        //-- _chartContents
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ChartContents.class, "_chartContents", "chartContents", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                CumulationLabel target = (CumulationLabel) object;
                return target.getChartContents();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    CumulationLabel target = (CumulationLabel) object;
                    target.setChartContents( (com.obvezo.cognos.schemas.report._7.ChartContents) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._7.ChartContents();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ChartContents");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _chartContents
        fieldVal = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldVal);
    }



    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the adapter used to create and access the
     * instances of the descriptor class.
     * 
     * @return AccessMode
     * @see org.exolab.castor.mapping.AccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    }

    /**
     * Returns the identity field, null if this class has
     * no identity.
     * 
     * @return FieldDescriptor
     * @see org.exolab.castor.mapping.FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return _identity;
    }

    /**
     * Returns the Java class represented by this descriptor.
     * 
     * @return Class
     */
    public java.lang.Class getJavaClass(
    ) {
        return com.obvezo.cognos.schemas.report._7.CumulationLabel.class;
    }

    /**
     * Returns the namespace prefix to use when marshaling
     * as XML.
     * 
     * @return String
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    }

    /**
     * Returns the namespace URI used when marshaling
     * and unmarshaling as XML.
     * 
     * @return String
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    /**
     * Returns this descriptor as the type validator.
     * 
     * @return TypeValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        return this;
    }

    /**
     * Returns the XML Name for the Class being described.
     * 
     * @return String
     */
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    }

    /**
     * Returns true if this descriptor describes an element
     * definition.
     * 
     * @return boolean
     */
    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    }

}
