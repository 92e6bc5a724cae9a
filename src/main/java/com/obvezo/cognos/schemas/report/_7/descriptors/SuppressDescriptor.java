/*
 * Describes to Castor how a Suppress object maps to a suppress element whose only content is a
 * required value attribute of the enumerated type SuppressValueType. The constructor wraps a plain
 * getter/setter handler in an enum handler. That wrapper converts attribute text to and from the
 * enumerated type and is the handler Castor uses for the field. A validator requiring the
 * attribute is then attached.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.Suppress;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class SuppressDescriptor extends XMLClassDescriptorImpl {

      private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";

      private java.lang.String _xmlName = "suppress";

      private boolean _elementDefinition = true;

      private java.lang.String _nsPrefix;

      private XMLFieldDescriptor _identity;

      public SuppressDescriptor() {
            super();

            Class  _fobjectClass = null;
            Class  _fobjectClass2 = null;
            Class  _fobjectClass3 = null;

              //-- _value
              XMLFieldDescriptorImpl descriptor = null;

            // The value attribute is declared with the enumerated type rather than String, so the
            // handler below deals only in SuppressValueType objects.
            descriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.SuppressValueType.class, "_value", "value", NodeType.Attribute);

            XMLFieldHandler handler = new XMLFieldHandler() {
                  public Object getValue(Object object) throws IllegalStateException {
                        Suppress target = (Suppress) object;
                        return target.getValue();
                  }

                  // A failed cast or setter call is rethrown as an IllegalStateException whose
                  // message is the original exception's toString().
                  public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                        try {
                              Suppress target = (Suppress) object;
                              target.setValue((com.obvezo.cognos.schemas.report._7.types.SuppressValueType) value);
                        }
                         catch (Exception ex) {
                              throw new IllegalStateException(ex.toString());
                        }

                  }

                  public Object newInstance(Object parent) {
                        // Null because the attribute value comes from converting its text, not
                        // from filling an empty object.
                        return null;
                  }
            }

            ;

            // The descriptor receives this wrapper rather than the plain handler, so text
            // conversion happens before the inner setValue is reached.
            EnumFieldHandler eh = new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.SuppressValueType.class, handler);

            // The value is replaced whole on each set, never changed in place.
            descriptor.setImmutable(true);

            descriptor.setSchemaType("SuppressValueType");

            descriptor.setHandler(eh);

            // Required and minOccurs 1 below, so a suppress element without a value attribute
            // fails validation.
            descriptor.setRequired(true);

            descriptor.setMultivalued(false);

            addFieldDescriptor(descriptor);

            FieldValidator fieldValidator = new FieldValidator();

            fieldValidator.setMinOccurs(1);

            descriptor.setValidator(fieldValidator);

      }

      public org.exolab.castor.mapping.AccessMode getAccessMode() {

            return null;

      }

      public org.exolab.castor.mapping.FieldDescriptor getIdentity() {

            return  _identity;

      }

      public java.lang.Class getJavaClass() {

            return  com.obvezo.cognos.schemas.report._7.Suppress.class;

      }

      public java.lang.String getNameSpacePrefix() {

            return  _nsPrefix;

      }

      public java.lang.String getNameSpaceURI() {

            return  _nsURI;

      }

      public org.exolab.castor.xml.TypeValidator getValidator() {

            // Returning this makes the descriptor validate Suppress instances itself against the
            // field validator set up in the constructor.
            return  this;

      }

      public java.lang.String getXMLName() {

            return  _xmlName;

      }

      public boolean isElementDefinition() {

            return  _elementDefinition;

      }

}
