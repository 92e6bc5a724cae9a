/*
 * Maps a BurstGroups object to a burstGroups element that holds one or more burstGroup children,
 * kept as a single list-valued field. During unmarshalling, Castor gets a new BurstGroup from
 * newInstance for each child, fills it and passes it to setValue, which appends it through
 * addBurstGroup. resetValue empties the list through removeAllBurstGroup. Marshalling reads the
 * children back through getBurstGroup.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.BurstGroups;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class BurstGroupsDescriptor extends XMLClassDescriptorImpl {
	private boolean      _elementDefinition;
    private String       _nsPrefix;
    private String       _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
    private String       _xmlName = "burstGroups";
    private XMLFieldDescriptor _identity;
    
    public BurstGroupsDescriptor() {
        super();
        _elementDefinition = true;
        // Declares the content model a sequence, so the elements registered with
        // addSequenceElement are expected in registration order.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl fieldDesc = null;
        XMLFieldHandler fieldHandler = null;
        FieldValidator fieldValidator = null;
        
        
        { //-- _burstGroupList
            // The Java field is _burstGroupList, but the XML name is burstGroup, because each
            // repeated child is a burstGroup element and there is no wrapper named after the list.
            fieldDesc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.BurstGroup.class, "_burstGroupList", "burstGroup", org.exolab.castor.xml.NodeType.Element);
			fieldHandler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                        throws IllegalStateException
                {
                    return ((BurstGroups) object).getBurstGroup();
                }
                public void setValue( Object object, Object value) 
                        throws IllegalStateException, IllegalArgumentException
                {
                    // setValue appends instead of replacing, since it is called once per child:
                    // two burstGroup children mean two calls and two entries.
                    try {
                        ((BurstGroups) object).addBurstGroup( (com.obvezo.cognos.schemas.report._7.BurstGroup) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public void resetValue( Object object ) 
                        throws IllegalStateException, IllegalArgumentException
                {
                    // resetValue clears every collected entry at once through removeAllBurstGroup,
                    // and it rethrows failures the same way setValue does.
                    try {
                        ((BurstGroups) object).removeAllBurstGroup();
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.BurstGroup();
                }
            };

			// The list schema type, with BurstGroup as the component type, tells Castor the field
			// holds many entries, each written as its own burstGroup element.
			fieldDesc.setSchemaType("list");
            fieldDesc.setComponentType("com.obvezo.cognos.schemas.report._7.BurstGroup");
            fieldDesc.setHandler(fieldHandler);
			fieldDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            fieldDesc.setRequired(true);
			fieldDesc.setMultivalued(true);
            addFieldDescriptor(fieldDesc);
            addSequenceElement(fieldDesc);
    		
            //-- validation code for: _burstGroupList
			fieldValidator = new FieldValidator();
            // At least one burstGroup child is required, so a BurstGroups with no entries fails
            // validation.
            fieldValidator.setMinOccurs(1);
            
			
            
            fieldDesc.setValidator(fieldValidator);
        }
        
    }//-- com.obvezo.cognos.schemas.report._7.descriptors.BurstGroupsDescriptor()
    
    
	public AccessMode getAccessMode()
    {
        return null;
    }
    
    public FieldDescriptor getIdentity()
    {
        // Null, because no identity field is assigned here.
        return _identity;
    }
    
    public Class getJavaClass()
    {
        return com.obvezo.cognos.schemas.report._7.BurstGroups.class;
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
        // Validating a BurstGroups runs the list field's FieldValidator, which enforces the
        // minimum of one child.
        return this;
    }
    
       
	public String getXMLName()
    {
        return _xmlName;
    }
    
    
	public boolean isElementDefinition()
    {
        return _elementDefinition;
    }
    
}
