/*
 * Maps a BurstGroup object to the burstGroup element for Castor XML binding, with a required
 * refDataItem string attribute and an optional sortList child element. The constructor registers
 * both fields with handlers that call the matching BurstGroup getter or setter. The sortList
 * handler also creates an empty SortList for the unmarshaller to fill. The getters report the
 * class, element name and namespace, and validation runs through the descriptor itself.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.BurstGroup;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class BurstGroupDescriptor extends XMLClassDescriptorImpl {
	private boolean      _elementDefinition;
    private String       _nsPrefix;
    private String       _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
    private String       _xmlName = "burstGroup";
    private XMLFieldDescriptor _identity;
    
    public BurstGroupDescriptor() {
        super();
        _elementDefinition = true;
        org.exolab.castor.xml.validators.StringValidator strVal = null;
        XMLFieldDescriptorImpl fieldDesc = null;
        XMLFieldHandler fieldHandler = null;
        FieldValidator fieldValidator = null;
        
        
        { //-- _refDataItem
            // refDataItem is carried as a string attribute and is stored as a new value through
            // setValue, never changed in place.
            fieldDesc = new XMLFieldDescriptorImpl(java.lang.String.class, "_refDataItem", "refDataItem", org.exolab.castor.xml.NodeType.Attribute);
            fieldDesc.setImmutable(true);
			fieldHandler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                        throws IllegalStateException
                {
                    return ((BurstGroup) object).getRefDataItem();
                }
                public void setValue( Object object, Object value) 
                        throws IllegalStateException, IllegalArgumentException
                {
                    // Any setter failure is rethrown as IllegalStateException carrying only the
                    // original exception's toString text.
                    try {
                        ((BurstGroup) object).setRefDataItem( (java.lang.String) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };

			fieldDesc.setSchemaType("string");
            fieldDesc.setHandler(fieldHandler);
            // Being required, with minOccurs 1 below, means validating a BurstGroup that has no
            // refDataItem fails.
            fieldDesc.setRequired(true);
			fieldDesc.setMultivalued(false);
            addFieldDescriptor(fieldDesc);
            
    		
            //-- validation code for: _refDataItem
			fieldValidator = new FieldValidator();
            fieldValidator.setMinOccurs(1);
            
            strVal = new StringValidator();
            // Only whitespace preservation is set here, with no pattern, so any text is accepted.
            strVal.setWhiteSpace("preserve");
			
            
            fieldValidator.setValidator(strVal);
            fieldDesc.setValidator(fieldValidator);
        }
        
        
        { //-- _sortList
            // sortList is a nested element whose content is described by the SortList class's own
            // descriptor.
            fieldDesc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.SortList.class, "_sortList", "sortList", org.exolab.castor.xml.NodeType.Element);
			fieldHandler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                        throws IllegalStateException
                {
                    return ((BurstGroup) object).getSortList();
                }
                public void setValue( Object object, Object value) 
                        throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ((BurstGroup) object).setSortList( (com.obvezo.cognos.schemas.report._7.SortList) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // The unmarshaller fills this empty SortList from the nested element before
                    // setSortList stores it.
                    return new com.obvezo.cognos.schemas.report._7.SortList();
                }
            };

			fieldDesc.setSchemaType("com.obvezo.cognos.schemas.report._7.SortList");
            fieldDesc.setHandler(fieldHandler);
			fieldDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
			fieldDesc.setMultivalued(false);
            addFieldDescriptor(fieldDesc);
            // sortList is the only sequence element here, so it is the only child expected inside
            // burstGroup.
            addSequenceElement(fieldDesc);
    		
            //-- validation code for: _sortList
			fieldValidator = new FieldValidator();
            
			
            
            // With no minimum set, this FieldValidator leaves sortList optional.
            fieldDesc.setValidator(fieldValidator);
        }
        
    }//-- com.obvezo.cognos.schemas.report._7.descriptors.BurstGroupDescriptor()
    
    
	public AccessMode getAccessMode()
    {
        return null;
    }
    
    public FieldDescriptor getIdentity()
    {
        // Null, because the constructor sets no identity field.
        return _identity;
    }
    
    public Class getJavaClass()
    {
        return com.obvezo.cognos.schemas.report._7.BurstGroup.class;
    }
    
    
	public String getNameSpacePrefix()
    {
        return _nsPrefix;
    }
    
    
	public String getNameSpaceURI()
    {
        return _nsURI;
    }
    
    public TypeValidator getValidator()
    {
        return this;
    }
    
       
	public String getXMLName()
    {
        return _xmlName;
    }
    
    
	public boolean isElementDefinition()
    {
        // True because this descriptor stands for the burstGroup element itself.
        return _elementDefinition;
    }
    
}
