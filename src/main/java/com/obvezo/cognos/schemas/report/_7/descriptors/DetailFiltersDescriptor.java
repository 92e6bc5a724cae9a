/*
 * Describes to the Castor XML framework how a DetailFilters object maps to a detailFilters element
 * in the report 6.0 namespace. That element holds a sequence of one or more detailFilter children.
 * The constructor builds one field descriptor. Its anonymous handler gives Castor the whole list
 * when marshalling and passes each DetailFilter read from a child element to addDetailFilter when
 * unmarshalling. The getters below answer Castor's lookups with the fixed names held in the
 * fields.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.DetailFilters;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class DetailFiltersDescriptor extends XMLClassDescriptorImpl {

      private java.lang.String nsPrefix;
      private java.lang.String nsURI = "http://developer.cognos.com/schemas/report/6.0/";
      private java.lang.String xmlName = "detailFilters";
      private boolean elementDefinition = true;
      /**
       * Never assigned, so getIdentity returns null.
       */
      private XMLFieldDescriptor identity;
   
   
   
    public DetailFiltersDescriptor( )  
    {
          super();
        setCompositorAsSequence();
        XMLFieldDescriptorImpl  desc          = null;
        XMLFieldHandler         handler       = null;
        FieldValidator          fieldValidator= null;
           
                
               //-- _detailFilterList   
        desc = new XMLFieldDescriptorImpl( com.obvezo.cognos.schemas.report._7.DetailFilter.class, "_detailFilterList", "detailFilter", NodeType.Element );   
        
        // Bridges Castor to DetailFilters' own accessors. For input with three detailFilter
        // children, setValue runs three times, passing each DetailFilter to addDetailFilter.
        handler = new XMLFieldHandler() {

			public Object getValue(final Object object) 
			   throws IllegalStateException
			   {
			      return ((DetailFilters) object).getDetailFilter();
			   }

			public void setValue(final Object object, final Object value) 
			   throws IllegalStateException, IllegalArgumentException
			   {
			   try {
			      ((DetailFilters) object).addDetailFilter( (com.obvezo.cognos.schemas.report._7.DetailFilter) value);
			   } catch (final Exception ex) {
			      // Any failure in the add becomes an IllegalStateException that keeps only the
			      // cause's toString text, not the cause object.
			      throw new IllegalStateException(ex.toString());
			   }
			   }

			// Called by Castor to clear the field; it delegates to removeAllDetailFilter.
			public void resetValue(final Object object) 
			   throws IllegalStateException, IllegalArgumentException
			   {
			   try {
			      ((DetailFilters) object).removeAllDetailFilter();
			   } catch (final Exception ex) {
			      throw new IllegalStateException(ex.toString());
			   }
			   }

			public Object newInstance(final Object parent) {
			    return new com.obvezo.cognos.schemas.report._7.DetailFilter();
			}
	       } ;
        desc.setSchemaType("list");

     
        desc.setComponentType("com.obvezo.cognos.schemas.report._7.DetailFilter");  
	desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true); 
        // Multivalued, together with the list schema type and the component type, tells Castor to
        // route each matching child through setValue one element at a time.
        desc.setMultivalued(true);       
        
        
        addFieldDescriptor(desc);
        
        addSequenceElement(desc);
        fieldValidator= new FieldValidator();
        { //-- local scope
           // With minOccurs 1, validation rejects a detailFilters element that has no detailFilter
           // child; setRequired above marks the same rule on the descriptor.
           fieldValidator.setMinOccurs(1);
            desc.setValidator(fieldValidator);
        }
        
     
    ;}
    
   
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    }
    
    
    
 
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return  identity;
    }
    
    
    
 
    public java.lang.Class getJavaClass()
    {
        return  DetailFilters.class;
    }
    public java.lang.String getNameSpacePrefix()
    {
        return  nsPrefix; 
    }
    
    
    
 
    public java.lang.String getNameSpaceURI()
    {
        return  nsURI;
    }
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor itself serves as the type validator, applying the field validator
        // registered in the constructor.
        return  this;
    }
    
    
    
 
    public java.lang.String getXMLName()
    {
        return  xmlName;
    }
    
    
    
 
    public boolean isElementDefinition()
    {
        return  elementDefinition;
    }
}
