/*
 * Describes to the Castor XML framework how a DiscreteGaugePaletteEntry maps to the
 * discreteGaugePaletteEntry element, which has three attributes: a float value, a string color and
 * a decimal transparency. The constructor builds one XMLFieldDescriptorImpl per attribute. It
 * gives each one an anonymous XMLFieldHandler that reads and writes the entry through its
 * accessors, and a FieldValidator that holds the attribute's type rules. Castor calls the handlers
 * while marshalling and unmarshalling, and it validates through getValidator, which returns this
 * descriptor. None of the three attributes is marked required, so each may be absent.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.DiscreteGaugePaletteEntry;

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
import org.exolab.castor.xml.validators.FloatValidator;
import org.exolab.castor.xml.validators.StringValidator;

public class DiscreteGaugePaletteEntryDescriptor extends XMLClassDescriptorImpl {

   /**
    * Never assigned in this class, so getNameSpacePrefix returns null.
    */
   private String      _nsPrefix;

   /**
    * Namespace URI that the element is matched against, returned by getNameSpaceURI.
    */
   private String      _nsURI  = "http://developer.cognos.com/schemas/report/6.0/";

   private String      _xmlName        = "discreteGaugePaletteEntry";

   private boolean     _elementDefinition       = true;

   /**
    * Left null because the entry has no identity field, so getIdentity returns null.
    */
   private XMLFieldDescriptor _identity;

   public DiscreteGaugePaletteEntryDescriptor() {
      super();

      FieldValidator fieldValidator;
      org.exolab.castor.mapping.FieldHandler fieldHandlerField = null;
      org.exolab.castor.mapping.GeneralizedFieldHandler fieldHandlerHandler = null;
      XMLFieldHandler fieldHandlerXML = null;
      XMLFieldDescriptorImpl fieldDescriptor = null;



      // -- _discreteGaugePaletteValue

      fieldDescriptor = new XMLFieldDescriptorImpl(           // NOPMD
               float.class, "_discreteGaugePaletteValue",
            "discreteGaugePaletteValue",
            NodeType.Attribute);
      fieldHandlerXML = new XMLFieldHandler() {
         public Object getValue( Object object )
            throws IllegalStateException
         {
            DiscreteGaugePaletteEntry target = (DiscreteGaugePaletteEntry) object;
            // An unset primitive yields null rather than 0.0f, so the attribute is left out on
            // marshalling instead of being written as zero.
            if( ! target.hasDiscreteGaugePaletteValue() ) { return null; }
            return new java.lang.Float(target.getDiscreteGaugePaletteValue());
         }
         public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
         {
            try {
               DiscreteGaugePaletteEntry target = (DiscreteGaugePaletteEntry) object;
               // if null, use delete method for optional primitives
               if( value == null ) {
                  // A primitive float cannot hold null, so an absent value goes through the delete
                  // method instead of a setter.
                  target.deleteDiscreteGaugePaletteValue();
                  return;
               }
               // Null was handled above, so unboxing the Float here cannot fail on null; a value
               // of another type fails the cast instead.
               target.setDiscreteGaugePaletteValue( ((java.lang.Float) value).floatValue());
            } catch (Exception ex) {
              // Any failure, such as a ClassCastException from a non-Float value, is rethrown as
              // IllegalStateException with the cause's toString as its message.
              throw new IllegalStateException(ex.toString());
            }
         }
         public Object newInstance(Object parent) {
            return null;
         }
      };
      fieldDescriptor.setSchemaType("float");
      fieldDescriptor.setHandler(fieldHandlerXML);
      fieldDescriptor.setMultivalued(false);
      addFieldDescriptor(fieldDescriptor);

      // -- validation code for: _discreteGaugePaletteValue
      fieldValidator = new FieldValidator();
      { // -- local scope
         FloatValidator typeValidator;
         typeValidator = new FloatValidator();
         fieldValidator.setValidator(typeValidator);
         // 3.4028235E38f is the largest finite float, so these two bounds together span every
         // finite float value.
         typeValidator.setMinInclusive(-3.4028235E38f);
         typeValidator.setMaxInclusive(3.4028235E38f);

      }
      fieldDescriptor.setValidator(fieldValidator);

      // -- _discreteGaugePaletteColor

      fieldDescriptor = new XMLFieldDescriptorImpl(           // NOPMD
         java.lang.String.class,
            "_discreteGaugePaletteColor",
            "discreteGaugePaletteColor",
            NodeType.Attribute);
      // Marked immutable because a String cannot be filled in place, so a whole new value replaces
      // the old one.
      fieldDescriptor.setImmutable(true);
      fieldHandlerXML = new XMLFieldHandler() {
         public Object getValue( Object object )
            throws IllegalStateException
         {
            DiscreteGaugePaletteEntry target = (DiscreteGaugePaletteEntry) object;
            // A null color means the attribute is not set and is not written.
            return target.getDiscreteGaugePaletteColor();
         }
         public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
         {
            try {
               DiscreteGaugePaletteEntry target = (DiscreteGaugePaletteEntry) object;
               target.setDiscreteGaugePaletteColor( (java.lang.String) value);
            } catch (Exception ex) {
              throw new IllegalStateException(ex.toString());
            }
         }
         public Object newInstance(Object parent) {
            return null;
         }
      };
      fieldDescriptor.setSchemaType("string");
      fieldDescriptor.setHandler(fieldHandlerXML);
      fieldDescriptor.setMultivalued(false);
      addFieldDescriptor(fieldDescriptor);

      // -- validation code for: _discreteGaugePaletteColor
      fieldValidator = new FieldValidator();
      { // -- local scope
         StringValidator typeValidator;
         typeValidator = new StringValidator();
         fieldValidator.setValidator(typeValidator);
         // The value preserve keeps the color text exactly as written, with no collapsing of
         // whitespace before it is stored.
         typeValidator.setWhiteSpace("preserve");
      }
      fieldDescriptor.setValidator(fieldValidator);

      // -- _transparency

      fieldDescriptor = new XMLFieldDescriptorImpl(           // NOPMD
            java.math.BigDecimal.class, "_transparency",
            "transparency",
            NodeType.Attribute);
      fieldHandlerXML = new XMLFieldHandler() {
         public Object getValue( Object object )
            throws IllegalStateException
         {
            DiscreteGaugePaletteEntry target = (DiscreteGaugePaletteEntry) object;
            return target.getTransparency();
         }
         public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
         {
            try {
               DiscreteGaugePaletteEntry target = (DiscreteGaugePaletteEntry) object;
               // A value that is not a BigDecimal fails the cast and ends up as
               // IllegalStateException through the catch below.
               target.setTransparency( (java.math.BigDecimal) value);
            } catch (Exception ex) {
              throw new IllegalStateException(ex.toString());
            }
         }
         public Object newInstance(Object parent) {
            // Returns a zero BigDecimal, where the other two handlers return null.
            return new java.math.BigDecimal(0);
         }
      };
      fieldDescriptor.setImmutable(true);
      fieldDescriptor.setSchemaType("decimal");
      fieldDescriptor.setHandler(fieldHandlerXML);
      fieldDescriptor.setMultivalued(false);
      addFieldDescriptor(fieldDescriptor);

      // -- validation code for: _transparency
      fieldValidator = new FieldValidator();
      { // -- local scope
         DecimalValidator typeValidator;
         typeValidator = new DecimalValidator();
         fieldValidator.setValidator(typeValidator);
         // The bounds are inclusive from 0 to 100: for example 0, 37.5 and 100 pass, while -0.1
         // and 100.5 fail validation.
         typeValidator.setMinInclusive(new java.math.BigDecimal("0"));
         typeValidator.setMaxInclusive(new java.math.BigDecimal("100"));
      }
      fieldDescriptor.setValidator(fieldValidator);
   }

   public AccessMode getAccessMode() {
      // No access mode is defined for this class.
      return null;
   }

   public FieldDescriptor getIdentity() {
      return _identity;
   }

   public Class getJavaClass() {
      // The class whose instances every handler above casts its target to.
      return com.obvezo.cognos.schemas.report._7.DiscreteGaugePaletteEntry.class;
   }

   public String getNameSpacePrefix() {
      return _nsPrefix;
   }

   public String getNameSpaceURI() {
      return _nsURI;
   }

   public TypeValidator getValidator() {
      // The descriptor itself serves as the type validator and checks an entry against the field
      // validators added in the constructor.
      return this;
   }

   public String getXMLName() {
      return _xmlName;
   }

   public boolean isElementDefinition() {
      // True, because this descriptor stands for the discreteGaugePaletteEntry element in its own
      // right.
      return _elementDefinition;
   }

}
