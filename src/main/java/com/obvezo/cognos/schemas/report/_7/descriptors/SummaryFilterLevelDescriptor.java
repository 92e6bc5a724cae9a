/*
 * Describes to Castor how a SummaryFilterLevel maps to a summaryFilterLevel element that carries a
 * single required refDataItem string attribute and no child elements. The constructor builds that
 * attribute's field descriptor with a handler that reads and writes it through the object's getter
 * and setter. It then attaches a validator that requires the attribute and keeps its text
 * unchanged.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.SummaryFilterLevel;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class SummaryFilterLevelDescriptor extends XMLClassDescriptorImpl {

      private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";

      private java.lang.String _xmlName = "summaryFilterLevel";

      private boolean _elementDefinition = true;

      private java.lang.String _nsPrefix;

      private XMLFieldDescriptor _identity;

      public SummaryFilterLevelDescriptor() {
            super();

            Class  _fobjectClass = null;
            Class  _fobjectClass2 = null;
            Class  _fobjectClass3 = null;

              //-- _refDataItem
              XMLFieldDescriptorImpl descriptor = null;

            descriptor = new XMLFieldDescriptorImpl(java.lang.String.class, "_refDataItem", "refDataItem", NodeType.Attribute);

            descriptor.setImmutable(true);

            // setValue casts the value to String; any failure, including a target that is not a
            // SummaryFilterLevel, surfaces as an IllegalStateException carrying the original
            // exception's toString().
            XMLFieldHandler handler = new XMLFieldHandler() {
                  public Object getValue(Object object) throws IllegalStateException {
                        SummaryFilterLevel target = (SummaryFilterLevel) object;
                        return target.getRefDataItem();
                  }

                  public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                        try {
                              SummaryFilterLevel target = (SummaryFilterLevel) object;
                              target.setRefDataItem((java.lang.String) value);
                        }
                         catch (Exception ex) {
                              throw new IllegalStateException(ex.toString());
                        }

                  }

                  public Object newInstance(Object parent) {
                        // Null because a String attribute is taken directly from the attribute
                        // text, so no empty instance is needed.
                        return null;
                  }
            }

            ;

            descriptor.setSchemaType("string");

            descriptor.setHandler(handler);

            // Required here and minOccurs 1 below, so a summaryFilterLevel element with no
            // refDataItem attribute fails validation.
            descriptor.setRequired(true);

            descriptor.setMultivalued(false);

            addFieldDescriptor(descriptor);

            FieldValidator fieldValidator = new FieldValidator();

            fieldValidator.setMinOccurs(1);

            // The string validator is nested inside the field validator: the field validator
            // checks that the attribute is present, and the string validator checks the value
            // itself.
            StringValidator typeValidator = new StringValidator();

            fieldValidator.setValidator(typeValidator);

                  // Preserve keeps the attribute text exactly as read, so spaces inside a data
                  // item reference are neither collapsed nor trimmed.
                  typeValidator.setWhiteSpace("preserve");

            descriptor.setValidator(fieldValidator);

      }

      public org.exolab.castor.mapping.AccessMode getAccessMode() {

            return null;

      }

      public org.exolab.castor.mapping.FieldDescriptor getIdentity() {

            // Returns null, since _identity is never assigned in this class.
            return  _identity;

      }

      public java.lang.Class getJavaClass() {

            return  com.obvezo.cognos.schemas.report._7.SummaryFilterLevel.class;

      }

      public java.lang.String getNameSpacePrefix() {

            return  _nsPrefix;

      }

      public java.lang.String getNameSpaceURI() {

            return  _nsURI;

      }

      public org.exolab.castor.xml.TypeValidator getValidator() {

            return  this;

      }

      public java.lang.String getXMLName() {

            return  _xmlName;

      }

      public boolean isElementDefinition() {

            return  _elementDefinition;

      }

}
