/*
 * Tells the Castor XML binding how a SelectOption object maps to a selectOption element. The
 * element has a required useValue attribute and two child elements, displayValue and
 * conditionalDisplayValues. The constructor builds one field descriptor per part. Each descriptor
 * gets a handler that reads and writes the value through SelectOption's getters and setters, and a
 * validator that sets occurrence and whitespace rules. The accessor methods report the fixed
 * element name, namespace and Java class, which Castor uses to match this descriptor when
 * marshalling or unmarshalling.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.ConditionalDisplayValues;
import com.obvezo.cognos.schemas.report._7.SelectOption;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class SelectOptionDescriptor extends XMLClassDescriptorImpl {
   /**
    * Nothing in this class assigns this field, so getNameSpacePrefix returns null.
    */
   private String _nsPrefix;
   private String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
   private String _xmlName = "selectOption";
   private boolean _elementDefinition;
   /**
    * Nothing in this class assigns this field, so getIdentity returns null and the element has no
    * identity field.
    */
   private XMLFieldDescriptor _identity;

   public SelectOptionDescriptor() {
      this._elementDefinition = true;
      Object _handler = null;
      Object _fieldValidator = null;
      Object _xsFieldValidator = null;
      // useValue is read from and written to an XML attribute, not a child element, and holds its
      // text as a String.
      XMLFieldDescriptorImpl useValueDesc = new XMLFieldDescriptorImpl(String.class, "_useValue", "useValue", NodeType.Attribute);
      useValueDesc.setImmutable(true);
      XMLFieldHandler useValueHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((SelectOption)object).getUseValue();
         }

         // A String value is built from the attribute text itself, so the handler has no object to
         // create and returns null.
         public Object newInstance(Object parent) {
            return null;
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((SelectOption)object).setUseValue((String)value);
            } catch (Exception e) {
               // Any failure in the setter, including a ClassCastException from a non-String
               // value, is rethrown as IllegalStateException. Only the text of the original
               // exception is kept, not the exception itself as a cause.
               throw new IllegalStateException(e.toString());
            }
         }
      };
      useValueDesc.setSchemaType("string");
      useValueDesc.setHandler(useValueHandler);
      // Required together with the minimum of one set below: validation fails when a selectOption
      // has no useValue attribute.
      useValueDesc.setRequired(true);
      useValueDesc.setMultivalued(false);
      this.addFieldDescriptor(useValueDesc);
      FieldValidator useValueFieldValidator = new FieldValidator();
      useValueFieldValidator.setMinOccurs(1);
      StringValidator useValueTypeValidator = new StringValidator();
      useValueFieldValidator.setValidator(useValueTypeValidator);
      // With "preserve", leading, trailing and inner whitespace stay exactly as written, so " A "
      // and "A" remain different values.
      useValueTypeValidator.setWhiteSpace("preserve");
      useValueDesc.setValidator(useValueFieldValidator);
      XMLFieldDescriptorImpl displayValueDesc = new XMLFieldDescriptorImpl(String.class, "_displayValue", "displayValue", NodeType.Element);
      displayValueDesc.setImmutable(true);
      XMLFieldHandler displayValueHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((SelectOption)object).getDisplayValue();
         }

         public Object newInstance(Object parent) {
            return null;
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((SelectOption)object).setDisplayValue((String)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }
      };
      displayValueDesc.setSchemaType("string");
      displayValueDesc.setHandler(displayValueHandler);
      displayValueDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      displayValueDesc.setMultivalued(false);
      this.addFieldDescriptor(displayValueDesc);
      // Sequence elements are added in constructor order, so displayValue comes before
      // conditionalDisplayValues.
      this.addSequenceElement(displayValueDesc);
      // No minimum occurrence is set here, unlike useValue, so a missing displayValue element is
      // not treated as required.
      FieldValidator displayValueFieldValidator = new FieldValidator();
      StringValidator displayValueTypeValidator = new StringValidator();
      displayValueFieldValidator.setValidator(displayValueTypeValidator);
      displayValueTypeValidator.setWhiteSpace("preserve");
      displayValueDesc.setValidator(displayValueFieldValidator);
      XMLFieldDescriptorImpl conditionalDesc = new XMLFieldDescriptorImpl(ConditionalDisplayValues.class, "_conditionalDisplayValues", "conditionalDisplayValues", NodeType.Element);
      XMLFieldHandler conditionalHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((SelectOption)object).getConditionalDisplayValues();
         }

         // Castor calls this during unmarshalling to get an empty ConditionalDisplayValues, fills
         // it from the child element, then passes it to setValue.
         public Object newInstance(Object parent) {
            return new ConditionalDisplayValues();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((SelectOption)object).setConditionalDisplayValues((ConditionalDisplayValues)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }
      };
      // The schema type here is the Java class name, not an XML simple type, because the child is
      // a complex object.
      conditionalDesc.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalDisplayValues");
      conditionalDesc.setHandler(conditionalHandler);
      conditionalDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      conditionalDesc.setMultivalued(false);
      this.addFieldDescriptor(conditionalDesc);
      this.addSequenceElement(conditionalDesc);
      // This validator has no type validator, so only the occurrence rules apply to this field.
      conditionalDesc.setValidator(new FieldValidator());
   }

   public AccessMode getAccessMode() {
      return null;
   }

   public Class getJavaClass() {
      return SelectOption.class;
   }

   public String getNameSpacePrefix() {
      return this._nsPrefix;
   }

   public String getNameSpaceURI() {
      return this._nsURI;
   }

   /**
    * The descriptor serves as its own TypeValidator, so validation runs through the field
    * validators registered in the constructor.
    */
   public TypeValidator getValidator() {
      return this;
   }

   public String getXMLName() {
      return this._xmlName;
   }

   public boolean isElementDefinition() {
      return this._elementDefinition;
   }

   public FieldDescriptor getIdentity() {
      return this._identity;
   }
}
