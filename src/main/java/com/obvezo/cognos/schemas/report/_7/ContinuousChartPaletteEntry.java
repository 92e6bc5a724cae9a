/*
 * Holds one entry of a continuous chart palette, made of a color name, an optional float value and
 * a transparency, and converts it to and from XML through Castor. The float is primitive and
 * cannot be null, so a separate flag records whether a value was set.
 */
package com.obvezo.cognos.schemas.report._7;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.math.BigDecimal;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class ContinuousChartPaletteEntry implements Serializable {

	/**
	 * Default color is "black" and default transparency is 0; the constructor assigns the same
	 * values again, so either place alone gives these defaults.
	 */
	private String _paletteEntryColor = "black";
	private float _paletteEntryValue;
	private boolean _has_paletteEntryValue;
	private BigDecimal _transparency = new BigDecimal("0");

	public ContinuousChartPaletteEntry() {
		super();
		setPaletteEntryColor("black");
		setTransparency(new BigDecimal("0"));
	}

	/**
	 * Clears only the presence flag and leaves the number: after setPaletteEntryValue(2.5f) and
	 * then this call, hasPaletteEntryValue is false but getPaletteEntryValue still returns 2.5.
	 */
	public void deletePaletteEntryValue() {
		this._has_paletteEntryValue = false;
	}

	public String getPaletteEntryColor() {
		return this._paletteEntryColor;
	}

	public float getPaletteEntryValue() {
		return this._paletteEntryValue;
	}

	public BigDecimal getTransparency() {
		return this._transparency;
	}

	public boolean hasPaletteEntryValue() {
		return this._has_paletteEntryValue;
	}

	public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(Writer out) throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(ContentHandler handler) throws IOException,
			MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void setPaletteEntryColor(String paletteEntryColor) {
		this._paletteEntryColor = paletteEntryColor;
	}

	/**
	 * Storing a value also marks it present, even 0, which is how a value explicitly set to 0
	 * differs from an unset one.
	 */
	public void setPaletteEntryValue(float paletteEntryValue) {
		this._paletteEntryValue = paletteEntryValue;
		this._has_paletteEntryValue = true;
	}

	public void setTransparency(BigDecimal transparency) {
		this._transparency = transparency;
	}

	public static ContinuousChartPaletteEntry unmarshal(Reader reader)
			throws MarshalException, ValidationException {
		return (ContinuousChartPaletteEntry) Unmarshaller.unmarshal(
				com.obvezo.cognos.schemas.report._7.ContinuousChartPaletteEntry.class, reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
}
