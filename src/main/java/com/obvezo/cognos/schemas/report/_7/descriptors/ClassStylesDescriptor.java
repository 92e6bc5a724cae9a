/*
 * Maps a ClassStyles object to a classStyles XML element that holds one or more classStyle
 * children, for the Castor XML framework. Its only field is multivalued. During unmarshalling,
 * each classStyle element read is appended through addClassStyle, and resetValue clears them all
 * through removeAllClassStyle. The content is declared a sequence, and minOccurs 1 makes a
 * classStyles element with no classStyle child fail validation.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.ClassStyles;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ClassStylesDescriptor
        extends XMLClassDescriptorImpl {


      private java.lang.String _nsPrefix;
      private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
      private java.lang.String _xmlName = "classStyles";
      private boolean _elementDefinition;
      private XMLFieldDescriptor _identity;


      public ClassStylesDescriptor() {
        super();
        _elementDefinition = true;

        // Declares the content model a sequence before the single element field is added.
        setCompositorAsSequence();
        org.exolab.castor.xml.XMLFieldDescriptor fDesc = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        { //-- local scope
          XMLFieldDescriptorImpl desc;
          java.lang.String fieldName = null;
          XMLFieldHandler handler = null;
          FieldValidator fieldValidator1 = null;
          //-- _classStyleList
          desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ClassStyle.class, "_classStyleList","classStyle", NodeType.Element);
          // Handler for the repeated classStyle child. getValue returns whatever getClassStyle
          // holds, and setValue appends instead of replacing.
          handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
            throws IllegalStateException
            {
              ClassStyles target = (ClassStyles) object;
              return target.getClassStyle();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
            throws IllegalStateException, IllegalArgumentException
            {
              // Called once per element read: three classStyle children lead to three
              // addClassStyle calls and three entries in order.
              try {
                ClassStyles target = (ClassStyles) object;
                target.addClassStyle( (com.obvezo.cognos.schemas.report._7.ClassStyle) value);
              } catch (java.lang.Exception ex) {
                throw new IllegalStateException(ex.toString());
              }
            }
            // Clears every collected ClassStyle in one call through removeAllClassStyle.
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
              try {
                ClassStyles target = (ClassStyles) object;
                target.removeAllClassStyle();
              } catch (java.lang.Exception ex) {
                throw new IllegalStateException(ex.toString());
              }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
              // Castor gets a new ClassStyle for each classStyle element it reads.
              return new com.obvezo.cognos.schemas.report._7.ClassStyle();
            }
          };
          // The schema type "list", with ClassStyle as its component type, marks this field as a
          // collection of ClassStyle objects.
          desc.setSchemaType("list");
          desc.setComponentType("com.obvezo.cognos.schemas.report._7.ClassStyle");
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
          // Required and multivalued: the field stands for a repeated child that must appear.
          desc.setRequired(true);
          desc.setMultivalued(true);
          this.addFieldDescriptor(desc);
          this.addSequenceElement(desc);

          //-- validation code for: _classStyleList
          fieldValidator = new org.exolab.castor.xml.FieldValidator();
          // At least one classStyle must be present, so an empty classStyles element fails
          // validation.
          fieldValidator.setMinOccurs(1);
          desc.setValidator(fieldValidator);
        } //-- _classStyles
      }

      public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
      }

      public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
      }

      public java.lang.Class getJavaClass() {
        // The class the handler above casts its target to.
        return com.obvezo.cognos.schemas.report._7.ClassStyles.class;
      }

      public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
      }

      public java.lang.String getNameSpaceURI() {
        return _nsURI;
      }

      public TypeValidator getValidator() {
        // The descriptor itself is the type validator, so the minOccurs 1 rule above is enforced
        // when a ClassStyles is validated.
        return this;
      }

      public java.lang.String getXMLName() {
        return _xmlName;
      }

      public boolean isElementDefinition() {
        return _elementDefinition;
      }

}
