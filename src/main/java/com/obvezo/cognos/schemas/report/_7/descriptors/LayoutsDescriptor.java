package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.Layouts;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class descriptor for schema type Layouts
**/
public class LayoutsDescriptor extends XMLClassDescriptorImpl
{
	private String _nsPrefix;
	private String _nsURI;
	private String _xmlName;
	private XMLFieldDescriptor _identity;
	private boolean _elementDefinition;


	public LayoutsDescriptor()
	{
		_nsURI = "http://developer.cognos.com/schemas/report/6.0/";
		_xmlName = "layouts";
		_elementDefinition = true;

		//-- initialize element producers
		XMLFieldDescriptorImpl  desc           = null;
		XMLFieldHandler         handler        = null;
		FieldValidator          fieldValidator = null;
		//-- _layout
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Layout.class, "_layout", "layout", NodeType.Element);
		handler = (new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				Layouts target = (Layouts) object;
				return target.getLayout();
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					Layouts target = (Layouts) object;
					target.setLayout( (com.obvezo.cognos.schemas.report._7.Layout) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new com.obvezo.cognos.schemas.report._7.Layout();
			}
		} );
		desc.setSchemaType("com.obvezo.cognos.schemas.report._7.Layout");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		
					//-- validation code for: _layout
			fieldValidator = new FieldValidator();
			fieldValidator.setMinOccurs(1);
			desc.setValidator(fieldValidator);
		
		//-- _conditionalLayouts
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalLayouts.class, "_conditionalLayouts", "conditionalLayouts", NodeType.Element);
		handler = (new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				Layouts target = (Layouts) object;
				return target.getConditionalLayouts();
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					Layouts target = (Layouts) object;
					target.setConditionalLayouts( (com.obvezo.cognos.schemas.report._7.ConditionalLayouts) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new com.obvezo.cognos.schemas.report._7.ConditionalLayouts();
			}
		} );
		desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalLayouts");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		
					//-- validation code for: _conditionalLayouts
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
		return com.obvezo.cognos.schemas.report._7.Layouts.class;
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
		return _elementDefinition;
	}

}
