/*
 * Castor XML descriptor for the PositiveUnboundedIntegerType schema type, which carries a single
 * optional value attribute. The bean stores it as a primitive long with a presence flag. The
 * handler maps an unset value to null and a null back to deleteValue, and a long validator keeps
 * any present value at 1 or more.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.PositiveUnboundedIntegerType;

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

public class PositiveUnboundedIntegerTypeDescriptor extends XMLClassDescriptorImpl {
   private String _nsURI;
   private String _xmlName;
   private boolean _elementDefinition;
   private String _nsPrefix;
   private XMLFieldDescriptor _identity;

   public PositiveUnboundedIntegerTypeDescriptor() {
      this._nsURI = "http://developer.cognos.com/schemas/report/6.0/";
      this._xmlName = "PositiveUnboundedIntegerType";
      // Unlike the element descriptors, this one describes a named schema type, so
      // isElementDefinition reports false.
      this._elementDefinition = false;
      XMLFieldDescriptorImpl desc = null;
      XMLFieldHandler handler = null;
      FieldValidator fieldValidator = null;
      desc = new XMLFieldDescriptorImpl(Long.TYPE, "_value", "value", NodeType.Attribute);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            PositiveUnboundedIntegerType target = (PositiveUnboundedIntegerType)object;
            // An unset value yields null, so the attribute is omitted on output instead of being
            // written as 0.
            return !target.hasValue() ? null : new Long(target.getValue());
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               PositiveUnboundedIntegerType target = (PositiveUnboundedIntegerType)object;
               if (value == null) {
                  // A null value clears the presence flag rather than storing 0.
                  target.deleteValue();
               } else {
                  // The cast expects a Long. Anything else throws ClassCastException, which the
                  // catch turns into IllegalStateException.
                  target.setValue((Long)value);
               }
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return null;
         }
      };
      desc.setSchemaType("positiveInteger");
      desc.setHandler(handler);
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      fieldValidator = new FieldValidator();
      LongValidator longValidator = new LongValidator();
      fieldValidator.setValidator(longValidator);
      // The inclusive minimum of 1 enforces positiveInteger: a value of 1 passes and 0 fails. No
      // maximum is set, so any long up to Long.MAX_VALUE is accepted.
      longValidator.setMinInclusive(1L);
      desc.setValidator(fieldValidator);
   }

   public AccessMode getAccessMode() {
      return null;
   }

   public FieldDescriptor getIdentity() {
      // _identity is never assigned, so this returns null.
      return this._identity;
   }

   public Class getJavaClass() {
      return PositiveUnboundedIntegerType.class;
   }

   public String getNameSpacePrefix() {
      return this._nsPrefix;
   }

   public String getNameSpaceURI() {
      return this._nsURI;
   }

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
