package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class RangeConditionalStyle.
 */
public class RangeConditionalStyle implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Name of the style.
     */
    private java.lang.String _name;

    /**
     * Type of the style.
     */
    private com.obvezo.cognos.schemas.report._7.types.RangeConditionalStyleTypeType _type;

    private com.obvezo.cognos.schemas.report._7.ConditionalDataItem _conditionalDataItem;

    private com.obvezo.cognos.schemas.report._7.StyleRanges _styleRanges;

    private com.obvezo.cognos.schemas.report._7.StyleRangeRemaining _styleRangeRemaining;

    private com.obvezo.cognos.schemas.report._7.StyleDefault _styleDefault;


      //----------------/
     //- Constructors -/
    //----------------/

    public RangeConditionalStyle() 
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'conditionalDataItem'.
     * 
     * @return the value of field 'ConditionalDataItem'.
     */
    public com.obvezo.cognos.schemas.report._7.ConditionalDataItem getConditionalDataItem()
    {
        return this._conditionalDataItem;
    }

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'Name'.
     */
    public java.lang.String getName()
    {
        return this._name;
    }

    /**
     * Returns the value of field 'styleDefault'.
     * 
     * @return the value of field 'StyleDefault'.
     */
    public com.obvezo.cognos.schemas.report._7.StyleDefault getStyleDefault()
    {
        return this._styleDefault;
    }

    /**
     * Returns the value of field 'styleRangeRemaining'.
     * 
     * @return the value of field 'StyleRangeRemaining'.
     */
    public com.obvezo.cognos.schemas.report._7.StyleRangeRemaining getStyleRangeRemaining()
    {
        return this._styleRangeRemaining;
    }

    /**
     * Returns the value of field 'styleRanges'.
     * 
     * @return the value of field 'StyleRanges'.
     */
    public com.obvezo.cognos.schemas.report._7.StyleRanges getStyleRanges()
    {
        return this._styleRanges;
    }

    /**
     * Returns the value of field 'type'.
     * 
     * @return the value of field 'Type'.
     */
    public com.obvezo.cognos.schemas.report._7.types.RangeConditionalStyleTypeType getType()
    {
        return this._type;
    }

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
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'conditionalDataItem'.
     * 
     * @param conditionalDataItem the value of field
     * 'conditionalDataItem'.
     */
    public void setConditionalDataItem(com.obvezo.cognos.schemas.report._7.ConditionalDataItem conditionalDataItem)
    {
        this._conditionalDataItem = conditionalDataItem;
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(java.lang.String name)
    {
        this._name = name;
    }

    /**
     * Sets the value of field 'styleDefault'.
     * 
     * @param styleDefault the value of field 'styleDefault'.
     */
    public void setStyleDefault(com.obvezo.cognos.schemas.report._7.StyleDefault styleDefault)
    {
        this._styleDefault = styleDefault;
    }

    /**
     * Sets the value of field 'styleRangeRemaining'.
     * 
     * @param styleRangeRemaining the value of field
     * 'styleRangeRemaining'.
     */
    public void setStyleRangeRemaining(com.obvezo.cognos.schemas.report._7.StyleRangeRemaining styleRangeRemaining)
    {
        this._styleRangeRemaining = styleRangeRemaining;
    }

    /**
     * Sets the value of field 'styleRanges'.
     * 
     * @param styleRanges the value of field 'styleRanges'.
     */
    public void setStyleRanges(com.obvezo.cognos.schemas.report._7.StyleRanges styleRanges)
    {
        this._styleRanges = styleRanges;
    }

    /**
     * Sets the value of field 'type'.
     * 
     * @param type the value of field 'type'.
     */
    public void setType(com.obvezo.cognos.schemas.report._7.types.RangeConditionalStyleTypeType type)
    {
        this._type = type;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._7.RangeConditionalStyle
     */
    public static com.obvezo.cognos.schemas.report._7.RangeConditionalStyle unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.RangeConditionalStyle) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.RangeConditionalStyle.class, reader);
    }

    /**
     * Method validate.
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
