/*
 * Maps a Burst object to the burst element for Castor XML binding: one required refQuery attribute
 * and three child elements, burstGroups, burstRecipient and burstLabel. The constructor registers
 * each field with a handler that calls the matching Burst getter or setter. Element handlers also
 * create a fresh child object for the unmarshaller to fill. Elements join the sequence in the
 * order of their blocks. Validation demands refQuery, burstGroups and burstRecipient, while
 * burstLabel may be absent.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.Burst;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class BurstDescriptor extends XMLClassDescriptorImpl {
	private boolean      _elementDefinition;
    private String       _nsPrefix;
    private String       _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
    private String       _xmlName = "burst";
    private XMLFieldDescriptor _identity;
    
    public BurstDescriptor() {
        super();
        _elementDefinition = true;
        // The locals are reused by every field block, and each block overwrites them before
        // registering its descriptor.
        org.exolab.castor.xml.validators.StringValidator strVal = null;
        XMLFieldDescriptorImpl fieldDesc = null;
        XMLFieldHandler fieldHandler = null;
        FieldValidator fieldValidator = null;
        
        
        { //-- _refQuery
            // refQuery is a string attribute, so the string validator below only preserves
            // whitespace and accepts any text.
            fieldDesc = new XMLFieldDescriptorImpl(java.lang.String.class, "_refQuery", "refQuery", org.exolab.castor.xml.NodeType.Attribute);
            fieldDesc.setImmutable(true);
			fieldHandler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                        throws IllegalStateException
                {
                    return ((Burst) object).getRefQuery();
                }
                public void setValue( Object object, Object value) 
                        throws IllegalStateException, IllegalArgumentException
                {
                    // Setter failures, a wrong value type among them, come back as
                    // IllegalStateException holding only the original exception's toString text.
                    try {
                        ((Burst) object).setRefQuery( (java.lang.String) value);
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
            // setRequired together with setMinOccurs(1) makes the attribute mandatory, so
            // validating a Burst that has no refQuery fails.
            fieldDesc.setRequired(true);
			fieldDesc.setMultivalued(false);
            addFieldDescriptor(fieldDesc);
            
    		
            //-- validation code for: _refQuery
			fieldValidator = new FieldValidator();
            fieldValidator.setMinOccurs(1);
            
            strVal = new StringValidator();
            strVal.setWhiteSpace("preserve");
			
            
            fieldValidator.setValidator(strVal);
            fieldDesc.setValidator(fieldValidator);
        }
        
        
        { //-- _burstGroups
            // burstGroups is a nested element, not an attribute, so its value is a whole
            // BurstGroups object described by its own descriptor.
            fieldDesc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.BurstGroups.class, "_burstGroups", "burstGroups", org.exolab.castor.xml.NodeType.Element);
			fieldHandler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                        throws IllegalStateException
                {
                    return ((Burst) object).getBurstGroups();
                }
                public void setValue( Object object, Object value) 
                        throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ((Burst) object).setBurstGroups( (com.obvezo.cognos.schemas.report._7.BurstGroups) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // The unmarshaller gets an empty BurstGroups from here, fills it from the
                    // nested element, and then hands it to setValue.
                    return new com.obvezo.cognos.schemas.report._7.BurstGroups();
                }
            };

			fieldDesc.setSchemaType("com.obvezo.cognos.schemas.report._7.BurstGroups");
            fieldDesc.setHandler(fieldHandler);
			// The child is matched in the same namespace as burst itself.
			fieldDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            fieldDesc.setRequired(true);
			fieldDesc.setMultivalued(false);
            addFieldDescriptor(fieldDesc);
            // Appends this element to the descriptor's sequence, so its position follows the order
            // of these blocks: burstGroups, then burstRecipient, then burstLabel.
            addSequenceElement(fieldDesc);
    		
            //-- validation code for: _burstGroups
			fieldValidator = new FieldValidator();
            // At least one burstGroups child is required, so a Burst without one fails validation.
            fieldValidator.setMinOccurs(1);
            
			
            
            fieldDesc.setValidator(fieldValidator);
        }
        
        
        { //-- _burstRecipient
            fieldDesc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.BurstRecipient.class, "_burstRecipient", "burstRecipient", org.exolab.castor.xml.NodeType.Element);
			fieldHandler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                        throws IllegalStateException
                {
                    return ((Burst) object).getBurstRecipient();
                }
                public void setValue( Object object, Object value) 
                        throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ((Burst) object).setBurstRecipient( (com.obvezo.cognos.schemas.report._7.BurstRecipient) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // A fresh BurstRecipient is handed out for each nested burstRecipient element
                    // before setBurstRecipient stores it.
                    return new com.obvezo.cognos.schemas.report._7.BurstRecipient();
                }
            };

			fieldDesc.setSchemaType("com.obvezo.cognos.schemas.report._7.BurstRecipient");
            fieldDesc.setHandler(fieldHandler);
			fieldDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            fieldDesc.setRequired(true);
			fieldDesc.setMultivalued(false);
            addFieldDescriptor(fieldDesc);
            addSequenceElement(fieldDesc);
    		
            //-- validation code for: _burstRecipient
			fieldValidator = new FieldValidator();
            // burstRecipient is mandatory in the same way as burstGroups.
            fieldValidator.setMinOccurs(1);
            
			
            
            fieldDesc.setValidator(fieldValidator);
        }
        
        
        { //-- _burstLabel
            fieldDesc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.BurstLabel.class, "_burstLabel", "burstLabel", org.exolab.castor.xml.NodeType.Element);
			fieldHandler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                        throws IllegalStateException
                {
                    return ((Burst) object).getBurstLabel();
                }
                public void setValue( Object object, Object value) 
                        throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ((Burst) object).setBurstLabel( (com.obvezo.cognos.schemas.report._7.BurstLabel) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.BurstLabel();
                }
            };

			fieldDesc.setSchemaType("com.obvezo.cognos.schemas.report._7.BurstLabel");
            fieldDesc.setHandler(fieldHandler);
			fieldDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
			// Unlike the two elements before it, burstLabel is never marked required.
			fieldDesc.setMultivalued(false);
            addFieldDescriptor(fieldDesc);
            addSequenceElement(fieldDesc);
    		
            //-- validation code for: _burstLabel
			fieldValidator = new FieldValidator();
            
			
            
            // This FieldValidator keeps its default minimum of zero occurrences, so burstLabel
            // stays optional.
            fieldDesc.setValidator(fieldValidator);
        }
        
    }//-- com.obvezo.cognos.schemas.report._7.descriptors.BurstDescriptor()
    
    
	public AccessMode getAccessMode()
    {
        return null;
    }
    
    public FieldDescriptor getIdentity()
    {
        // Null, since no identity field is assigned in this class.
        return _identity;
    }
    
    public Class getJavaClass()
    {
        return com.obvezo.cognos.schemas.report._7.Burst.class;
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
        // Validating a Burst runs each registered field's FieldValidator, which is where the
        // required checks above take effect.
        return this;
    }
    
       
	public String getXMLName()
    {
        return _xmlName;
    }
    
    
	/**
	 * True because this descriptor stands for the burst element itself.
	 */
	public boolean isElementDefinition()
    {
        return _elementDefinition;
    }
    
}
