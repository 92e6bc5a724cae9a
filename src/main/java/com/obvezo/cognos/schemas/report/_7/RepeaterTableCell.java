/*
 * Represents one cell of a repeater table: all content handling comes from
 * GenericContainerElementType, and this type adds a single string attribute. It converts to and
 * from XML through Castor's static Marshaller and Unmarshaller and validates with Castor's
 * Validator, overriding the inherited isValid, marshal and validate so that Castor works on this
 * subclass rather than the parent type.
 */
package com.obvezo.cognos.schemas.report._7;

public class RepeaterTableCell extends GenericContainerElementType implements java.io.Serializable {

    /**
     * Null until setClazz is called; no check is made on its content.
     */
    private java.lang.String _clazz;

    /**
     * Runs GenericContainerElementType's constructor and adds no defaults of its own, so _clazz
     * starts null.
     */
    public RepeaterTableCell() {
        super();
    }

    /**
     * Getter for the field <code>clazz</code>.
     * 
     * @return a <code>java.lang.String</code> object.
     */
    public java.lang.String getClazz() {
        return this._clazz;
    }

    /**
     * Method isValid.
     * 
     * @return a <code>boolean</code> object.
     */
    @Override
    public boolean isValid() {
        try {
            // Any ValidationException from validate becomes false; other exceptions propagate.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out a <code>java.io.Writer</code> object.
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    @Override
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
        org.exolab.castor.xml.ValidationException {
        // Passes this, whose runtime class is RepeaterTableCell, so the cell's own attribute is
        // included in the XML written to out.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler a <code>org.xml.sax.ContentHandler</code> object.
     * @throws java.io.IOException
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    @Override
    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException,
        org.exolab.castor.xml.ValidationException {
        // SAX-event form of the same conversion, with failures passed straight to the caller.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'clazz'.
     * 
     * @param clazz the value of field 'clazz'.
     */
    public void setClazz(final java.lang.String clazz) {
        this._clazz = clazz;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader a <code>java.io.Reader</code> object.
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     * @return a
     *         <code>com.obvezo.cognos.schemas.report._7.GenericContainerElementType</code>
     *         object.
     */
    public static com.obvezo.cognos.schemas.report._7.GenericContainerElementType unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
        org.exolab.castor.xml.ValidationException {
        // The declared return type is GenericContainerElementType even though Castor is asked for
        // a RepeaterTableCell, so callers must cast the result to reach getClazz.
        return (com.obvezo.cognos.schemas.report._7.GenericContainerElementType) org.exolab.castor.xml.Unmarshaller
                .unmarshal(
                        com.obvezo.cognos.schemas.report._7.RepeaterTableCell.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException
     */
    @Override
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // Validates this object through a new Validator each time; failures come back as
        // ValidationException.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
