package com.obvezo.cognos.schemas.report._7.descriptors;

/**
 * Class LabelControlDescriptor.
 */
public class LabelControlDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public LabelControlDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        _xmlName = "labelControl";
        _elementDefinition = true;
        
        setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler    handler      = null;
        org.exolab.castor.xml.FieldValidator     fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _autoLabelControl
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.AutoLabelControl.class, "_autoLabelControl", "autoLabelControl", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
            throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._7.LabelControl target = (com.obvezo.cognos.schemas.report._7.LabelControl) object;
                return target.getAutoLabelControl();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._7.LabelControl target = (com.obvezo.cognos.schemas.report._7.LabelControl) object;
                    target.setAutoLabelControl( (com.obvezo.cognos.schemas.report._7.AutoLabelControl) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._7.AutoLabelControl();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.AutoLabelControl");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
        //-- _manualLabelControl
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ManualLabelControl.class, "_manualLabelControl", "manualLabelControl", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
            throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._7.LabelControl target = (com.obvezo.cognos.schemas.report._7.LabelControl) object;
                return target.getManualLabelControl();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._7.LabelControl target = (com.obvezo.cognos.schemas.report._7.LabelControl) object;
                    target.setManualLabelControl( (com.obvezo.cognos.schemas.report._7.ManualLabelControl) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._7.ManualLabelControl();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ManualLabelControl");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
    } //-- com.obvezo.cognos.schemas.report._7.descriptors.LabelControlDescriptor()

    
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
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Returns the Java class being described by this descriptor.
     * 
     * @return the Java class being described by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return com.obvezo.cognos.schemas.report._7.LabelControl.class;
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
