package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.ConditionalStyleRef;
import com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class ConditionalStyleRefsDescriptor.
 */
@SuppressWarnings("unused")
public class ConditionalStyleRefsDescriptor extends XMLClassDescriptorImpl {

	/**
	 * Field _elementDefinition.
	 */
	private boolean _elementDefinition;

	/**
	 * Field _nsPrefix.
	 */
	private String _nsPrefix;

	/**
	 * Field _nsURI.
	 */
	private String _nsURI;

	/**
	 * Field _xmlName.
	 */
	private String _xmlName;

	/**
	 * Field _identity.
	 */
	private XMLFieldDescriptor _identity;

	/**
	 * Constructor ConditionalStyleRefsDescriptor.
	 */
	public ConditionalStyleRefsDescriptor() {
		super();
		_nsURI = "http://developer.cognos.com/schemas/report/6.0/";
		_xmlName = "conditionalStyleRefs";
		_elementDefinition = true;
		setCompositorAsSequence();
		FieldValidator _fieldValidator = null;
		XMLFieldDescriptorImpl _descriptor = null;
		XMLFieldHandler _handler = null;
		// -- initialize element descriptors

		// -- _conditionalStyleRefList
		_descriptor = new XMLFieldDescriptorImpl(ConditionalStyleRef.class,
				"_conditionalStyleRefList", "conditionalStyleRef",
				NodeType.Element);
		_handler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ConditionalStyleRefs target = (ConditionalStyleRefs) object;
				return target.getConditionalStyleRef();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ConditionalStyleRefs target = (ConditionalStyleRefs) object;
					target.addConditionalStyleRef((ConditionalStyleRef) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public void resetValue(Object object) throws IllegalStateException,
					IllegalArgumentException {
				try {
					ConditionalStyleRefs target = (ConditionalStyleRefs) object;
					target.removeAllConditionalStyleRef();
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new ConditionalStyleRef();
			}
		});
		_descriptor.setSchemaType("list");
		_descriptor
				.setComponentType("com.obvezo.cognos.schemas.report._7.ConditionalStyleRef");
		_descriptor.setHandler(_handler);
		_descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
		_descriptor.setRequired(true);
		_descriptor.setMultivalued(true);
		addFieldDescriptor(_descriptor);
		addSequenceElement(_descriptor);

		// -- validation code for: _conditionalStyleRefList
		_fieldValidator = new FieldValidator();
		_fieldValidator.setMinOccurs(1);
		_descriptor.setValidator(_fieldValidator);
	}

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	public AccessMode getAccessMode() {
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	public FieldDescriptor getIdentity() {
		return _identity;
	}

	public Class getJavaClass() {
		return ConditionalStyleRefs.class;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used by this descriptor.
	 */
	public String getNameSpaceURI() {
		return _nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 *         ClassDescriptor.
	 */
	public TypeValidator getValidator() {
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	public String getXMLName() {
		return _xmlName;
	}

	/**
	 * Method isElementDefinition.
	 * 
	 * @return true if XML schema definition of this Class is that of a global
	 *         element or element with anonymous type definition.
	 */
	public boolean isElementDefinition() {
		return _elementDefinition;
	}

	public String getNameSpacePrefix() {
		return _nsPrefix;
	}
}
