/*
 * Describes to Castor how a CrosstabNodeMembersChoice maps to XML: as a single list field of
 * CrosstabNodeMembersChoiceItem objects. The field is a container, so its items appear directly in
 * the enclosing element's content rather than under a wrapper element. The constructor builds that
 * field descriptor and attaches a handler that reads the list, appends to it and clears it through
 * the target's methods. It also links the item descriptor, which decides what each item holds. The
 * namespace and XML name stay null and the class is not an element definition.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.CrosstabNodeMembersChoice;
import com.obvezo.cognos.schemas.report._7.CrosstabNodeMembersChoiceItem;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class CrosstabNodeMembersChoiceDescriptor extends XMLClassDescriptorImpl
{
	private String _nsPrefix;
	private String _nsURI;
	private String _xmlName;
	private boolean _elementDefinition;
	private XMLFieldDescriptor _identity;


	public CrosstabNodeMembersChoiceDescriptor()
	{
		super();
		// No namespace or element name is set here; the group is reached through the container
		// field that CrosstabNodeMembersDescriptor declares.
		_nsURI = null;
		_xmlName = null;
		_elementDefinition = false;

		XMLFieldDescriptorImpl  desc           = null;
		XMLFieldHandler         handler        = null;
		FieldValidator          fieldValidator = null;
		//-- _items
		desc = new XMLFieldDescriptorImpl( CrosstabNodeMembersChoiceItem.class, "_items", null, NodeType.Element);
		desc.setSchemaType("list");
		desc.setComponentType("com.obvezo.cognos.schemas.report._7.CrosstabNodeMembersChoiceItem");
		handler = new XMLFieldHandler()
			{
				public Object getValue( Object object )
					throws IllegalStateException
				{
					CrosstabNodeMembersChoice target = (CrosstabNodeMembersChoice) object;
					return target.getCrosstabNodeMembersChoiceItem();
				}
				public void setValue( Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
				{
					try {
						CrosstabNodeMembersChoice target = (CrosstabNodeMembersChoice) object;
						// Each call appends one unmarshalled item, so the items keep document
						// order. Any failure, including a value of the wrong type, is rethrown as
						// IllegalStateException carrying only the original exception's text.
						target.addCrosstabNodeMembersChoiceItem( (CrosstabNodeMembersChoiceItem)value);
					}
					catch (Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public void resetValue( Object object )
					throws IllegalStateException, IllegalArgumentException
				{
					try {
						CrosstabNodeMembersChoice target = (CrosstabNodeMembersChoice) object;
						// Resetting clears the whole list rather than a single entry.
						target.removeAllCrosstabNodeMembersChoiceItem();
					}
					catch (Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance( Object parent ) {
					return new CrosstabNodeMembersChoiceItem();
				}
			};
		desc.setHandler(handler);
		// As a container, the field's items are written straight into the parent's content, using
		// the class descriptor attached on the next line.
		desc.setContainer(true);
		desc.setClassDescriptor(new com.obvezo.cognos.schemas.report._7.descriptors.CrosstabNodeMembersChoiceItemDescriptor());
		// The field is multivalued and its validator below sets a minimum of zero occurrences, so
		// an empty list passes validation.
		desc.setMultivalued(true);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		fieldValidator = new FieldValidator();
		{ //-- local scope
			fieldValidator.setMinOccurs(0);
		}
		desc.setValidator(fieldValidator);
	}


	public AccessMode getAccessMode() {
		return null;
	}


	public FieldDescriptor getIdentity() {
		return _identity;
	}


	public Class getJavaClass() {
		return com.obvezo.cognos.schemas.report._7.CrosstabNodeMembersChoice.class;
	}


	public String getNameSpacePrefix() {
		return _nsPrefix;
	}


	public String getNameSpaceURI() {
		return _nsURI;
	}


	public TypeValidator getValidator() {
		return this;
	}


	public String getXMLName() {
		return _xmlName;
	}


	public boolean isElementDefinition() {
		return _elementDefinition;
	}


}
