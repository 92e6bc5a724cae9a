package com.obvezo.cognos.schemas.report._7;

/**
 * Class PromptElement.
 */
public class PromptElement implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _choiceValue.
     */
    private java.lang.Object _choiceValue;

    /**
     * Field _textBox.
     */
    private com.obvezo.cognos.schemas.report._7.TextBox _textBox;

    /**
     * Field _selectDate.
     */
    private com.obvezo.cognos.schemas.report._7.SelectDate _selectDate;

    /**
     * Field _selectDateTime.
     */
    private com.obvezo.cognos.schemas.report._7.SelectDateTime _selectDateTime;

    /**
     * Field _selectTime.
     */
    private com.obvezo.cognos.schemas.report._7.SelectTime _selectTime;

    /**
     * Field _selectInterval.
     */
    private com.obvezo.cognos.schemas.report._7.SelectInterval _selectInterval;

    /**
     * Field _selectValue.
     */
    private com.obvezo.cognos.schemas.report._7.SelectValue _selectValue;

    /**
     * Field _selectWithSearch.
     */
    private com.obvezo.cognos.schemas.report._7.SelectWithSearch _selectWithSearch;

    /**
     * Field _selectWithTree.
     */
    private com.obvezo.cognos.schemas.report._7.SelectWithTree _selectWithTree;

    /**
     * Field _generatedPrompt.
     */
    private com.obvezo.cognos.schemas.report._7.GeneratedPrompt _generatedPrompt;


      //----------------/
     //- Constructors -/
    //----------------/

    public PromptElement() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'choiceValue'.
     * 
     * @return the value of field 'ChoiceValue'.
     */
    public java.lang.Object getChoiceValue()
    {
        return this._choiceValue;
    } //-- java.lang.Object getChoiceValue() 

    /**
     * Returns the value of field 'generatedPrompt'.
     * 
     * @return the value of field 'GeneratedPrompt'.
     */
    public com.obvezo.cognos.schemas.report._7.GeneratedPrompt getGeneratedPrompt()
    {
        return this._generatedPrompt;
    } //-- com.obvezo.cognos.schemas.report._7.GeneratedPrompt getGeneratedPrompt() 

    /**
     * Returns the value of field 'selectDate'.
     * 
     * @return the value of field 'SelectDate'.
     */
    public com.obvezo.cognos.schemas.report._7.SelectDate getSelectDate()
    {
        return this._selectDate;
    } //-- com.obvezo.cognos.schemas.report._7.SelectDate getSelectDate() 

    /**
     * Returns the value of field 'selectDateTime'.
     * 
     * @return the value of field 'SelectDateTime'.
     */
    public com.obvezo.cognos.schemas.report._7.SelectDateTime getSelectDateTime()
    {
        return this._selectDateTime;
    } //-- com.obvezo.cognos.schemas.report._7.SelectDateTime getSelectDateTime() 

    /**
     * Returns the value of field 'selectInterval'.
     * 
     * @return the value of field 'SelectInterval'.
     */
    public com.obvezo.cognos.schemas.report._7.SelectInterval getSelectInterval()
    {
        return this._selectInterval;
    } //-- com.obvezo.cognos.schemas.report._7.SelectInterval getSelectInterval() 

    /**
     * Returns the value of field 'selectTime'.
     * 
     * @return the value of field 'SelectTime'.
     */
    public com.obvezo.cognos.schemas.report._7.SelectTime getSelectTime()
    {
        return this._selectTime;
    } //-- com.obvezo.cognos.schemas.report._7.SelectTime getSelectTime() 

    /**
     * Returns the value of field 'selectValue'.
     * 
     * @return the value of field 'SelectValue'.
     */
    public com.obvezo.cognos.schemas.report._7.SelectValue getSelectValue()
    {
        return this._selectValue;
    } //-- com.obvezo.cognos.schemas.report._7.SelectValue getSelectValue() 

    /**
     * Returns the value of field 'selectWithSearch'.
     * 
     * @return the value of field 'SelectWithSearch'.
     */
    public com.obvezo.cognos.schemas.report._7.SelectWithSearch getSelectWithSearch()
    {
        return this._selectWithSearch;
    } //-- com.obvezo.cognos.schemas.report._7.SelectWithSearch getSelectWithSearch() 

    /**
     * Returns the value of field 'selectWithTree'.
     * 
     * @return the value of field 'SelectWithTree'.
     */
    public com.obvezo.cognos.schemas.report._7.SelectWithTree getSelectWithTree()
    {
        return this._selectWithTree;
    } //-- com.obvezo.cognos.schemas.report._7.SelectWithTree getSelectWithTree() 

    /**
     * Returns the value of field 'textBox'.
     * 
     * @return the value of field 'TextBox'.
     */
    public com.obvezo.cognos.schemas.report._7.TextBox getTextBox()
    {
        return this._textBox;
    } //-- com.obvezo.cognos.schemas.report._7.TextBox getTextBox() 

    /**
     * Method isValid.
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
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'generatedPrompt'.
     * 
     * @param generatedPrompt the value of field 'generatedPrompt'.
     */
    public void setGeneratedPrompt(com.obvezo.cognos.schemas.report._7.GeneratedPrompt generatedPrompt)
    {
        this._generatedPrompt = generatedPrompt;
        this._choiceValue = generatedPrompt;
    } //-- void setGeneratedPrompt(com.obvezo.cognos.schemas.report._7.GeneratedPrompt) 

    /**
     * Sets the value of field 'selectDate'.
     * 
     * @param selectDate the value of field 'selectDate'.
     */
    public void setSelectDate(com.obvezo.cognos.schemas.report._7.SelectDate selectDate)
    {
        this._selectDate = selectDate;
        this._choiceValue = selectDate;
    } //-- void setSelectDate(com.obvezo.cognos.schemas.report._7.SelectDate) 

    /**
     * Sets the value of field 'selectDateTime'.
     * 
     * @param selectDateTime the value of field 'selectDateTime'.
     */
    public void setSelectDateTime(com.obvezo.cognos.schemas.report._7.SelectDateTime selectDateTime)
    {
        this._selectDateTime = selectDateTime;
        this._choiceValue = selectDateTime;
    } //-- void setSelectDateTime(com.obvezo.cognos.schemas.report._7.SelectDateTime) 

    /**
     * Sets the value of field 'selectInterval'.
     * 
     * @param selectInterval the value of field 'selectInterval'.
     */
    public void setSelectInterval(com.obvezo.cognos.schemas.report._7.SelectInterval selectInterval)
    {
        this._selectInterval = selectInterval;
        this._choiceValue = selectInterval;
    } //-- void setSelectInterval(com.obvezo.cognos.schemas.report._7.SelectInterval) 

    /**
     * Sets the value of field 'selectTime'.
     * 
     * @param selectTime the value of field 'selectTime'.
     */
    public void setSelectTime(com.obvezo.cognos.schemas.report._7.SelectTime selectTime)
    {
        this._selectTime = selectTime;
        this._choiceValue = selectTime;
    } //-- void setSelectTime(com.obvezo.cognos.schemas.report._7.SelectTime) 

    /**
     * Sets the value of field 'selectValue'.
     * 
     * @param selectValue the value of field 'selectValue'.
     */
    public void setSelectValue(com.obvezo.cognos.schemas.report._7.SelectValue selectValue)
    {
        this._selectValue = selectValue;
        this._choiceValue = selectValue;
    } //-- void setSelectValue(com.obvezo.cognos.schemas.report._7.SelectValue) 

    /**
     * Sets the value of field 'selectWithSearch'.
     * 
     * @param selectWithSearch the value of field 'selectWithSearch'
     */
    public void setSelectWithSearch(com.obvezo.cognos.schemas.report._7.SelectWithSearch selectWithSearch)
    {
        this._selectWithSearch = selectWithSearch;
        this._choiceValue = selectWithSearch;
    } //-- void setSelectWithSearch(com.obvezo.cognos.schemas.report._7.SelectWithSearch) 

    /**
     * Sets the value of field 'selectWithTree'.
     * 
     * @param selectWithTree the value of field 'selectWithTree'.
     */
    public void setSelectWithTree(com.obvezo.cognos.schemas.report._7.SelectWithTree selectWithTree)
    {
        this._selectWithTree = selectWithTree;
        this._choiceValue = selectWithTree;
    } //-- void setSelectWithTree(com.obvezo.cognos.schemas.report._7.SelectWithTree) 

    /**
     * Sets the value of field 'textBox'.
     * 
     * @param textBox the value of field 'textBox'.
     */
    public void setTextBox(com.obvezo.cognos.schemas.report._7.TextBox textBox)
    {
        this._textBox = textBox;
        this._choiceValue = textBox;
    } //-- void setTextBox(com.obvezo.cognos.schemas.report._7.TextBox) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled object.
     */
    public static com.obvezo.cognos.schemas.report._7.PromptElement unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.PromptElement) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.PromptElement.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.PromptElement unmarshal(java.io.Reader) 

    /**
     * Method validate.
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
