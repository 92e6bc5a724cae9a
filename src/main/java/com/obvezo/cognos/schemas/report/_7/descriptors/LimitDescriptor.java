package com.obvezo.cognos.schemas.report._7.descriptors;

/**
 * Class LimitDescriptor.
 */
public class LimitDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
    public LimitDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        _xmlName = "limit";
        _elementDefinition = true;
        java.lang.reflect.Field
            _identityField = null;
        java.lang.Class
            _identityFieldType = null;
        org.exolab.castor.mapping.FieldHandler
            _identityHandler = null;

        //--- Field declaration code
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl
            _limitTypeDescriptor = null;

        //--- Field declaration code
        org.exolab.castor.mapping.FieldHandler
            _limitTypeHandler = null;

        //--- Field declaration code
        org.exolab.castor.xml.FieldValidator
            _limitTypeValidator = null;

        //--- Field declaration code
        _limitTypeDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
            (com.obvezo.cognos.schemas.report._7.types.LimitLimitTypeType.class, "_limitType", "limitType", org.exolab.castor.xml.NodeType.Attribute);
        _limitTypeHandler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._7.Limit target = (com.obvezo.cognos.schemas.report._7.Limit) object;
                return target.getLimitType();
            }


            public void setValue( java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._7.Limit target = (com.obvezo.cognos.schemas.report._7.Limit) object;
                    target.setLimitType( (com.obvezo.cognos.schemas.report._7.types.LimitLimitTypeType) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        _limitTypeHandler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.LimitLimitTypeType.class, _limitTypeHandler);
        _limitTypeDescriptor.setImmutable(true);
        _limitTypeDescriptor.setSchemaType("LimitLimitTypeType");
        _limitTypeDescriptor.setHandler(_limitTypeHandler);
        _limitTypeDescriptor.setMultivalued(false);
        addFieldDescriptor(_limitTypeDescriptor);

        //-- validation code for: _limitTypeDescriptor
        _limitTypeValidator = new org.exolab.castor.xml.FieldValidator();
        _limitTypeDescriptor.setValidator(_limitTypeValidator);
        //--- Field declaration code
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl
            _comboIndexDescriptor = null;

        //--- Field declaration code
        org.exolab.castor.xml.XMLFieldHandler
            _comboIndexHandler = null;

        //--- Field declaration code
        org.exolab.castor.xml.FieldValidator
            _comboIndexValidator = null;

        //--- Field declaration code
        _comboIndexDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
            (java.lang.Long.TYPE, "_comboIndex", "comboIndex", org.exolab.castor.xml.NodeType.Attribute);
        _comboIndexHandler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._7.Limit target = (com.obvezo.cognos.schemas.report._7.Limit) object;
                if(!target.hasComboIndex()) { return null; }
                return java.lang.Long.valueOf(target.getComboIndex());
            }


            public void setValue( java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._7.Limit target = (com.obvezo.cognos.schemas.report._7.Limit) object;
 					// if field is optional and value is null, set the field as deleted				
					if (value == null) {						
						target.deleteComboIndex();						
						return;				
					}
                    target.setComboIndex( ((java.lang.Long)value).longValue());
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        _comboIndexDescriptor.setSchemaType("nonNegativeInteger");
        _comboIndexDescriptor.setHandler(_comboIndexHandler);
        _comboIndexDescriptor.setMultivalued(false);
        addFieldDescriptor(_comboIndexDescriptor);

        //-- validation code for: _comboIndexDescriptor
        _comboIndexValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.LongValidator longValidator = new org.exolab.castor.xml.validators.LongValidator();
        _comboIndexValidator.setValidator(longValidator);
        longValidator.setMinInclusive(0);
        _comboIndexDescriptor.setValidator(_comboIndexValidator);

    }//-- com.obvezo.cognos.schemas.report._7.descriptors.LimitDescriptor()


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
        return com.obvezo.cognos.schemas.report._7.Limit.class;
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
