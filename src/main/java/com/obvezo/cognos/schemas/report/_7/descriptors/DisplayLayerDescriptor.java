/*
 * Maps DisplayLayer to the displayLayer element for Castor. The element has five attributes: a
 * required refLayer string, two optional booleans (showBorders and showLabels), a borderColor
 * string and a borderTransparency decimal. It also has four child elements: style,
 * conditionalStyles, conditionalStyleRefs and fillEffects. The constructor adds one field
 * descriptor per member, each with an anonymous handler that reads and writes the layer through
 * its accessors and a FieldValidator holding its type rules. The child descriptors are also passed
 * to addSequenceElement in the order they are built, which fixes the order the children must
 * follow. Castor calls the handlers during marshalling and unmarshalling and validates through
 * getValidator, which returns this descriptor.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.DisplayLayer;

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
import org.exolab.castor.xml.validators.DecimalValidator;
import org.exolab.castor.xml.validators.StringValidator;

public class DisplayLayerDescriptor extends XMLClassDescriptorImpl {

   /**
    * Not assigned anywhere in this class, so getNameSpacePrefix returns null.
    */
   private String      _nsPrefix;

   private String      _nsURI  = "http://developer.cognos.com/schemas/report/6.0/";

   /**
    * Local element name that the descriptor matches; getXMLName returns it.
    */
   private String      _xmlName        = "displayLayer";

   private boolean     _elementDefinition       = true;

   /**
    * Stays null because the layer has no identity field.
    */
   private XMLFieldDescriptor _identity;

   public DisplayLayerDescriptor() {
      super();

      FieldValidator fieldValidator;
      org.exolab.castor.mapping.FieldHandler fieldHandlerField = null;
      org.exolab.castor.mapping.GeneralizedFieldHandler fieldHandlerHandler = null;
      XMLFieldHandler fieldHandlerXML = null;
      // Reused for every member below; each descriptor is finished and added before the variable
      // is reassigned, and fieldValidator is reassigned the same way.
      XMLFieldDescriptorImpl fieldDescriptor = null;



      // -- _refLayer

      fieldDescriptor = new XMLFieldDescriptorImpl(           // NOPMD
         java.lang.String.class,
            "_refLayer",
            "refLayer",
            NodeType.Attribute);
      // Immutable String value, so unmarshalling sets a new string rather than filling an existing
      // one.
      fieldDescriptor.setImmutable(true);
      fieldHandlerXML = new XMLFieldHandler() {
         public Object getValue( Object object )
            throws IllegalStateException
         {
            DisplayLayer target = (DisplayLayer) object;
            // A null result means refLayer is unset, which the required flag and minOccurs below
            // turn into a validation failure.
            return target.getRefLayer();
         }
         public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
         {
            try {
               DisplayLayer target = (DisplayLayer) object;
               target.setRefLayer( (java.lang.String) value);
            } catch (Exception ex) {
              // Wraps any failure, including a ClassCastException from a value that is not a
              // String, as IllegalStateException carrying the cause's toString.
              throw new IllegalStateException(ex.toString());
            }
         }
         public Object newInstance(Object parent) {
            return null;
         }
      };
      fieldDescriptor.setSchemaType("string");
      fieldDescriptor.setHandler(fieldHandlerXML);
      // refLayer is the only member of the layer that is marked required; no other descriptor here
      // calls setRequired.
      fieldDescriptor.setRequired(true);
      fieldDescriptor.setMultivalued(false);
      addFieldDescriptor(fieldDescriptor);

      // -- validation code for: _refLayer
      fieldValidator = new FieldValidator();
      // A minOccurs of 1 backs the required flag at validation time.
      fieldValidator.setMinOccurs(1);
      { // -- local scope
         StringValidator typeValidator;
         typeValidator = new StringValidator();
         fieldValidator.setValidator(typeValidator);
         typeValidator.setWhiteSpace("preserve");
      }
      fieldDescriptor.setValidator(fieldValidator);

      // -- _showBorders

      fieldDescriptor = new XMLFieldDescriptorImpl(           // NOPMD
               boolean.class, "_showBorders",
            "showBorders",
            NodeType.Attribute);
      fieldHandlerXML = new XMLFieldHandler() {
         public Object getValue( Object object )
            throws IllegalStateException
         {
            DisplayLayer target = (DisplayLayer) object;
            // Without the has-flag check, an unset boolean would read as false; returning null
            // instead leaves showBorders out of the output.
            if( ! target.hasShowBorders() ) { return null; }
            // Boxes through the shared Boolean constants, so no new wrapper object is made.
            return (target.getShowBorders() ? Boolean.TRUE : Boolean.FALSE);
         }
         public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
         {
            try {
               DisplayLayer target = (DisplayLayer) object;
               // if null, use delete method for optional primitives
               if( value == null ) {
                  // A primitive boolean cannot hold null, so an absent value clears the field
                  // through deleteShowBorders.
                  target.deleteShowBorders();
                  return;
               }
               // Unboxes the Boolean; a value of another type throws ClassCastException, which is
               // rethrown below.
               target.setShowBorders( ((java.lang.Boolean) value).booleanValue());
            } catch (Exception ex) {
              throw new IllegalStateException(ex.toString());
            }
         }
         public Object newInstance(Object parent) {
            return null;
         }
      };
      fieldDescriptor.setSchemaType("boolean");
      fieldDescriptor.setHandler(fieldHandlerXML);
      fieldDescriptor.setMultivalued(false);
      addFieldDescriptor(fieldDescriptor);

      // -- validation code for: _showBorders
      fieldValidator = new FieldValidator();
      { // -- local scope
         // No range or pattern facets are set on this validator, only the boolean type.
         BooleanValidator typeValidator;
         typeValidator = new BooleanValidator();
         fieldValidator.setValidator(typeValidator);
      }
      fieldDescriptor.setValidator(fieldValidator);

      // -- _borderColor

      fieldDescriptor = new XMLFieldDescriptorImpl(           // NOPMD
         java.lang.String.class,
            "_borderColor",
            "borderColor",
            NodeType.Attribute);
      fieldDescriptor.setImmutable(true);
      fieldHandlerXML = new XMLFieldHandler() {
         public Object getValue( Object object )
            throws IllegalStateException
         {
            DisplayLayer target = (DisplayLayer) object;
            // Returns null when no border color is set, and the attribute is then left out.
            return target.getBorderColor();
         }
         public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
         {
            try {
               DisplayLayer target = (DisplayLayer) object;
               target.setBorderColor( (java.lang.String) value);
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

      // -- validation code for: _borderColor
      fieldValidator = new FieldValidator();
      { // -- local scope
         StringValidator typeValidator;
         typeValidator = new StringValidator();
         fieldValidator.setValidator(typeValidator);
         // The value preserve leaves the color string's whitespace untouched.
         typeValidator.setWhiteSpace("preserve");
      }
      fieldDescriptor.setValidator(fieldValidator);

      // -- _borderTransparency

      fieldDescriptor = new XMLFieldDescriptorImpl(           // NOPMD
            java.math.BigDecimal.class, "_borderTransparency",
            "borderTransparency",
            NodeType.Attribute);
      fieldHandlerXML = new XMLFieldHandler() {
         public Object getValue( Object object )
            throws IllegalStateException
         {
            DisplayLayer target = (DisplayLayer) object;
            // A null transparency means the attribute is not written.
            return target.getBorderTransparency();
         }
         public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
         {
            try {
               DisplayLayer target = (DisplayLayer) object;
               target.setBorderTransparency( (java.math.BigDecimal) value);
            } catch (Exception ex) {
              throw new IllegalStateException(ex.toString());
            }
         }
         public Object newInstance(Object parent) {
            // A zero BigDecimal serves as the new instance for this immutable decimal field.
            return new java.math.BigDecimal(0);
         }
      };
      fieldDescriptor.setImmutable(true);
      fieldDescriptor.setSchemaType("decimal");
      fieldDescriptor.setHandler(fieldHandlerXML);
      fieldDescriptor.setMultivalued(false);
      addFieldDescriptor(fieldDescriptor);

      // -- validation code for: _borderTransparency
      fieldValidator = new FieldValidator();
      { // -- local scope
         DecimalValidator typeValidator;
         typeValidator = new DecimalValidator();
         fieldValidator.setValidator(typeValidator);
         // The bounds are inclusive: 0, 12.5 and 100 are valid borderTransparency values, while -1
         // and 100.01 fail validation.
         typeValidator.setMinInclusive(new java.math.BigDecimal("0"));
         typeValidator.setMaxInclusive(new java.math.BigDecimal("100"));
      }
      fieldDescriptor.setValidator(fieldValidator);

       // -- _showLabels

       fieldDescriptor = new XMLFieldDescriptorImpl(           // NOPMD
               boolean.class, "_showLabels",
            "showLabels",
            NodeType.Attribute);
      fieldHandlerXML = new XMLFieldHandler() {
         public Object getValue( Object object )
            throws IllegalStateException
         {
            DisplayLayer target = (DisplayLayer) object;
            // Same pattern as showBorders: an unset flag reads as null, so showLabels is not
            // written.
            if( ! target.hasShowLabels() ) { return null; }
            return (target.getShowLabels() ? Boolean.TRUE : Boolean.FALSE);
         }
         public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
         {
            try {
               DisplayLayer target = (DisplayLayer) object;
               // if null, use delete method for optional primitives
               if( value == null ) {
                  // An absent value clears showLabels through its delete method rather than
                  // setting false.
                  target.deleteShowLabels();
                  return;
               }
               target.setShowLabels( ((java.lang.Boolean) value).booleanValue());
            } catch (Exception ex) {
              throw new IllegalStateException(ex.toString());
            }
         }
         public Object newInstance(Object parent) {
            return null;
         }
      };
      fieldDescriptor.setSchemaType("boolean");
      fieldDescriptor.setHandler(fieldHandlerXML);
      fieldDescriptor.setMultivalued(false);
      addFieldDescriptor(fieldDescriptor);

      // -- validation code for: _showLabels
      fieldValidator = new FieldValidator();
      { // -- local scope
         BooleanValidator typeValidator;
         typeValidator = new BooleanValidator();
         fieldValidator.setValidator(typeValidator);
      }
      fieldDescriptor.setValidator(fieldValidator);

      // -- _style

      fieldDescriptor = new XMLFieldDescriptorImpl(           // NOPMD
         com.obvezo.cognos.schemas.report._7.Style.class,
            "_style",
            "style",
            NodeType.Element);
      fieldHandlerXML = new XMLFieldHandler() {
         public Object getValue( Object object )
            throws IllegalStateException
         {
            DisplayLayer target = (DisplayLayer) object;
            // A null style means the child element is not written.
            return target.getStyle();
         }
         public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
         {
            try {
               DisplayLayer target = (DisplayLayer) object;
               target.setStyle( (com.obvezo.cognos.schemas.report._7.Style) value);
            } catch (Exception ex) {
              throw new IllegalStateException(ex.toString());
            }
         }
         public Object newInstance(Object parent) {
            // Supplies an empty Style that the unmarshaller fills from the child element before
            // passing it to setValue.
            return new com.obvezo.cognos.schemas.report._7.Style();
         }
      };
      fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.Style");
      fieldDescriptor.setHandler(fieldHandlerXML);
      // Child elements are qualified with the same namespace URI as displayLayer, while no
      // attribute descriptor here is given a namespace.
      fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      fieldDescriptor.setMultivalued(false);
      addFieldDescriptor(fieldDescriptor);

      // -- validation code for: _style
      fieldValidator = new FieldValidator();
      // An empty FieldValidator sets no minOccurs, so the style child is optional.
      fieldDescriptor.setValidator(fieldValidator);
      // First entry in the sequence, so style must come before the other three children.
      addSequenceElement(fieldDescriptor);

      // -- _conditionalStyles

      fieldDescriptor = new XMLFieldDescriptorImpl(           // NOPMD
         com.obvezo.cognos.schemas.report._7.ConditionalStyles.class,
            "_conditionalStyles",
            "conditionalStyles",
            NodeType.Element);
      fieldHandlerXML = new XMLFieldHandler() {
         public Object getValue( Object object )
            throws IllegalStateException
         {
            DisplayLayer target = (DisplayLayer) object;
            // A null value leaves the conditionalStyles child out.
            return target.getConditionalStyles();
         }
         public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
         {
            try {
               DisplayLayer target = (DisplayLayer) object;
               target.setConditionalStyles( (com.obvezo.cognos.schemas.report._7.ConditionalStyles) value);
            } catch (Exception ex) {
              throw new IllegalStateException(ex.toString());
            }
         }
         public Object newInstance(Object parent) {
            // A new, empty ConditionalStyles object for the unmarshaller to fill.
            return new com.obvezo.cognos.schemas.report._7.ConditionalStyles();
         }
      };
      fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalStyles");
      fieldDescriptor.setHandler(fieldHandlerXML);
      fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      fieldDescriptor.setMultivalued(false);
      addFieldDescriptor(fieldDescriptor);

      // -- validation code for: _conditionalStyles
      fieldValidator = new FieldValidator();
      fieldDescriptor.setValidator(fieldValidator);
      // Second in the sequence, after style and before conditionalStyleRefs.
      addSequenceElement(fieldDescriptor);

      // -- _conditionalStyleRefs

      fieldDescriptor = new XMLFieldDescriptorImpl(           // NOPMD
         com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs.class,
            "_conditionalStyleRefs",
            "conditionalStyleRefs",
            NodeType.Element);
      fieldHandlerXML = new XMLFieldHandler() {
         public Object getValue( Object object )
            throws IllegalStateException
         {
            DisplayLayer target = (DisplayLayer) object;
            return target.getConditionalStyleRefs();
         }
         public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
         {
            try {
               DisplayLayer target = (DisplayLayer) object;
               // A value of a type other than ConditionalStyleRefs fails the cast and ends up as
               // IllegalStateException through the catch below.
               target.setConditionalStyleRefs( (com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs) value);
            } catch (Exception ex) {
              throw new IllegalStateException(ex.toString());
            }
         }
         public Object newInstance(Object parent) {
            // An empty ConditionalStyleRefs object, created before the child's content is read.
            return new com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs();
         }
      };
      fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs");
      fieldDescriptor.setHandler(fieldHandlerXML);
      fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      fieldDescriptor.setMultivalued(false);
      addFieldDescriptor(fieldDescriptor);

      // -- validation code for: _conditionalStyleRefs
      fieldValidator = new FieldValidator();
      fieldDescriptor.setValidator(fieldValidator);
      // Third in the sequence, between conditionalStyles and fillEffects.
      addSequenceElement(fieldDescriptor);

      // -- _fillEffects

      fieldDescriptor = new XMLFieldDescriptorImpl(           // NOPMD
         com.obvezo.cognos.schemas.report._7.FillEffects.class,
            "_fillEffects",
            "fillEffects",
            NodeType.Element);
      fieldHandlerXML = new XMLFieldHandler() {
         public Object getValue( Object object )
            throws IllegalStateException
         {
            DisplayLayer target = (DisplayLayer) object;
            // A null value omits the fillEffects child.
            return target.getFillEffects();
         }
         public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
         {
            try {
               DisplayLayer target = (DisplayLayer) object;
               target.setFillEffects( (com.obvezo.cognos.schemas.report._7.FillEffects) value);
            } catch (Exception ex) {
              throw new IllegalStateException(ex.toString());
            }
         }
         public Object newInstance(Object parent) {
            // A fresh FillEffects instance to receive the child's content during unmarshalling.
            return new com.obvezo.cognos.schemas.report._7.FillEffects();
         }
      };
      fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.FillEffects");
      fieldDescriptor.setHandler(fieldHandlerXML);
      fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      fieldDescriptor.setMultivalued(false);
      addFieldDescriptor(fieldDescriptor);

      // -- validation code for: _fillEffects
      fieldValidator = new FieldValidator();
      // As with the other children, no occurrence limits are set, so fillEffects is optional.
      fieldDescriptor.setValidator(fieldValidator);
      // Last in the sequence, so fillEffects follows all the other children.
      addSequenceElement(fieldDescriptor);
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
      return com.obvezo.cognos.schemas.report._7.DisplayLayer.class;
   }

   public String getNameSpacePrefix() {
      return _nsPrefix;
   }

   public String getNameSpaceURI() {
      return _nsURI;
   }

   public TypeValidator getValidator() {
      // Returns this descriptor as the type validator, so validating a DisplayLayer runs each
      // FieldValidator attached in the constructor.
      return this;
   }

   public String getXMLName() {
      return _xmlName;
   }

   public boolean isElementDefinition() {
      // True, because displayLayer is described as an element in its own right.
      return _elementDefinition;
   }

}
