package com.obvezo.cognos.schemas.report._7;

import com.obvezo.cognos.schemas.report._7.types.DataPointShapeDataPointShapeType;
import com.obvezo.cognos.schemas.report._7.types.DisplayDataLocationDisplayDataLocationType;
import com.obvezo.cognos.schemas.report._7.types.LineStyleAttributeLineStyleType;

import java.io.IOException;
import java.io.Serializable;
import java.math.BigDecimal;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 *
 * Class CumulationLine.
 *
 */
public class CumulationLine implements Serializable {

    private BigDecimal _dataPointSize;

    private DataPointShapeDataPointShapeType _dataPointShape;

    private String _color;

    private BigDecimal _transparency;

    private BigDecimal _weight;

    private LineStyleAttributeLineStyleType _lineStyle;

    private boolean _showValues;

    /**
     * keeps track of state for field: _showValues
     */
    private boolean _has_showValues;

    /**
     * Where the data is displayed; defaults to centered.
     */
    private DisplayDataLocationDisplayDataLocationType _displayDataLocation;

    private CumulationAxis _cumulationAxis;

    private CumulationLabel _cumulationLabel;

    private PropertyList _propertyList;

    public CumulationLine() {
        super();
        setDataPointSize(new BigDecimal("0"));
        setDataPointShape(DataPointShapeDataPointShapeType.valueOf("plainX"));
        setColor("black");
        setTransparency(new BigDecimal("0"));
        setWeight(new BigDecimal("0"));
        setLineStyle(LineStyleAttributeLineStyleType.valueOf("solid"));
        setDisplayDataLocation(DisplayDataLocationDisplayDataLocationType.valueOf("centered"));
    }

    public void deleteShowValues() {
        this._has_showValues= false;
    }

    /**
     * Returns the value of field 'color'.
     *
     * @return the value of field 'Color'.
     */
    public String getColor() {
        return this._color;
    }

    /**
     * Returns the value of field 'cumulationAxis'.
     *
     * @return the value of field 'CumulationAxis'.
     */
    public CumulationAxis getCumulationAxis() {
        return this._cumulationAxis;
    }

    /**
     * Returns the value of field 'cumulationLabel'.
     *
     * @return the value of field 'CumulationLabel'.
     */
    public CumulationLabel getCumulationLabel() {
        return this._cumulationLabel;
    }

    /**
     * Returns the value of field 'dataPointShape'.
     *
     * @return the value of field 'DataPointShape'.
     */
    public DataPointShapeDataPointShapeType getDataPointShape() {
        return this._dataPointShape;
    }

    /**
     * Returns the value of field 'dataPointSize'.
     *
     * @return the value of field 'DataPointSize'.
     */
    public BigDecimal getDataPointSize() {
        return this._dataPointSize;
    }

    /**
     * Where the data is displayed; defaults to centered.
     *
     * @return the value of field 'DisplayDataLocation'.
     */
    public DisplayDataLocationDisplayDataLocationType getDisplayDataLocation() {
        return this._displayDataLocation;
    }

    /**
     * Returns the value of field 'lineStyle'.
     *
     * @return the value of field 'LineStyle'.
     */
    public LineStyleAttributeLineStyleType getLineStyle() {
        return this._lineStyle;
    }

    /**
     * Returns the value of field 'propertyList'.
     *
     * @return the value of field 'PropertyList'.
     */
    public PropertyList getPropertyList() {
        return this._propertyList;
    }

    /**
     * Returns the value of field 'showValues'.
     *
     * @return the value of field 'ShowValues'.
     */
    public boolean getShowValues() {
        return this._showValues;
    }

    /**
     * Returns the value of field 'transparency'.
     *
     * @return the value of field 'Transparency'.
     */
    public BigDecimal getTransparency() {
        return this._transparency;
    }

    /**
     * Returns the value of field 'weight'.
     *
     * @return the value of field 'Weight'.
     */
    public BigDecimal getWeight() {
        return this._weight;
    }

    /**
     * Method hasShowValues.
     *
     * @return true if ShowValues has been set
     */
    public boolean hasShowValues() {
        return this._has_showValues;
    }

