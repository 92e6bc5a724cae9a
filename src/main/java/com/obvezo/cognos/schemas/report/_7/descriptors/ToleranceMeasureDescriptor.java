/*
 * Tells Castor XML how a ToleranceMeasure maps to a toleranceMeasure element. It reuses the field
 * descriptors built by ChartMeasureTypeDescriptor and adds none of its own, overriding only the
 * class, element name, namespace and identity lookup.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import org.exolab.castor.xml.XMLFieldDescriptor;

public class ToleranceMeasureDescriptor extends com.obvezo.cognos.schemas.report._7.descriptors.ChartMeasureTypeDescriptor {
	private java.lang.String _nsURI;

	private java.lang.String _nsPrefix;

	private boolean _elementDefinition;

	private XMLFieldDescriptor _identity;

	private java.lang.String _xmlName;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ToleranceMeasureDescriptor() {
		super();
		// Records the parent type through a separate ChartMeasureTypeDescriptor instance without
		// flattening its fields into this one.
		setExtendsWithoutFlatten(new com.obvezo.cognos.schemas.report._7.descriptors.ChartMeasureTypeDescriptor());
		// These fields shadow the parent's fields of the same names and are set only after super()
		// returns.
		_nsURI = "http://developer.cognos.com/schemas/report/6.0/";
		_xmlName = "toleranceMeasure";
		_elementDefinition = true;
	}

	// -----------/
	// - Methods -/
	// -----------/

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// This class sets no identity, so the parent descriptor's identity is used.
		if (_identity == null) {
			return super.getIdentity();
		}
		return _identity;
	}

	public java.lang.Class getJavaClass() {
		return com.obvezo.cognos.schemas.report._7.ToleranceMeasure.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}

	public java.lang.String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
