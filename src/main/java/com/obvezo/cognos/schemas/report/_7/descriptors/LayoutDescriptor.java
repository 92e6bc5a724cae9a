package com.obvezo.cognos.schemas.report._7.descriptors;

import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Class descriptor for schema type Layout
**/
public class LayoutDescriptor extends LayoutTypeDescriptor
{
	private String _nsPrefix;
	private String _nsURI;
	private String _xmlName;
	private XMLFieldDescriptor _identity;
	private boolean _elementDefinition;


	public LayoutDescriptor()
	{
		super();
		setExtendsWithoutFlatten(new LayoutTypeDescriptor());
		_nsURI = "http://developer.cognos.com/schemas/report/6.0/";
		_xmlName = "layout";
		_elementDefinition = true;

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
		return (_identity != null) ? _identity : super.getIdentity();
	}

	/**
	 * Method getJavaClass.
	 * @return the Java class represented by this descriptor.
	**/
	public java.lang.Class getJavaClass( ) {
		return com.obvezo.cognos.schemas.report._7.Layout.class;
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
