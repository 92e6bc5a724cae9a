package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.ScopeChoice;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ScopeChoiceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
    
    
    public ScopeChoiceDescriptor() {
        super();
        _elementDefinition = false;

        FieldValidator  fieldValidator   = null;
        XMLFieldDescriptorImpl elementFieldDescriptor  = null;
        XMLFieldHandler elementXMLFieldHandler = null;

        //-- Initialize element and attribute fields

        //-- _items
        elementFieldDescriptor = new XMLFieldDescriptorImpl( com.obvezo.cognos.schemas.report._7.ScopeChoiceItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
        elementXMLFieldHandler  = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object target ) throws IllegalStateException {
                return ((ScopeChoice) target).getScopeChoiceItem();
            }
            public void setValue( Object target, java.lang.Object value) 
                    throws IllegalStateException, IllegalArgumentException 
             {
                try {
                    ((ScopeChoice) target).addScopeChoiceItem( (com.obvezo.cognos.schemas.report._7.ScopeChoiceItem) value);
                } catch (java.lang.Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }
            public void resetValue(Object target) throws IllegalStateException, IllegalArgumentException {
                try {
                    ((ScopeChoice) target).removeAllScopeChoiceItem( );
                } catch (java.lang.Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.ScopeChoiceItem();
            }
        };
        elementFieldDescriptor.setSchemaType("list");
        elementFieldDescriptor.setComponentType("com.obvezo.cognos.schemas.report._7.ScopeChoiceItem");
        elementFieldDescriptor.setHandler(elementXMLFieldHandler);
        elementFieldDescriptor.setContainer(true);
        elementFieldDescriptor.setClassDescriptor(new com.obvezo.cognos.schemas.report._7.descriptors.ScopeChoiceItemDescriptor());
        elementFieldDescriptor.setMultivalued(true);
        addFieldDescriptor(elementFieldDescriptor);
        addSequenceElement(elementFieldDescriptor);

        //-- validation code for: _items
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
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
        return com.obvezo.cognos.schemas.report._7.ScopeChoice.class;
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
