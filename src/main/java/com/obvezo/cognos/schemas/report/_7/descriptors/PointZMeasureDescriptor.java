/*
 * Castor XML descriptor for the pointZMeasure element, bound to PointZMeasure. It has no fields of
 * its own and takes all content from the ChartMeasureTypeDescriptor linked as its parent,
 * supplying only the name, namespace and bound class.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.PointZMeasure;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class PointZMeasureDescriptor extends ChartMeasureTypeDescriptor {
   private String _nsURI;
   private String _xmlName;
   private boolean _elementDefinition;
   private String _nsPrefix;
   private XMLFieldDescriptor _identity;

   public PointZMeasureDescriptor() {
      // The parent is linked without flattening, so the inherited fields are looked up on the
      // parent rather than duplicated here.
      this.setExtendsWithoutFlatten(new ChartMeasureTypeDescriptor());
      this._nsURI = "http://developer.cognos.com/schemas/report/6.0/";
      this._xmlName = "pointZMeasure";
      this._elementDefinition = true;
   }

   public AccessMode getAccessMode() {
      return null;
   }

   public FieldDescriptor getIdentity() {
      // _identity stays null in this class, so identity is always delegated to the parent.
      return this._identity == null ? super.getIdentity() : this._identity;
   }

   public Class getJavaClass() {
      return PointZMeasure.class;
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
