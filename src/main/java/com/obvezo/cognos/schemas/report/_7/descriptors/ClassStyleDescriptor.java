/*
 * Maps a ClassStyle object to a classStyle XML element for the Castor XML framework. The element
 * has three string attributes (name, label and description) and two child elements (CSS and
 * generatedBackground). The constructor builds a field descriptor per field, each with an
 * anonymous handler that casts the target to ClassStyle and calls its getter or setter, then
 * attaches a validator and registers the descriptor. Only name is required, and the child elements
 * are registered in sequence with CSS before generatedBackground. getValidator returns the
 * descriptor itself, so validation runs against these field settings.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.ClassStyle;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class ClassStyleDescriptor extends XMLClassDescriptorImpl {


      private java.lang.String _nsPrefix;
      private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
      /**
       * XML name reported by getXMLName; with _elementDefinition true it is the name of the
       * element itself.
       */
      private java.lang.String _xmlName = "classStyle";
      private boolean _elementDefinition;
      private XMLFieldDescriptor _identity;


      public ClassStyleDescriptor() {
        super();
        // True because this descriptor stands for the classStyle element, not only for a type.
        _elementDefinition = true;

        org.exolab.castor.xml.XMLFieldDescriptor fDesc = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        { //-- local scope
          XMLFieldDescriptorImpl desc;
          java.lang.String fieldName = null;
          XMLFieldHandler handler = null;
          FieldValidator fieldValidator1 = null;
          //-- _name
          desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", NodeType.Attribute);
          // The name attribute holds an immutable String, so its value is replaced only through
          // setValue.
          desc.setImmutable(true);
          // Delegates to ClassStyle's getName and setName; any object that is not a ClassStyle
          // makes the cast throw.
          handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
            throws IllegalStateException
            {
              ClassStyle target = (ClassStyle) object;
              return target.getName();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
            throws IllegalStateException, IllegalArgumentException
            {
              // Any failure, such as a value that is not a String, becomes an
              // IllegalStateException that carries only the original's toString text.
              try {
                ClassStyle target = (ClassStyle) object;
                target.setName( (java.lang.String) value);
              } catch (java.lang.Exception ex) {
                throw new IllegalStateException(ex.toString());
              }
            }
            // An attribute has no child object to create, so this returns null and the converted
            // text goes to setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
              return null;
            }
          };
          desc.setSchemaType("string");
          desc.setHandler(handler);
          // Marks name as required. Together with minOccurs 1 below, a classStyle element without
          // a name attribute fails validation.
          desc.setRequired(true);
          //-- validation code for: _name
          fieldValidator1 = new FieldValidator();
          // One occurrence is the minimum, so zero name attributes is a validation error.
          fieldValidator1.setMinOccurs(1);
          { //-- local scope
            StringValidator typeValidator = new StringValidator();
            fieldValidator1.setValidator(typeValidator);
            // Keeps the name exactly as written; with whiteSpace preserve, a name of " a " is not
            // trimmed to "a".
            typeValidator.setWhiteSpace("preserve");
          }
          desc.setValidator(fieldValidator1);
          desc.setMultivalued(false);
          this.addFieldDescriptor(desc);

          //-- _label
          desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_label", "label", NodeType.Attribute);
          // The label attribute uses the same handler shape as name but has no required flag and
          // no minOccurs, so it is optional.
          desc.setImmutable(true);
          handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
            throws IllegalStateException
            {
              ClassStyle target = (ClassStyle) object;
              return target.getLabel();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
            throws IllegalStateException, IllegalArgumentException
            {
              try {
                ClassStyle target = (ClassStyle) object;
                target.setLabel( (java.lang.String) value);
              } catch (java.lang.Exception ex) {
                throw new IllegalStateException(ex.toString());
              }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
              return null;
            }
          };
          desc.setSchemaType("string");
          desc.setHandler(handler);
          desc.setMultivalued(false);
          this.addFieldDescriptor(desc);

          //-- validation code for: _label
          fieldValidator1 = new FieldValidator();
          { //-- local scope
            StringValidator typeValidator = new StringValidator();
            fieldValidator1.setValidator(typeValidator);
            // Preserves whitespace in label just as for name.
            typeValidator.setWhiteSpace("preserve");
          }
          desc.setValidator(fieldValidator1);
          //-- _description
          desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_description", "description", NodeType.Attribute);
          // The description attribute is optional like label, with the same String handling.
          desc.setImmutable(true);
          handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
            throws IllegalStateException
            {
              ClassStyle target = (ClassStyle) object;
              return target.getDescription();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
            throws IllegalStateException, IllegalArgumentException
            {
              try {
                ClassStyle target = (ClassStyle) object;
                target.setDescription( (java.lang.String) value);
              } catch (java.lang.Exception ex) {
                throw new IllegalStateException(ex.toString());
              }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
              return null;
            }
          };
          desc.setSchemaType("string");
          desc.setHandler(handler);
          desc.setMultivalued(false);
          this.addFieldDescriptor(desc);

          //-- validation code for: _description
          fieldValidator1 = new FieldValidator();
          { //-- local scope
            StringValidator typeValidator = new StringValidator();
            fieldValidator1.setValidator(typeValidator);
            // Preserves whitespace in description as written.
            typeValidator.setWhiteSpace("preserve");
          }
          desc.setValidator(fieldValidator1);
          //-- _CSS
          desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.CSS.class, "_CSS", "CSS", NodeType.Element);
          // Handler for the CSS child element, delegating to getCSS and setCSS.
          handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
            throws IllegalStateException
            {
              ClassStyle target = (ClassStyle) object;
              return target.getCSS();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
            throws IllegalStateException, IllegalArgumentException
            {
              try {
                ClassStyle target = (ClassStyle) object;
                target.setCSS( (com.obvezo.cognos.schemas.report._7.CSS) value);
              } catch (java.lang.Exception ex) {
                throw new IllegalStateException(ex.toString());
              }
            }
            // Castor gets a new CSS object for each CSS element it reads and fills it before
            // calling setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
              return new com.obvezo.cognos.schemas.report._7.CSS();
            }
          };
          desc.setSchemaType("com.obvezo.cognos.schemas.report._7.CSS");
          desc.setHandler(handler);
          // The child element is qualified with the same namespace as classStyle.
          desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
          desc.setMultivalued(false);
          this.addFieldDescriptor(desc);
          // First in the element sequence, so CSS is expected before generatedBackground.
          this.addSequenceElement(desc);

          //-- validation code for: _CSS
          fieldValidator = new org.exolab.castor.xml.FieldValidator();
          // No minOccurs is set, so the CSS child is optional.
          desc.setValidator(fieldValidator);
          //-- _generatedBackground
          desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.GeneratedBackground.class, "_generatedBackground",
                                            "generatedBackground", NodeType.Element);
          // Handler for the generatedBackground child element.
          handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
            throws IllegalStateException
            {
              ClassStyle target = (ClassStyle) object;
              return target.getGeneratedBackground();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
            throws IllegalStateException, IllegalArgumentException
            {
              try {
                ClassStyle target = (ClassStyle) object;
                target.setGeneratedBackground( (com.obvezo.cognos.schemas.report._7.GeneratedBackground) value);
              } catch (java.lang.Exception ex) {
                throw new IllegalStateException(ex.toString());
              }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
              // Castor gets a new GeneratedBackground for each generatedBackground element it
              // reads.
              return new com.obvezo.cognos.schemas.report._7.GeneratedBackground();
            }
          };
          desc.setSchemaType("com.obvezo.cognos.schemas.report._7.GeneratedBackground");
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
          desc.setMultivalued(false);
          this.addFieldDescriptor(desc);
          // Second and last sequence element.
          this.addSequenceElement(desc);

          //-- validation code for: _generatedBackground
          fieldValidator = new org.exolab.castor.xml.FieldValidator();
          // No minOccurs is set, so generatedBackground is optional too.
          desc.setValidator(fieldValidator);
        } //-- _classStyle
      }

      /**
       * Returns null, so no access mode is given for ClassStyle.
       */
      public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
      }

      /**
       * Always null, because _identity is never assigned.
       */
      public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
      }

      public java.lang.Class getJavaClass() {
        // The class every handler above casts its target to.
        return com.obvezo.cognos.schemas.report._7.ClassStyle.class;
      }

      public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
      }

      public java.lang.String getNameSpaceURI() {
        return _nsURI;
      }

      /**
       * The descriptor itself is the type validator, checking the field validators attached in the
       * constructor.
       */
      public TypeValidator getValidator() {
        return this;
      }

      public java.lang.String getXMLName() {
        return _xmlName;
      }

      /**
       * Always true here, as set in the constructor.
       */
      public boolean isElementDefinition() {
        return _elementDefinition;
      }

}
