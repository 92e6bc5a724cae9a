/*
 * Holds one of two alternatives, an AutoLabelControl or a ManualLabelControl, and binds it to XML
 * through Castor. Each setter stores its argument in its own field and also in _choiceValue, so
 * _choiceValue always points at whichever alternative was set last. The static unmarshal builds an
 * instance from a Reader, the marshal overloads write it to a Writer or a SAX handler, and
 * validate or isValid check it through Castor's Validator.
 */
package com.obvezo.cognos.schemas.report._7;

/**
 * LabelControl
 */
public class LabelControl implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Internal choice value storage
     */
    private java.lang.Object _choiceValue;

    /**
     * Field _autoLabelControl
     */
    private com.obvezo.cognos.schemas.report._7.AutoLabelControl _autoLabelControl;

    /**
     * Field _manualLabelControl
     */
    private com.obvezo.cognos.schemas.report._7.ManualLabelControl _manualLabelControl;


      //----------------/
     //- Constructors -/
    //----------------/

    public LabelControl() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'autoLabelControl'.
     * 
     * @return AutoLabelControl
     */
    public com.obvezo.cognos.schemas.report._7.AutoLabelControl getAutoLabelControl()
    {
        return this._autoLabelControl;
    }

    /**
     * Returns the value of field 'choiceValue'. The field
     * 'choiceValue' has the following description: Internal choice
     * value storage
     * 
     * @return Object
     */
    public java.lang.Object getChoiceValue()
    {
        // Returns the alternative from the latest setter call. It is null if neither setter has
        // run or if the last one was passed null.
        return this._choiceValue;
    }

    /**
     * Returns the value of field 'manualLabelControl'.
     * 
     * @return ManualLabelControl
     */
    public com.obvezo.cognos.schemas.report._7.ManualLabelControl getManualLabelControl()
    {
        return this._manualLabelControl;
    }

    /**
     * 
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException is turned into false; runtime exceptions thrown during
            // validation still reach the caller.
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void marshal(java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'autoLabelControl'.
     * 
     * @param autoLabelControl the value of field 'autoLabelControl'
     */
    public void setAutoLabelControl(com.obvezo.cognos.schemas.report._7.AutoLabelControl autoLabelControl)
    {
        this._autoLabelControl = autoLabelControl;
        // Recording the value here marks auto as the chosen alternative. _manualLabelControl keeps
        // any earlier value, so both getters can return non-null objects while getChoiceValue
        // names only the latest.
        this._choiceValue = autoLabelControl;
    }

    /**
     * Sets the value of field 'manualLabelControl'.
     * 
     * @param manualLabelControl the value of field
     * 'manualLabelControl'.
     */
    public void setManualLabelControl(com.obvezo.cognos.schemas.report._7.ManualLabelControl manualLabelControl)
    {
        this._manualLabelControl = manualLabelControl;
        // Same rule as setAutoLabelControl: after setManualLabelControl(m), getChoiceValue()
        // returns m even if an auto control was set before. Passing null clears _choiceValue as
        // well.
        this._choiceValue = manualLabelControl;
    }

    /**
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._7.LabelControl
     */
    public static com.obvezo.cognos.schemas.report._7.LabelControl unmarshal(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Returns the root object Castor builds from the reader's XML, cast to LabelControl.
        // Parsing or content problems come out as MarshalException or ValidationException.
        return (com.obvezo.cognos.schemas.report._7.LabelControl) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.LabelControl.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A fresh Validator is created on each call, so validation holds no state between calls.
        validator.validate(this);
    }

}
