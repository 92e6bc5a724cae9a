/*
 * Tells the Castor XML framework how to map DataItemMeasure objects to and from a dataItemMeasure
 * element in the report namespace. The constructor builds one field descriptor per mapped
 * property: name, label and onInaccessibleMember as attributes, then dmMember and dmDimension as
 * child elements. Each descriptor pairs an anonymous handler, which reads and writes the property
 * through the DataItemMeasure getters and setters, with a validator that states whether the value
 * must occur. Castor consults these descriptors when marshalling, unmarshalling and validating.
 * The getters at the end report the element name, namespace and Java class that the descriptor
 * matches.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.DataItemMeasure;

public class DataItemMeasureDescriptor extends
		org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	private java.lang.String _nsPrefix;
	/**
	 * Namespace of the dataItemMeasure element itself; the two child element descriptors below are
	 * given the same URI, while the attribute descriptors are given none.
	 */
	private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
	private java.lang.String _xmlName = "dataItemMeasure";
	private boolean _elementDefinition = true;
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public DataItemMeasureDescriptor() {

		java.lang.reflect.Method method = null;
		java.lang.reflect.Method setMethod = null;
		org.exolab.castor.xml.TypeValidator typeValidator;

		// -- _name
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl nameDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_name", "name",
				org.exolab.castor.xml.NodeType.Attribute);
		// Marked immutable because a String cannot be changed in place, so a new value can only
		// reach the object through the handler's setValue.
		nameDesc.setImmutable(true);

		// Castor reaches the name property through this handler: getValue is called when writing
		// XML and setValue when reading it, each casting the target object to DataItemMeasure.
		org.exolab.castor.xml.XMLFieldHandler nameHandler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				DataItemMeasure target = (DataItemMeasure) object;
				return target.getName();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					DataItemMeasure target = (DataItemMeasure) object;
					target.setName((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					// Any failure, including a ClassCastException when the target or value has the
					// wrong type, is rethrown as IllegalStateException carrying only the text of
					// the original exception, not the exception itself as its cause.
					throw new IllegalStateException(ex.toString());
				}
			}

			// Returns null because a String attribute has no child object to construct; its value
			// comes from the attribute text.
			public Object newInstance(Object parent) {
				return null;
			}
		};
		nameDesc.setSchemaType("string");
		nameDesc.setHandler(nameHandler);
		// Together with the minOccurs of 1 set below, this makes a dataItemMeasure without a name
		// attribute fail validation.
		nameDesc.setRequired(true);
		nameDesc.setMultivalued(false);
		addFieldDescriptor(nameDesc);

		// validation code for: _name
		org.exolab.castor.xml.FieldValidator fieldValidator13 = new org.exolab.castor.xml.FieldValidator();
		fieldValidator13.setMinOccurs(1);
		org.exolab.castor.xml.validators.StringValidator typeValidator16 = new org.exolab.castor.xml.validators.StringValidator();
		// With preserve, spaces, tabs and line breaks in the name are kept exactly as written when
		// the value is checked.
		typeValidator16.setWhiteSpace("preserve");
		fieldValidator13.setValidator(typeValidator16);
		nameDesc.setValidator(fieldValidator13);
		// -- _label
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl labelDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_label", "label",
				org.exolab.castor.xml.NodeType.Attribute);
		labelDesc.setImmutable(true);

		org.exolab.castor.xml.XMLFieldHandler labelHandler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				DataItemMeasure target = (DataItemMeasure) object;
				return target.getLabel();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					DataItemMeasure target = (DataItemMeasure) object;
					target.setLabel((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		labelDesc.setSchemaType("string");
		labelDesc.setHandler(labelHandler);
		// Unlike name, label is not marked required and its validator sets no minOccurs, so the
		// attribute may be absent.
		labelDesc.setMultivalued(false);
		addFieldDescriptor(labelDesc);

		// validation code for: _label
		org.exolab.castor.xml.FieldValidator fieldValidator14 = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.StringValidator typeValidator17 = new org.exolab.castor.xml.validators.StringValidator();
		fieldValidator14.setValidator(typeValidator17);
		typeValidator17.setWhiteSpace("preserve");
		labelDesc.setValidator(fieldValidator14);
		// -- _onInaccessibleMember
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl onInaccessibleMemberDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._7.types.DataItemSetAttributesOnInaccessibleMemberType.class,
				"_onInaccessibleMember", "onInaccessibleMember",
				org.exolab.castor.xml.NodeType.Attribute);
		org.exolab.castor.xml.XMLFieldHandler onInaccessibleMemberHandler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				DataItemMeasure target = (DataItemMeasure) object;
				return target.getOnInaccessibleMember();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					DataItemMeasure target = (DataItemMeasure) object;
					target
							.setOnInaccessibleMember((com.obvezo.cognos.schemas.report._7.types.DataItemSetAttributesOnInaccessibleMemberType) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		// The raw handler only moves typed enum values; wrapping it in EnumFieldHandler converts
		// between the attribute text and DataItemSetAttributesOnInaccessibleMemberType, and it is
		// this wrapper that is installed on the descriptor below.
		org.exolab.castor.mapping.FieldHandler fieldHandler = new org.exolab.castor.xml.handlers.EnumFieldHandler(
				com.obvezo.cognos.schemas.report._7.types.DataItemSetAttributesOnInaccessibleMemberType.class,
				onInaccessibleMemberHandler);
		onInaccessibleMemberDesc.setImmutable(true);
		onInaccessibleMemberDesc
				.setSchemaType("DataItemSetAttributesOnInaccessibleMemberType");
		onInaccessibleMemberDesc.setHandler(fieldHandler);
		onInaccessibleMemberDesc.setMultivalued(false);
		addFieldDescriptor(onInaccessibleMemberDesc);

		// validation code for: _onInaccessibleMember
		org.exolab.castor.xml.FieldValidator fieldValidator15 = new org.exolab.castor.xml.FieldValidator();
		// This FieldValidator has no minOccurs and no type validator, so the attribute is
		// optional.
		onInaccessibleMemberDesc.setValidator(fieldValidator15);
		// -- _dmMember
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl dmMemberDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._7.DmMember.class, "_dmMember",
				"dmMember", org.exolab.castor.xml.NodeType.Element);
		org.exolab.castor.xml.XMLFieldHandler dmMemberHandler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				DataItemMeasure target = (DataItemMeasure) object;
				return target.getDmMember();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					DataItemMeasure target = (DataItemMeasure) object;
					target
							.setDmMember((com.obvezo.cognos.schemas.report._7.DmMember) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Unlike the attribute handlers, this one creates an empty DmMember, which Castor
				// fills from the child element's content before passing it to setValue.
				return new com.obvezo.cognos.schemas.report._7.DmMember();
			}
		};
		dmMemberDesc
				.setSchemaType("com.obvezo.cognos.schemas.report._7.DmMember");
		dmMemberDesc.setHandler(dmMemberHandler);
		dmMemberDesc
				.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
		dmMemberDesc.setRequired(true);
		dmMemberDesc.setMultivalued(false);
		addFieldDescriptor(dmMemberDesc);
		// Registering dmMember before dmDimension fixes their order in the element sequence;
		// swapping the two addSequenceElement calls changes the order Castor expects and writes.
		addSequenceElement(dmMemberDesc);

		// validation code for: _dmMember
		org.exolab.castor.xml.FieldValidator fieldValidator16 = new org.exolab.castor.xml.FieldValidator();
		// With setRequired(true) above and this minOccurs of 1, a missing dmMember child is a
		// validation error; dmDimension below is set up the same way.
		fieldValidator16.setMinOccurs(1);
		dmMemberDesc.setValidator(fieldValidator16);
		// -- _dmDimension
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl dmDimensionDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._7.DmDimension.class,
				"_dmDimension", "dmDimension",
				org.exolab.castor.xml.NodeType.Element);
		org.exolab.castor.xml.XMLFieldHandler dmDimensionHandler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				DataItemMeasure target = (DataItemMeasure) object;
				return target.getDmDimension();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					DataItemMeasure target = (DataItemMeasure) object;
					target
							.setDmDimension((com.obvezo.cognos.schemas.report._7.DmDimension) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new com.obvezo.cognos.schemas.report._7.DmDimension();
			}
		};
		dmDimensionDesc
				.setSchemaType("com.obvezo.cognos.schemas.report._7.DmDimension");
		dmDimensionDesc.setHandler(dmDimensionHandler);
		dmDimensionDesc
				.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
		dmDimensionDesc.setRequired(true);
		dmDimensionDesc.setMultivalued(false);
		addFieldDescriptor(dmDimensionDesc);
		addSequenceElement(dmDimensionDesc);

		// validation code for: _dmDimension
		org.exolab.castor.xml.FieldValidator fieldValidator17 = new org.exolab.castor.xml.FieldValidator();
		fieldValidator17.setMinOccurs(1);
		dmDimensionDesc.setValidator(fieldValidator17);
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}

	public java.lang.Class getJavaClass() {
		return com.obvezo.cognos.schemas.report._7.DataItemMeasure.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	/**
	 * The descriptor acts as its own TypeValidator, so validating a DataItemMeasure runs the field
	 * validators registered in the constructor.
	 */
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
