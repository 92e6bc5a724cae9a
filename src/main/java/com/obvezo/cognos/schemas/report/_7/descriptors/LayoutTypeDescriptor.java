/*
 * Describes to the Castor XML framework the named schema type LayoutType. The type has four
 * single-valued child elements, none marked required: reportPages, promptPages, defaultDataFormats
 * and pageSetup, written and expected in that order. Each field descriptor gets an anonymous
 * handler that reads and writes the value through the LayoutType getters and setters, and that
 * creates an empty child object during unmarshalling. LayoutDescriptor in this package extends
 * this class and passes a new instance to setExtendsWithoutFlatten, so the same four fields also
 * serve the layout element.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.LayoutType;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class descriptor for schema type LayoutType
**/
public class LayoutTypeDescriptor extends XMLClassDescriptorImpl
{
	/**
	 * Never assigned here, so this descriptor fixes no namespace prefix.
	 */
	private String _nsPrefix;
	private String _nsURI;
	private String _xmlName;
	/**
	 * Never assigned in this class, so getIdentity returns null; LayoutDescriptor falls back to
	 * that method when its own identity is null.
	 */
	private XMLFieldDescriptor _identity;
	private boolean _elementDefinition;


	/**
	 * Fields are added in sequence order, so moving a block changes the child order this
	 * descriptor writes and expects.
	 */
	public LayoutTypeDescriptor()
	{
		_nsURI = "http://developer.cognos.com/schemas/report/6.0/";
		// This is a type name rather than an element name, because the descriptor describes a
		// named type.
		_xmlName = "LayoutType";
		// false marks LayoutType as a named type, not an element; LayoutDescriptor sets its own
		// flag to true.
		_elementDefinition = false;

		//-- initialize element producers
		XMLFieldDescriptorImpl  desc           = null;
		// The three locals are reassigned for each field, and every descriptor already handed to
		// addFieldDescriptor keeps its own handler and validator.
		XMLFieldHandler         handler        = null;
		FieldValidator          fieldValidator = null;
		//-- _reportPages
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ReportPages.class, "_reportPages", "reportPages", NodeType.Element);
		handler = (new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				// Casts to LayoutType, so the object passed in must be a LayoutType or a subclass
				// of it; any other object throws ClassCastException.
				LayoutType target = (LayoutType) object;
				return target.getReportPages();
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					LayoutType target = (LayoutType) object;
					target.setReportPages( (com.obvezo.cognos.schemas.report._7.ReportPages) value);
				} catch (Exception ex) {
					// A failed cast or setter call surfaces as IllegalStateException holding only
					// the original exception's text.
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				// Called when a reportPages element is read. The new, empty object is filled from
				// the element's content and then stored through setValue.
				return new com.obvezo.cognos.schemas.report._7.ReportPages();
			}
		} );
		desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ReportPages");
		desc.setHandler(handler);
		// Each child must be in this namespace to be matched to its field.
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// First in the sequence, so reportPages comes before promptPages.
		addSequenceElement(desc);
		
					//-- validation code for: _reportPages
			fieldValidator = new FieldValidator();
			// No minimum occurrence is set, so a LayoutType without reportPages still passes
			// validation.
			desc.setValidator(fieldValidator);
		
		//-- _promptPages
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.PromptPages.class, "_promptPages", "promptPages", NodeType.Element);
		handler = (new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				LayoutType target = (LayoutType) object;
				return target.getPromptPages();
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					LayoutType target = (LayoutType) object;
					target.setPromptPages( (com.obvezo.cognos.schemas.report._7.PromptPages) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new com.obvezo.cognos.schemas.report._7.PromptPages();
			}
		} );
		desc.setSchemaType("com.obvezo.cognos.schemas.report._7.PromptPages");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Second in the sequence, after reportPages.
		addSequenceElement(desc);
		
					//-- validation code for: _promptPages
			fieldValidator = new FieldValidator();
			desc.setValidator(fieldValidator);
		
		//-- _defaultDataFormats
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.DefaultDataFormats.class, "_defaultDataFormats", "defaultDataFormats", NodeType.Element);
		handler = (new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				LayoutType target = (LayoutType) object;
				return target.getDefaultDataFormats();
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					LayoutType target = (LayoutType) object;
					target.setDefaultDataFormats( (com.obvezo.cognos.schemas.report._7.DefaultDataFormats) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new com.obvezo.cognos.schemas.report._7.DefaultDataFormats();
			}
		} );
		desc.setSchemaType("com.obvezo.cognos.schemas.report._7.DefaultDataFormats");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Third in the sequence, before pageSetup.
		addSequenceElement(desc);
		
					//-- validation code for: _defaultDataFormats
			fieldValidator = new FieldValidator();
			desc.setValidator(fieldValidator);
		
		//-- _pageSetup
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.PageSetup.class, "_pageSetup", "pageSetup", NodeType.Element);
		handler = (new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				LayoutType target = (LayoutType) object;
				return target.getPageSetup();
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					LayoutType target = (LayoutType) object;
					target.setPageSetup( (com.obvezo.cognos.schemas.report._7.PageSetup) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new com.obvezo.cognos.schemas.report._7.PageSetup();
			}
		} );
		desc.setSchemaType("com.obvezo.cognos.schemas.report._7.PageSetup");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Last in the sequence, so pageSetup is written after the other three children.
		addSequenceElement(desc);
		
					//-- validation code for: _pageSetup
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
		// null declares no access mode for this class.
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
		// LayoutDescriptor overrides this to return Layout while inheriting the field descriptors
		// built here.
		return com.obvezo.cognos.schemas.report._7.LayoutType.class;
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
		// Returning this makes the descriptor validate LayoutType instances against the field
		// validators set in the constructor.
		return this;
	}

	/**
	 * Method getXMLName.
	 * @return the XML Name for the Class being described.
	**/
	public java.lang.String getXMLName( ) {
		return _xmlName;
	}

	/**
	 * Method isElementDefinition.
	 * @return true if XML schema definition of this Class is that
	 * of a global
	 * element or element with anonymous type definition.
	**/
	public boolean isElementDefinition( ) {
		// Returns false, as set in the constructor.
		return _elementDefinition;
	}

}
