/*
 * Tells Castor how a Pies object maps to a pies XML element that must contain exactly one
 * chartNodes child. The constructor registers a single element descriptor. Its handler gets and
 * sets the chartNodes property and supplies a new ChartNodes for Castor to populate while reading
 * XML. The remaining methods report fixed metadata: the Java class, XML name, namespace and
 * element-definition flag.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.ChartNodes;
import com.obvezo.cognos.schemas.report._7.Pies;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class PiesDescriptor extends XMLClassDescriptorImpl {
   private boolean _elementDefinition;
   private String _nsPrefix;
   private String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
   private String _xmlName = "pies";
   private XMLFieldDescriptor _identity;

   public PiesDescriptor() {
      this._elementDefinition = true;
      Object temp = null;
      Object temp_2 = null;
      Object temp_3 = null;
      XMLFieldDescriptorImpl desc = null;
      XMLFieldHandler handler = null;
      FieldValidator fieldValidator = null;
      // The chartNodes child element maps to the chartNodes property of Pies.
      desc = new XMLFieldDescriptorImpl(ChartNodes.class, "_chartNodes", "chartNodes", NodeType.Element);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((Pies)object).getChartNodes();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((Pies)object).setChartNodes((ChartNodes)value);
            } catch(Exception e) {
               // Any exception from the cast or setter surfaces as IllegalStateException holding
               // only the original's toString text.
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            // Creates the empty ChartNodes object that Castor fills from the child element's
            // content.
            return new ChartNodes();
         }
      };
      desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ChartNodes");
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      // Required with minOccurs 1: a pies element lacking chartNodes is rejected during
      // validation.
      desc.setRequired(true);
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      // The single sequence entry, so chartNodes alone makes up the content of pies.
      this.addSequenceElement(desc);
      fieldValidator = new FieldValidator();
      fieldValidator.setMinOccurs(1);
      desc.setValidator(fieldValidator);
   }

   public AccessMode getAccessMode() {
      return null;
   }

   /**
    * Returns null, as _identity is never set.
    */
   public FieldDescriptor getIdentity() {
      return this._identity;
   }

   public Class getJavaClass() {
      return Pies.class;
   }

   public String getNameSpacePrefix() {
      return this._nsPrefix;
   }

   public String getNameSpaceURI() {
      return this._nsURI;
   }

   public TypeValidator getValidator() {
      // Returning this makes the descriptor the validator for Pies objects, applying the
      // chartNodes minimum of one.
      return this;
   }

   public String getXMLName() {
      return this._xmlName;
   }

   public boolean isElementDefinition() {
      return this._elementDefinition;
   }
}
