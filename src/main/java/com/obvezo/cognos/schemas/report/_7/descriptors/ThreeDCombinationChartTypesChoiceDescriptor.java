/*
 * Describes to Castor how a ThreeDCombinationChartTypesChoice maps to XML: it has a single
 * multivalued field holding ThreeDCombinationChartTypesChoiceItem objects. The constructor builds
 * that field's descriptor, attaches an anonymous handler and registers the field. When reading
 * XML, the handler's newInstance makes an empty item, and setValue appends the filled item through
 * the add method. resetValue empties the list, and ThreeDCombinationChartTypesChoiceItemDescriptor
 * describes what each item contains.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.ThreeDCombinationChartTypesChoice;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ThreeDCombinationChartTypesChoiceDescriptor extends XMLClassDescriptorImpl {

      /**
       * nsPrefix, nsURI and xmlName are never assigned in this class, so their getters always
       * return null.
       */
      private java.lang.String nsPrefix;
      private java.lang.String nsURI;
       ;
      private java.lang.String xmlName;
       ;
      private boolean elementDefinition = false;
      private XMLFieldDescriptor identity;
   
   
   
    public ThreeDCombinationChartTypesChoiceDescriptor( )  
    {
          super();
        XMLFieldDescriptorImpl  desc          = null;
        XMLFieldHandler         handler       = null;
        FieldValidator          fieldValidator= null;
           
                
               //-- _items   
        desc = new XMLFieldDescriptorImpl( com.obvezo.cognos.schemas.report._7.ThreeDCombinationChartTypesChoiceItem.class, "_items", null, NodeType.Element );   
        
        handler = new XMLFieldHandler() {

			public Object getValue(final Object object) 
			   throws IllegalStateException
			   {
			      // Returns the item collection itself, not a single item, because the field is
			      // multivalued.
			      return ((ThreeDCombinationChartTypesChoice) object).getThreeDCombinationChartTypesChoiceItem();
			   }

			public void setValue(final Object object, final Object value) 
			   throws IllegalStateException, IllegalArgumentException
			   {
			   try {
			      ((ThreeDCombinationChartTypesChoice) object).addThreeDCombinationChartTypesChoiceItem( (com.obvezo.cognos.schemas.report._7.ThreeDCombinationChartTypesChoiceItem) value);
			   } catch (final Exception ex) {
			      // Any failure, including a failed cast of the value, is rethrown as
			      // IllegalStateException carrying only the original exception's text.
			      throw new IllegalStateException(ex.toString());
			   }
			   }

			public void resetValue(final Object object) 
			   throws IllegalStateException, IllegalArgumentException
			   {
			   try {
			      ((ThreeDCombinationChartTypesChoice) object).removeAllThreeDCombinationChartTypesChoiceItem();
			   } catch (final Exception ex) {
			      throw new IllegalStateException(ex.toString());
			   }
			   }

			// The parent argument is ignored; every call returns a fresh, empty item for the
			// reader to fill before it is passed to setValue.
			public Object newInstance(final Object parent) {
			    return new com.obvezo.cognos.schemas.report._7.ThreeDCombinationChartTypesChoiceItem();
			}
	       } ;
        desc.setSchemaType("list");

     
        desc.setComponentType("com.obvezo.cognos.schemas.report._7.ThreeDCombinationChartTypesChoiceItem");  
	desc.setHandler(handler);
	desc.setContainer(true);
	
        // Each descriptor instance builds its own item descriptor, so constructing this class also
        // constructs one of those.
        desc.setClassDescriptor(new com.obvezo.cognos.schemas.report._7.descriptors.ThreeDCombinationChartTypesChoiceItemDescriptor());
        desc.setMultivalued(true);       
        
        
        addFieldDescriptor(desc);
        
        addSequenceElement(desc);
        fieldValidator= new FieldValidator();
        { //-- local scope
           // A minimum of zero means an element with no items still passes validation.
           fieldValidator.setMinOccurs(0);
            desc.setValidator(fieldValidator);
        }
        
     
    ;}
    
   
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returning null leaves the access mode unspecified.
        return null;
    }
    
    
    
 
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return  identity;
    }
    
    
    
 
    public java.lang.Class getJavaClass()
    {
        return  ThreeDCombinationChartTypesChoice.class;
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
        // The descriptor serves as its own type validator.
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
