/*
 * Tells the Castor XML framework how a ToleranceLabel object maps to a toleranceLabel element in
 * the report namespace. The constructor registers two single-valued child elements, chartContents
 * and then propertyList. Each has a handler that reads and writes the matching ToleranceLabel
 * property and creates an empty child object during unmarshalling. The getters below supply the
 * class, element name and namespace that go with this descriptor. The order of registration in the
 * constructor is the order of the child elements.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.ChartContents;
import com.obvezo.cognos.schemas.report._7.PropertyList;
import com.obvezo.cognos.schemas.report._7.ToleranceLabel;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ToleranceLabelDescriptor extends XMLClassDescriptorImpl {
	private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";

	/**
	 * Never assigned, so getNameSpacePrefix returns null and this descriptor fixes no prefix.
	 */
	private java.lang.String _nsPrefix;

	private boolean _elementDefinition;

	/**
	 * Never assigned, so getIdentity returns null.
	 */
	private XMLFieldDescriptor _identity;

	private java.lang.String _xmlName = "toleranceLabel";

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ToleranceLabelDescriptor() {
		super();

		// Set in the constructor and reported by isElementDefinition.
		this._elementDefinition = true;

		// These three locals are reused for each field in turn, and every reassignment starts the
		// setup of the next child element.
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;

		// -- initialize element descriptors

		// -- _chartContents

		desc = new XMLFieldDescriptorImpl(ChartContents.class, "_chartContents", "chartContents", NodeType.Element);

		// getValue casts the target without a check, so any object other than a ToleranceLabel
		// throws ClassCastException.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ToleranceLabel target = (ToleranceLabel) object;
				return target.getChartContents();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ToleranceLabel target = (ToleranceLabel) object;
					target.setChartContents((com.obvezo.cognos.schemas.report._7.ChartContents) value);
				} catch (java.lang.Exception ex) {
					// Any setter failure, including a value that is not a ChartContents, is
					// rethrown as IllegalStateException. Only the message text is carried over,
					// not the original cause.
					throw new IllegalStateException(ex.toString());
				}
			}

			// Gives the unmarshaller an empty ChartContents to fill from the element before it
			// goes to setValue. The parent argument is ignored.
			public Object newInstance(Object parent) {
				return new ChartContents();
			}
		};
		desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ChartContents");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");

		// Single-valued, and added both to the field list and to the sequence, so at most one
		// chartContents is expected and it comes first.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		// No minimum occurrence is set on this validator, so chartContents may be absent.
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
		// -- _propertyList

		desc = new XMLFieldDescriptorImpl(PropertyList.class, "_propertyList", "propertyList", NodeType.Element);

		// Same handler pattern as chartContents, bound to the propertyList getter and setter.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ToleranceLabel target = (ToleranceLabel) object;
				return target.getPropertyList();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ToleranceLabel target = (ToleranceLabel) object;
					target.setPropertyList((com.obvezo.cognos.schemas.report._7.PropertyList) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new PropertyList();
			}
		};
		desc.setSchemaType("com.obvezo.cognos.schemas.report._7.PropertyList");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");

		// Registered second, so propertyList follows chartContents in the element sequence.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		// Like chartContents, propertyList gets a validator with no minimum and is optional.
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
	}

	// -----------/
	// - Methods -/
	// -----------/

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// Returns null, so no access mode is declared for this class.
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}

	public java.lang.Class getJavaClass() {
		return com.obvezo.cognos.schemas.report._7.ToleranceLabel.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor acts as its own validator and checks an instance against the field
		// validators registered in the constructor.
		return this;
	}

	public java.lang.String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
