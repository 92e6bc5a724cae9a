package com.obvezo.cognos.schemas.report._7;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * List of baselines of a three-dimensional scatter chart.
 */
public class ThreeDScatterBaselines implements java.io.Serializable 
{

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private java.util.List _threeDScatterBaselineList; // java.util.List

    // ----------------/
    // - Constructors -/
    // ----------------/

    public ThreeDScatterBaselines() 
    {
        super();
        _threeDScatterBaselineList = new ArrayList();
    } // -- ThreeDScatterBaselines()

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * 
     * 
     * @param vThreeDScatterBaseline
     */
    public void addThreeDScatterBaseline(ThreeDScatterBaseline vThreeDScatterBaseline) 
    throws java.lang.IndexOutOfBoundsException {

        _threeDScatterBaselineList.add (vThreeDScatterBaseline);
        
    } // -- void addThreeDScatterBaseline(ThreeDScatterBaseline) 

    /**
     * 
     * 
     * @param index
     * @param vThreeDScatterBaseline
     * 
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addThreeDScatterBaseline(int index, ThreeDScatterBaseline vThreeDScatterBaseline) 
    throws java.lang.IndexOutOfBoundsException {

        _threeDScatterBaselineList.add (index, vThreeDScatterBaseline);
        
    } // -- void addThreeDScatterBaseline(int, ThreeDScatterBaseline) 

    /**
     * Method enumerateThreeDScatterBaseline.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateThreeDScatterBaseline(
    ) {
        return java.util.Collections.enumeration(_threeDScatterBaselineList);
        
    } // -- java.util.Enumeration enumerateThreeDScatterBaseline() 

    /**
     * Method getThreeDScatterBaseline.
     * 
     * @param index
     * @return the value of the ThreeDScatterBaseline at the given
     * index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public ThreeDScatterBaseline getThreeDScatterBaseline(int index) 
    throws java.lang.IndexOutOfBoundsException {

        if (index < 0 || index >= _threeDScatterBaselineList.size()) {
            throw new IndexOutOfBoundsException("getThreeDScatterBaseline: Index value '" + index + "' not in range [0.." + (_threeDScatterBaselineList.size() - 1) + "]");
        }

        return (ThreeDScatterBaseline) _threeDScatterBaselineList.get(index);
        
    } // -- ThreeDScatterBaseline getThreeDScatterBaseline(int) 

    /**
     * Method getThreeDScatterBaseline.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public ThreeDScatterBaseline[] getThreeDScatterBaseline(
    ) {
        ThreeDScatterBaseline[] array = new ThreeDScatterBaseline[0];
        return (ThreeDScatterBaseline[]) _threeDScatterBaselineList.toArray(array);
        
    } // -- ThreeDScatterBaseline[] getThreeDScatterBaseline() 

    /**
     * Method getThreeDScatterBaselineCount.
     * 
     * @return the size of this collection
     */
    public int getThreeDScatterBaselineCount(
    ) {
        return _threeDScatterBaselineList.size();
        
    } // -- int getThreeDScatterBaselineCount() 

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
     * Method iterateThreeDScatterBaseline.
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator iterateThreeDScatterBaseline(
    ) {
        return _threeDScatterBaselineList.iterator();
        
    } // -- java.util.Iterator iterateThreeDScatterBaseline() 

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

    public void removeAllThreeDScatterBaseline(
    ) {
        _threeDScatterBaselineList.clear();
        
    } // -- void removeAllThreeDScatterBaseline() 

    /**
     * 
     * 
     * @param vThreeDScatterBaseline
     * @return true if the object was removed from the collection.
     */
    public boolean removeThreeDScatterBaseline(ThreeDScatterBaseline vThreeDScatterBaseline) {
        boolean removed = _threeDScatterBaselineList.remove(vThreeDScatterBaseline);
        return removed;
        
    } // -- boolean removeThreeDScatterBaseline(ThreeDScatterBaseline) 

    /**
     * Method removeThreeDScatterBaselineAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public ThreeDScatterBaseline removeThreeDScatterBaselineAt(int index) {
        Object obj = _threeDScatterBaselineList.remove(index);
        return (ThreeDScatterBaseline) obj;
        
    } // -- ThreeDScatterBaseline removeThreeDScatterBaselineAt(int) 

    /**
     * 
     * 
     * @param index
     * @param vThreeDScatterBaseline
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setThreeDScatterBaseline(int index, ThreeDScatterBaseline vThreeDScatterBaseline) 
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _threeDScatterBaselineList.size()) {
            throw new IndexOutOfBoundsException("setThreeDScatterBaseline: Index value '" + index + "' not in range [0.." + (_threeDScatterBaselineList.size() - 1) + "]");
        }
        
        _threeDScatterBaselineList.set(index, vThreeDScatterBaseline);
        
    } // -- void setThreeDScatterBaseline(int, ThreeDScatterBaseline) 

    /**
     * 
     * 
     * @param vThreeDScatterBaselineArray
     */
    public void setThreeDScatterBaseline(ThreeDScatterBaseline[] vThreeDScatterBaselineArray) {
        //-- copy array
        _threeDScatterBaselineList.clear();
        
        for (int i = 0; i < vThreeDScatterBaselineArray.length; i++) {
                _threeDScatterBaselineList.add(vThreeDScatterBaselineArray[i]);
        }
        
    } // -- void setThreeDScatterBaseline(ThreeDScatterBaseline[]) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled ThreeDScatterBaselines
     */
    public static com.obvezo.cognos.schemas.report._7.ThreeDScatterBaselines unmarshal(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.obvezo.cognos.schemas.report._7.ThreeDScatterBaselines) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.ThreeDScatterBaselines.class, reader);
    } // -- com.obvezo.cognos.schemas.report._7.ThreeDScatterBaselines unmarshal(java.io.Reader) 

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
