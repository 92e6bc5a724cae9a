/*
 * Keeps an ordered, growable list of LayoutComponentOverride objects and binds it to XML through
 * Castor. The constructor creates the list empty and nothing replaces it, so every accessor works
 * on the same ArrayList. Duplicates and null entries are accepted, because adding does no checks.
 * Callers can read by index, copy the list to an array, or walk it with an Enumeration or an
 * Iterator. They can also add, insert, replace, remove or clear entries. The indexed getter and
 * setter check bounds themselves and put the valid range in their message.
 */
package com.obvezo.cognos.schemas.report._7;

/**
 * LayoutComponentOverrides
 */
public class LayoutComponentOverrides implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _layoutComponentOverrideList
     */
    private java.util.List _layoutComponentOverrideList;


      //----------------/
     //- Constructors -/
    //----------------/

    public LayoutComponentOverrides() {
        super();
        // Creating the list here means a new object reports a count of 0 and returns an empty
        // array, never null.
        _layoutComponentOverrideList = new java.util.ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vLayoutComponentOverride
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addLayoutComponentOverride(com.obvezo.cognos.schemas.report._7.LayoutComponentOverride vLayoutComponentOverride)
    throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. This form takes no index, so the declared IndexOutOfBoundsException
        // cannot arise from it.
        _layoutComponentOverrideList.add(vLayoutComponentOverride);
    }

    /**
     * 
     * 
     * @param index
     * @param vLayoutComponentOverride
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addLayoutComponentOverride(int index, com.obvezo.cognos.schemas.report._7.LayoutComponentOverride vLayoutComponentOverride)
    throws java.lang.IndexOutOfBoundsException
    {
        // Inserts at index and shifts later entries right. index may equal the current size to
        // append; anything outside 0..size makes ArrayList throw IndexOutOfBoundsException.
        _layoutComponentOverrideList.add(index, vLayoutComponentOverride);
    }

    /**
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateLayoutComponentOverride()
    {
        // The Enumeration reads the live list, so changing the list while enumerating can make the
        // next call throw ConcurrentModificationException.
        return java.util.Collections.enumeration(_layoutComponentOverrideList);
    }

    /**
     * Method getLayoutComponentOverride.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return LayoutComponentOverride
     */
    public com.obvezo.cognos.schemas.report._7.LayoutComponentOverride getLayoutComponentOverride(int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _layoutComponentOverrideList.size())) {
            // With 3 entries, index 3 fails here with the message range [0..2]; with an empty list
            // the message reads [0..-1].
            throw new IndexOutOfBoundsException("getLayoutComponentOverride: Index value '" + index + "' not in range [0.." + (_layoutComponentOverrideList.size() - 1) + "]");
        }

        return (com.obvezo.cognos.schemas.report._7.LayoutComponentOverride) _layoutComponentOverrideList.get(index);
    }

    /**
     * Method getLayoutComponentOverride.Returns the contents of
     * the collection in an Array.
     * 
     * @return LayoutComponentOverride[]
     */
    public com.obvezo.cognos.schemas.report._7.LayoutComponentOverride[] getLayoutComponentOverride()
    {
        com.obvezo.cognos.schemas.report._7.LayoutComponentOverride[] array = new com.obvezo.cognos.schemas.report._7.LayoutComponentOverride[0];
        // toArray with a zero-length typed array allocates a new LayoutComponentOverride[] of the
        // right size. The caller gets a fresh array, and changing it does not change the list.
        return (com.obvezo.cognos.schemas.report._7.LayoutComponentOverride[]) this._layoutComponentOverrideList.toArray(array);
    }

    /**
     * Method getLayoutComponentOverrideCount.
     * 
     * @return int
     */
    public int getLayoutComponentOverrideCount()
    {
        return this._layoutComponentOverrideList.size();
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
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @return Iterator
     */
    public java.util.Iterator iterateLayoutComponentOverride()
    {
        // The Iterator is backed by the live list: its remove deletes from this object, and
        // outside changes during iteration make it fail fast.
        return _layoutComponentOverrideList.iterator();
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

    public void removeAllLayoutComponentOverride()
    {
        // Empties the list in place; the same ArrayList stays in use afterwards.
        _layoutComponentOverrideList.clear();
    }

    /**
     * 
     * 
     * @param vLayoutComponentOverride
     * @return boolean
     */
    public boolean removeLayoutComponentOverride(com.obvezo.cognos.schemas.report._7.LayoutComponentOverride vLayoutComponentOverride)
    {
        // Removes only the first entry equal to the argument under equals. It returns false when
        // nothing matches, and the list is then unchanged.
        boolean removed = _layoutComponentOverrideList.remove(vLayoutComponentOverride);
        return removed;
    }

    /**
     * 
     * 
     * @param index
     * @return LayoutComponentOverride
     */
    public com.obvezo.cognos.schemas.report._7.LayoutComponentOverride removeLayoutComponentOverrideAt(int index)
    {
        // Unlike the indexed getter and setter, this method does no bounds check of its own. An
        // out-of-range index reaches ArrayList.remove, which throws IndexOutOfBoundsException with
        // its own message.
        java.lang.Object obj = _layoutComponentOverrideList.remove(index);
        return (com.obvezo.cognos.schemas.report._7.LayoutComponentOverride) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vLayoutComponentOverride
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setLayoutComponentOverride(int index, com.obvezo.cognos.schemas.report._7.LayoutComponentOverride vLayoutComponentOverride)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _layoutComponentOverrideList.size())) {
            // Replacing needs an existing slot, so index must be below size. Unlike
            // addLayoutComponentOverride(int, ...), index equal to size is rejected.
            throw new IndexOutOfBoundsException("setLayoutComponentOverride: Index value '" + index + "' not in range [0.." + (_layoutComponentOverrideList.size() - 1) + "]");
        }

        _layoutComponentOverrideList.set(index, vLayoutComponentOverride);
    }

    /**
     * 
     * 
     * @param vArray
     */
    public void setLayoutComponentOverride(com.obvezo.cognos.schemas.report._7.LayoutComponentOverride[] vArray)
    {
        //-- copy array
        _layoutComponentOverrideList.clear();

        for (int i = 0; i < vArray.length; i++) {
                // The list is cleared before copying, so afterwards it holds exactly the array's
                // entries in order. The array itself is not kept, and later changes to it do not
                // reach the list.
                this._layoutComponentOverrideList.add(vArray[i]);
        }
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
     * com.obvezo.cognos.schemas.report._7.LayoutComponentOverrides
     */
    public static com.obvezo.cognos.schemas.report._7.LayoutComponentOverrides unmarshal(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor is asked for LayoutComponentOverrides.class, so the cast matches the declared
        // return type.
        return (com.obvezo.cognos.schemas.report._7.LayoutComponentOverrides) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.LayoutComponentOverrides.class, reader);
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
        // A new Validator checks the object and its current list contents on each call.
        validator.validate(this);
    }

}
