package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.RowCell;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class RowCellDescriptor extends com.obvezo.cognos.schemas.report._7.descriptors.GenericContainerSubElementTypeDescriptor {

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

    public RowCellDescriptor() {
        super();
        setExtendsWithoutFlatten(new GenericContainerSubElementTypeDescriptor());
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        _xmlName = "rowCell";
        _elementDefinition = true;

        FieldValidator  fieldValidator   = null;
        XMLFieldDescriptorImpl attributeFieldDescriptor  = null;
        XMLFieldHandler attributeXMLFieldHandler = null;

        //-- Initialize element and attribute fields

        //-- _colSpan
        attributeFieldDescriptor = new XMLFieldDescriptorImpl( long.class, "_colSpan", "colSpan", org.exolab.castor.xml.NodeType.Attribute);
        attributeXMLFieldHandler  = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object target ) throws IllegalStateException {
                RowCell temp = (RowCell) target;
                if (!temp.hasColSpan())
                    return null;
                return new Long( temp.getColSpan() );
            }
            public void setValue( Object target, java.lang.Object value) 
                    throws IllegalStateException, IllegalArgumentException 
             {
                try {
                    RowCell temp = (RowCell) target;
                    if (value == null) {
                        temp.deleteColSpan( );
                        return;
                    }
                    temp.setColSpan( ((java.lang.Long) value).longValue());
                } catch (java.lang.Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        attributeFieldDescriptor.setSchemaType("positiveInteger");
        attributeFieldDescriptor.setHandler(attributeXMLFieldHandler);
        attributeFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(attributeFieldDescriptor);

        //-- validation code for: _colSpan
        fieldValidator = new FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.LongValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator.setValidator(typeValidator);
            typeValidator.setMinInclusive(1L);
        }
        attributeFieldDescriptor.setValidator(fieldValidator);
        //-- _clazz
        attributeFieldDescriptor = new XMLFieldDescriptorImpl( java.lang.String.class, "_clazz", "class", org.exolab.castor.xml.NodeType.Attribute);
        attributeFieldDescriptor.setImmutable(true);
        attributeXMLFieldHandler  = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object target ) throws IllegalStateException {
                return ((RowCell) target).getClazz();
            }
            public void setValue( Object target, java.lang.Object value) 
                    throws IllegalStateException, IllegalArgumentException 
             {
                try {
                    ((RowCell) target).setClazz( (java.lang.String) value);
                } catch (java.lang.Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        attributeFieldDescriptor.setSchemaType("string");
        attributeFieldDescriptor.setHandler(attributeXMLFieldHandler);
        attributeFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(attributeFieldDescriptor);

        //-- validation code for: _clazz
        fieldValidator = new FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            typeValidator.setWhiteSpace("preserve");
        }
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
     * @return the identity field, or the inherited identity if
     * this class defines none.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return _identity == null ? super.getIdentity() : _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return com.obvezo.cognos.schemas.report._7.RowCell.class;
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
