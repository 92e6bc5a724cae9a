/*
 * Maps DisplayItem to the displayItem element for Castor, with a single required string attribute,
 * refDataItem. The constructor builds the field descriptor for that attribute. It adds a handler
 * that passes the value through getRefDataItem and setRefDataItem, and a validator that requires
 * the attribute to be present.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.DisplayItem;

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

public class DisplayItemDescriptor extends XMLClassDescriptorImpl {

   /**
    * Not assigned here, so getNameSpacePrefix returns null.
    */
   private String      _nsPrefix;

   private String      _nsURI  = "http://developer.cognos.com/schemas/report/6.0/";

   private String      _xmlName        = "displayItem";

   private boolean     _elementDefinition       = true;

   /**
    * Stays null because DisplayItem has no identity field.
    */
   private XMLFieldDescriptor _identity;

   public DisplayItemDescriptor() {
      super();

      FieldValidator fieldValidator;
      org.exolab.castor.mapping.FieldHandler fieldHandlerField = null;
      org.exolab.castor.mapping.GeneralizedFieldHandler fieldHandlerHandler = null;
      XMLFieldHandler fieldHandlerXML = null;
      XMLFieldDescriptorImpl fieldDescriptor = null;



      // -- _refDataItem

      fieldDescriptor = new XMLFieldDescriptorImpl(           // NOPMD
         java.lang.String.class,
            "_refDataItem",
            "refDataItem",
            NodeType.Attribute);
      fieldDescriptor.setImmutable(true);
      fieldHandlerXML = new XMLFieldHandler() {
         public Object getValue( Object object )
            throws IllegalStateException
         {
            DisplayItem target = (DisplayItem) object;
            // Returns the stored string as it is; a null here means the required attribute is
            // missing, which fails validation.
            return target.getRefDataItem();
         }
         public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
         {
            try {
               DisplayItem target = (DisplayItem) object;
               // A non-String value throws ClassCastException, which the catch below turns into
               // IllegalStateException with the cause's text.
               target.setRefDataItem( (java.lang.String) value);
            } catch (Exception ex) {
              throw new IllegalStateException(ex.toString());
            }
         }
         public Object newInstance(Object parent) {
            // Returns null because a string attribute needs no empty instance to fill.
            return null;
         }
      };
      fieldDescriptor.setSchemaType("string");
      fieldDescriptor.setHandler(fieldHandlerXML);
      // Together with setMinOccurs(1) below, this makes a DisplayItem without refDataItem fail
      // validation.
      fieldDescriptor.setRequired(true);
      fieldDescriptor.setMultivalued(false);
      addFieldDescriptor(fieldDescriptor);

      // -- validation code for: _refDataItem
      fieldValidator = new FieldValidator();
      // At least one occurrence; for an attribute this means it must be present.
      fieldValidator.setMinOccurs(1);
      { // -- local scope
         StringValidator typeValidator;
         typeValidator = new StringValidator();
         fieldValidator.setValidator(typeValidator);
         // Keeps the reference text exactly, so any surrounding spaces stay part of the value.
         typeValidator.setWhiteSpace("preserve");
      }
      fieldDescriptor.setValidator(fieldValidator);
   }

   public AccessMode getAccessMode() {
      return null;
   }

   public FieldDescriptor getIdentity() {
      return _identity;
   }

   public Class getJavaClass() {
      return com.obvezo.cognos.schemas.report._7.DisplayItem.class;
   }

   public String getNameSpacePrefix() {
      return _nsPrefix;
   }

   public String getNameSpaceURI() {
      return _nsURI;
   }

   public TypeValidator getValidator() {
      // Returns this descriptor, so validation walks the field validators registered in the
      // constructor, which here is only the one for refDataItem.
      return this;
   }

   public String getXMLName() {
      return _xmlName;
   }

   public boolean isElementDefinition() {
      return _elementDefinition;
   }

}
