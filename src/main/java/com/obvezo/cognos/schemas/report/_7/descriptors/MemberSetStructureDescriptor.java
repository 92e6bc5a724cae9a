/*
 * Tells Castor how a MemberSetStructure object maps to the memberSetStructure element, which holds
 * any number of memberSet children. A single multivalued field descriptor ties those children to
 * the object's collection of MemberSet values. During unmarshalling, each memberSet child is
 * appended through addMemberSet. During marshalling, the whole collection is read back, and a
 * reset empties it.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.MemberSetStructure;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class MemberSetStructureDescriptor extends XMLClassDescriptorImpl {
   private String             _nsPrefix;
   private String             _nsURI;
   private String             _xmlName;
   private boolean            _elementDefinition;
   private XMLFieldDescriptor _identity;

   public MemberSetStructureDescriptor() {
      super();
      _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
      _xmlName = "memberSetStructure";
      _elementDefinition = true;
      // Under a sequence compositor, the memberSet children are expected in the order registered
      // below; memberSet is the only element registered.
      setCompositorAsSequence();
      XMLFieldHandler handler = null;
      FieldValidator fieldValidator = null;
      XMLFieldDescriptorImpl desc = null;
      // -- initialize element fields
      desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.MemberSet.class, "_memberSetList", "memberSet", NodeType.Element);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            MemberSetStructure target = (MemberSetStructure) object;
            // Returns the whole collection at once; Castor writes one memberSet element for each
            // entry.
            return target.getMemberSet();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               MemberSetStructure target = (MemberSetStructure) object;
               // Called once per memberSet child in document order, and it appends rather than
               // replaces: three children mean three addMemberSet calls and a list with three
               // entries.
               target.addMemberSet((com.obvezo.cognos.schemas.report._7.MemberSet) value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         // Clears every MemberSet, so after a reset the field starts from an empty list instead of
         // adding to old entries.
         public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
            try {
               MemberSetStructure target = (MemberSetStructure) object;
               target.removeAllMemberSet();
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            // Creates a fresh MemberSet for each child element, which MemberSetDescriptor's fields
            // then fill.
            return new com.obvezo.cognos.schemas.report._7.MemberSet();
         }
      };
      desc.setSchemaType("list");
      // The "list" schema type with MemberSet as the component type tells Castor this field is a
      // collection of MemberSet values, not a single one.
      desc.setComponentType("com.obvezo.cognos.schemas.report._7.MemberSet");
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      desc.setMultivalued(true);
      addFieldDescriptor(desc);
      addSequenceElement(desc);
      fieldValidator = new FieldValidator();
      // minOccurs 0 and no maximum are set, so a structure with no memberSet children is valid and
      // the count has no upper limit.
      fieldValidator.setMinOccurs(0);
      desc.setValidator(fieldValidator);
   }

   public AccessMode getAccessMode() {
      return null;
   }

   public FieldDescriptor getIdentity() {
      return _identity;
   }

   public Class getJavaClass() {
      return com.obvezo.cognos.schemas.report._7.MemberSetStructure.class;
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
