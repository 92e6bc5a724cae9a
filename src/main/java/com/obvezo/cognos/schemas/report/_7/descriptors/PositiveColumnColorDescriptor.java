/*
 * Castor XML descriptor that maps PositiveColumnColor to the positiveColumnColor element, whose
 * content is a choice among three child elements: chartColor, chartGradient and chartPattern. The
 * constructor builds one field descriptor per alternative, reassigning the desc, handler and
 * fieldValidator locals each time. Each descriptor gets a handler that reads and writes the
 * matching bean property, the report namespace, and a validator requiring one occurrence. On
 * unmarshalling, the handler's newInstance supplies an empty child object, and the unmarshaller
 * fills it from the element's content.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.ChartColor;
import com.obvezo.cognos.schemas.report._7.ChartGradient;
import com.obvezo.cognos.schemas.report._7.ChartPattern;
import com.obvezo.cognos.schemas.report._7.PositiveColumnColor;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class PositiveColumnColorDescriptor extends XMLClassDescriptorImpl {
   private String _nsURI;
   private String _xmlName;
   private boolean _elementDefinition;
   private String _nsPrefix;
   private XMLFieldDescriptor _identity;

   public PositiveColumnColorDescriptor() {
      this._nsURI = "http://developer.cognos.com/schemas/report/6.0/";
      this._xmlName = "positiveColumnColor";
      this._elementDefinition = true;
      // The choice compositor marks the three element fields as alternatives rather than an
      // ordered sequence of all three.
      this.setCompositorAsChoice();
      XMLFieldDescriptorImpl desc = null;
      XMLFieldHandler handler = null;
      FieldValidator fieldValidator = null;
      desc = new XMLFieldDescriptorImpl(ChartColor.class, "_chartColor", "chartColor", NodeType.Element);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            PositiveColumnColor target = (PositiveColumnColor)object;
            return target.getChartColor();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               PositiveColumnColor target = (PositiveColumnColor)object;
               // The cast fails for a value that is not a ChartColor; the exception's text is
               // rethrown as IllegalStateException, as in the other two handlers.
               target.setChartColor((ChartColor)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            // Gives the unmarshaller an empty ChartColor to fill with the chartColor element's
            // content.
            return new ChartColor();
         }
      };
      desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ChartColor");
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      // Flags chartColor as required, and below gives it a minimum of one occurrence; the other
      // two alternatives are configured the same way.
      desc.setRequired(true);
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      // The field is also added as a sequence element, which lists the child in this type's
      // element order alongside the field list.
      this.addSequenceElement(desc);
      fieldValidator = new FieldValidator();
      fieldValidator.setMinOccurs(1);
      desc.setValidator(fieldValidator);
      // chartGradient reuses the same locals and repeats the chartColor wiring with the
      // ChartGradient accessors and type.
      desc = new XMLFieldDescriptorImpl(ChartGradient.class, "_chartGradient", "chartGradient", NodeType.Element);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            PositiveColumnColor target = (PositiveColumnColor)object;
            return target.getChartGradient();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               PositiveColumnColor target = (PositiveColumnColor)object;
               target.setChartGradient((ChartGradient)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return new ChartGradient();
         }
      };
      desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ChartGradient");
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      desc.setRequired(true);
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      this.addSequenceElement(desc);
      fieldValidator = new FieldValidator();
      fieldValidator.setMinOccurs(1);
      desc.setValidator(fieldValidator);
      // chartPattern is the third alternative, wired like the other two with the ChartPattern
      // accessors and type.
      desc = new XMLFieldDescriptorImpl(ChartPattern.class, "_chartPattern", "chartPattern", NodeType.Element);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            PositiveColumnColor target = (PositiveColumnColor)object;
            return target.getChartPattern();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               PositiveColumnColor target = (PositiveColumnColor)object;
               target.setChartPattern((ChartPattern)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return new ChartPattern();
         }
      };
      desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ChartPattern");
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      desc.setRequired(true);
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      this.addSequenceElement(desc);
      fieldValidator = new FieldValidator();
      fieldValidator.setMinOccurs(1);
      desc.setValidator(fieldValidator);
   }

   public AccessMode getAccessMode() {
      return null;
   }

   public FieldDescriptor getIdentity() {
      // _identity is never assigned, so no identity field is reported.
      return this._identity;
   }

   public Class getJavaClass() {
      return PositiveColumnColor.class;
   }

   public String getNameSpacePrefix() {
      return this._nsPrefix;
   }

   public String getNameSpaceURI() {
      return this._nsURI;
   }

   public TypeValidator getValidator() {
      // The descriptor serves as its own type validator, so validation runs the field validators
      // registered in the constructor.
      return this;
   }

   public String getXMLName() {
      return this._xmlName;
   }

   public boolean isElementDefinition() {
      return this._elementDefinition;
   }
}
