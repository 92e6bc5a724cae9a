/*
 * Wraps a single XMLAttribute so it can be one entry in an XMLAttributes list; the field stays
 * null until setXMLAttribute stores the reference it is given.
 */
package com.obvezo.cognos.schemas.report._7;

public class XMLAttributesItem implements java.io.Serializable {
   private com.obvezo.cognos.schemas.report._7.XMLAttribute _XMLAttribute;
   
   public XMLAttributesItem() {
      super();
   }
   
   public com.obvezo.cognos.schemas.report._7.XMLAttribute getXMLAttribute() {
      return this._XMLAttribute;
   }
   
   public void setXMLAttribute(com.obvezo.cognos.schemas.report._7.XMLAttribute XMLAttribute) {
      this._XMLAttribute = XMLAttribute;
   }
   
}
