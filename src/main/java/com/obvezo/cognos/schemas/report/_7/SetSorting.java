package com.obvezo.cognos.schemas.report._7;

/**
 * Set a sorting based on a member property or a tuple - or based
 * on the natural order of this dimension.
 */
public class SetSorting implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * whether the direction of the sorting should be
     * Ascending (direction=true), or Descending (direction=false)
     */
    private boolean _ascending = true;

    /**
     * keeps track of state for field: _ascending
     */
    private boolean _has_ascending;

    /**
     * whether the sorting should be on this level only, or
     * if this level should break any selected hierarchy. For flat
     * set-sortings, this attribute is ignore.
     */
    private boolean _breakHierarchy = true;

    /**
     * keeps track of state for field: _breakHierarchy
     */
    private boolean _has_breakHierarchy;

    /**
     * Field _dmMemberProperty
     */
    private DmMemberProperty _dmMemberProperty;

    /**
     * Field _dmTuple
     */
    private DmTuple _dmTuple;

    /**
     * Internal choice value storage
     */
    private java.lang.Object _choiceValue;


      //----------------/
     //- Constructors -/
    //----------------/

    public SetSorting() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteAscending
     * 
     */
    public void deleteAscending()
    {
        this._has_ascending= false;
    }

    /**
     * Method deleteBreakHierarchy
     * 
     */
    public void deleteBreakHierarchy()
    {
        this._has_breakHierarchy= false;
    }

    /**
     * Returns the value of field 'ascending'. The field
     * 'ascending' has the following description: whether the
     * direction of the sorting should be
     *  Ascending (direction=true), or Descending
     * (direction=false)
     * 
     * @return the value of field 'Ascending'.
     */
    public boolean getAscending()
    {
        return this._ascending;
    }

    /**
     * Returns the value of field 'breakHierarchy'. The field
     * 'breakHierarchy' has the following description: whether the
     * sorting should be on this level only, or
     *  if this level should break any selected hierarchy. For flat
     * set-sortings, this attribute is ignore.
     * 
     * @return the value of field 'BreakHierarchy'.
     */
    public boolean getBreakHierarchy()
    {
        return this._breakHierarchy;
    }

    /**
     * Returns the value of field 'choiceValue'. The field
     * 'choiceValue' has the following description: Internal choice
     * value storage
     * 
     * @return the value of field 'ChoiceValue'.
     */
    public java.lang.Object getChoiceValue()
    {
        return this._choiceValue;
    }

    /**
     * Returns the value of field 'dmMemberProperty'.
     * 
     * @return the value of field 'DmMemberProperty'.
     */
    public DmMemberProperty getDmMemberProperty()
    {
        return this._dmMemberProperty;
    }

    /**
     * Returns the value of field 'dmTuple'.
     * 
     * @return the value of field 'DmTuple'.
     */
    public DmTuple getDmTuple()
    {
        return this._dmTuple;
    }

    /**
     * Method hasAscending
     * 
     * 
     * 
     * @return true if at least one Ascending has been added
     */
    public boolean hasAscending()
    {
        return this._has_ascending;
    }

    /**
     * Method hasBreakHierarchy
     * 
     * 
     * 
     * @return true if at least one BreakHierarchy has been added
     */
    public boolean hasBreakHierarchy()
    {
        return this._has_breakHierarchy;
    }

    /**
     * Returns the value of field 'ascending'. The field
     * 'ascending' has the following description: whether the
     * direction of the sorting should be
     *  Ascending (direction=true), or Descending
     * (direction=false)
     * 
     * @return the value of field 'Ascending'.
     */
    public boolean isAscending()
    {
        return this._ascending;
    }

    /**
     * Returns the value of field 'breakHierarchy'. The field
     * 'breakHierarchy' has the following description: whether the
     * sorting should be on this level only, or
     *  if this level should break any selected hierarchy. For flat
     * set-sortings, this attribute is ignore.
     * 
     * @return the value of field 'BreakHierarchy'.
     */
    public boolean isBreakHierarchy()
    {
        return this._breakHierarchy;
    }

    /**
     * 
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out)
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
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'ascending'. The field 'ascending'
     * has the following description: whether the direction of the
     * sorting should be
     *  Ascending (direction=true), or Descending
     * (direction=false)
     * 
     * @param ascending the value of field 'ascending'.
     */
    public void setAscending(final boolean ascending)
    {
        this._ascending = ascending;
        this._has_ascending = true;
    }

    /**
     * Sets the value of field 'breakHierarchy'. The field
     * 'breakHierarchy' has the following description: whether the
     * sorting should be on this level only, or
     *  if this level should break any selected hierarchy. For flat
     * set-sortings, this attribute is ignore.
     * 
     * @param breakHierarchy the value of field 'breakHierarchy'.
     */
    public void setBreakHierarchy(final boolean breakHierarchy)
    {
        this._breakHierarchy = breakHierarchy;
        this._has_breakHierarchy = true;
    }

    /**
     * Sets the value of field 'dmMemberProperty'.
     * 
     * @param dmMemberProperty the value of field 'dmMemberProperty'
     */
    public void setDmMemberProperty(final DmMemberProperty dmMemberProperty)
    {
        this._dmMemberProperty = dmMemberProperty;
        this._choiceValue = dmMemberProperty;
    }

    /**
     * Sets the value of field 'dmTuple'.
     * 
     * @param dmTuple the value of field 'dmTuple'.
     */
    public void setDmTuple(final DmTuple dmTuple)
    {
        this._dmTuple = dmTuple;
        this._choiceValue = dmTuple;
    }

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled SetSorting
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public static SetSorting unmarshal(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (SetSorting) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.SetSorting.class, reader);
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
        validator.validate(this);
    }

}
