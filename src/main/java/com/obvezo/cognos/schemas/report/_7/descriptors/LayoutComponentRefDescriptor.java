/*
 * Describes to the Castor XML framework how a LayoutComponentRef object maps to a
 * layoutComponentRef element. The element has one required string attribute, refLayoutElement, and
 * four child elements that are not marked required: reportPath, layoutComponent,
 * layoutComponentOverrides and XMLAttributes, written and expected in that order. The constructor
 * builds one field descriptor per mapped value. Each descriptor gets an anonymous handler that
 * reads and writes the value through the LayoutComponentRef getters and setters, plus a validator.
 * The marshaller reads values through the handlers, and the unmarshaller creates child objects
 * with newInstance and stores them with setValue; the other methods only report fixed metadata
 * about the mapped class.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.LayoutComponentRef;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Class descriptor for schema type LayoutComponentRef
**/
public class LayoutComponentRefDescriptor extends XMLClassDescriptorImpl
{
	/**
	 * Never assigned in this class, so getNameSpacePrefix returns null and this descriptor fixes
	 * no prefix.
	 */
	private String _nsPrefix;
	private String _nsURI;
	private String _xmlName;
	/**
	 * Never assigned here, so getIdentity always returns null.
	 */
	private XMLFieldDescriptor _identity;
	/**
	 * Set to true because layoutComponentRef is described as an element rather than as a named
	 * type; LayoutTypeDescriptor sets its counterpart to false.
	 */
	private boolean _elementDefinition;


	/**
	 * All mapping work happens here, and the order of the addSequenceElement calls below sets the
	 * order in which child elements are written and expected.
	 */
	public LayoutComponentRefDescriptor()
	{
		_nsURI = "http://developer.cognos.com/schemas/report/6.0/";
		_xmlName = "layoutComponentRef";
		_elementDefinition = true;

		//-- initialize element producers
		XMLFieldDescriptorImpl  desc           = null;
		// desc, handler and fieldValidator are reused for each field. Reassigning them is safe
		// because each finished descriptor is already registered by reference and keeps its own
		// handler and validator.
		XMLFieldHandler         handler        = null;
		FieldValidator          fieldValidator = null;
		//-- _refLayoutElement
		desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_refLayoutElement", "refLayoutElement", NodeType.Attribute);
		// A String cannot be filled in after creation, so the field is marked immutable and its
		// value is taken whole from the attribute text.
		desc.setImmutable(true);
		handler = (new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				// The cast is outside any try block, so an object that is not a LayoutComponentRef
				// throws ClassCastException directly to the caller.
				LayoutComponentRef target = (LayoutComponentRef) object;
				return target.getRefLayoutElement();
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				// Any failure in the cast or the setter, such as a value of the wrong type, is
				// rethrown as IllegalStateException carrying only the original exception's text.
				try {
					LayoutComponentRef target = (LayoutComponentRef) object;
					target.setRefLayoutElement( (java.lang.String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				// No object needs creating for an attribute, because the unmarshaller passes the
				// converted attribute text to setValue.
				return null;
			}
		} );
		desc.setSchemaType("string");
		desc.setHandler(handler);
		// Together with setMinOccurs(1) below, this makes a missing refLayoutElement attribute a
		// validation failure.
		desc.setRequired(true);
		desc.setMultivalued(false);
		// Registered as a field but not as a sequence element, because attributes have no position
		// among the child elements.
		addFieldDescriptor(desc);
		
					//-- validation code for: _refLayoutElement
			StringValidator typeValidator = new StringValidator();


						fieldValidator = new FieldValidator();
			fieldValidator.setMinOccurs(1);

			// preserve keeps the attribute text exactly as written, so a value such as " a  b " is
			// neither trimmed nor collapsed.
			typeValidator.setWhiteSpace("preserve");

			fieldValidator.setValidator(typeValidator);
			// Setting the validator after addFieldDescriptor still takes effect, because the same
			// descriptor object was registered.
			desc.setValidator(fieldValidator);
		
		//-- _reportPath
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ReportPath.class, "_reportPath", "reportPath", NodeType.Element);
		handler = (new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				LayoutComponentRef target = (LayoutComponentRef) object;
				return target.getReportPath();
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					LayoutComponentRef target = (LayoutComponentRef) object;
					target.setReportPath( (com.obvezo.cognos.schemas.report._7.ReportPath) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				// Creates a fresh, empty ReportPath when the unmarshaller meets a reportPath
				// element. Its content is filled in, and the result is then stored through
				// setValue.
				return new com.obvezo.cognos.schemas.report._7.ReportPath();
			}
		} );
		desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ReportPath");
		desc.setHandler(handler);
		// Child elements must carry this namespace to match; the attribute above is given none.
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
		// The object holds at most one reportPath.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// First in the sequence, so reportPath is written before layoutComponent,
		// layoutComponentOverrides and XMLAttributes.
		addSequenceElement(desc);
		
