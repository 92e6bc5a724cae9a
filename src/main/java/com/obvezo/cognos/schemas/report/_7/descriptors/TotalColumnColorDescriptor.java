/*
 * Tells Castor XML how a TotalColumnColor object maps to a totalColumnColor element whose content
 * is a choice among chartPattern, chartColor and chartGradient. The constructor switches the
 * compositor to a choice and then registers the three element fields. Each field has a handler
 * that reads or writes the matching TotalColumnColor property and creates an empty child object
 * during unmarshalling. Each of the three is marked required, with a minimum of one occurrence.
 * The getters below supply the class, element name and namespace for this descriptor.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.ChartColor;
import com.obvezo.cognos.schemas.report._7.ChartGradient;
import com.obvezo.cognos.schemas.report._7.ChartPattern;
import com.obvezo.cognos.schemas.report._7.TotalColumnColor;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class TotalColumnColorDescriptor extends XMLClassDescriptorImpl {
	private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";

	private java.lang.String _nsPrefix;

	private boolean _elementDefinition;

	/**
	 * Never assigned, so getIdentity returns null.
	 */
	private XMLFieldDescriptor _identity;

	private java.lang.String _xmlName = "totalColumnColor";

	// ----------------/
	// - Constructors -/
	// ----------------/

	public TotalColumnColorDescriptor() {
		super();

		this._elementDefinition = true;
		// Called before any field is added, so all three elements registered below belong to the
		// choice group.
		setCompositorAsChoice();
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;

		// -- initialize element descriptors

		// -- _chartPattern

		desc = new XMLFieldDescriptorImpl(ChartPattern.class, "_chartPattern", "chartPattern", NodeType.Element);

		// getValue casts the target without a check, so any object other than a TotalColumnColor
		// throws ClassCastException.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				TotalColumnColor target = (TotalColumnColor) object;
				return target.getChartPattern();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					TotalColumnColor target = (TotalColumnColor) object;
					target.setChartPattern((com.obvezo.cognos.schemas.report._7.ChartPattern) value);
				} catch (java.lang.Exception ex) {
					// Wraps any setter failure, such as a value that is not a ChartPattern, in
					// IllegalStateException. Only the message text is kept.
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Returns an empty ChartPattern for the unmarshaller to fill before setValue is
				// called. The parent argument is not used.
				return new ChartPattern();
			}
		};
		desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ChartPattern");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");

		// Marked required with a minimum of one occurrence. The same pair of settings is applied
		// to chartColor and chartGradient below.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Each of the three fields goes into both the field list and the element list. The calls
		// run in the order chartPattern, chartColor, chartGradient.
		addSequenceElement(desc);

		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _chartColor

		desc = new XMLFieldDescriptorImpl(ChartColor.class, "_chartColor", "chartColor", NodeType.Element);

		// Same handler pattern as chartPattern, bound to the chartColor getter and setter and
		// creating an empty ChartColor.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				TotalColumnColor target = (TotalColumnColor) object;
				return target.getChartColor();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					TotalColumnColor target = (TotalColumnColor) object;
					target.setChartColor((com.obvezo.cognos.schemas.report._7.ChartColor) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new ChartColor();
			}
		};
		desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ChartColor");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");

		// Same required flag and minimum of one as chartPattern.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _chartGradient

		desc = new XMLFieldDescriptorImpl(ChartGradient.class, "_chartGradient", "chartGradient", NodeType.Element);

		// Same handler pattern again, bound to the chartGradient getter and setter.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				TotalColumnColor target = (TotalColumnColor) object;
				return target.getChartGradient();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					TotalColumnColor target = (TotalColumnColor) object;
					target.setChartGradient((com.obvezo.cognos.schemas.report._7.ChartGradient) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new ChartGradient();
			}
		};
		desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ChartGradient");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");

		// The third alternative carries the same required setting and minimum of one as the other
		// two.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}

	// -----------/
	// - Methods -/
	// -----------/

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// Returns null, so no access mode is declared for TotalColumnColor.
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}

	public java.lang.Class getJavaClass() {
		return com.obvezo.cognos.schemas.report._7.TotalColumnColor.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		// Returns the descriptor itself, so instance validation runs through the field validators
		// set up in the constructor.
		return this;
	}

	public java.lang.String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
