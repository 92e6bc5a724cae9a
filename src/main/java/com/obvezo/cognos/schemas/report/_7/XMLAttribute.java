/*
 * Describes one attribute with a name, a value, a render switch and an output setting, and
 * converts itself to and from XML through Castor. The render switch starts true and has a
 * _has_render flag, because a primitive boolean cannot show by itself whether it was given.
 * setRender raises that flag and deleteRender lowers it. The output setting starts at the type's
 * "XML" value, which is set both in the field and again by the constructor.
 */
package com.obvezo.cognos.schemas.report._7;

public class XMLAttribute implements java.io.Serializable {
   private java.lang.String _name;
   
   private java.lang.String _value;
   
   /**
    * Starts true while hasRender reports false, so getRender and isRender return true for an
    * attribute that never set it.
    */
   private boolean _render = true;
   
   private boolean _has_render;
   
   private com.obvezo.cognos.schemas.report._7.types.XMLAttributeOutputType _output = com.obvezo.cognos.schemas.report._7.types.XMLAttributeOutputType.valueOf("XML");
   
   public XMLAttribute() {
      super();
      setOutput(com.obvezo.cognos.schemas.report._7.types.XMLAttributeOutputType.valueOf("XML"));
   }
   
   /**
    * Lowers the flag only; the stored render value is kept.
    */
   public void deleteRender() {
      this._has_render= false;
   }
   
   public java.lang.String getName() {
      return this._name;
   }
   
   public com.obvezo.cognos.schemas.report._7.types.XMLAttributeOutputType getOutput() {
      return this._output;
   }
   
   public boolean getRender() {
      return this._render;
   }
   
   public java.lang.String getValue() {
      return this._value;
   }
   
   public boolean hasRender() {
      return this._has_render;
   }
   
   public boolean isRender() {
      return this._render;
   }
   
   /**
    * Returns false only on a ValidationException from validate; other exceptions propagate.
    */
   public boolean isValid() {
      try {
         validate();
      }
      catch (org.exolab.castor.xml.ValidationException vex) {
         return false;
      }
      
      return true;
   }
   
   public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
      org.exolab.castor.xml.Marshaller.marshal(this, out);
   }
   
   public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
      org.exolab.castor.xml.Marshaller.marshal(this, handler);
   }
   
   public void setName(java.lang.String name) {
      this._name = name;
   }
   
   /**
    * Accepts null, which replaces the "XML" default.
    */
   public void setOutput(com.obvezo.cognos.schemas.report._7.types.XMLAttributeOutputType output) {
      this._output = output;
   }
   
   /**
    * Raises the flag even when false is passed, so hasRender reports true afterwards.
    */
   public void setRender(boolean render) {
      this._render = render;
      this._has_render = true;
   }
   
   public void setValue(java.lang.String value) {
      this._value = value;
   }
   
   /**
    * Builds a new XMLAttribute from the XML read from reader; the cast matches the class passed
    * in.
    */
   public static com.obvezo.cognos.schemas.report._7.XMLAttribute unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
      return (com.obvezo.cognos.schemas.report._7.XMLAttribute) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.XMLAttribute.class, reader);
   }
   
   public void validate() throws org.exolab.castor.xml.ValidationException {
      org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
      validator.validate(this);
   }
   
}
