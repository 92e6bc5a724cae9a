package com.obvezo.cognos.schemas.report._7;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class RadialLineGradient.
 */
public class RadialLineGradient implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _focusX1Position;

    private java.lang.String _focusY1Position;

    private java.lang.String _focusX2Position;

    private java.lang.String _focusY2Position;

    private java.lang.String _focusInnerRadius;

    private java.lang.String _focusOuterRadius;

    private java.util.List _gradientColorList;


      //----------------/
     //- Constructors -/
    //----------------/

    public RadialLineGradient() 
     {
        super();
        setFocusX1Position("50%");
        setFocusY1Position("50%");
        setFocusX2Position("50%");
        setFocusY2Position("50%");
        setFocusInnerRadius("0px");
        setFocusOuterRadius("0px");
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
     * Returns the value of field 'focusInnerRadius'.
     * 
     * @return the value of field 'FocusInnerRadius'.
     */
    public java.lang.String getFocusInnerRadius()
    {
        return this._focusInnerRadius;
    }

    /**
     * Returns the value of field 'focusOuterRadius'.
     * 
     * @return the value of field 'FocusOuterRadius'.
     */
    public java.lang.String getFocusOuterRadius()
    {
        return this._focusOuterRadius;
    }

    /**
     * Returns the value of field 'focusX1Position'.
     * 
     * @return the value of field 'FocusX1Position'.
     */
    public java.lang.String getFocusX1Position()
    {
        return this._focusX1Position;
    }

    /**
     * Returns the value of field 'focusX2Position'.
     * 
     * @return the value of field 'FocusX2Position'.
     */
    public java.lang.String getFocusX2Position()
    {
        return this._focusX2Position;
    }

    /**
     * Returns the value of field 'focusY1Position'.
     * 
     * @return the value of field 'FocusY1Position'.
     */
    public java.lang.String getFocusY1Position()
    {
        return this._focusY1Position;
    }

    /**
     * Returns the value of field 'focusY2Position'.
     * 
     * @return the value of field 'FocusY2Position'.
     */
    public java.lang.String getFocusY2Position()
    {
        return this._focusY2Position;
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
     * Sets the value of field 'focusInnerRadius'.
     * 
     * @param focusInnerRadius the value of field 'focusInnerRadius'
     */
    public void setFocusInnerRadius(java.lang.String focusInnerRadius)
    {
        this._focusInnerRadius = focusInnerRadius;
    }

    /**
     * Sets the value of field 'focusOuterRadius'.
     * 
     * @param focusOuterRadius the value of field 'focusOuterRadius'
     */
    public void setFocusOuterRadius(java.lang.String focusOuterRadius)
    {
        this._focusOuterRadius = focusOuterRadius;
    }

    /**
     * Sets the value of field 'focusX1Position'.
     * 
     * @param focusX1Position the value of field 'focusX1Position'.
     */
    public void setFocusX1Position(java.lang.String focusX1Position)
    {
        this._focusX1Position = focusX1Position;
    }

    /**
     * Sets the value of field 'focusX2Position'.
     * 
     * @param focusX2Position the value of field 'focusX2Position'.
     */
    public void setFocusX2Position(java.lang.String focusX2Position)
    {
        this._focusX2Position = focusX2Position;
    }

    /**
     * Sets the value of field 'focusY1Position'.
     * 
     * @param focusY1Position the value of field 'focusY1Position'.
     */
    public void setFocusY1Position(java.lang.String focusY1Position)
    {
        this._focusY1Position = focusY1Position;
    }

    /**
     * Sets the value of field 'focusY2Position'.
     * 
     * @param focusY2Position the value of field 'focusY2Position'.
     */
    public void setFocusY2Position(java.lang.String focusY2Position)
    {
        this._focusY2Position = focusY2Position;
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
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.RadialLineGradient
     */
    public static com.obvezo.cognos.schemas.report._7.RadialLineGradient unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.RadialLineGradient) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.RadialLineGradient.class, reader);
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
