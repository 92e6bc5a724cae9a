/*
 * Describes the minor gridlines of one chart axis as a bean mapped to and from XML by Castor. It
 * holds how many minor gridlines lie between each pair of major gridlines, along with their color,
 * transparency, weight and line style. Color, transparency, weight and line style get defaults
 * from both the initializers and the constructor. The gridline count has no constructor default
 * and carries a _has_ flag that its setter raises and deleteNumberOfMinorGridlines lowers. isValid
 * reports the outcome of validate as a boolean.
 */
package com.obvezo.cognos.schemas.report._7;

/**
 * Defines number of minor gridlines between each major
 * gridline on the associated axis and the line properties
 * (color, transparency and line style) of those gridlines.
 *  
 */
public class MinorGridlines implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Number of minor gridlines between each major
     * gridline.
     *       
     */
    private long _numberOfMinorGridlines = 0L;

    /**
     * keeps track of state for field: _numberOfMinorGridlines
     */
    private boolean _has_numberOfMinorGridlines;

    /**
     * This defines the color of the chart minor gridlines.
     *       
     */
    private java.lang.String _color = "black";

    /**
     * This defines the transparency of the color of the chart
     * minor gridlines.
     *       
     */
    private java.math.BigDecimal _transparency = new java.math.BigDecimal("0");

    /**
     * This value indicates the width of the minor gridlines.
     *       
     */
    private java.math.BigDecimal _weight = new java.math.BigDecimal("0");

    /**
     * This indicates the style of the minor gridlines line.
     *       
     */
    private com.obvezo.cognos.schemas.report._7.types.LineStyleAttributeLineStyleType _lineStyle = com.obvezo.cognos.schemas.report._7.types.LineStyleAttributeLineStyleType.valueOf("solid");


      //----------------/
     //- Constructors -/
    //----------------/

    public MinorGridlines() {
        // Repeats the initializer defaults. The constructor runs last, so its values are the ones
        // a new object keeps, and both places must change together.
        setColor("black");
        setTransparency(new java.math.BigDecimal("0"));
        // A weight of 0 is the default, and nothing in this class rejects 0 or a negative weight.
        setWeight(new java.math.BigDecimal("0"));
        // Line style is looked up by name. The count is not touched here, so
        // hasNumberOfMinorGridlines() starts false.
        setLineStyle(com.obvezo.cognos.schemas.report._7.types.LineStyleAttributeLineStyleType.valueOf("solid"));
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void deleteNumberOfMinorGridlines()
    {
        // Only the flag drops. After setNumberOfMinorGridlines(3) and then this call,
        // getNumberOfMinorGridlines() still returns 3.
        this._has_numberOfMinorGridlines= false;
    }

    /**
     * This defines the color of the chart minor gridlines.
     *       
     * 
     * @return the value of field 'Color'.
     */
    public java.lang.String getColor()
    {
        return this._color;
    }

    /**
     * This indicates the style of the minor gridlines line.
     *       
     * 
     * @return the value of field 'LineStyle'.
     */
    public com.obvezo.cognos.schemas.report._7.types.LineStyleAttributeLineStyleType getLineStyle()
    {
        return this._lineStyle;
    }

    /**
     * Number of minor gridlines between each major
     * gridline.
     *       
     * 
     * @return the value of field 'NumberOfMinorGridlines'.
     */
    public long getNumberOfMinorGridlines()
    {
        // Returns 0 on a new object; hasNumberOfMinorGridlines() tells an explicit 0 from no
        // value.
        return this._numberOfMinorGridlines;
    }

    /**
     * This defines the transparency of the color of the chart
     * minor gridlines.
     *       
     * 
     * @return the value of field 'Transparency'.
     */
    public java.math.BigDecimal getTransparency()
    {
        // Returns the stored BigDecimal. Compare it with compareTo, because equals treats 0 and
        // 0.0 as different.
        return this._transparency;
    }

    /**
     * This value indicates the width of the minor gridlines.
     *       
     * 
     * @return the value of field 'Weight'.
     */
    public java.math.BigDecimal getWeight()
    {
        return this._weight;
    }

    /**
     * Method hasNumberOfMinorGridlines.
     * 
     * @return true if NumberOfMinorGridlines has been set
     */
    public boolean hasNumberOfMinorGridlines()
    {
        return this._has_numberOfMinorGridlines;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException becomes false; other exceptions reach the caller.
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
        // Can fail with ValidationException as well as MarshalException, as the throws clause
        // shows.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * This defines the color of the chart minor gridlines.
     *       
     * 
     * @param color the value of field 'color'.
     */
    public void setColor(java.lang.String color)
    {
        // Stored as given, with no null or format check.
        this._color = color;
    }

    /**
     * This indicates the style of the minor gridlines line.
     *       
     * 
     * @param lineStyle the value of field 'lineStyle'.
     */
    public void setLineStyle(com.obvezo.cognos.schemas.report._7.types.LineStyleAttributeLineStyleType lineStyle)
    {
        this._lineStyle = lineStyle;
    }

    /**
     * Number of minor gridlines between each major
     * gridline.
     *       
     * 
     * @param numberOfMinorGridlines the value of field
     * 'numberOfMinorGridlines'.
     */
    public void setNumberOfMinorGridlines(long numberOfMinorGridlines)
    {
        this._numberOfMinorGridlines = numberOfMinorGridlines;
        // Raised for any value, so setting 0 still marks the count as present.
        this._has_numberOfMinorGridlines = true;
    }

    /**
     * This defines the transparency of the color of the chart
     * minor gridlines.
     *       
     * 
     * @param transparency the value of field 'transparency'.
     */
    public void setTransparency(java.math.BigDecimal transparency)
    {
        this._transparency = transparency;
    }

    /**
     * This value indicates the width of the minor gridlines.
     *       
     * 
     * @param weight the value of field 'weight'.
     */
    public void setWeight(java.math.BigDecimal weight)
    {
        this._weight = weight;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.MinorGridlines
     */
    public static com.obvezo.cognos.schemas.report._7.MinorGridlines unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Static, so a new MinorGridlines is built from the XML rather than an existing one being
        // filled.
        return (com.obvezo.cognos.schemas.report._7.MinorGridlines) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.MinorGridlines.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator per call keeps no state between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
