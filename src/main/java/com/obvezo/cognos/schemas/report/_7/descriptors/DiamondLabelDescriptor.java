/*
 * Describes to Castor how a DiamondLabel maps to a diamondLabel element in the report 6.0
 * namespace, with chartContents and propertyList child elements. The constructor builds each field
 * descriptor with a handler that calls DiamondLabel's getter and setter. It then registers the
 * descriptor as a field and appends it to the sequence element list, chartContents first. The
 * getters below return the fixed names and namespace held in the fields.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.DiamondLabel;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class DiamondLabelDescriptor extends XMLClassDescriptorImpl {

      /**
       * Never assigned, so getNameSpacePrefix returns null.
       */
      private java.lang.String nsPrefix;
      private java.lang.String nsURI = "http://developer.cognos.com/schemas/report/6.0/";
      private java.lang.String xmlName = "diamondLabel";
      private boolean elementDefinition = true;
      private XMLFieldDescriptor identity;
   
   
   
    public DiamondLabelDescriptor( )  
    {
          super();
        XMLFieldDescriptorImpl  desc          = null;
        XMLFieldHandler         handler       = null;
        FieldValidator          fieldValidator= null;
           
                
               //-- _chartContents   
        desc = new XMLFieldDescriptorImpl( com.obvezo.cognos.schemas.report._7.ChartContents.class, "_chartContents", "chartContents", NodeType.Element );   
        
        // For a diamondLabel holding a chartContents child, Castor creates a ChartContents through
        // newInstance, fills it from that element, and then hands it to setChartContents.
        handler = new XMLFieldHandler() {

			public Object getValue(final Object object) 
			   throws IllegalStateException
			   {
			      return ((DiamondLabel) object).getChartContents();
			   }

			public void setValue(final Object object, final Object value) 
			   throws IllegalStateException, IllegalArgumentException
			   {
			   try {
			      ((DiamondLabel) object).setChartContents( (com.obvezo.cognos.schemas.report._7.ChartContents) value);
			   } catch (final Exception ex) {
			      // The cause survives only as its toString text inside the IllegalStateException.
			      throw new IllegalStateException(ex.toString());
			   }
			   }

			public Object newInstance(final Object parent) {
			    return new com.obvezo.cognos.schemas.report._7.ChartContents();
			}
	       } ;
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ChartContents");

      
	desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        // Single-valued, and neither child is marked required with setRequired.
        desc.setMultivalued(false);       
        
        
        addFieldDescriptor(desc);
        
        addSequenceElement(desc);
        fieldValidator= new FieldValidator();
        // The empty validator attaches to chartContents; the same line then rebinds desc to the
        // propertyList descriptor.
        desc.setValidator(fieldValidator);         desc = new XMLFieldDescriptorImpl( com.obvezo.cognos.schemas.report._7.PropertyList.class, "_propertyList", "propertyList", NodeType.Element );   
        
        // Same pattern for propertyList through getPropertyList and setPropertyList, with a new
        // PropertyList as the blank instance to fill.
        handler = new XMLFieldHandler() {

			public Object getValue(final Object object) 
			   throws IllegalStateException
			   {
			      return ((DiamondLabel) object).getPropertyList();
			   }

			public void setValue(final Object object, final Object value) 
			   throws IllegalStateException, IllegalArgumentException
			   {
			   try {
			      ((DiamondLabel) object).setPropertyList( (com.obvezo.cognos.schemas.report._7.PropertyList) value);
			   } catch (final Exception ex) {
			      throw new IllegalStateException(ex.toString());
			   }
			   }

			public Object newInstance(final Object parent) {
			    return new com.obvezo.cognos.schemas.report._7.PropertyList();
			}
	       } ;
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.PropertyList");

      
	desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);       
        
        
        addFieldDescriptor(desc);
        
        addSequenceElement(desc);
        fieldValidator= new FieldValidator();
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
        return  DiamondLabel.class;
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
        // The descriptor doubles as the type validator for DiamondLabel, checking the field
        // validators attached above.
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
