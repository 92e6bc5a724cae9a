package com.obvezo.cognos.schemas.report._7.descriptors;

/**
 * Class LevelsDescriptor.
 */
public class LevelsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Field _nsURI
     */
    private java.lang.String _nsURI;

    /**
     * Field _xmlName
     */
    private java.lang.String _xmlName;

    /**
     * Field _elementDefinition
     */
    private boolean _elementDefinition;

    /**
     * Field _nsPrefix
     */
    private java.lang.String _nsPrefix;

    /**
     * Field _identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * XML Field Descriptor for this Castor correspondent.
     */
    public LevelsDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        _xmlName = "levels";
        _elementDefinition = true;
        setCompositorAsSequence();
        java.lang.reflect.Field
            _identityField = null;
        java.lang.Class
            _identityFieldType = null;
        org.exolab.castor.mapping.FieldHandler
            _identityHandler = null;

        //--- Field declaration code
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl
            _levelListDescriptor = null;

        //--- Field declaration code
        org.exolab.castor.xml.XMLFieldHandler
            _levelListHandler = null;

        //--- Field declaration code
        org.exolab.castor.xml.FieldValidator
            _levelListValidator = null;

        //--- Field declaration code
        _levelListDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
            (com.obvezo.cognos.schemas.report._7.Level.class, "_levelList", "level", org.exolab.castor.xml.NodeType.Element);
        _levelListHandler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._7.Levels target = (com.obvezo.cognos.schemas.report._7.Levels) object;
                return target.getLevel();
            }


            public void setValue( java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._7.Levels target = (com.obvezo.cognos.schemas.report._7.Levels) object;
                    target.addLevel( (com.obvezo.cognos.schemas.report._7.Level) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.Level();
            }

            public void resetValue( Object object ) throws IllegalStateException, IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._7.Levels target = (com.obvezo.cognos.schemas.report._7.Levels) object;
                    target.removeAllLevel();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        } );
        _levelListDescriptor.setSchemaType("list");
        _levelListDescriptor.setComponentType("com.obvezo.cognos.schemas.report._7.Level");
        _levelListDescriptor.setHandler(_levelListHandler);
        _levelListDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        _levelListDescriptor.setMultivalued(true);
        addFieldDescriptor(_levelListDescriptor);

        addSequenceElement(_levelListDescriptor);

        //-- validation code for: _levelListDescriptor
        _levelListValidator = new org.exolab.castor.xml.FieldValidator();
        _levelListValidator.setMinOccurs(0);
        _levelListDescriptor.setValidator(_levelListValidator);

    }//-- com.obvezo.cognos.schemas.report._7.descriptors.LevelsDescriptor()


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        return com.obvezo.cognos.schemas.report._7.Levels.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition()
    {
        return _elementDefinition;
    }

}
