/*
 * Holds the data point settings of a close marker and moves them to and from XML through Castor;
 * the settings are a colour string, a decimal size and a shape from an enumerated type. The
 * constructor fills all three fields through their setters, so a new marker reads as black, size 0
 * and the plainX shape rather than null. Setters replace values without checks. validate and
 * isValid ask a fresh Castor Validator whether the current values are acceptable.
 */
package com.obvezo.cognos.schemas.report._7;

import com.obvezo.cognos.schemas.report._7.types.DataPointShapeDataPointShapeType;

public class CloseMarker implements java.io.Serializable {


          //----------------/
         //- Constructors -/
        //----------------/

        public CloseMarker() {
                super();
                setDataPointColor("black");
                // Built from the string "0", the size is a BigDecimal with scale 0. compareTo
                // treats it as equal to 0.00, but equals does not.
                setDataPointSize(new java.math.BigDecimal("0"));
                // The shape default is looked up by name through the enumerated type's valueOf, so
                // construction depends on that type accepting the literal plainX.
                setDataPointShape(DataPointShapeDataPointShapeType.valueOf("plainX"));
        }


          //-----------/
         //- Methods -/
        //-----------/

        public java.lang.String getDataPointColor() {
                return this._dataPointColor;
        }
        public DataPointShapeDataPointShapeType getDataPointShape() {
                return this._dataPointShape;
        }
        public java.math.BigDecimal getDataPointSize() {
                return this._dataPointSize;
        }
        public boolean isValid() {
                try {
                        this.validate();
                } catch (org.exolab.castor.xml.ValidationException vex) {
                        return false;
                }
                return true;
        }
        public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
                org.exolab.castor.xml.Marshaller.marshal(this, out);
        }
        public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
                org.exolab.castor.xml.Marshaller.marshal(this, handler);
        }
        public void setDataPointColor(final java.lang.String dataPointColor) {
                this._dataPointColor = dataPointColor;
        }
        public void setDataPointShape(final DataPointShapeDataPointShapeType dataPointShape) {
                this._dataPointShape = dataPointShape;
        }
        /**
         * Any BigDecimal is stored as given, including null, which replaces the default size of 0.
         */
        public void setDataPointSize(final java.math.BigDecimal dataPointSize) {
                this._dataPointSize = dataPointSize;
        }
        public static com.obvezo.cognos.schemas.report._7.CloseMarker unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
                return (com.obvezo.cognos.schemas.report._7.CloseMarker) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.CloseMarker.class, reader);
        }
        public void validate() throws org.exolab.castor.xml.ValidationException {
                final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
                validator.validate(this);
        }

        //--------------------------/
       //- Class/Member Variables -/
      //--------------------------/

      private java.lang.String _dataPointColor;
      private java.math.BigDecimal _dataPointSize;
      private DataPointShapeDataPointShapeType _dataPointShape;


}
