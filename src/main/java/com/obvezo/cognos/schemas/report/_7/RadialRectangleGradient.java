package com.obvezo.cognos.schemas.report._7;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class RadialRectangleGradient.
 */
public class RadialRectangleGradient implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.math.BigDecimal _focusSize;

    private java.util.List _gradientColorList;


      //----------------/
     //- Constructors -/
    //----------------/

    public RadialRectangleGradient() 
     {
        super();
        setFocusSize(new java.math.BigDecimal("50"));
        _gradientColorList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addGradientColor(com.obvezo.cognos.schemas.report._7.GradientColor vGradientColor)
        throws java.lang.IndexOutOfBoundsException
    {
        _gradientColorList.add(vGradientColor);
    }

    public void addGradientColor(int index, com.obvezo.cognos.schemas.report._7.GradientColor vGradientColor)
        throws java.lang.IndexOutOfBoundsException
    {
        _gradientColorList.add(index, vGradientColor);
    }

    /**
     * Method enumerateGradientColor.
     * 
     * @return an Enumeration over all com.obvezo.cognos.schemas.report._7.GradientColor
     * elements
     */
    public java.util.Enumeration enumerateGradientColor()
    {
        return java.util.Collections.enumeration(_gradientColorList);
    }

    /**
     * Returns the value of field 'focusSize'.
     * 
     * @return the value of field 'FocusSize'.
     */
    public java.math.BigDecimal getFocusSize()
    {
        return this._focusSize;
    }

    /**
     * Returns the value of field 'gradientColor'.
     * 
     * @param index
     * @return the value of the com.obvezo.cognos.schemas.report._7.GradientColor at the
     * given index
     */
    public com.obvezo.cognos.schemas.report._7.GradientColor getGradientColor(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _gradientColorList.size()) {
            throw new IndexOutOfBoundsException("getGradientColor: Index value '" + index + "' not in range [0.." + (_gradientColorList.size() - 1) + "]");
        }

        return (com.obvezo.cognos.schemas.report._7.GradientColor) _gradientColorList.get(index);
    }

    /**
     * Returns the value of field 'gradientColor'.
     * 
     * @return the value of the com.obvezo.cognos.schemas.report._7.GradientColor []
     */
    public com.obvezo.cognos.schemas.report._7.GradientColor[] getGradientColor()
    {
        com.obvezo.cognos.schemas.report._7.GradientColor[] array = new com.obvezo.cognos.schemas.report._7.GradientColor[0];
        return (com.obvezo.cognos.schemas.report._7.GradientColor[]) this._gradientColorList.toArray(array);
    }

    /**
     * Method getGradientColorCount.
     * 
     * @return the size of this collection
     */
    public int getGradientColorCount()
    {
        return this._gradientColorList.size();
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
     * Method iterateGradientColor.
     * 
     * @return an Iterator over all com.obvezo.cognos.schemas.report._7.GradientColor
     * elements
     */
    public java.util.Iterator iterateGradientColor()
    {
        return this._gradientColorList.iterator();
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

    public void removeAllGradientColor()
    {
        _gradientColorList.clear();
    }

    /**
     * Method removeGradientColor.
     * 
     * @param vGradientColor
     * @return true if the object was removed from the collection.
     */
    public boolean removeGradientColor(com.obvezo.cognos.schemas.report._7.GradientColor vGradientColor)
    {
        boolean removed = _gradientColorList.remove(vGradientColor);
        return removed;
    }

    /**
     * Method removeGradientColorAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.obvezo.cognos.schemas.report._7.GradientColor removeGradientColorAt(int index)
    {
        java.lang.Object obj = _gradientColorList.remove(index);
        return (com.obvezo.cognos.schemas.report._7.GradientColor) obj;
    }

    /**
     * Sets the value of field 'focusSize'.
     * 
     * @param focusSize the value of field 'focusSize'.
     */
    public void setFocusSize(java.math.BigDecimal focusSize)
    {
        this._focusSize = focusSize;
    }

    /**
     * Sets the value of field 'gradientColor'.
     * 
     * @param index
     * @param vGradientColor
     */
    public void setGradientColor(int index, com.obvezo.cognos.schemas.report._7.GradientColor vGradientColor)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _gradientColorList.size()) {
            throw new IndexOutOfBoundsException("setGradientColor: Index value '" + index + "' not in range [0.." + (_gradientColorList.size() - 1) + "]");
        }

        _gradientColorList.set(index, vGradientColor);
    }

    /**
     * Sets the value of field 'gradientColor'.
     * 
     * @param vGradientColorArray
     */
    public void setGradientColor(com.obvezo.cognos.schemas.report._7.GradientColor[] vGradientColorArray)
    {
        //-- copy array
        _gradientColorList.clear();

        for (int i = 0; i < vGradientColorArray.length; i++) {
                _gradientColorList.add(vGradientColorArray[i]);
        }
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._7.RadialRectangleGradient
     */
    public static com.obvezo.cognos.schemas.report._7.RadialRectangleGradient unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.RadialRectangleGradient) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.RadialRectangleGradient.class, reader);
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
