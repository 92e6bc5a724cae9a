/*
 * Describes ScopeChoiceItem, a nameless group that holds one of three alternative children,
 * scopeDimension, scopeHierarchy or scopeLevel, rather than an element of its own. The constructor
 * marks the group as a choice. For each alternative it then builds a field descriptor and an
 * anonymous handler, registers the descriptor both as a field and as a sequence element, and
 * attaches a default validator. The methods after the constructor report a null name, namespace,
 * prefix, identity and access mode and a false element flag, which matches a group with no tag of
 * its own.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.ScopeChoiceItem;
import com.obvezo.cognos.schemas.report._7.ScopeDimension;
import com.obvezo.cognos.schemas.report._7.ScopeHierarchy;
import com.obvezo.cognos.schemas.report._7.ScopeLevel;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ScopeChoiceItemDescriptor extends XMLClassDescriptorImpl
{
	/**
	 * Never assigned, so getNameSpacePrefix always returns null.
	 */
	private String _nsPrefix;
	private String _nsURI;
	private String _xmlName;
	private boolean _elementDefinition;
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;


	public ScopeChoiceItemDescriptor()
	{
		super();
		// A null URI and name with a false element flag mark this as a content group with no tag;
		// only the three children below are qualified with a namespace.
		_nsURI = null;
		_xmlName = null;
		_elementDefinition = false;
		// Choice compositor: the three children below are alternatives, one per item, rather than
		// a sequence that contains all of them.
		setCompositorAsChoice();

		XMLFieldDescriptorImpl  desc           = null;
		XMLFieldHandler         handler        = null;
		FieldValidator          fieldValidator = null;
		//-- _scopeDimension
		desc = new XMLFieldDescriptorImpl( ScopeDimension.class, "_scopeDimension", "scopeDimension", NodeType.Element);
		// First alternative, scopeDimension; the schema type is the full Java class name of the
		// child.
		desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ScopeDimension");
		handler = new XMLFieldHandler()
			{
				public Object getValue( Object object )
					throws IllegalStateException
				{
					ScopeChoiceItem target = (ScopeChoiceItem) object;
					return target.getScopeDimension();
				}
				public void setValue( Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
				{
					try {
						ScopeChoiceItem target = (ScopeChoiceItem) object;
						target.setScopeDimension( (ScopeDimension) value);
					}
					catch (Exception ex) {
						// A value of the wrong type or a failing setter is rethrown as
						// IllegalStateException with only the original exception's text.
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance( Object parent ) {
					// Fresh, empty ScopeDimension for the unmarshaller to fill before setValue
					// stores it.
					return new ScopeDimension();
				}
			};
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Each alternative is passed both to addFieldDescriptor and to addSequenceElement; a new
		// alternative needs both calls, as the three here have.
		addSequenceElement(desc);
		fieldValidator = new FieldValidator();
		// Attaching the validator after registration still takes effect, because the registered
		// object is this same descriptor.
		desc.setValidator(fieldValidator);
		//-- _scopeHierarchy
		desc = new XMLFieldDescriptorImpl( ScopeHierarchy.class, "_scopeHierarchy", "scopeHierarchy", NodeType.Element);
		// Second alternative, scopeHierarchy, built with the same shape as scopeDimension.
		desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ScopeHierarchy");
		handler = new XMLFieldHandler()
			{
				public Object getValue( Object object )
					throws IllegalStateException
				{
					ScopeChoiceItem target = (ScopeChoiceItem) object;
					return target.getScopeHierarchy();
				}
				public void setValue( Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
				{
					try {
						ScopeChoiceItem target = (ScopeChoiceItem) object;
						target.setScopeHierarchy( (ScopeHierarchy) value);
					}
					catch (Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance( Object parent ) {
					// Fresh, empty ScopeHierarchy for the unmarshaller to fill.
					return new ScopeHierarchy();
				}
			};
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
		//-- _scopeLevel
		desc = new XMLFieldDescriptorImpl( ScopeLevel.class, "_scopeLevel", "scopeLevel", NodeType.Element);
		// Third alternative, scopeLevel, built with the same shape as the other two.
		desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ScopeLevel");
		handler = new XMLFieldHandler()
			{
				public Object getValue( Object object )
					throws IllegalStateException
				{
					ScopeChoiceItem target = (ScopeChoiceItem) object;
					return target.getScopeLevel();
				}
				public void setValue( Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
				{
					try {
						ScopeChoiceItem target = (ScopeChoiceItem) object;
						target.setScopeLevel( (ScopeLevel) value);
					}
					catch (Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance( Object parent ) {
					// Fresh, empty ScopeLevel for the unmarshaller to fill.
					return new ScopeLevel();
				}
			};
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
	}


	public AccessMode getAccessMode() {
		// Null: no access mode is declared for this class.
		return null;
	}


	public FieldDescriptor getIdentity() {
		// Never assigned, so this always returns null.
		return _identity;
	}


	public Class getJavaClass() {
		return ScopeChoiceItem.class;
	}


	public String getNameSpacePrefix() {
		return _nsPrefix;
	}


	public String getNameSpaceURI() {
		return _nsURI;
	}


	public TypeValidator getValidator() {
		// The descriptor serves as its own type validator, which compiles because the superclass
		// implements TypeValidator.
		return this;
	}


	public String getXMLName() {
		// Null: the group has no element name of its own.
		return _xmlName;
	}


	public boolean isElementDefinition() {
		// False: the descriptor stands for a group, not an element.
		return _elementDefinition;
	}


}
