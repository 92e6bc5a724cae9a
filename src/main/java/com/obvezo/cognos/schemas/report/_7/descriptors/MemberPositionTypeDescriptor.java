/*
 * Tells Castor how a MemberPositionType object maps to the MemberPositionType XML type, which
 * MemberPositionDescriptor reuses for the memberPosition element. The type has an optional decimal
 * memberOffset attribute and a choice between three child elements: a reportExpression string, a
 * percentAlongAxis object and a memberIndex object. Each field is registered with a handler that
 * reads or writes the matching MemberPositionType accessor, and with a validator that Castor
 * applies when checking the object.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.MemberPositionType;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.DecimalValidator;
import org.exolab.castor.xml.validators.StringValidator;

public class MemberPositionTypeDescriptor extends XMLClassDescriptorImpl {
   private String             _nsPrefix;
   private String             _nsURI;
   private String             _xmlName;
   private boolean            _elementDefinition;
   private XMLFieldDescriptor _identity;

   public MemberPositionTypeDescriptor() {
      super();
      _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
      _xmlName = "MemberPositionType";
      // False because this descriptor names a reusable type rather than an element of its own;
      // MemberPositionDescriptor supplies the element.
      _elementDefinition = false;
      // Choice compositor: the three element fields registered below are alternatives, so a
      // position is given by one of them rather than by all three.
      setCompositorAsChoice();
      XMLFieldHandler handler = null;
      FieldValidator fieldValidator = null;
      XMLFieldDescriptorImpl desc = null;
      // -- initialize attribute fields
      desc = new XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_memberOffset", "memberOffset", NodeType.Attribute);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            MemberPositionType target = (MemberPositionType) object;
            return target.getMemberOffset();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               MemberPositionType target = (MemberPositionType) object;
               target.setMemberOffset((java.math.BigDecimal) value);
            } catch (Exception e) {
               // Any failure, such as a value that is not a BigDecimal, is rethrown as
               // IllegalStateException carrying the original exception's toString text.
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            // Supplies a BigDecimal of zero when Castor asks for a new instance of this field's
            // type.
            return new java.math.BigDecimal(0);
         }
      };
      desc.setImmutable(true);
      desc.setSchemaType("decimal");
      desc.setHandler(handler);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      // No minOccurs and no required flag are set, so memberOffset may be left out of the element.
      fieldValidator = new FieldValidator();
      {// -- local scope
         DecimalValidator typeValidator = new DecimalValidator();
         // No bounds or digit limits are set on the DecimalValidator, so any decimal value passes,
         // negative or fractional alike, for example -2.5.
         fieldValidator.setValidator(typeValidator);
      }
      desc.setValidator(fieldValidator);
      // -- initialize element fields
      desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_reportExpression", "reportExpression", NodeType.Element);
      desc.setImmutable(true);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            MemberPositionType target = (MemberPositionType) object;
            return target.getReportExpression();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               MemberPositionType target = (MemberPositionType) object;
               target.setReportExpression((java.lang.String) value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            // Returns null because the String value comes straight from the element text, so there
            // is no object to create first.
            return null;
         }
      };
      desc.setSchemaType("string");
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      desc.setRequired(true);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      addSequenceElement(desc);
      fieldValidator = new FieldValidator();
      fieldValidator.setMinOccurs(1);
      {// -- local scope
         StringValidator typeValidator = new StringValidator();
         fieldValidator.setValidator(typeValidator);
         // Whitespace is preserved, so the expression text keeps its indentation and line breaks
         // exactly as read.
         typeValidator.setWhiteSpace("preserve");
      }
      desc.setValidator(fieldValidator);
      // Second alternative: a percentAlongAxis child mapped to a PercentAlongAxis object; only an
      // occurrence count is validated here, with no type validator.
      desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.PercentAlongAxis.class, "_percentAlongAxis", "percentAlongAxis",
            NodeType.Element);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            MemberPositionType target = (MemberPositionType) object;
            return target.getPercentAlongAxis();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               MemberPositionType target = (MemberPositionType) object;
               target.setPercentAlongAxis((com.obvezo.cognos.schemas.report._7.PercentAlongAxis) value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            // Gives the unmarshaller an empty PercentAlongAxis to fill from the child element
            // before setValue stores it.
            return new com.obvezo.cognos.schemas.report._7.PercentAlongAxis();
         }
      };
      desc.setSchemaType("com.obvezo.cognos.schemas.report._7.PercentAlongAxis");
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      desc.setRequired(true);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      addSequenceElement(desc);
      fieldValidator = new FieldValidator();
      fieldValidator.setMinOccurs(1);
      desc.setValidator(fieldValidator);
      // -- initialize element fields
      desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.MemberIndex.class, "_memberIndex", "memberIndex", NodeType.Element);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            MemberPositionType target = (MemberPositionType) object;
            return target.getMemberIndex();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               MemberPositionType target = (MemberPositionType) object;
               target.setMemberIndex((com.obvezo.cognos.schemas.report._7.MemberIndex) value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            // Creates the MemberIndex object that the nested element's attribute is then read
            // into.
            return new com.obvezo.cognos.schemas.report._7.MemberIndex();
         }
      };
      desc.setSchemaType("com.obvezo.cognos.schemas.report._7.MemberIndex");
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      desc.setRequired(true);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      addSequenceElement(desc);
      fieldValidator = new FieldValidator();
      fieldValidator.setMinOccurs(1);
      desc.setValidator(fieldValidator);
   }

   public AccessMode getAccessMode() {
      return null;
   }

   public FieldDescriptor getIdentity() {
      // _identity is never assigned, so this returns null; MemberPositionDescriptor falls back to
      // this method when it has no identity of its own.
      return _identity;
   }

   public Class getJavaClass() {
      return com.obvezo.cognos.schemas.report._7.MemberPositionType.class;
   }

   public String getNameSpacePrefix() {
      return _nsPrefix;
   }

   public String getNameSpaceURI() {
      return _nsURI;
   }

   public TypeValidator getValidator() {
      // The descriptor itself serves as the validator, running the field validators registered in
      // the constructor.
      return this;
   }

   public String getXMLName() {
      return _xmlName;
   }

   public boolean isElementDefinition() {
      return _elementDefinition;
   }
}
