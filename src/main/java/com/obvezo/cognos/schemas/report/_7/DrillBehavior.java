package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class DrillBehavior.
 */
public class DrillBehavior implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _drillUpDown
     */
    private boolean _drillUpDown;

    /**
     * keeps track of state for field: _drillUpDown
     */
    private boolean _has_drillUpDown;

    /**
     * Field _modelBasedDrillThru
     */
    private boolean _modelBasedDrillThru;

    /**
     * keeps track of state for field: _modelBasedDrillThru
     */
    private boolean _has_modelBasedDrillThru;

    /**
     * Field _drillQueryBehaviorList
     */
    private java.util.List _drillQueryBehaviorList;


      //----------------/
     //- Constructors -/
    //----------------/

    public DrillBehavior() {
        super();
        this._drillQueryBehaviorList = new java.util.ArrayList();
    } //-- com.obvezo.cognos.schemas.report._7.DrillBehavior()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addDrillQueryBehavior
     * 
     * 
     * 
     * @param vDrillQueryBehavior
     */
    public void addDrillQueryBehavior(com.obvezo.cognos.schemas.report._7.DrillQueryBehavior vDrillQueryBehavior)
        throws java.lang.IndexOutOfBoundsException
    {
        this._drillQueryBehaviorList.add(vDrillQueryBehavior);
    } //-- void addDrillQueryBehavior(com.obvezo.cognos.schemas.report._7.DrillQueryBehavior) 

    /**
     * Method addDrillQueryBehavior
     * 
     * 
     * 
     * @param index
     * @param vDrillQueryBehavior
     */
    public void addDrillQueryBehavior(int index, com.obvezo.cognos.schemas.report._7.DrillQueryBehavior vDrillQueryBehavior)
        throws java.lang.IndexOutOfBoundsException
    {
        this._drillQueryBehaviorList.add(index, vDrillQueryBehavior);
    } //-- void addDrillQueryBehavior(int, com.obvezo.cognos.schemas.report._7.DrillQueryBehavior) 

    /**
     * Method deleteDrillUpDown
     * 
     */
    public void deleteDrillUpDown()
    {
        this._has_drillUpDown= false;
    } //-- void deleteDrillUpDown() 

    /**
     * Method deleteModelBasedDrillThru
     * 
     */
    public void deleteModelBasedDrillThru()
    {
        this._has_modelBasedDrillThru= false;
    } //-- void deleteModelBasedDrillThru() 

    /**
     * Method enumerateDrillQueryBehavior
     * 
     * 
     * 
     * @return an Enumeration over all com.obvezo.cognos.schemas.report._7.DrillQueryBehavior elements
     */
    public java.util.Enumeration enumerateDrillQueryBehavior()
    {
        return java.util.Collections.enumeration(this._drillQueryBehaviorList);
    } //-- java.util.Enumeration enumerateDrillQueryBehavior() 

    /**
     * Method getDrillQueryBehavior
     * 
     * 
     * 
     * @param index
     * @return the value of the com.obvezo.cognos.schemas.report._7.DrillQueryBehavior at the given index
     */
    public com.obvezo.cognos.schemas.report._7.DrillQueryBehavior getDrillQueryBehavior(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._drillQueryBehaviorList.size()) {
            throw new IndexOutOfBoundsException("getDrillQueryBehavior: Index value '" + index + "' not in range [0.." + (this._drillQueryBehaviorList.size() - 1) + "]");
        }
        
        return (com.obvezo.cognos.schemas.report._7.DrillQueryBehavior) _drillQueryBehaviorList.get(index);
    } //-- com.obvezo.cognos.schemas.report._7.DrillQueryBehavior getDrillQueryBehavior(int) 

    /**
     * Method getDrillQueryBehavior
     * 
     * 
     * 
     * @return this collection as an Array
     */
    public com.obvezo.cognos.schemas.report._7.DrillQueryBehavior[] getDrillQueryBehavior()
    {
        com.obvezo.cognos.schemas.report._7.DrillQueryBehavior[] array = new com.obvezo.cognos.schemas.report._7.DrillQueryBehavior[0];
        return (com.obvezo.cognos.schemas.report._7.DrillQueryBehavior[]) this._drillQueryBehaviorList.toArray(array);
    } //-- com.obvezo.cognos.schemas.report._7.DrillQueryBehavior[] getDrillQueryBehavior() 

    /**
     * Method getDrillQueryBehaviorCount
     * 
     * 
     * 
     * @return the size of this collection
     */
    public int getDrillQueryBehaviorCount()
    {
        return this._drillQueryBehaviorList.size();
    } //-- int getDrillQueryBehaviorCount() 

    /**
     * Returns the value of field 'drillUpDown'.
     * 
     * @return the value of field 'DrillUpDown'.
     */
    public boolean getDrillUpDown()
    {
        return this._drillUpDown;
    } //-- boolean getDrillUpDown() 

    /**
     * Returns the value of field 'modelBasedDrillThru'.
     * 
     * @return the value of field 'ModelBasedDrillThru'.
     */
    public boolean getModelBasedDrillThru()
    {
        return this._modelBasedDrillThru;
    } //-- boolean getModelBasedDrillThru() 

    /**
     * Method hasDrillUpDown
     * 
     * 
     * 
     * @return true if at least one DrillUpDown has been added
     */
    public boolean hasDrillUpDown()
    {
        return this._has_drillUpDown;
    } //-- boolean hasDrillUpDown() 

    /**
     * Method hasModelBasedDrillThru
     * 
     * 
     * 
     * @return true if at least one ModelBasedDrillThru has been added
     */
    public boolean hasModelBasedDrillThru()
    {
        return this._has_modelBasedDrillThru;
    } //-- boolean hasModelBasedDrillThru() 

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
     * Method iterateDrillQueryBehavior
     * 
     * 
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator iterateDrillQueryBehavior()
    {
        return this._drillQueryBehaviorList.iterator();
    } //-- java.util.Iterator iterateDrillQueryBehavior() 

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
     * Method removeAllDrillQueryBehavior
     * 
     */
    public void removeAllDrillQueryBehavior()
    {
        this._drillQueryBehaviorList.clear();
    } //-- void removeAllDrillQueryBehavior() 

    /**
     * Method removeDrillQueryBehavior
     * 
     * 
     * 
     * @param vDrillQueryBehavior
     * @return true if the object was removed from the collection.
     */
    public boolean removeDrillQueryBehavior(com.obvezo.cognos.schemas.report._7.DrillQueryBehavior vDrillQueryBehavior)
    {
        boolean removed = _drillQueryBehaviorList.remove(vDrillQueryBehavior);
        return removed;
    } //-- boolean removeDrillQueryBehavior(com.obvezo.cognos.schemas.report._7.DrillQueryBehavior) 

    /**
     * Method removeDrillQueryBehaviorAt
     * 
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.obvezo.cognos.schemas.report._7.DrillQueryBehavior removeDrillQueryBehaviorAt(int index)
    {
        Object obj = this._drillQueryBehaviorList.remove(index);
        return (com.obvezo.cognos.schemas.report._7.DrillQueryBehavior) obj;
    } //-- com.obvezo.cognos.schemas.report._7.DrillQueryBehavior removeDrillQueryBehaviorAt(int) 

    /**
     * Method setDrillQueryBehavior
     * 
     * 
     * 
     * @param index
     * @param vDrillQueryBehavior
     */
    public void setDrillQueryBehavior(int index, com.obvezo.cognos.schemas.report._7.DrillQueryBehavior vDrillQueryBehavior)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._drillQueryBehaviorList.size()) {
            throw new IndexOutOfBoundsException("setDrillQueryBehavior: Index value '" + index + "' not in range [0.." + (this._drillQueryBehaviorList.size() - 1) + "]");
        }
        
        this._drillQueryBehaviorList.set(index, vDrillQueryBehavior);
    } //-- void setDrillQueryBehavior(int, com.obvezo.cognos.schemas.report._7.DrillQueryBehavior) 

    /**
     * Method setDrillQueryBehavior
     * 
     * 
     * 
     * @param vDrillQueryBehaviorArray
     */
    public void setDrillQueryBehavior(com.obvezo.cognos.schemas.report._7.DrillQueryBehavior[] vDrillQueryBehaviorArray)
    {
        //-- copy array
        _drillQueryBehaviorList.clear();
        
        for (int i = 0; i < vDrillQueryBehaviorArray.length; i++) {
                this._drillQueryBehaviorList.add(vDrillQueryBehaviorArray[i]);
        }
    } //-- void setDrillQueryBehavior(com.obvezo.cognos.schemas.report._7.DrillQueryBehavior) 

    /**
     * Sets the value of field 'drillUpDown'.
     * 
     * @param drillUpDown the value of field 'drillUpDown'.
     */
    public void setDrillUpDown(boolean drillUpDown)
    {
        this._drillUpDown = drillUpDown;
        this._has_drillUpDown = true;
    } //-- void setDrillUpDown(boolean) 

    /**
     * Sets the value of field 'modelBasedDrillThru'.
     * 
     * @param modelBasedDrillThru the value of field 'modelBasedDrillThru'.
     */
    public void setModelBasedDrillThru(boolean modelBasedDrillThru)
    {
        this._modelBasedDrillThru = modelBasedDrillThru;
        this._has_modelBasedDrillThru = true;
    } //-- void setModelBasedDrillThru(boolean) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.DrillBehavior
     */
    public static com.obvezo.cognos.schemas.report._7.DrillBehavior unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.DrillBehavior) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.DrillBehavior.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.DrillBehavior unmarshal(java.io.Reader) 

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
