/*
 * Tells Castor how a PieLabels object maps to and from a pieLabels XML element with four
 * attributes (class, categoryitemMaxCharacters, categoryitemEnableTruncation, truncationText) and
 * five child elements. The constructor builds one field descriptor per property. Each descriptor
 * is paired with an anonymous handler that reads or writes that PieLabels property, and with a
 * validator checked against its schema type. Attribute descriptors get no namespace and are not
 * sequence members. Each element descriptor is bound to the report namespace and appended with
 * addSequenceElement, so the order of those calls fixes the expected child order. The remaining
 * methods return fixed class-level metadata that Castor queries when marshalling or unmarshalling.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs;
import com.obvezo.cognos.schemas.report._7.ConditionalStyles;
import com.obvezo.cognos.schemas.report._7.PieLabels;
import com.obvezo.cognos.schemas.report._7.ReportDrills;
import com.obvezo.cognos.schemas.report._7.Style;
import com.obvezo.cognos.schemas.report._7.XMLAttributes;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.LongValidator;
import org.exolab.castor.xml.validators.StringValidator;

public class PieLabelsDescriptor extends XMLClassDescriptorImpl {
   /**
    * Set to true in the constructor and reported unchanged by isElementDefinition.
    */
   private boolean _elementDefinition;
   private String _nsPrefix;
   /**
    * Namespace of the pieLabels element itself; each element field below is given the same URI.
    */
   private String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
   private String _xmlName = "pieLabels";
   /**
    * Never assigned here, so getIdentity returns null.
    */
   private XMLFieldDescriptor _identity;

   public PieLabelsDescriptor() {
      this._elementDefinition = true;
      Object temp = null;
      Object temp_2 = null;
      Object temp_3 = null;
      XMLFieldDescriptorImpl desc = null;
      XMLFieldHandler handler = null;
      FieldValidator fieldValidator = null;
      // The XML attribute named class is read and written through the clazz property of PieLabels.
      desc = new XMLFieldDescriptorImpl(String.class, "_clazz", "class", NodeType.Attribute);
      // Marks the String value as one that is replaced as a whole rather than changed in place.
      desc.setImmutable(true);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            // A null result means there is no class attribute to write.
            return ((PieLabels)object).getClazz();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((PieLabels)object).setClazz((String)value);
            } catch(Exception e) {
               // Any failure in the setter, including a ClassCastException from the cast, reaches
               // Castor as an IllegalStateException carrying only the original's toString text.
               throw new IllegalStateException(e.toString());
            }
         }

         // Returns null because an attribute value is converted from the attribute text, not built
         // as an empty child object to fill.
         public Object newInstance(Object parent) {
            return null;
         }
      };
      desc.setSchemaType("string");
      desc.setHandler(handler);
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      fieldValidator = new FieldValidator();
      StringValidator typeValidator = new StringValidator();
      fieldValidator.setValidator(typeValidator);
      // Whitespace in the attribute text is kept as read rather than collapsed or trimmed.
      typeValidator.setWhiteSpace("preserve");
      desc.setValidator(fieldValidator);
      // Uses the primitive long type, so whether the value is present is tracked by the has/delete
      // methods of PieLabels rather than by a null field.
      desc = new XMLFieldDescriptorImpl(Long.TYPE, "_categoryitemMaxCharacters", "categoryitemMaxCharacters", NodeType.Attribute);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            PieLabels target = (PieLabels)object;
            // Returns null when the value was never set or was deleted, which leaves the attribute
            // out; otherwise the primitive is boxed into a Long.
            return !target.hasCategoryitemMaxCharacters()?null:new Long(target.getCategoryitemMaxCharacters());
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               PieLabels target = (PieLabels)object;
               // A null value clears the value instead of unboxing it, since unboxing null would
               // throw a NullPointerException.
               if(value == null) {
                  target.deleteCategoryitemMaxCharacters();
               } else {
                  target.setCategoryitemMaxCharacters(((Long)value).longValue());
               }

            } catch(Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return null;
         }
      };
      // The positiveInteger type is enforced by the LongValidator below.
      desc.setSchemaType("positiveInteger");
      desc.setHandler(handler);
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      fieldValidator = new FieldValidator();
      LongValidator typeValidator_2 = new LongValidator();
      fieldValidator.setValidator(typeValidator_2);
      // With a minimum of 1, categoryitemMaxCharacters="0" fails validation while "1" passes.
      typeValidator_2.setMinInclusive(1L);
      desc.setValidator(fieldValidator);
      // Same presence pattern as the long field above, using the primitive boolean and the
      // has/delete methods for the truncation flag.
      desc = new XMLFieldDescriptorImpl(Boolean.TYPE, "_categoryitemEnableTruncation", "categoryitemEnableTruncation", NodeType.Attribute);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            PieLabels target = (PieLabels)object;
            // Returns null when unset; otherwise it returns one of the shared Boolean constants
            // rather than allocating a new Boolean.
            return !target.hasCategoryitemEnableTruncation()?null:(target.getCategoryitemEnableTruncation()?Boolean.TRUE:Boolean.FALSE);
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               PieLabels target = (PieLabels)object;
               if(value == null) {
                  target.deleteCategoryitemEnableTruncation();
               } else {
                  // Unboxes only after the null check, so a cleared value never reaches the
                  // primitive setter.
                  target.setCategoryitemEnableTruncation(((Boolean)value).booleanValue());
               }

            } catch(Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return null;
         }
      };
      desc.setSchemaType("boolean");
      desc.setHandler(handler);
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      fieldValidator = new FieldValidator();
      BooleanValidator typeValidator_3 = new BooleanValidator();
      fieldValidator.setValidator(typeValidator_3);
      desc.setValidator(fieldValidator);
      // Handled like the class attribute: an immutable String whose whitespace is preserved.
      desc = new XMLFieldDescriptorImpl(String.class, "_truncationText", "truncationText", NodeType.Attribute);
      desc.setImmutable(true);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((PieLabels)object).getTruncationText();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((PieLabels)object).setTruncationText((String)value);
            } catch(Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return null;
         }
      };
      desc.setSchemaType("string");
      desc.setHandler(handler);
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      fieldValidator = new FieldValidator();
      StringValidator typeValidator_4 = new StringValidator();
      fieldValidator.setValidator(typeValidator_4);
      typeValidator_4.setWhiteSpace("preserve");
      desc.setValidator(fieldValidator);
      // First of the five child elements; it is added to the sequence first, so style is expected
      // before the others.
      desc = new XMLFieldDescriptorImpl(Style.class, "_style", "style", NodeType.Element);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((PieLabels)object).getStyle();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((PieLabels)object).setStyle((Style)value);
            } catch(Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            // Gives Castor an empty Style to fill from the child element's content; the filled
            // object then reaches setValue.
            return new Style();
         }
      };
      desc.setSchemaType("com.obvezo.cognos.schemas.report._7.Style");
      desc.setHandler(handler);
      // Unlike the attributes, child elements are qualified with the report namespace.
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      this.addSequenceElement(desc);
      // This validator sets no minimum count, and setRequired is never called, so a pieLabels
      // element may omit style.
      fieldValidator = new FieldValidator();
      desc.setValidator(fieldValidator);
      // Second element in the sequence, after style.
      desc = new XMLFieldDescriptorImpl(ConditionalStyles.class, "_conditionalStyles", "conditionalStyles", NodeType.Element);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((PieLabels)object).getConditionalStyles();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((PieLabels)object).setConditionalStyles((ConditionalStyles)value);
            } catch(Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            // Fresh empty ConditionalStyles that Castor fills while unmarshalling the child
            // element.
            return new ConditionalStyles();
         }
      };
      desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalStyles");
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      // Registering after style makes conditionalStyles the second expected child.
      this.addSequenceElement(desc);
      fieldValidator = new FieldValidator();
      desc.setValidator(fieldValidator);
      // Third element in the sequence, following conditionalStyles.
      desc = new XMLFieldDescriptorImpl(ConditionalStyleRefs.class, "_conditionalStyleRefs", "conditionalStyleRefs", NodeType.Element);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((PieLabels)object).getConditionalStyleRefs();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((PieLabels)object).setConditionalStyleRefs((ConditionalStyleRefs)value);
            } catch(Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return new ConditionalStyleRefs();
         }
      };
      desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs");
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      // Third position in the child order.
      this.addSequenceElement(desc);
      fieldValidator = new FieldValidator();
      desc.setValidator(fieldValidator);
      // Fourth element in the sequence.
      desc = new XMLFieldDescriptorImpl(ReportDrills.class, "_reportDrills", "reportDrills", NodeType.Element);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((PieLabels)object).getReportDrills();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((PieLabels)object).setReportDrills((ReportDrills)value);
            } catch(Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return new ReportDrills();
         }
      };
      desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ReportDrills");
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      // Fourth position, so reportDrills is expected after conditionalStyleRefs.
      this.addSequenceElement(desc);
      fieldValidator = new FieldValidator();
      desc.setValidator(fieldValidator);
      // Fifth and last element in the sequence.
      desc = new XMLFieldDescriptorImpl(XMLAttributes.class, "_XMLAttributes", "XMLAttributes", NodeType.Element);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((PieLabels)object).getXMLAttributes();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((PieLabels)object).setXMLAttributes((XMLAttributes)value);
            } catch(Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return new XMLAttributes();
         }
      };
      desc.setSchemaType("com.obvezo.cognos.schemas.report._7.XMLAttributes");
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      // Last sequence entry, so XMLAttributes is expected after every other child.
      this.addSequenceElement(desc);
      fieldValidator = new FieldValidator();
      desc.setValidator(fieldValidator);
   }

   /**
    * Returns null, so no access mode is declared for PieLabels.
    */
   public AccessMode getAccessMode() {
      return null;
   }

   /**
    * Always null here, because _identity is never assigned.
    */
   public FieldDescriptor getIdentity() {
      return this._identity;
   }

   /**
    * The class Castor instantiates for a pieLabels element and whose instances the handlers above
    * cast to.
    */
   public Class getJavaClass() {
      return PieLabels.class;
   }

   /**
    * Null, since _nsPrefix is never assigned; only the namespace URI is fixed.
    */
   public String getNameSpacePrefix() {
      return this._nsPrefix;
   }

   public String getNameSpaceURI() {
      return this._nsURI;
   }

   /**
    * The descriptor acts as its own TypeValidator, so validating a PieLabels runs through the
    * field validators registered in the constructor.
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
}
