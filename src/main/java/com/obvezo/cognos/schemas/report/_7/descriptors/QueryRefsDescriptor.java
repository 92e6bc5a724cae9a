/*
 * Describes to Castor's XML framework how a QueryRefs object maps to the queryRefs element in the
 * report namespace. It extends QueryOpArgumentTypeDescriptor, also sets a fresh one of those as
 * its parent descriptor, and adds no fields of its own.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.QueryRefs;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class QueryRefsDescriptor extends QueryOpArgumentTypeDescriptor
{
	private String _nsPrefix;
	private String _nsURI;
	private String _xmlName;
	private boolean _elementDefinition;
	private XMLFieldDescriptor _identity;


	public QueryRefsDescriptor()
	{
		super();
		setExtendsWithoutFlatten(new QueryOpArgumentTypeDescriptor());
		_nsURI = "http://developer.cognos.com/schemas/report/6.0/";
		_xmlName = "queryRefs";
		_elementDefinition = true;
	}


	public AccessMode getAccessMode() {
		return null;
	}


	/**
	 * Uses this descriptor's own identity when one is set, and otherwise defers to the identity
	 * inherited from QueryOpArgumentTypeDescriptor.
	 */
	public FieldDescriptor getIdentity() {
		if (_identity == null) {
			return super.getIdentity();
		} else {
			return _identity;
		}
	}


	public Class getJavaClass() {
		return com.obvezo.cognos.schemas.report._7.QueryRefs.class;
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
