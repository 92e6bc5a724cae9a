/*
 * Maps a TableCell object to a namespaced "tableCell" element for Castor, on top of the fields
 * described by its parent descriptor. It adds two optional attributes: colSpan, a positive long
 * that is tracked as set or unset, and class, a string whose whitespace is preserved. Each
 * attribute has an anonymous handler that calls TableCell's accessors, plus a validator.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.TableCell;

public class TableCellDescriptor extends
		GenericContainerSubElementTypeDescriptor {
	private java.lang.String _nsPrefix;
	private java.lang.String _nsURI;
	private java.lang.String _xmlName;
	private boolean _elementDefinition;
	/**
	 * Stays null, so getIdentity defers to the superclass.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public TableCellDescriptor() {
		super();
		// Registers a new parent descriptor instance as the extended type without merging its
		// field descriptors into this one.
		setExtendsWithoutFlatten(new GenericContainerSubElementTypeDescriptor());
		_nsURI = "http://developer.cognos.com/schemas/report/6.0/";
		// The element name is lower-camel "tableCell", unlike the class name, and must match the
		// XML exactly.
		_xmlName = "tableCell";
		_elementDefinition = true;
		// -- initialize attribute descriptors

		org.exolab.castor.xml.XMLFieldDescriptor desc = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// Long.TYPE is the primitive long class, matching TableCell's primitive colSpan field.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl colSpanDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.Long.TYPE, "_colSpan", "colSpan",
				org.exolab.castor.xml.NodeType.Attribute);
		org.exolab.castor.xml.XMLFieldHandler colSpanHandler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws java.lang.IllegalStateException {
				TableCell target = (TableCell) object;
				// An unset colSpan yields null, so no colSpan attribute is written.
				if (!target.hasColSpan()) {
					return null;
				}
				return new java.lang.Long(target.getColSpan());
			}

			public void setValue(java.lang.Object object,
					java.lang.Object value) throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					TableCell target = (TableCell) object;
					// if null, use delete method for optional primitives
					if (value == null) {
						target.deleteColSpan();
						return;
					}
					target.setColSpan(((java.lang.Long) value).longValue());
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		};
		colSpanDesc.setSchemaType("positiveInteger");
		colSpanDesc.setHandler(colSpanHandler);

		colSpanDesc.setMultivalued(false);
		addFieldDescriptor(colSpanDesc);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			org.exolab.castor.xml.validators.LongValidator typeValidator = new org.exolab.castor.xml.validators.LongValidator();
			fieldValidator.setValidator(typeValidator);
			// The minimum of 1 rejects colSpan="0" or negative spans, while colSpan="2" passes and
			// is stored as 2.
			typeValidator.setMinInclusive(1);
		}
		colSpanDesc.setValidator(fieldValidator);
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl classDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_clazz", "class",
				org.exolab.castor.xml.NodeType.Attribute);
		org.exolab.castor.xml.XMLFieldHandler classHandler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws java.lang.IllegalStateException {
				TableCell target = (TableCell) object;
				return target.getClazz();
			}

			public void setValue(java.lang.Object object,
					java.lang.Object value) throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					TableCell target = (TableCell) object;
					target.setClazz((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		};
		// Flagged immutable because the value is a String; unlike colSpan, an absent class is
		// simply a null string.
		classDesc.setImmutable(true);
		classDesc.setSchemaType("string");
		classDesc.setHandler(classHandler);
		classDesc.setMultivalued(false);
		addFieldDescriptor(classDesc);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			fieldValidator.setValidator(typeValidator);
			typeValidator.setWhiteSpace("preserve");
		}
		classDesc.setValidator(fieldValidator);
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// Prefers a local identity, which is never assigned here, so the parent's identity is
		// returned.
		return _identity != null ? _identity : super.getIdentity();
	}

	public java.lang.Class getJavaClass() {
		return com.obvezo.cognos.schemas.report._7.TableCell.class;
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
