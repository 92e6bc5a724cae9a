package com.obvezo.cognos.schemas.report._7.descriptors;

public class PromptPagesDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";

    private java.lang.String _xmlName = "promptPages";
    private org.exolab.castor.xml.XMLFieldDescriptor  _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public PromptPagesDescriptor() {
        super();
        _elementDefinition = true;
        //-- set compositor
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl temp                   = null;
        org.exolab.castor.xml.XMLFieldHandler             handler                = null;
        org.exolab.castor.xml.FieldValidator             fieldValidator         = null;

        //-- initialize element descriptors

        //-- _pageList
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Page.class, "_pageList", "page", org.exolab.castor.xml.NodeType.Element);
            	handler = new org.exolab.castor.xml.XMLFieldHandler() {
					public java.lang.Object getValue( java.lang.Object object ) 
					    throws java.lang.IllegalStateException
					{
						com.obvezo.cognos.schemas.report._7.PromptPages target = (com.obvezo.cognos.schemas.report._7.PromptPages) object;
						return target.getPage();
					}
					public void setValue( java.lang.Object object, java.lang.Object value) 
					    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
					{
						try {
							com.obvezo.cognos.schemas.report._7.PromptPages      target = (com.obvezo.cognos.schemas.report._7.PromptPages) object;
							target.addPage( (com.obvezo.cognos.schemas.report._7.Page) value);
						} catch (java.lang.Exception ex) {
						    throw new java.lang.IllegalStateException(ex.toString());
						}
					}
					public void resetValue( Object object ) 
							throws IllegalStateException, IllegalArgumentException 
		            {
		    			try {
		    				com.obvezo.cognos.schemas.report._7.PromptPages  target = (com.obvezo.cognos.schemas.report._7.PromptPages) object;
		                target.removeAllPage();	
		    		} catch (Exception ex) {
		    			throw new IllegalStateException(ex.toString());
		    		}
		    	}				
		            public java.lang.Object newInstance( java.lang.Object parent ) {
						return new com.obvezo.cognos.schemas.report._7.Page();
					}
				};
        temp.setSchemaType("list");
        temp.setComponentType("com.obvezo.cognos.schemas.report._7.Page");
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        temp.setRequired(true);
        temp.setMultivalued(true);
        addFieldDescriptor(temp);

        //-- add to the parent's sequence compositor object
        super.addSequenceElement(temp);

        //-- validation code for: _pageList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        temp.setValidator(fieldValidator);
        
    } //-- com.obvezo.cognos.schemas.report._7.descriptors.PromptPagesDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return com.obvezo.cognos.schemas.report._7.PromptPages.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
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
