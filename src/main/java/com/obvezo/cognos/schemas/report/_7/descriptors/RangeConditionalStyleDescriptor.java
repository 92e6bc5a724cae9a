/*
 * Maps a RangeConditionalStyle object to and from a rangeConditionalStyle XML element for Castor.
 * The constructor builds one field descriptor per property. Each descriptor pairs a handler, which
 * calls the matching getter or setter, with a validator, and is registered so that marshalling and
 * unmarshalling can find it. The two attributes, name and type, are required. The four child
 * elements are added as sequence elements in a fixed order, and only conditionalDataItem among
 * them is required. The getters at the end report the element name, namespace and Java class that
 * Castor uses to match this descriptor.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.RangeConditionalStyle;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class RangeConditionalStyleDescriptor extends XMLClassDescriptorImpl
{
	/**
	 * Never assigned, so getNameSpacePrefix always returns null.
	 */
	private String					_nsPrefix;
	private String					_nsURI			= "http://developer.cognos.com/schemas/report/6.0/";
	private String					_xmlName		= "rangeConditionalStyle";
	private boolean					_elementDefinition;
	/**
	 * Never assigned in this class, so getIdentity always returns null.
	 */
	@SuppressWarnings("unused")
	private XMLFieldDescriptor		_identity;

	public RangeConditionalStyleDescriptor()
	{
		super();
		_elementDefinition = true;

		FieldValidator fieldValidator = null;
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		StringValidator stringValidator = null;
		// These locals are reused for each field in turn. Each descriptor is registered before its
		// validator is attached, and this still works because desc refers to the same object that
		// was registered.
		EnumFieldHandler enumHandler = null;

		// -- _name
		desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", NodeType.Attribute);

		// Marked immutable because a String attribute value is replaced as a whole through the
		// setter and is never changed in place.
		desc.setImmutable(true);
		handler = (new XMLFieldHandler()
		{
			public Object getValue(Object object) throws IllegalStateException
			{
				// The cast is outside any try block, so a target of the wrong type surfaces as a
				// ClassCastException from getValue.
				RangeConditionalStyle target = (RangeConditionalStyle) object;
				return target.getName();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
			{
				// Any failure here, including a value that is not a String, is rethrown as an
				// IllegalStateException that carries only the original exception's text, not the
				// exception itself as a cause.
				try
				{
					RangeConditionalStyle target = (RangeConditionalStyle) object;
					target.setName((java.lang.String) value);
				}
				catch (Exception ex)
				{
					throw new IllegalStateException(ex.toString());
				}
			}

			// Returns null because an attribute value is built from its text, so no holder object
			// is needed.
			public Object newInstance(Object parent)
			{
				return null;
			}
		});
		desc.setSchemaType("string");
		desc.setHandler(handler);
		// A missing name attribute fails validation, consistent with the minOccurs of 1 set just
		// below.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _name
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ // -- String validator
			stringValidator = new StringValidator();
			fieldValidator.setValidator(stringValidator);
			// Whitespace in the attribute value is kept exactly as written.
			stringValidator.setWhiteSpace("preserve");
		}
		desc.setValidator(fieldValidator);

		// -- _type
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.RangeConditionalStyleTypeType.class, "_type", "type", NodeType.Attribute);

		handler = (new XMLFieldHandler()
		{
			public Object getValue(Object object) throws IllegalStateException
			{
				RangeConditionalStyle target = (RangeConditionalStyle) object;
				return target.getType();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
			{
				try
				{
					RangeConditionalStyle target = (RangeConditionalStyle) object;
					target.setType((com.obvezo.cognos.schemas.report._7.types.RangeConditionalStyleTypeType) value);
				}
				catch (Exception ex)
				{
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent)
			{
				return null;
			}
		});
		// Wraps the plain handler so that attribute text is converted to a
		// RangeConditionalStyleTypeType when read and back to text when written. The wrapper, not
		// the plain handler, is the one installed on the descriptor.
		enumHandler = new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.RangeConditionalStyleTypeType.class, handler);
		desc.setImmutable(true);
		desc.setSchemaType("RangeConditionalStyleTypeType");
		desc.setHandler(enumHandler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _type
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		// -- _conditionalDataItem
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalDataItem.class, "_conditionalDataItem", "conditionalDataItem", NodeType.Element);

		handler = (new XMLFieldHandler()
		{
			public Object getValue(Object object) throws IllegalStateException
			{
				RangeConditionalStyle target = (RangeConditionalStyle) object;
				return target.getConditionalDataItem();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
			{
				try
				{
					RangeConditionalStyle target = (RangeConditionalStyle) object;
					target.setConditionalDataItem((com.obvezo.cognos.schemas.report._7.ConditionalDataItem) value);
				}
				catch (Exception ex)
				{
					throw new IllegalStateException(ex.toString());
				}
			}

			// Supplies an empty child object for the unmarshaller to fill from the
			// conditionalDataItem element before setValue stores it on the parent.
			public Object newInstance(Object parent)
			{
				return new com.obvezo.cognos.schemas.report._7.ConditionalDataItem();
			}
		});
		desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalDataItem");
		desc.setHandler(handler);
		// Child elements are bound to the namespace, whereas the attribute descriptors above leave
		// it unset.
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// The sequence order is the order of these calls: conditionalDataItem, styleRanges,
		// styleRangeRemaining, then styleDefault. Reordering the blocks changes the element order
		// that is expected.
		addSequenceElement(desc);

		// -- validation code for: _conditionalDataItem
		fieldValidator = new FieldValidator();
		// Together with setRequired(true), this makes a missing conditionalDataItem child a
		// validation failure.
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		// -- _styleRanges
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.StyleRanges.class, "_styleRanges", "styleRanges", NodeType.Element);

		handler = (new XMLFieldHandler()
		{
			public Object getValue(Object object) throws IllegalStateException
			{
				RangeConditionalStyle target = (RangeConditionalStyle) object;
				return target.getStyleRanges();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
			{
				try
				{
					RangeConditionalStyle target = (RangeConditionalStyle) object;
					target.setStyleRanges((com.obvezo.cognos.schemas.report._7.StyleRanges) value);
				}
				catch (Exception ex)
				{
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent)
			{
				return new com.obvezo.cognos.schemas.report._7.StyleRanges();
			}
		});
		desc.setSchemaType("com.obvezo.cognos.schemas.report._7.StyleRanges");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
		// Unlike conditionalDataItem, this element is neither marked required nor given a minimum
		// count, so the element may be absent and the getter may return null.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		// -- validation code for: _styleRanges
		fieldValidator = new FieldValidator();
		// This validator has no minimum or type check set. It is attached so that the field still
		// carries a validator.
		desc.setValidator(fieldValidator);

		// -- _styleRangeRemaining
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.StyleRangeRemaining.class, "_styleRangeRemaining", "styleRangeRemaining", NodeType.Element);

		handler = (new XMLFieldHandler()
		{
			public Object getValue(Object object) throws IllegalStateException
			{
				RangeConditionalStyle target = (RangeConditionalStyle) object;
				return target.getStyleRangeRemaining();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
			{
				try
				{
					RangeConditionalStyle target = (RangeConditionalStyle) object;
					target.setStyleRangeRemaining((com.obvezo.cognos.schemas.report._7.StyleRangeRemaining) value);
				}
				catch (Exception ex)
				{
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent)
			{
				// Like the other element handlers, this returns a fresh empty child rather than
				// null, because element content must be unmarshalled into an object.
				return new com.obvezo.cognos.schemas.report._7.StyleRangeRemaining();
			}
		});
		desc.setSchemaType("com.obvezo.cognos.schemas.report._7.StyleRangeRemaining");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		// -- validation code for: _styleRangeRemaining
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);

		// -- _styleDefault
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.StyleDefault.class, "_styleDefault", "styleDefault", NodeType.Element);

		handler = (new XMLFieldHandler()
		{
			public Object getValue(Object object) throws IllegalStateException
			{
				RangeConditionalStyle target = (RangeConditionalStyle) object;
				return target.getStyleDefault();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
			{
				try
				{
					RangeConditionalStyle target = (RangeConditionalStyle) object;
					target.setStyleDefault((com.obvezo.cognos.schemas.report._7.StyleDefault) value);
				}
				catch (Exception ex)
				{
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent)
			{
				return new com.obvezo.cognos.schemas.report._7.StyleDefault();
			}
		});
		desc.setSchemaType("com.obvezo.cognos.schemas.report._7.StyleDefault");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Registered last, so styleDefault is expected after the other three child elements.
		addSequenceElement(desc);

		// -- validation code for: _styleDefault
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
	}

	public AccessMode getAccessMode()
	{
		// Returns null, so no access mode is declared for this class.
		return null;
	}

	public FieldDescriptor getIdentity()
	{
		return _identity;
	}

	public Class getJavaClass()
	{
		// Castor uses this class to pair the descriptor with RangeConditionalStyle objects, and
		// each handler's cast assumes that same type.
		return com.obvezo.cognos.schemas.report._7.RangeConditionalStyle.class;
	}

	public String getNameSpacePrefix()
	{
		return _nsPrefix;
	}

	public String getNameSpaceURI()
	{
		return _nsURI;
	}

	public TypeValidator getValidator()
	{
		// Returns this descriptor itself, because XMLClassDescriptorImpl serves as its own
		// TypeValidator over the registered field validators.
		return this;
	}

	public String getXMLName()
	{
		// This is the local element name matched together with _nsURI when the descriptor is
		// selected.
		return _xmlName;
	}

	public boolean isElementDefinition()
	{
		return _elementDefinition;
	}

}
