/*
 * Wraps the single choice that holds a combination chart's series-type list. It keeps that choice
 * in two fields: the typed ThreeDCombinationChartTypesChoice and an Object-typed choiceValue that
 * points to the same instance. The only setter writes both fields together, so they cannot
 * diverge. XML conversion and validation go through the Castor library, following the same pattern
 * as the chart class.
 */
package com.obvezo.cognos.schemas.report._7;

public class ThreeDCombinationChartTypes implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.Object _choiceValue;

    /**
     * Null until setThreeDCombinationChartTypesChoice is called or unmarshalling fills it.
     */
    private com.obvezo.cognos.schemas.report._7.ThreeDCombinationChartTypesChoice _threeDCombinationChartTypesChoice;


      //----------------/
     //- Constructors -/
    //----------------/

    public ThreeDCombinationChartTypes() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'choiceValue', which holds the
     * currently set choice.
     * 
     * @return the value of field 'ChoiceValue'.
     */
    public java.lang.Object getChoiceValue()
    {
        // Returns the same object as getThreeDCombinationChartTypesChoice, only typed as Object.
        // Callers need a cast to use it.
        return this._choiceValue;
    } //-- java.lang.Object getChoiceValue() 

    /**
     * Returns the value of field 'threeDCombinationChartTypesChoice'.
     * 
     * @return the value of field 'ThreeDCombinationChartTypesChoice'.
     */
    public com.obvezo.cognos.schemas.report._7.ThreeDCombinationChartTypesChoice getThreeDCombinationChartTypesChoice()
    {
        return this._threeDCombinationChartTypesChoice;
    } //-- com.obvezo.cognos.schemas.report._7.ThreeDCombinationChartTypesChoice getThreeDCombinationChartTypesChoice() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid()
    {
        try {
            // Any ValidationException becomes false; its message is lost.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor writes this wrapper and the choice it holds to out.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // SAX variant of marshal; the XML goes to handler as events.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'threeDCombinationChartTypesChoice'.
     * 
     * @param threeDCombinationChartTypesChoice the value of field
     * 'threeDCombinationChartTypesChoice'.
     */
    public void setThreeDCombinationChartTypesChoice(com.obvezo.cognos.schemas.report._7.ThreeDCombinationChartTypesChoice threeDCombinationChartTypesChoice)
    {
        // Both fields receive the same reference in one call. Passing null therefore clears the
        // typed choice and choiceValue together.
        this._threeDCombinationChartTypesChoice = threeDCombinationChartTypesChoice;
        this._choiceValue = threeDCombinationChartTypesChoice;
    } //-- void setThreeDCombinationChartTypesChoice(com.obvezo.cognos.schemas.report._7.ThreeDCombinationChartTypesChoice) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     */
    public static com.obvezo.cognos.schemas.report._7.ThreeDCombinationChartTypes unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Builds a new wrapper from the XML in reader. The cast is required because Castor returns
        // Object.
        return (com.obvezo.cognos.schemas.report._7.ThreeDCombinationChartTypes) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.ThreeDCombinationChartTypes.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.ThreeDCombinationChartTypes unmarshal(java.io.Reader) 

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator per call; failure surfaces as ValidationException.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
