/*
 * Castor XML descriptor that maps Points to the points element, which has one required child,
 * chartNodes, in the report namespace. The constructor builds a field descriptor whose handler
 * moves the ChartNodes value between the bean and the XML. It registers that descriptor both as a
 * field and as a sequence element, and attaches a validator requiring at least one occurrence.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.ChartNodes;
import com.obvezo.cognos.schemas.report._7.Points;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class PointsDescriptor extends XMLClassDescriptorImpl {
   private String _nsURI;
   private String _xmlName;
   private boolean _elementDefinition;
   private String _nsPrefix;
   private XMLFieldDescriptor _identity;

   public PointsDescriptor() {
      this._nsURI = "http://developer.cognos.com/schemas/report/6.0/";
      this._xmlName = "points";
      this._elementDefinition = true;
      XMLFieldDescriptorImpl desc = null;
      XMLFieldHandler handler = null;
      FieldValidator fieldValidator = null;
      desc = new XMLFieldDescriptorImpl(ChartNodes.class, "_chartNodes", "chartNodes", NodeType.Element);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            Points target = (Points)object;
            return target.getChartNodes();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               Points target = (Points)object;
               target.setChartNodes((ChartNodes)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         // Gives the unmarshaller an empty ChartNodes to fill when the chartNodes element is read.
         public Object newInstance(Object parent) {
            return new ChartNodes();
         }
      };
      desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ChartNodes");
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      // Because the field is required with a minimum of one occurrence, a Points whose chartNodes
      // is null is reported as invalid.
      desc.setRequired(true);
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      // Records chartNodes in this type's child-element sequence as well as in the field list used
      // for reading and writing values.
      this.addSequenceElement(desc);
      fieldValidator = new FieldValidator();
      fieldValidator.setMinOccurs(1);
      desc.setValidator(fieldValidator);
   }

   public AccessMode getAccessMode() {
      return null;
   }

   public FieldDescriptor getIdentity() {
      // No identity field is defined and _identity is never assigned, so this returns null.
      return this._identity;
   }

   public Class getJavaClass() {
      return Points.class;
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
