package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.RowNumber;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class RowNumberDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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

    public RowNumberDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        _xmlName = "rowNumber";
        _elementDefinition = true;

        FieldValidator  fieldValidator   = null;
        XMLFieldDescriptorImpl elementFieldDescriptor  = null;
        XMLFieldHandler elementXMLFieldHandler = null;

        //-- Initialize element and attribute fields

        //-- _style
        elementFieldDescriptor = new XMLFieldDescriptorImpl( com.obvezo.cognos.schemas.report._7.Style.class, "_style", "style", org.exolab.castor.xml.NodeType.Element);
        elementXMLFieldHandler  = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object target ) throws IllegalStateException {
                return ((RowNumber) target).getStyle();
            }
            public void setValue( Object target, java.lang.Object value) 
                    throws IllegalStateException, IllegalArgumentException 
             {
                try {
                    ((RowNumber) target).setStyle( (com.obvezo.cognos.schemas.report._7.Style) value);
                } catch (java.lang.Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.Style();
            }
        };
        elementFieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.Style");
        elementFieldDescriptor.setHandler(elementXMLFieldHandler);
        elementFieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        elementFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(elementFieldDescriptor);
        addSequenceElement(elementFieldDescriptor);

        //-- validation code for: _style
        fieldValidator = new FieldValidator();
        elementFieldDescriptor.setValidator(fieldValidator);
        //-- _XMLAttributes
        elementFieldDescriptor = new XMLFieldDescriptorImpl( com.obvezo.cognos.schemas.report._7.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", org.exolab.castor.xml.NodeType.Element);
        elementXMLFieldHandler  = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object target ) throws IllegalStateException {
                return ((RowNumber) target).getXMLAttributes();
            }
            public void setValue( Object target, java.lang.Object value) 
                    throws IllegalStateException, IllegalArgumentException 
             {
                try {
                    ((RowNumber) target).setXMLAttributes( (com.obvezo.cognos.schemas.report._7.XMLAttributes) value);
                } catch (java.lang.Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.XMLAttributes();
            }
        };
        elementFieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.XMLAttributes");
        elementFieldDescriptor.setHandler(elementXMLFieldHandler);
        elementFieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        elementFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(elementFieldDescriptor);
        addSequenceElement(elementFieldDescriptor);

        //-- validation code for: _XMLAttributes
        fieldValidator = new FieldValidator();
        elementFieldDescriptor.setValidator(fieldValidator);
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
        return com.obvezo.cognos.schemas.report._7.RowNumber.class;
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
