package com.obvezo.cognos.schemas.report._7;

/**
 * This is the container element for a set of select() functions.
 *
 * refVariable: ID of a promptList that identifies a set of values that determine the current value for a parameter.
 * Use at the recipient version level when one or more selection candidates is recipient-specific.
 * For example, provide this attribute to supply a list of regions that determines what the default selection
 * is instead of providing explicit default selections.
 **/
public class SelectOptions implements java.io.Serializable {

    private java.util.List _selectOptionList = new java.util.ArrayList();

    private java.lang.String _refVariable;

    public void addSelectOption(SelectOption vSelectOption)
            throws java.lang.IndexOutOfBoundsException {
        _selectOptionList.add(vSelectOption);
    }

    public void addSelectOption(int index, SelectOption vSelectOption)
            throws java.lang.IndexOutOfBoundsException {
        _selectOptionList.add(index, vSelectOption);
    }

    public java.util.Enumeration enumerateSelectOption() {
        return java.util.Collections.enumeration(_selectOptionList);
    }

    public java.lang.String getRefVariable() {
        return this._refVariable;
    }

    public SelectOption getSelectOption(int index)
            throws java.lang.IndexOutOfBoundsException {

        if ((index < 0) || (index >= _selectOptionList.size())) {
            throw new IndexOutOfBoundsException("getSelectOption: Index value '"
                            + index + "' not in range [0.."
                            + (_selectOptionList.size() - 1) + "]");
        }

        return (SelectOption) _selectOptionList.get(index);
    }

    public SelectOption[] getSelectOption() {
        int size = _selectOptionList.size();
        SelectOption[] mArray = new SelectOption[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (SelectOption) _selectOptionList.get(index);
        }
        return mArray;
    }

    public int getSelectOptionCount() {
        return _selectOptionList.size();
    }

    /**
     * Validation method. Checks existence of required elements and attributes
     * of this and contained elements.
     *
     * @return true if this element is valid according to
     * the schema, otherwise false.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public java.util.Iterator iterateSelectOption() {
        return _selectOptionList.iterator();
    }

    /**
     * Method marshal
     *
     * This is how to marshal the Object model to XML.
     *
     * @param out the writer to save the Object model to.
     */
    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     *
     * This is how to marshal the Object model to SAX.
     *
     * @param handler the ContentHandler for marshalling to SAX events.
     */
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllSelectOption() {
        _selectOptionList.clear();
    }

    public boolean removeSelectOption(SelectOption vSelectOption) {
        boolean removed = _selectOptionList.remove(vSelectOption);
        return removed;
    }

    public SelectOption removeSelectOptionAt(int index) {
        java.lang.Object obj = _selectOptionList.remove(index);
        return (SelectOption) obj;
    }

    public void setRefVariable(java.lang.String refVariable) {
        this._refVariable = refVariable;
    }

    public void setSelectOption(int index, SelectOption vSelectOption)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= _selectOptionList.size())) {
            throw new IndexOutOfBoundsException("setSelectOption: Index value '"
                            + index + "' not in range [0.."
                            + (_selectOptionList.size() - 1) + "]");
        }

        _selectOptionList.set(index, vSelectOption);
    }

    public void setSelectOption(
            SelectOption[] vSelectOptionArray) {
        //-- copy array
        _selectOptionList.clear();

        for (int i = 0; i < vSelectOptionArray.length; i++) {
            _selectOptionList.add(vSelectOptionArray[i]);
        }
    }

    /**
     * Method unmarshal
     *
     * This is how to unmarshal the Object model from XML.
     *
     * @param reader the reader to unmarshal the Object model from.
     * @return the unmarshalled SelectOptions
     */
    public static com.obvezo.cognos.schemas.report._7.SelectOptions
    unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (com.obvezo.cognos.schemas.report._7.SelectOptions) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.SelectOptions.class, reader);
    }

    /**
     * @see org.exolab.castor.xml.Validator#validate
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
