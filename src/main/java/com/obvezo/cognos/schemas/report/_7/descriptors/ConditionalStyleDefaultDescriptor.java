/*
 * Tells the Castor XML framework how to map ConditionalStyleDefault objects to and from a
 * conditionalStyleDefault element in the report schema namespace. The constructor registers three
 * child-element field descriptors, CSS, dataFormat and generatedBackground, each with an anonymous
 * handler that reads or writes the matching bean property and creates a new child object while
 * unmarshalling. Each descriptor is added both as a field and as a sequence element, so the order
 * of registration fixes the order of the children. The getters report the fixed element name,
 * namespace and Java class under which Castor uses this descriptor.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.CSS;
import com.obvezo.cognos.schemas.report._7.ConditionalStyleDefault;
import com.obvezo.cognos.schemas.report._7.DataFormat;
import com.obvezo.cognos.schemas.report._7.GeneratedBackground;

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
 * Class ConditionalStyleDefaultDescriptor.
 */
@SuppressWarnings("unused")
public class ConditionalStyleDefaultDescriptor extends XMLClassDescriptorImpl {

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
	 * Constructor ConditionalStyleDefaultDescriptor.
	 */
	public ConditionalStyleDefaultDescriptor() {
		super();
		// Same URI that each child descriptor below sets with setNameSpaceURI, so the parent and
		// its children are matched in one namespace.
		_nsURI = "http://developer.cognos.com/schemas/report/6.0/";
		_xmlName = "conditionalStyleDefault";
		_elementDefinition = true;
		FieldValidator _fieldValidator = null;
		XMLFieldDescriptorImpl _descriptor = null;
		XMLFieldHandler _handler = null;

		// -- initialize element descriptors

		// -- _CSS
		_descriptor = new XMLFieldDescriptorImpl(CSS.class, "_CSS", "CSS",
				NodeType.Element);
		// Castor calls this handler rather than touching fields directly: getValue when
		// marshalling, newInstance to create the empty CSS that parsing fills, then setValue once
		// that child is complete.
		_handler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ConditionalStyleDefault target = (ConditionalStyleDefault) object;
				return target.getCSS();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ConditionalStyleDefault target = (ConditionalStyleDefault) object;
					target.setCSS((CSS) value);
				} catch (Exception ex) {
					// Any failure in the cast or the setter, such as a value of the wrong type, is
					// rethrown as IllegalStateException that carries only the original exception's
					// text.
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new CSS();
			}
		});
		// The schema type is the fully qualified bean class name, because CSS is a complex type
		// and not a built-in XML type such as string.
		_descriptor
				.setSchemaType("com.obvezo.cognos.schemas.report._7.CSS");
		_descriptor.setHandler(_handler);
		_descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
		// Single-valued, so the handler stores one CSS object through setCSS instead of adding to
		// a list.
		_descriptor.setMultivalued(false);
		addFieldDescriptor(_descriptor);
		// First of the three sequence elements; moving this call changes the order in which the
		// children are expected and written.
		addSequenceElement(_descriptor);

		// -- validation code for: _CSS
		_fieldValidator = new FieldValidator();
		// This validator sets no minimum occurrence and the descriptor is not marked required, so
		// a conditionalStyleDefault without a CSS child passes validation.
		_descriptor.setValidator(_fieldValidator);

		// -- _dataFormat
		_descriptor = new XMLFieldDescriptorImpl(DataFormat.class,
				"_dataFormat", "dataFormat", NodeType.Element);
		_handler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ConditionalStyleDefault target = (ConditionalStyleDefault) object;
				return target.getDataFormat();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ConditionalStyleDefault target = (ConditionalStyleDefault) object;
					target.setDataFormat((DataFormat) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Supplies the empty DataFormat that the parsed dataFormat element is read into
				// before setValue stores it.
				return new DataFormat();
			}
		});
		_descriptor
				.setSchemaType("com.obvezo.cognos.schemas.report._7.DataFormat");
		_descriptor.setHandler(_handler);
		_descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
		_descriptor.setMultivalued(false);
		addFieldDescriptor(_descriptor);
		// Second sequence element, after CSS and before generatedBackground.
		addSequenceElement(_descriptor);

		// -- validation code for: _dataFormat
		_fieldValidator = new FieldValidator();
		// Like CSS, dataFormat has no minimum occurrence and may be left out.
		_descriptor.setValidator(_fieldValidator);

		// -- _generatedBackground
		_descriptor = new XMLFieldDescriptorImpl(GeneratedBackground.class,
				"_generatedBackground", "generatedBackground", NodeType.Element);
		_handler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ConditionalStyleDefault target = (ConditionalStyleDefault) object;
				return target.getGeneratedBackground();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ConditionalStyleDefault target = (ConditionalStyleDefault) object;
					target.setGeneratedBackground((GeneratedBackground) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new GeneratedBackground();
			}
		});
		_descriptor
				.setSchemaType("com.obvezo.cognos.schemas.report._7.GeneratedBackground");
		_descriptor.setHandler(_handler);
		_descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
		_descriptor.setMultivalued(false);
		addFieldDescriptor(_descriptor);
		// Last sequence element, so generatedBackground comes after CSS and dataFormat.
		addSequenceElement(_descriptor);

		// -- validation code for: _generatedBackground
		_fieldValidator = new FieldValidator();
		_descriptor.setValidator(_fieldValidator);
	}

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	public AccessMode getAccessMode() {
		// Returning null leaves the access mode to Castor's default.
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
		// The class Castor associates with this descriptor and creates for each
		// conditionalStyleDefault element it reads.
		return ConditionalStyleDefault.class;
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
		// The descriptor itself serves as the type validator, applying the field validators
		// registered in the constructor to an instance.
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
