/*
 * Tells the Castor XML binding how a ThreeDCombinationChartTypes object maps to the
 * threeDCombinationChartTypes element in the report schema namespace. The constructor sets the
 * content model to a choice and registers one field, the ThreeDCombinationChartTypesChoice held by
 * the object, as a container. Because it is a container, the chosen child content is read and
 * written directly inside this element. The getters report the fixed element name, namespace and
 * Java class that Castor uses to find and apply this descriptor.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.ThreeDCombinationChartTypes;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ThreeDCombinationChartTypesDescriptor extends XMLClassDescriptorImpl {

      /**
       * Never assigned, so getNameSpacePrefix returns null and no preferred prefix is given.
       */
      private java.lang.String nsPrefix;
      private java.lang.String nsURI = "http://developer.cognos.com/schemas/report/6.0/";
      private java.lang.String xmlName = "threeDCombinationChartTypes";
      private boolean elementDefinition = true;
      /**
       * Never assigned in this class, so getIdentity always returns null and the type has no
       * identity field.
       */
      private XMLFieldDescriptor identity;
   
   
   
    public ThreeDCombinationChartTypesDescriptor( )  
    {
          super();
        // Marks the content model as a choice, so one of the alternatives described by the nested
        // choice descriptor is expected among the children.
        setCompositorAsChoice();
        XMLFieldDescriptorImpl  desc          = null;
        XMLFieldHandler         handler       = null;
        FieldValidator          fieldValidator= null;
           
                
               //-- _threeDCombinationChartTypesChoice   
        desc = new XMLFieldDescriptorImpl( com.obvezo.cognos.schemas.report._7.ThreeDCombinationChartTypesChoice.class, "_threeDCombinationChartTypesChoice", "-error-if-this-is-used-", NodeType.Element );   
        
        // getValue reads the object's current choice, and setValue stores one that Castor has
        // unmarshalled. newInstance gives Castor an empty choice to fill while it reads the
        // children.
        handler = new XMLFieldHandler() {

			public Object getValue(final Object object) 
			   throws IllegalStateException
			   {
			      return ((ThreeDCombinationChartTypes) object).getThreeDCombinationChartTypesChoice();
			   }

			public void setValue(final Object object, final Object value) 
			   throws IllegalStateException, IllegalArgumentException
			   {
			   try {
			      ((ThreeDCombinationChartTypes) object).setThreeDCombinationChartTypesChoice( (com.obvezo.cognos.schemas.report._7.ThreeDCombinationChartTypesChoice) value);
			   } catch (final Exception ex) {
			      // Any failure reaches the caller as IllegalStateException carrying only the
			      // original exception's text. This includes a ClassCastException when value is
			      // not a choice.
			      throw new IllegalStateException(ex.toString());
			   }
			   }

			public Object newInstance(final Object parent) {
			    return new com.obvezo.cognos.schemas.report._7.ThreeDCombinationChartTypesChoice();
			}
	       } ;
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ThreeDCombinationChartTypesChoice");

     
	desc.setHandler(handler);
     	// As a container the field has no element of its own, so the XML name given above does not
     	// appear in documents. The choice's children sit directly under this element.
     	desc.setContainer(true);
	
        // Supplies the descriptor that lists the choice's alternatives and how each maps onto the
        // choice object.
        desc.setClassDescriptor(new com.obvezo.cognos.schemas.report._7.descriptors.ThreeDCombinationChartTypesChoiceDescriptor());
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);       
        
        
        addFieldDescriptor(desc);
        
        addSequenceElement(desc);
        fieldValidator= new FieldValidator();
        // The validator is attached after the descriptor was registered. It still takes effect
        // because the registered descriptor is this same object.
        desc.setValidator(fieldValidator);
     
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
        return  ThreeDCombinationChartTypes.class;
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
        // The descriptor acts as its own validator, checking an instance against the field
        // descriptors registered in the constructor.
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
