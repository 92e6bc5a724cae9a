/*
 * Describes to Castor the crosstabNodeMembers element, mapped to CrosstabNodeMembers, which has a
 * single CrosstabNodeMembersChoice field. That field is a container, so the choice's list of items
 * sits directly in the element's content. Each item is then a crosstabNodeMember or a
 * crosstabSpacer, as CrosstabNodeMembersChoiceItemDescriptor defines. For example, a
 * crosstabNodeMembers element with one crosstabNodeMember child followed by one crosstabSpacer
 * child yields one CrosstabNodeMembers. Its choice holds two items, the first with its member set
 * and the second with its spacer set.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.CrosstabNodeMembers;
import com.obvezo.cognos.schemas.report._7.CrosstabNodeMembersChoice;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class CrosstabNodeMembersDescriptor extends XMLClassDescriptorImpl
{
	private String _nsPrefix;
	private String _nsURI;
	private String _xmlName;
	private boolean _elementDefinition;
	private XMLFieldDescriptor _identity;


	public CrosstabNodeMembersDescriptor()
	{
		super();
		_nsURI = "http://developer.cognos.com/schemas/report/6.0/";
		_xmlName = "crosstabNodeMembers";
		// Unlike the choice and item descriptors, this class is a named element definition.
		_elementDefinition = true;
		setCompositorAsChoice();

		XMLFieldDescriptorImpl  desc           = null;
		XMLFieldHandler         handler        = null;
		FieldValidator          fieldValidator = null;
		//-- _crosstabNodeMembersChoice
		desc = new XMLFieldDescriptorImpl( CrosstabNodeMembersChoice.class, "_crosstabNodeMembersChoice", "-error-if-this-is-used-", NodeType.Element);
		desc.setSchemaType("com.obvezo.cognos.schemas.report._7.CrosstabNodeMembersChoice");
		handler = new XMLFieldHandler()
			{
				public Object getValue( Object object )
					throws IllegalStateException
				{
					CrosstabNodeMembers target = (CrosstabNodeMembers) object;
					return target.getCrosstabNodeMembersChoice();
				}
				public void setValue( Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
				{
					try {
						CrosstabNodeMembers target = (CrosstabNodeMembers) object;
						// Replaces the whole choice object, so any items held by a previous one
						// are no longer reachable through this element.
						target.setCrosstabNodeMembersChoice( (CrosstabNodeMembersChoice) value);
					}
					catch (Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance( Object parent ) {
					return new CrosstabNodeMembersChoice();
				}
			};
		desc.setHandler(handler);
		desc.setContainer(true);
		// Each CrosstabNodeMembersDescriptor creates a new choice descriptor here, and that
		// descriptor in turn creates its own item descriptor.
		desc.setClassDescriptor(new com.obvezo.cognos.schemas.report._7.descriptors.CrosstabNodeMembersChoiceDescriptor());
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
		// Required with a minimum of one: the choice object must be present, though its own item
		// list may be empty.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		fieldValidator = new FieldValidator();
		{ //-- local scope
			fieldValidator.setMinOccurs(1);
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
		return com.obvezo.cognos.schemas.report._7.CrosstabNodeMembers.class;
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
