/*
 * Tells the Castor XML framework how to bind StringConditionsChoiceItem objects. It supplies the
 * Java class, leaves the XML name and namespace URI null, marks the type as not an element
 * definition, and registers no field descriptors of its own.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.StringConditionsChoiceItem;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class StringConditionsChoiceItemDescriptor extends XMLClassDescriptorImpl
{
	private String _nsPrefix;
	private String _nsURI;
	private String _xmlName;
	private boolean _elementDefinition;
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;


	public StringConditionsChoiceItemDescriptor()
	{
		super();
		_nsURI = null;
		_xmlName = null;
		_elementDefinition = false;
		// Marks the content model as a choice group, so Castor treats the described members as
		// alternatives rather than as a sequence.
		setCompositorAsChoice();
	}


	public AccessMode getAccessMode() {
		return null;
	}


	public FieldDescriptor getIdentity() {
		return _identity;
	}


	public Class getJavaClass() {
		return StringConditionsChoiceItem.class;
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
