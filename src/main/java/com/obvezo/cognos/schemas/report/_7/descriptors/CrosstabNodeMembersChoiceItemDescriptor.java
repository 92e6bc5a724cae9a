/*
 * Describes to Castor one entry of the members list: a CrosstabNodeMembersChoiceItem that holds
 * either a crosstabNodeMember element or a crosstabSpacer element. The constructor first sets the
 * choice compositor. It then registers two single-valued element fields, each with a handler that
 * gets and sets the value through the item's typed accessors and creates a fresh object for
 * unmarshalling. The namespace URI is set both on the class and on each field. The XML name stays
 * null because the item is not an element of its own; CrosstabNodeMembersChoiceDescriptor creates
 * an instance of this descriptor for its list items.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.CrosstabNodeMember;
import com.obvezo.cognos.schemas.report._7.CrosstabNodeMembersChoiceItem;
import com.obvezo.cognos.schemas.report._7.CrosstabSpacer;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

@SuppressWarnings("unchecked")
public class CrosstabNodeMembersChoiceItemDescriptor extends XMLClassDescriptorImpl
{
	private String _nsPrefix;
	private String _nsURI;
	private String _xmlName;
	private boolean _elementDefinition;
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;


	public CrosstabNodeMembersChoiceItemDescriptor()
	{
		super();
		// The class-level namespace matches the URI given to each field below, so both branches
		// resolve in the same namespace.
		_nsURI = "http://developer.cognos.com/schemas/report/6.0/";
		_xmlName = null;
		_elementDefinition = false;
		// Marks the fields registered below as alternatives of an XML choice rather than as a
		// sequence, so one item carries one of the two elements.
		setCompositorAsChoice();

		XMLFieldDescriptorImpl  desc           = null;
		XMLFieldHandler         handler        = null;
		FieldValidator          fieldValidator = null;
		//-- _crosstabNodeMember
		desc = new XMLFieldDescriptorImpl( CrosstabNodeMember.class, "_crosstabNodeMember", "crosstabNodeMember", NodeType.Element);
		desc.setSchemaType("com.obvezo.cognos.schemas.report._7.CrosstabNodeMember");
		handler = new XMLFieldHandler()
			{
				public Object getValue( Object object )
					throws IllegalStateException
				{
					CrosstabNodeMembersChoiceItem target = (CrosstabNodeMembersChoiceItem) object;
					return target.getCrosstabNodeMember();
				}
				public void setValue( Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
				{
					try {
						CrosstabNodeMembersChoiceItem target = (CrosstabNodeMembersChoiceItem) object;
						// A value of another type fails this cast and surfaces as
						// IllegalStateException, carrying only the cause's text.
						target.setCrosstabNodeMember( (CrosstabNodeMember) value);
					}
					catch (Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance( Object parent ) {
					return new CrosstabNodeMember();
				}
			};
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
		// Both branches are declared required, with a minimum of one occurrence. The choice
		// compositor set above is what groups them as alternatives.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		fieldValidator = new FieldValidator();
		{ //-- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		//-- _crosstabSpacer
		desc = new XMLFieldDescriptorImpl( CrosstabSpacer.class, "_crosstabSpacer", "crosstabSpacer", NodeType.Element);
		desc.setSchemaType("com.obvezo.cognos.schemas.report._7.CrosstabSpacer");
		handler = new XMLFieldHandler()
			{
				public Object getValue( Object object )
					throws IllegalStateException
				{
					CrosstabNodeMembersChoiceItem target = (CrosstabNodeMembersChoiceItem) object;
					return target.getCrosstabSpacer();
				}
				public void setValue( Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
				{
					try {
						CrosstabNodeMembersChoiceItem target = (CrosstabNodeMembersChoiceItem) object;
						// This replaces any spacer already held; only one spacer value is kept per
						// item.
						target.setCrosstabSpacer( (CrosstabSpacer) value);
					}
					catch (Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance( Object parent ) {
					return new CrosstabSpacer();
				}
			};
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Registration order fixes the order in which the two branches are listed in this
		// descriptor.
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
		return CrosstabNodeMembersChoiceItem.class;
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
