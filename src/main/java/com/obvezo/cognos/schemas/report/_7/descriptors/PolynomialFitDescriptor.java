/*
 * Castor XML descriptor that maps PolynomialFit to the polynomialFit element, with one optional
 * attribute, exponent. The bean holds it as a primitive long plus a presence flag. The handler
 * turns an unset flag into null on read and turns null into a delete on write, and a validator
 * restricts any present value to positive integers.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.PolynomialFit;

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

public class PolynomialFitDescriptor extends XMLClassDescriptorImpl {
   private String _nsURI;
   private String _xmlName;
   private boolean _elementDefinition;
   private String _nsPrefix;
   private XMLFieldDescriptor _identity;

   public PolynomialFitDescriptor() {
      this._nsURI = "http://developer.cognos.com/schemas/report/6.0/";
      this._xmlName = "polynomialFit";
      this._elementDefinition = true;
      XMLFieldDescriptorImpl desc = null;
      XMLFieldHandler handler = null;
      FieldValidator fieldValidator = null;
      desc = new XMLFieldDescriptorImpl(Long.TYPE, "_exponent", "exponent", NodeType.Attribute);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            PolynomialFit target = (PolynomialFit)object;
            // When hasExponent is false, null is returned so the attribute is left out rather than
            // written as 0.
            return !target.hasExponent() ? null : new Long(target.getExponent());
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               PolynomialFit target = (PolynomialFit)object;
               // A null value clears the presence flag through deleteExponent instead of storing a
               // number.
               if (value == null) {
                  target.deleteExponent();
               } else {
                  // The boxed Long is unboxed into the primitive setter. A value of another type
                  // raises ClassCastException, which is rethrown below as IllegalStateException.
                  target.setExponent((Long)value);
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
      // The lower bound of 1 matches positiveInteger: an exponent of 2 passes, while 0 or -1 fails
      // validation. No upper bound is set.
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
      return PolynomialFit.class;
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
