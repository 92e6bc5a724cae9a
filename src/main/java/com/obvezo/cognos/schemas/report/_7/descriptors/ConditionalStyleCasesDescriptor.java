package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.ConditionalStyle;
import com.obvezo.cognos.schemas.report._7.ConditionalStyleCases;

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

/**
 * Class ConditionalStyleCasesDescriptor.
 */
@SuppressWarnings("unused")
public class ConditionalStyleCasesDescriptor extends XMLClassDescriptorImpl {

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
	 * Constructor ConditionalStyleCasesDescriptor.
	 */
	public ConditionalStyleCasesDescriptor() {
		super();
		_nsURI = "http://developer.cognos.com/schemas/report/6.0/";
		_xmlName = "conditionalStyleCases";
		_elementDefinition = true;
		setCompositorAsSequence();
		FieldValidator _fieldValidator = null;
		XMLFieldDescriptorImpl _descriptor = null;
		XMLFieldHandler _handler = null;
		// -- initialize attribute descriptors

		// -- _refVariable
		_descriptor = new XMLFieldDescriptorImpl(String.class, "_refVariable",
				"refVariable", NodeType.Attribute);
		_descriptor.setImmutable(true);
		_handler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ConditionalStyleCases target = (ConditionalStyleCases) object;
				return target.getRefVariable();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ConditionalStyleCases target = (ConditionalStyleCases) object;
					target.setRefVariable((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		_descriptor.setSchemaType("string");
		_descriptor.setHandler(_handler);
		_descriptor.setRequired(true);
		_descriptor.setMultivalued(false);
		addFieldDescriptor(_descriptor);

		// -- validation code for: _refVariable
		_fieldValidator = new FieldValidator();
		_fieldValidator.setMinOccurs(1);
		{ // -- local scope
			StringValidator typeValidator = new StringValidator();
			_fieldValidator.setValidator(typeValidator);
			typeValidator.setWhiteSpace("preserve");
		}
		_descriptor.setValidator(_fieldValidator);

		// -- initialize element descriptors

		// -- _conditionalStyleList
		_descriptor = new XMLFieldDescriptorImpl(ConditionalStyle.class,
				"_conditionalStyleList", "conditionalStyle", NodeType.Element);
		_handler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ConditionalStyleCases target = (ConditionalStyleCases) object;
				return target.getConditionalStyle();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ConditionalStyleCases target = (ConditionalStyleCases) object;
					target.addConditionalStyle((ConditionalStyle) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public void resetValue(Object object) throws IllegalStateException,
					IllegalArgumentException {
				try {
					ConditionalStyleCases target = (ConditionalStyleCases) object;
					target.removeAllConditionalStyle();
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new ConditionalStyle();
			}
		});
		_descriptor.setSchemaType("list");
		_descriptor
				.setComponentType("com.obvezo.cognos.schemas.report._7.ConditionalStyle");
		_descriptor.setHandler(_handler);
		_descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
		_descriptor.setRequired(true);
		_descriptor.setMultivalued(true);
		addFieldDescriptor(_descriptor);
		addSequenceElement(_descriptor);

		// -- validation code for: _conditionalStyleList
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
		return ConditionalStyleCases.class;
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
