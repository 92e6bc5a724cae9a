/*
 * Maps a RegionColorLegendTitle object to and from a regionColorLegendTitle XML element for
 * Castor. The constructor registers one optional string attribute, refQuery, and three optional
 * child elements: chartContents, masterDetailLinks and propertyList. Each has a handler that casts
 * the target and calls its getter or setter. The child elements are added as sequence elements in
 * that order, and none is marked required. The getters at the end supply the element name,
 * namespace and bound Java class.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.RegionColorLegendTitle;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class RegionColorLegendTitleDescriptor extends XMLClassDescriptorImpl
{
	/**
	 * Never assigned, so getNameSpacePrefix always returns null.
	 */
	private String					_nsPrefix;
	private String					_nsURI			= "http://developer.cognos.com/schemas/report/6.0/";
	private String					_xmlName		= "regionColorLegendTitle";
	private boolean					_elementDefinition;
	/**
	 * Never assigned in this class, so getIdentity always returns null.
	 */
	@SuppressWarnings("unused")
	private XMLFieldDescriptor		_identity;

	public RegionColorLegendTitleDescriptor()
	{
		super();
		_elementDefinition = true;

		FieldValidator fieldValidator = null;
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		// The same locals are reused for every field, and each validator is set on desc after
		// registration, which affects the registered descriptor because it is the same object.
		StringValidator stringValidator = null;

		// -- _refQuery
		desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_refQuery", "refQuery", NodeType.Attribute);

		// Marked immutable because the String value is replaced through setRefQuery and never
		// altered in place.
		desc.setImmutable(true);
		handler = (new XMLFieldHandler()
		{
			public Object getValue(Object object) throws IllegalStateException
			{
				RegionColorLegendTitle target = (RegionColorLegendTitle) object;
				return target.getRefQuery();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
			{
				// Any exception, including a ClassCastException from a non-String value, becomes
				// an IllegalStateException that carries only the exception's text.
				try
				{
					RegionColorLegendTitle target = (RegionColorLegendTitle) object;
					target.setRefQuery((java.lang.String) value);
				}
				catch (Exception ex)
				{
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent)
			{
				// Returns null because an attribute value comes from text and needs no holder
				// object.
				return null;
			}
		});
		desc.setSchemaType("string");
		desc.setHandler(handler);
		// Unlike the name attribute of rangeConditionalStyle, refQuery is not marked required, so
		// an element without it is still accepted.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _refQuery
		fieldValidator = new FieldValidator();
		{ // -- String validator
			stringValidator = new StringValidator();
			fieldValidator.setValidator(stringValidator);
			// Whitespace in refQuery is kept exactly as written.
			stringValidator.setWhiteSpace("preserve");
		}
		desc.setValidator(fieldValidator);

		// -- _chartContents
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ChartContents.class, "_chartContents", "chartContents", NodeType.Element);

		handler = (new XMLFieldHandler()
		{
			public Object getValue(Object object) throws IllegalStateException
			{
				RegionColorLegendTitle target = (RegionColorLegendTitle) object;
				return target.getChartContents();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
			{
				try
				{
					RegionColorLegendTitle target = (RegionColorLegendTitle) object;
					target.setChartContents((com.obvezo.cognos.schemas.report._7.ChartContents) value);
				}
				catch (Exception ex)
				{
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent)
			{
				// Creates an empty child for the unmarshaller to fill from the chartContents
				// element.
				return new com.obvezo.cognos.schemas.report._7.ChartContents();
			}
		});
		desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ChartContents");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// The order of the addSequenceElement calls fixes the expected child order: chartContents,
		// masterDetailLinks, then propertyList.
		addSequenceElement(desc);

		// -- validation code for: _chartContents
		fieldValidator = new FieldValidator();
		// This validator sets no minimum count, so chartContents may be absent.
		desc.setValidator(fieldValidator);

		// -- _masterDetailLinks
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.MasterDetailLinks.class, "_masterDetailLinks", "masterDetailLinks", NodeType.Element);

		handler = (new XMLFieldHandler()
		{
			public Object getValue(Object object) throws IllegalStateException
			{
				RegionColorLegendTitle target = (RegionColorLegendTitle) object;
				return target.getMasterDetailLinks();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
			{
				try
				{
					RegionColorLegendTitle target = (RegionColorLegendTitle) object;
					target.setMasterDetailLinks((com.obvezo.cognos.schemas.report._7.MasterDetailLinks) value);
				}
				catch (Exception ex)
				{
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent)
			{
				return new com.obvezo.cognos.schemas.report._7.MasterDetailLinks();
			}
		});
		desc.setSchemaType("com.obvezo.cognos.schemas.report._7.MasterDetailLinks");
		desc.setHandler(handler);
		// Only the child elements are bound to the namespace, and the refQuery attribute is left
		// without one.
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		// -- validation code for: _masterDetailLinks
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);

		// -- _propertyList
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.PropertyList.class, "_propertyList", "propertyList", NodeType.Element);

		handler = (new XMLFieldHandler()
		{
			public Object getValue(Object object) throws IllegalStateException
			{
				RegionColorLegendTitle target = (RegionColorLegendTitle) object;
				return target.getPropertyList();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
			{
				try
				{
					RegionColorLegendTitle target = (RegionColorLegendTitle) object;
					target.setPropertyList((com.obvezo.cognos.schemas.report._7.PropertyList) value);
				}
				catch (Exception ex)
				{
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent)
			{
				// Supplies an empty PropertyList that the unmarshaller fills before
				// setPropertyList stores it.
				return new com.obvezo.cognos.schemas.report._7.PropertyList();
			}
		});
		desc.setSchemaType("com.obvezo.cognos.schemas.report._7.PropertyList");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Registered last, so propertyList is expected after the other two child elements.
		addSequenceElement(desc);

		// -- validation code for: _propertyList
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
	}

	public AccessMode getAccessMode()
	{
		// Returns null, so no access mode is declared.
		return null;
	}

	public FieldDescriptor getIdentity()
	{
		return _identity;
	}

	public Class getJavaClass()
	{
		return com.obvezo.cognos.schemas.report._7.RegionColorLegendTitle.class;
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
		// The descriptor serves as its own TypeValidator, checking the field validators registered
		// in the constructor.
		return this;
	}

	public String getXMLName()
	{
		return _xmlName;
	}

	public boolean isElementDefinition()
	{
		return _elementDefinition;
	}

}
