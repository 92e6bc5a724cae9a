/*
 * Tells Castor how a MemberIndex object maps to the memberIndex XML element, which carries one
 * optional memberIndex attribute holding an unsigned 32-bit number. The handler bridges the
 * primitive long property and the boxed Long that Castor passes around, using the object's has and
 * delete methods to stand for an unset value. A LongValidator limits the accepted range.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.MemberIndex;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.LongValidator;

public class MemberIndexDescriptor extends XMLClassDescriptorImpl {
   private String             _nsPrefix;
   private String             _nsURI;
   private String             _xmlName;
   private boolean            _elementDefinition;
   private XMLFieldDescriptor _identity;

   public MemberIndexDescriptor() {
      super();
      _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
      _xmlName = "memberIndex";
      _elementDefinition = true;
      XMLFieldHandler handler = null;
      FieldValidator fieldValidator = null;
      XMLFieldDescriptorImpl desc = null;
      // -- initialize attribute fields
      desc = new XMLFieldDescriptorImpl(long.class, "_memberIndex", "memberIndex", NodeType.Attribute);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            MemberIndex target = (MemberIndex) object;
            // A primitive long cannot be null, so the has flag decides: when it is false, null is
            // returned and the attribute is left out of the output.
            if (!target.hasMemberIndex()) {
               return null;
            }
            return (new java.lang.Long(target.getMemberIndex()));
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               MemberIndex target = (MemberIndex) object;
               // if null, use delete method for optional primitives
               if (value == null) {
                  target.deleteMemberIndex();
                  return;
               }
               // The cast expects a Long; any other type throws ClassCastException, which the
               // catch below turns into IllegalStateException.
               target.setMemberIndex(((java.lang.Long) value).longValue());
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return null;
         }
      };
      // The property is a long because unsignedInt values above 2147483647 do not fit in a Java
      // int.
      desc.setSchemaType("unsignedInt");
      desc.setHandler(handler);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      // No minOccurs and no required flag are set, so the attribute may be omitted and the value
      // stays unset.
      fieldValidator = new FieldValidator();
      {// -- local scope
         LongValidator typeValidator = new LongValidator();
         fieldValidator.setValidator(typeValidator);
         typeValidator.setMinInclusive(0L);
         // The bounds are the unsignedInt range 0 to 2^32 − 1: for example 4294967295 passes,
         // while -1 or 4294967296 fails validation.
         typeValidator.setMaxInclusive(4294967295L);
      }
      desc.setValidator(fieldValidator);
   }

   public AccessMode getAccessMode() {
      return null;
   }

   public FieldDescriptor getIdentity() {
      return _identity;
   }

   public Class getJavaClass() {
      return com.obvezo.cognos.schemas.report._7.MemberIndex.class;
   }

   public String getNameSpacePrefix() {
      return _nsPrefix;
   }

   public String getNameSpaceURI() {
      return _nsURI;
   }

   public TypeValidator getValidator() {
      return this;
   }

   public String getXMLName() {
      return _xmlName;
   }

   public boolean isElementDefinition() {
      return _elementDefinition;
   }
}
