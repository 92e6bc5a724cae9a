/*
 * Castor XML descriptor that tells the marshaller how a PointSizeMeasure maps to the
 * pointSizeMeasure element. It inherits the chart measure fields through a parent descriptor and
 * adds two decimal attributes, minPointSize and maxPointSize. Each attribute gets a handler that
 * reads and writes the bean through its getter and setter, and a decimal validator, so the same
 * descriptor drives both marshalling and validation.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.PointSizeMeasure;

import java.math.BigDecimal;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.DecimalValidator;

public class PointSizeMeasureDescriptor extends ChartMeasureTypeDescriptor {
   private String _nsURI;
   private String _xmlName;
   private boolean _elementDefinition;
   private String _nsPrefix;
   private XMLFieldDescriptor _identity;

   public PointSizeMeasureDescriptor() {
      // The base ChartMeasureTypeDescriptor is linked as the parent without flattening, so the
      // inherited fields stay on that parent descriptor instead of being copied here. Only the two
      // attributes below are registered on this one.
      this.setExtendsWithoutFlatten(new ChartMeasureTypeDescriptor());
      this._nsURI = "http://developer.cognos.com/schemas/report/6.0/";
      this._xmlName = "pointSizeMeasure";
      this._elementDefinition = true;
      XMLFieldDescriptorImpl desc = null;
      XMLFieldHandler handler = null;
      FieldValidator fieldValidator = null;
      desc = new XMLFieldDescriptorImpl(BigDecimal.class, "_minPointSize", "minPointSize", NodeType.Attribute);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            PointSizeMeasure target = (PointSizeMeasure)object;
            return target.getMinPointSize();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               PointSizeMeasure target = (PointSizeMeasure)object;
               target.setMinPointSize((BigDecimal)value);
            } catch (Exception e) {
               // Any failure, such as a value that is not a BigDecimal, comes out as
               // IllegalStateException, carrying only the original exception's text.
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return new BigDecimal(0);
         }
      };
      // The field is marked immutable, so an unmarshalled attribute value is built whole and
      // passed to setValue. The zero from newInstance is only a default instance.
      desc.setImmutable(true);
      desc.setSchemaType("decimal");
      desc.setHandler(handler);
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      fieldValidator = new FieldValidator();
      fieldValidator.setValidator(new DecimalValidator());
      desc.setValidator(fieldValidator);
      // desc, handler and fieldValidator are reused for the second attribute. maxPointSize is
      // wired exactly like minPointSize and differs only in its accessor pair.
      desc = new XMLFieldDescriptorImpl(BigDecimal.class, "_maxPointSize", "maxPointSize", NodeType.Attribute);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            PointSizeMeasure target = (PointSizeMeasure)object;
            return target.getMaxPointSize();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               PointSizeMeasure target = (PointSizeMeasure)object;
               target.setMaxPointSize((BigDecimal)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return new BigDecimal(0);
         }
      };
      desc.setImmutable(true);
      desc.setSchemaType("decimal");
      desc.setHandler(handler);
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      fieldValidator = new FieldValidator();
      fieldValidator.setValidator(new DecimalValidator());
      desc.setValidator(fieldValidator);
   }

   public AccessMode getAccessMode() {
      return null;
   }

   public FieldDescriptor getIdentity() {
      // _identity is never assigned in this class, so identity always comes from the inherited
      // descriptor.
      return this._identity == null ? super.getIdentity() : this._identity;
   }

   public Class getJavaClass() {
      return PointSizeMeasure.class;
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
