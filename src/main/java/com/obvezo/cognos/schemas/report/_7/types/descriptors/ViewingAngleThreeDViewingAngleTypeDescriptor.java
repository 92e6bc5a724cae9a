/*
 * Describes for Castor how ViewingAngleThreeDViewingAngleType corresponds to the XML type of the
 * same name in the report namespace. It declares no fields of its own, and all its answers come
 * from values fixed at construction, so repeated calls stay consistent.
 */
package com.obvezo.cognos.schemas.report._7.types.descriptors;

import com.obvezo.cognos.schemas.report._7.types.ViewingAngleThreeDViewingAngleType;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class ViewingAngleThreeDViewingAngleTypeDescriptor extends
		XMLClassDescriptorImpl {
	/**
	 * Never assigned, so getNameSpacePrefix always returns null.
	 */
	private String _nsPrefix;
	private String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
	private String _xmlName = "ViewingAngleThreeDViewingAngleType";
	private XMLFieldDescriptor _identity;
	private boolean _elementDefinition;

	public ViewingAngleThreeDViewingAngleTypeDescriptor() {
		_elementDefinition = false;
	}

	public AccessMode getAccessMode() {
		return null;
	}

	public FieldDescriptor getIdentity() {
		return _identity;
	}

	public Class getJavaClass() {
		// Links the XML type name reported by getXMLName to this Java class.
		return ViewingAngleThreeDViewingAngleType.class;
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
