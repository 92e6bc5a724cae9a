package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.RollupProcessing;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class RollupProcessingDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    private java.lang.String _nsPrefix;
    private org.exolab.castor.xml.XMLFieldDescriptor  _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public RollupProcessingDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        _xmlName = "rollupProcessing";
        _elementDefinition = true;

        FieldValidator  fieldValidator   = null;
        XMLFieldDescriptorImpl attributeFieldDescriptor  = null;
        XMLFieldHandler attributeXMLFieldHandler = null;

        //-- Initialize element and attribute fields

        //-- _value
        attributeFieldDescriptor = new XMLFieldDescriptorImpl( com.obvezo.cognos.schemas.report._7.types.RollupProcessingValueType.class, "_value", "value", org.exolab.castor.xml.NodeType.Attribute);
        attributeXMLFieldHandler  = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object target ) throws IllegalStateException {
                return ((RollupProcessing) target).getValue();
            }
            public void setValue( Object target, java.lang.Object value) 
                    throws IllegalStateException, IllegalArgumentException 
             {
                try {
                    ((RollupProcessing) target).setValue( (com.obvezo.cognos.schemas.report._7.types.RollupProcessingValueType) value);
                } catch (java.lang.Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        attributeFieldDescriptor.setImmutable(true);
        attributeFieldDescriptor.setSchemaType("RollupProcessingValueType");
        attributeFieldDescriptor.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.RollupProcessingValueType.class, attributeXMLFieldHandler));
        attributeFieldDescriptor.setRequired(true);
        attributeFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(attributeFieldDescriptor);

        //-- validation code for: _value
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        attributeFieldDescriptor.setValidator(fieldValidator);
    }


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
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return com.obvezo.cognos.schemas.report._7.RollupProcessing.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    }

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
    }

}
