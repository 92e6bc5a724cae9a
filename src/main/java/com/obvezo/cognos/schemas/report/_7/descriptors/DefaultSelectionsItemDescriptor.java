/*
 * Tells the Castor XML framework how to read and write a DefaultSelectionsItem, which holds either
 * a string "defaultSimpleSelection" element or a nested "defaultRangeSelection" element. The
 * constructor builds one field descriptor per element, each with an anonymous handler that reads
 * and writes the value through the item's getter and setter. Each descriptor is then registered
 * both as a field and as a sequence element. The item's own XML name and namespace are left null
 * and it is not an element definition, so it carries content without naming a tag of its own.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.DefaultRangeSelection;
import com.obvezo.cognos.schemas.report._7.DefaultSelectionsItem;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class DefaultSelectionsItemDescriptor extends XMLClassDescriptorImpl
{
	private String _nsPrefix;
	private String _nsURI;
	private String _xmlName;
	private boolean _elementDefinition;
	/**
	 * Not assigned anywhere in this class, so getIdentity returns null.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;


	public DefaultSelectionsItemDescriptor()
	{
		super();
		_nsURI = null;
		_xmlName = null;
		_elementDefinition = false;
		// Choice compositor: the two elements registered below are alternatives, so a valid item
		// carries one of them rather than both in order.
		setCompositorAsChoice();

		XMLFieldDescriptorImpl  desc           = null;
		XMLFieldHandler         handler        = null;
		FieldValidator          fieldValidator = null;
		//-- _defaultSimpleSelection
		desc = new XMLFieldDescriptorImpl( String.class, "_defaultSimpleSelection", "defaultSimpleSelection", NodeType.Element);
		// Immutable tells Castor to replace the String value as a whole through setValue instead
		// of changing an existing object in place.
		desc.setImmutable(true);
		desc.setSchemaType("string");
		handler = new XMLFieldHandler()
			{
				public Object getValue( Object object )
					throws IllegalStateException
				{
					DefaultSelectionsItem target = (DefaultSelectionsItem) object;
					return target.getDefaultSimpleSelection();
				}
				public void setValue( Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
				{
					try {
						DefaultSelectionsItem target = (DefaultSelectionsItem) object;
						target.setDefaultSimpleSelection( (String) value);
					}
					catch (Exception ex) {
						// Any failure, including a ClassCastException from a wrong value type, is
						// rethrown as IllegalStateException carrying only the original exception's
						// text.
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance( Object parent ) {
					// Returns null because a String value comes from element text and never needs
					// an empty instance to fill.
					return null;
				}
			};
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Registering it as a sequence element as well lets the choice compositor set above check
		// it.
		addSequenceElement(desc);
		fieldValidator = new FieldValidator();
		{ //-- local scope
			org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			fieldValidator.setValidator(typeValidator);
			// "preserve" keeps element text exactly as read, with no whitespace trimming or
			// collapsing.
			typeValidator.setWhiteSpace("preserve");
		}
		desc.setValidator(fieldValidator);
		//-- _defaultRangeSelection
		desc = new XMLFieldDescriptorImpl( DefaultRangeSelection.class, "_defaultRangeSelection", "defaultRangeSelection", NodeType.Element);
		desc.setSchemaType("com.obvezo.cognos.schemas.report._7.DefaultRangeSelection");
		handler = new XMLFieldHandler()
			{
				public Object getValue( Object object )
					throws IllegalStateException
				{
					DefaultSelectionsItem target = (DefaultSelectionsItem) object;
					return target.getDefaultRangeSelection();
				}
				public void setValue( Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
				{
					try {
						DefaultSelectionsItem target = (DefaultSelectionsItem) object;
						target.setDefaultRangeSelection( (DefaultRangeSelection) value);
					}
					catch (Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance( Object parent ) {
					// Gives the unmarshaller an empty DefaultRangeSelection to fill from the child
					// element's content before it is passed to setValue.
					return new DefaultRangeSelection();
				}
			};
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		fieldValidator = new FieldValidator();
		// A FieldValidator with no type validator, so only its default occurrence rules apply to
		// the range element.
		desc.setValidator(fieldValidator);
	}


	public AccessMode getAccessMode() {
		return null;
	}


	public FieldDescriptor getIdentity() {
		return _identity;
	}


	public Class getJavaClass() {
		return DefaultSelectionsItem.class;
	}


	public String getNameSpacePrefix() {
		return _nsPrefix;
	}


	public String getNameSpaceURI() {
		return _nsURI;
	}


	public TypeValidator getValidator() {
		// The descriptor serves as its own type validator, checking instances against the field
		// validators registered in the constructor.
		return this;
	}


	public String getXMLName() {
		return _xmlName;
	}


	public boolean isElementDefinition() {
		return _elementDefinition;
	}


}
