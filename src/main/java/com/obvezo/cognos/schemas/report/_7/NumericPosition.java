/*
 * Reads an XML element into a NumericPosition, a subtype of ChartDynamicValueType that adds no
 * fields of its own; its static unmarshal builds an instance from a reader through Castor's
 * Unmarshaller, and all other state and behaviour comes from the parent type.
 */
package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Unmarshaller;

/**
 * Class NumericPosition.
 */
public class NumericPosition extends ChartDynamicValueType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public NumericPosition() {
        // Only runs the parent constructor, so the parent's defaults are the whole starting state.
        super();
    } //-- com.obvezo.cognos.schemas.report._7.NumericPosition()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.ChartDynamicValueType
     */
    public static com.obvezo.cognos.schemas.report._7.ChartDynamicValueType unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor is given NumericPosition.class rather than the parent, so the object it builds is
        // a NumericPosition; the cast only matches the parent return type, and callers must
        // downcast to use it as NumericPosition.
        return (com.obvezo.cognos.schemas.report._7.ChartDynamicValueType) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.NumericPosition.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.ChartDynamicValueType unmarshal(java.io.Reader) 

}
