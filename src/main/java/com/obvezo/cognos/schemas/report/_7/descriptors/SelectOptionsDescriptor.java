/*
 * Tells the Castor XML binding how a SelectOptions object maps to a selectOptions element. The
 * element has an optional refVariable attribute and a sequence of one or more selectOption
 * children. The child field holds many values. During unmarshalling, newInstance creates each
 * SelectOption and setValue appends it to the list, while resetValue empties the list. During
 * marshalling, the children are read back through getSelectOption.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.SelectOption;
import com.obvezo.cognos.schemas.report._7.SelectOptions;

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

public class SelectOptionsDescriptor extends XMLClassDescriptorImpl {
   private String _nsPrefix;
   private String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
   private String _xmlName = "selectOptions";
   private boolean _elementDefinition;
   private XMLFieldDescriptor _identity;

   public SelectOptionsDescriptor() {
      this._elementDefinition = true;
      // Child elements must appear in the order they are registered with addSequenceElement. Only
      // selectOption is registered here.
      this.setCompositorAsSequence();
      Object _handler = null;
      Object _fieldValidator = null;
      Object _xsFieldValidator = null;
      XMLFieldDescriptorImpl refVariableDesc = new XMLFieldDescriptorImpl(String.class, "_refVariable", "refVariable", NodeType.Attribute);
      refVariableDesc.setImmutable(true);
      XMLFieldHandler refVariableHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((SelectOptions)object).getRefVariable();
         }

         public Object newInstance(Object parent) {
            return null;
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((SelectOptions)object).setRefVariable((String)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }
      };
      refVariableDesc.setSchemaType("string");
      refVariableDesc.setHandler(refVariableHandler);
      // refVariable is never marked required and gets no minimum occurrence, so a selectOptions
      // element without it still validates.
      refVariableDesc.setMultivalued(false);
      this.addFieldDescriptor(refVariableDesc);
      FieldValidator refVariableFieldValidator = new FieldValidator();
      StringValidator refVariableTypeValidator = new StringValidator();
      refVariableFieldValidator.setValidator(refVariableTypeValidator);
      refVariableTypeValidator.setWhiteSpace("preserve");
      refVariableDesc.setValidator(refVariableFieldValidator);
      // The Java field is a list, but the XML name is the singular selectOption. Each repeated
      // child element becomes one entry in that list.
      XMLFieldDescriptorImpl selectOptionDesc = new XMLFieldDescriptorImpl(SelectOption.class, "_selectOptionList", "selectOption", NodeType.Element);
      XMLFieldHandler selectOptionHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((SelectOptions)object).getSelectOption();
         }

         public Object newInstance(Object parent) {
            return new SelectOption();
         }

         // removeAllSelectOption clears the whole list. This lets the field be emptied before it
         // is filled again, so entries from earlier content are not left behind.
         public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
            try {
               ((SelectOptions)object).removeAllSelectOption();
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         // setValue appends instead of replacing. Three selectOption children give three calls and
         // a list of three entries, in document order.
         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((SelectOptions)object).addSelectOption((SelectOption)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }
      };
      // "list" marks a collection. The component type names the class of each element in it.
      selectOptionDesc.setSchemaType("list");
      selectOptionDesc.setComponentType("com.obvezo.cognos.schemas.report._7.SelectOption");
      selectOptionDesc.setHandler(selectOptionHandler);
      selectOptionDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      // Required plus the minimum of one below: a selectOptions element with zero selectOption
      // children fails validation. No maximum is set, so any number above zero is accepted.
      selectOptionDesc.setRequired(true);
      selectOptionDesc.setMultivalued(true);
      this.addFieldDescriptor(selectOptionDesc);
      this.addSequenceElement(selectOptionDesc);
      FieldValidator selectOptionFieldValidator = new FieldValidator();
      selectOptionFieldValidator.setMinOccurs(1);
      selectOptionDesc.setValidator(selectOptionFieldValidator);
   }

   public AccessMode getAccessMode() {
      return null;
   }

   public Class getJavaClass() {
      return SelectOptions.class;
   }

   public String getNameSpacePrefix() {
      return this._nsPrefix;
   }

   public String getNameSpaceURI() {
      return this._nsURI;
   }

   /**
    * Returns the descriptor itself, so validation applies the field validators registered in the
    * constructor, such as the minimum of one selectOption.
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

   /**
    * The identity field is never assigned here, so this is always null.
    */
   public FieldDescriptor getIdentity() {
      return this._identity;
   }
}