					//-- validation code for: _reportPath
			fieldValidator = new FieldValidator();
			// This FieldValidator sets no minimum, unlike the attribute's, so an absent reportPath
			// passes validation.
			desc.setValidator(fieldValidator);
		
		//-- _layoutComponent
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.LayoutComponent.class, "_layoutComponent", "layoutComponent", NodeType.Element);
		handler = (new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				LayoutComponentRef target = (LayoutComponentRef) object;
				return target.getLayoutComponent();
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					LayoutComponentRef target = (LayoutComponentRef) object;
					target.setLayoutComponent( (com.obvezo.cognos.schemas.report._7.LayoutComponent) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				// Same pattern as reportPath: a new, empty LayoutComponent is created for each
				// layoutComponent element that is read.
				return new com.obvezo.cognos.schemas.report._7.LayoutComponent();
			}
		} );
		desc.setSchemaType("com.obvezo.cognos.schemas.report._7.LayoutComponent");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Second in the sequence, after reportPath.
		addSequenceElement(desc);
		
					//-- validation code for: _layoutComponent
			fieldValidator = new FieldValidator();
			desc.setValidator(fieldValidator);
		
		//-- _layoutComponentOverrides
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.LayoutComponentOverrides.class, "_layoutComponentOverrides", "layoutComponentOverrides", NodeType.Element);
		handler = (new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				LayoutComponentRef target = (LayoutComponentRef) object;
				return target.getLayoutComponentOverrides();
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					LayoutComponentRef target = (LayoutComponentRef) object;
					target.setLayoutComponentOverrides( (com.obvezo.cognos.schemas.report._7.LayoutComponentOverrides) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new com.obvezo.cognos.schemas.report._7.LayoutComponentOverrides();
			}
		} );
		desc.setSchemaType("com.obvezo.cognos.schemas.report._7.LayoutComponentOverrides");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Third in the sequence, before XMLAttributes.
		addSequenceElement(desc);
		
					//-- validation code for: _layoutComponentOverrides
			fieldValidator = new FieldValidator();
			desc.setValidator(fieldValidator);
		
		//-- _XMLAttributes
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", NodeType.Element);
		handler = (new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				LayoutComponentRef target = (LayoutComponentRef) object;
				return target.getXMLAttributes();
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					LayoutComponentRef target = (LayoutComponentRef) object;
					target.setXMLAttributes( (com.obvezo.cognos.schemas.report._7.XMLAttributes) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new com.obvezo.cognos.schemas.report._7.XMLAttributes();
			}
		} );
		desc.setSchemaType("com.obvezo.cognos.schemas.report._7.XMLAttributes");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Last in the sequence, so XMLAttributes is written after the other three children.
		addSequenceElement(desc);
		
					//-- validation code for: _XMLAttributes
			fieldValidator = new FieldValidator();
			desc.setValidator(fieldValidator);
		
	}

	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * Method getAccessMode.
	 * @return the access mode specified for this class.
	**/
	public org.exolab.castor.mapping.AccessMode getAccessMode( ) {
		// null declares no access mode for LayoutComponentRef.
		return null;
	}

	/**
	 * Method getIdentity.
	 * @return the identity field, null if this class has no
	 * identity.
	**/
	public org.exolab.castor.mapping.FieldDescriptor getIdentity( ) {
		return _identity;
	}

	/**
	 * Method getJavaClass.
	 * @return the Java class represented by this descriptor.
	**/
	public java.lang.Class getJavaClass( ) {
		// Fixed to LayoutComponentRef, the class that every handler above casts to.
		return com.obvezo.cognos.schemas.report._7.LayoutComponentRef.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * @return the namespace prefix to use when marshaling as XML.
	**/
	public java.lang.String getNameSpacePrefix( ) {
		return _nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * @return the namespace URI used when marshaling and
	 * unmarshaling as XML.
	**/
	public java.lang.String getNameSpaceURI( ) {
		return _nsURI;
	}

	/**
	 * Method getValidator.
	 * @return a specific validator for the class described by this
	 * ClassDescriptor.
	**/
	public org.exolab.castor.xml.TypeValidator getValidator( ) {
		// The descriptor itself acts as the type validator, so validating a LayoutComponentRef
		// runs the field validators attached in the constructor.
		return this;
	}

	/**
	 * Method getXMLName.
	 * @return the XML Name for the Class being described.
	**/
	public java.lang.String getXMLName( ) {
		// Returns layoutComponentRef, the element name set in the constructor.
		return _xmlName;
	}

	/**
	 * Method isElementDefinition.
	 * @return true if XML schema definition of this Class is that
	 * of a global
	 * element or element with anonymous type definition.
	**/
	public boolean isElementDefinition( ) {
		return _elementDefinition;
	}

}
