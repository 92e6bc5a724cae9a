/*
 * Tells Castor how a MemberSet object maps to the memberSet XML element: two required string
 * attributes, name and refDataItem, plus an optional nested memberSets element. The constructor
 * registers each field with a handler that forwards to the matching MemberSet getter or setter,
 * and with a validator that Castor runs when checking the object. The remaining methods return the
 * fixed element name, namespace and Java class.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.MemberSet;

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

public class MemberSetDescriptor extends XMLClassDescriptorImpl {
   /**
    * Never assigned in this class, so getNameSpacePrefix returns null.
    */
   private String             _nsPrefix;
   private String             _nsURI;
   private String             _xmlName;
   private boolean            _elementDefinition;
   /**
    * Never assigned in this class, so getIdentity returns null.
    */
   private XMLFieldDescriptor _identity;

   public MemberSetDescriptor() {
      super();
      _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
      _xmlName = "memberSet";
      _elementDefinition = true;
      // These locals are reassigned for each field, and every field gets its own new handler and
      // validator objects because the descriptor keeps the ones it is given.
      XMLFieldHandler handler = null;
      FieldValidator fieldValidator = null;
      XMLFieldDescriptorImpl desc = null;
      // -- initialize attribute fields
      desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", NodeType.Attribute);
      desc.setImmutable(true);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            MemberSet target = (MemberSet) object;
            return target.getName();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               MemberSet target = (MemberSet) object;
               target.setName((java.lang.String) value);
            } catch (Exception e) {
               // Any failure, such as a value that is not a String, is rethrown as
               // IllegalStateException whose message is the original exception's toString text.
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            // Returns null because the attribute's String value comes straight from the text and
            // needs no created object.
            return null;
         }
      };
      desc.setSchemaType("string");
      desc.setHandler(handler);
      desc.setRequired(true);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      fieldValidator = new FieldValidator();
      // Together with setRequired(true), minOccurs 1 makes validation fail when name is missing.
      fieldValidator.setMinOccurs(1);
      {// -- local scope
         StringValidator typeValidator = new StringValidator();
         fieldValidator.setValidator(typeValidator);
         // "preserve" keeps the name's whitespace exactly as read, so " a b " stays " a b ".
         typeValidator.setWhiteSpace("preserve");
      }
      desc.setValidator(fieldValidator);
      // The refDataItem attribute follows the same rules as name, so an element that has a name
      // but no refDataItem fails validation.
      desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_refDataItem", "refDataItem", NodeType.Attribute);
      desc.setImmutable(true);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            MemberSet target = (MemberSet) object;
            return target.getRefDataItem();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               MemberSet target = (MemberSet) object;
               target.setRefDataItem((java.lang.String) value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            // Returns null for the same reason as the name handler: a String attribute needs no
            // created object.
            return null;
         }
      };
      desc.setSchemaType("string");
      desc.setHandler(handler);
      desc.setRequired(true);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      fieldValidator = new FieldValidator();
      fieldValidator.setMinOccurs(1);
      {// -- local scope
         StringValidator typeValidator = new StringValidator();
         fieldValidator.setValidator(typeValidator);
         typeValidator.setWhiteSpace("preserve");
      }
      desc.setValidator(fieldValidator);
      // Nested memberSets element; no minOccurs and no required flag are set, so it may be absent.
      desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.MemberSets.class, "_memberSets", "memberSets", NodeType.Element);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            MemberSet target = (MemberSet) object;
            return target.getMemberSets();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               MemberSet target = (MemberSet) object;
               target.setMemberSets((com.obvezo.cognos.schemas.report._7.MemberSets) value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            // Hands the unmarshaller an empty MemberSets to fill from the nested element before
            // setValue stores it.
            return new com.obvezo.cognos.schemas.report._7.MemberSets();
         }
      };
      desc.setSchemaType("com.obvezo.cognos.schemas.report._7.MemberSets");
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      // Registers memberSets as the only element the object expects in its child sequence.
      addSequenceElement(desc);
      fieldValidator = new FieldValidator();
      desc.setValidator(fieldValidator);
   }

   public AccessMode getAccessMode() {
      return null;
   }

   public FieldDescriptor getIdentity() {
      return _identity;
   }

   public Class getJavaClass() {
      return com.obvezo.cognos.schemas.report._7.MemberSet.class;
   }

   public String getNameSpacePrefix() {
      return _nsPrefix;
   }

   public String getNameSpaceURI() {
      return _nsURI;
   }

   public TypeValidator getValidator() {
      // The descriptor itself serves as the validator, running the field validators set up in the
      // constructor.
      return this;
   }

   public String getXMLName() {
      return _xmlName;
   }

   public boolean isElementDefinition() {
      return _elementDefinition;
   }
}
