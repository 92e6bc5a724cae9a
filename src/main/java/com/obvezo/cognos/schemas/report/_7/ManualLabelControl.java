package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ManualLabelControl.
 */
public class ManualLabelControl implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _displayFrequency
     */
    private long _displayFrequency;

    /**
     * keeps track of state for field: _displayFrequency
     */
    private boolean _has_displayFrequency;

    /**
     * Field _firstLabel
     */
    private long _firstLabel;

    /**
     * keeps track of state for field: _firstLabel
     */
    private boolean _has_firstLabel;


      //----------------/
     //- Constructors -/
    //----------------/

    public ManualLabelControl() {
        super();
    } //-- com.obvezo.cognos.schemas.report._7.ManualLabelControl()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteDisplayFrequency
     * 
     */
    public void deleteDisplayFrequency()
    {
        this._has_displayFrequency= false;
    } //-- void deleteDisplayFrequency() 

    /**
     * Method deleteFirstLabel
     * 
     */
    public void deleteFirstLabel()
    {
        this._has_firstLabel= false;
    } //-- void deleteFirstLabel() 

    /**
     * Returns the value of field 'displayFrequency'.
     * 
     * @return the value of field 'DisplayFrequency'.
     */
    public long getDisplayFrequency()
    {
        return this._displayFrequency;
    } //-- long getDisplayFrequency() 

    /**
     * Returns the value of field 'firstLabel'.
     * 
     * @return the value of field 'FirstLabel'.
     */
    public long getFirstLabel()
    {
        return this._firstLabel;
    } //-- long getFirstLabel() 

    /**
     * Method hasDisplayFrequency
     * 
     * 
     * 
     * @return true if at least one DisplayFrequency has been added
     */
    public boolean hasDisplayFrequency()
    {
        return this._has_displayFrequency;
    } //-- boolean hasDisplayFrequency() 

    /**
     * Method hasFirstLabel
     * 
     * 
     * 
     * @return true if at least one FirstLabel has been added
     */
    public boolean hasFirstLabel()
    {
        return this._has_firstLabel;
    } //-- boolean hasFirstLabel() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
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
        
        Marshaller.marshal(this, out);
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
        
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'displayFrequency'.
     * 
     * @param displayFrequency the value of field 'displayFrequency'.
     */
    public void setDisplayFrequency(long displayFrequency)
    {
        this._displayFrequency = displayFrequency;
        this._has_displayFrequency = true;
    } //-- void setDisplayFrequency(long) 

    /**
     * Sets the value of field 'firstLabel'.
     * 
     * @param firstLabel the value of field 'firstLabel'.
     */
    public void setFirstLabel(long firstLabel)
    {
        this._firstLabel = firstLabel;
        this._has_firstLabel = true;
    } //-- void setFirstLabel(long) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.ManualLabelControl
     */
    public static com.obvezo.cognos.schemas.report._7.ManualLabelControl unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.ManualLabelControl) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.ManualLabelControl.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.ManualLabelControl unmarshal(java.io.Reader) 

    /**
     * Method validate
     * 
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
