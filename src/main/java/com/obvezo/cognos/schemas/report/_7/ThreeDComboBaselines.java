package com.obvezo.cognos.schemas.report._7;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * List of baselines of a three-dimensional combination chart.
 */
public class ThreeDComboBaselines implements java.io.Serializable 
{

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private java.util.List _threeDComboBaselineList; // java.util.List

    // ----------------/
    // - Constructors -/
    // ----------------/

    public ThreeDComboBaselines() 
    {
        super();
        _threeDComboBaselineList = new ArrayList();
    } // -- ThreeDComboBaselines()

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * 
     * 
     * @param vThreeDComboBaseline
     */
    public void addThreeDComboBaseline(ThreeDComboBaseline vThreeDComboBaseline) 
    throws java.lang.IndexOutOfBoundsException {

        _threeDComboBaselineList.add (vThreeDComboBaseline);
        
    } // -- void addThreeDComboBaseline(ThreeDComboBaseline) 

    /**
     * 
     * 
     * @param index
     * @param vThreeDComboBaseline
     * 
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addThreeDComboBaseline(int index, ThreeDComboBaseline vThreeDComboBaseline) 
    throws java.lang.IndexOutOfBoundsException {

        _threeDComboBaselineList.add (index, vThreeDComboBaseline);
        
    } // -- void addThreeDComboBaseline(int, ThreeDComboBaseline) 

    /**
     * Method enumerateThreeDComboBaseline.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateThreeDComboBaseline(
    ) {
        return java.util.Collections.enumeration(_threeDComboBaselineList);
        
    } // -- java.util.Enumeration enumerateThreeDComboBaseline() 

    /**
     * Method getThreeDComboBaseline.
     * 
     * @param index
     * @return the value of the ThreeDComboBaseline at the given
     * index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public ThreeDComboBaseline getThreeDComboBaseline(int index) 
    throws java.lang.IndexOutOfBoundsException {

        if (index < 0 || index >= _threeDComboBaselineList.size()) {
            throw new IndexOutOfBoundsException("getThreeDComboBaseline: Index value '" + index + "' not in range [0.." + (_threeDComboBaselineList.size() - 1) + "]");
        }

        return (ThreeDComboBaseline) _threeDComboBaselineList.get(index);
        
    } // -- ThreeDComboBaseline getThreeDComboBaseline(int) 

    /**
     * Method getThreeDComboBaseline.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public ThreeDComboBaseline[] getThreeDComboBaseline(
    ) {
        ThreeDComboBaseline[] array = new ThreeDComboBaseline[0];
        return (ThreeDComboBaseline[]) _threeDComboBaselineList.toArray(array);
        
    } // -- ThreeDComboBaseline[] getThreeDComboBaseline() 

    /**
     * Method getThreeDComboBaselineCount.
     * 
     * @return the size of this collection
     */
    public int getThreeDComboBaselineCount(
    ) {
        return _threeDComboBaselineList.size();
        
    } // -- int getThreeDComboBaselineCount() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
        
    } // -- boolean isValid() 

    /**
     * Method iterateThreeDComboBaseline.
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator iterateThreeDComboBaseline(
    ) {
        return _threeDComboBaselineList.iterator();
        
    } // -- java.util.Iterator iterateThreeDComboBaseline() 

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException when
     * Marshalling fails
     * @throws org.exolab.castor.xml.ValidationException if the
     * object is an invalid instance according to the schema
     */
    public void marshal(java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        
        Marshaller.marshal(this, out);
        
    } // -- void marshal(java.io.Writer) 

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs
     * during marshaling
     * @throws org.exolab.castor.xml.MarshalException when
     * Marshalling fails
     * @throws org.exolab.castor.xml.ValidationException if the
     * object is an invalid instance according to the schema
     */
    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        
        Marshaller.marshal(this, handler);
        
    } // -- void marshal(org.xml.sax.ContentHandler) 

    public void removeAllThreeDComboBaseline(
    ) {
        _threeDComboBaselineList.clear();
        
    } // -- void removeAllThreeDComboBaseline() 

    /**
     * 
     * 
     * @param vThreeDComboBaseline
     * @return true if the object was removed from the collection.
     */
    public boolean removeThreeDComboBaseline(ThreeDComboBaseline vThreeDComboBaseline) {
        boolean removed = _threeDComboBaselineList.remove(vThreeDComboBaseline);
        return removed;
        
    } // -- boolean removeThreeDComboBaseline(ThreeDComboBaseline) 

    /**
     * Method removeThreeDComboBaselineAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public ThreeDComboBaseline removeThreeDComboBaselineAt(int index) {
        Object obj = _threeDComboBaselineList.remove(index);
        return (ThreeDComboBaseline) obj;
        
    } // -- ThreeDComboBaseline removeThreeDComboBaselineAt(int) 

    /**
     * 
     * 
     * @param index
     * @param vThreeDComboBaseline
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setThreeDComboBaseline(int index, ThreeDComboBaseline vThreeDComboBaseline) 
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _threeDComboBaselineList.size()) {
            throw new IndexOutOfBoundsException("setThreeDComboBaseline: Index value '" + index + "' not in range [0.." + (_threeDComboBaselineList.size() - 1) + "]");
        }
        
        _threeDComboBaselineList.set(index, vThreeDComboBaseline);
        
    } // -- void setThreeDComboBaseline(int, ThreeDComboBaseline) 

    /**
     * 
     * 
     * @param vThreeDComboBaselineArray
     */
    public void setThreeDComboBaseline(ThreeDComboBaseline[] vThreeDComboBaselineArray) {
        //-- copy array
        _threeDComboBaselineList.clear();
        
        for (int i = 0; i < vThreeDComboBaselineArray.length; i++) {
                _threeDComboBaselineList.add(vThreeDComboBaselineArray[i]);
        }
        
    } // -- void setThreeDComboBaseline(ThreeDComboBaseline[]) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled ThreeDComboBaselines
     */
    public static com.obvezo.cognos.schemas.report._7.ThreeDComboBaselines unmarshal(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.obvezo.cognos.schemas.report._7.ThreeDComboBaselines) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.ThreeDComboBaselines.class, reader);
    } // -- com.obvezo.cognos.schemas.report._7.ThreeDComboBaselines unmarshal(java.io.Reader) 

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
        
    } // -- void validate() 

}