    /**
     * Returns the value of field 'showValues'.
     *
     * @return the value of field 'ShowValues'.
     */
    public boolean isShowValues() {
        return this._showValues;
    }

    /**
     * Method isValid.
     *
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     *
     *
     * @param out
     * @throws MarshalException if object is null or if any
     * SAXException is thrown during marshaling
     * @throws ValidationException if this object is an invalid
     * instance according to the schema
     */
    public void marshal(final java.io.Writer out)
    throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     *
     *
     * @param handler
     * @throws IOException if an IOException occurs during marshaling
     * @throws ValidationException if this object is an invalid
     * instance according to the schema
     * @throws MarshalException if object is null or if any
     * SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'color'.
     *
     * @param color the value of field 'color'.
     */
    public void setColor(final String color) {
        this._color = color;
    }

    /**
     * Sets the value of field 'cumulationAxis'.
     *
     * @param cumulationAxis the value of field 'cumulationAxis'.
     */
    public void setCumulationAxis(final CumulationAxis cumulationAxis) {
        this._cumulationAxis = cumulationAxis;
    }

    /**
     * Sets the value of field 'cumulationLabel'.
     *
     * @param cumulationLabel the value of field 'cumulationLabel'.
     */
    public void setCumulationLabel(final CumulationLabel cumulationLabel) {
        this._cumulationLabel = cumulationLabel;
    }

    /**
     * Sets the value of field 'dataPointShape'.
     *
     * @param dataPointShape the value of field 'dataPointShape'.
     */
    public void setDataPointShape(final DataPointShapeDataPointShapeType dataPointShape) {
        this._dataPointShape = dataPointShape;
    }

    /**
     * Sets the value of field 'dataPointSize'.
     *
     * @param dataPointSize the value of field 'dataPointSize'.
     */
    public void setDataPointSize(final BigDecimal dataPointSize) {
        this._dataPointSize = dataPointSize;
    }

    /**
     * Where the data is displayed; defaults to centered.
     *
     * @param displayDataLocation the value of field 'displayDataLocation'.
     */
    public void setDisplayDataLocation(final DisplayDataLocationDisplayDataLocationType displayDataLocation) {
        this._displayDataLocation = displayDataLocation;
    }

    /**
     * Sets the value of field 'lineStyle'.
     *
     * @param lineStyle the value of field 'lineStyle'.
     */
    public void setLineStyle(final LineStyleAttributeLineStyleType lineStyle) {
        this._lineStyle = lineStyle;
    }

    /**
     * Sets the value of field 'propertyList'.
     *
     * @param propertyList the value of field 'propertyList'.
     */
    public void setPropertyList(final PropertyList propertyList) {
        this._propertyList = propertyList;
    }

    /**
     * Sets the value of field 'showValues'.
     *
     * @param showValues the value of field 'showValues'.
     */
    public void setShowValues(final boolean showValues) {
        this._showValues = showValues;
        this._has_showValues = true;
    }

    /**
     * Sets the value of field 'transparency'.
     *
     * @param transparency the value of field 'transparency'.
     */
    public void setTransparency(final BigDecimal transparency) {
        this._transparency = transparency;
    }

    /**
     * Sets the value of field 'weight'.
     *
     * @param weight the value of field 'weight'.
     */
    public void setWeight(final BigDecimal weight) {
        this._weight = weight;
    }

    /**
     * Method unmarshal.
     *
     * @param reader
     * @throws MarshalException if object is null or if any
     * SAXException is thrown during marshaling
     * @throws ValidationException if this object is an invalid
     * instance according to the schema
     * @return the unmarshaled CumulationLine
     */
    public static CumulationLine unmarshal(final java.io.Reader reader)
    throws MarshalException, ValidationException {
        return (CumulationLine) Unmarshaller.unmarshal(
                CumulationLine.class, reader);
    }

    /**
     *
     *
     * @throws ValidationException if this object is an invalid
     * instance according to the schema
     */
    public void validate()
    throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
