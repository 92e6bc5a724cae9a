/*
 * Describes to Castor how a ThreeDCombinationChartTypesChoiceItem maps to XML, as a choice among
 * three single-valued child elements: threeDBar, threeDLine and threeDArea. The constructor builds
 * one field descriptor for each element in the same fixed sequence: create the descriptor, attach
 * a handler that calls the item's matching getter and setter, set the schema type and namespace,
 * then register the field and give it a default validator. The desc, handler and fieldValidator
 * variables are reused for each field. Every step for one field must therefore finish before the
 * variables are reassigned for the next field. Otherwise settings would land on the wrong
 * descriptor.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.ThreeDCombinationChartTypesChoiceItem;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ThreeDCombinationChartTypesChoiceItemDescriptor extends XMLClassDescriptorImpl {

      private java.lang.String nsPrefix;
      /**
       * This namespace URI is the same one that each of the three field descriptors is given
       * below.
       */
      private java.lang.String nsURI = "http://developer.cognos.com/schemas/report/6.0/";
      private java.lang.String xmlName;
       ;
      private boolean elementDefinition = false;
      private XMLFieldDescriptor identity;
   
   
   
    public ThreeDCombinationChartTypesChoiceItemDescriptor( )  
    {
          super();
        // Marks the compositor as a choice, so an item is expected to hold at most one of the
        // three elements.
        setCompositorAsChoice();
        XMLFieldDescriptorImpl  desc          = null;
        XMLFieldHandler         handler       = null;
        FieldValidator          fieldValidator= null;
           
                
               //-- _threeDBar   
        desc = new XMLFieldDescriptorImpl( com.obvezo.cognos.schemas.report._7.ThreeDBar.class, "_threeDBar", "threeDBar", NodeType.Element );   
        
        handler = new XMLFieldHandler() {

			public Object getValue(final Object object) 
			   throws IllegalStateException
			   {
			      // Returns null when this item holds no bar.
			      return ((ThreeDCombinationChartTypesChoiceItem) object).getThreeDBar();
			   }

			public void setValue(final Object object, final Object value) 
			   throws IllegalStateException, IllegalArgumentException
			   {
			   try {
			      ((ThreeDCombinationChartTypesChoiceItem) object).setThreeDBar( (com.obvezo.cognos.schemas.report._7.ThreeDBar) value);
			   } catch (final Exception ex) {
			      // Any failure, including a failed cast, is rethrown as IllegalStateException
			      // with only the original text. The handler has no resetValue override.
			      throw new IllegalStateException(ex.toString());
			   }
			   }

			// The parent is ignored; the reader fills the new ThreeDBar and then passes it to
			// setValue.
			public Object newInstance(final Object parent) {
			    return new com.obvezo.cognos.schemas.report._7.ThreeDBar();
			}
	       } ;
        // The schema type is the full class name of the Java type rather than an XML Schema type
        // name.
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ThreeDBar");

      
	desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        // Single-valued, so setValue replaces any earlier bar instead of adding to a list.
        desc.setMultivalued(false);       
        
        
        addFieldDescriptor(desc);
        
        addSequenceElement(desc);
        fieldValidator= new FieldValidator();
        // The first statement gives threeDBar a validator with default settings. The rest of the
        // line begins the threeDLine descriptor, which follows the same steps as threeDBar.
        desc.setValidator(fieldValidator);         desc = new XMLFieldDescriptorImpl( com.obvezo.cognos.schemas.report._7.ThreeDLine.class, "_threeDLine", "threeDLine", NodeType.Element );   
        
        handler = new XMLFieldHandler() {

			public Object getValue(final Object object) 
			   throws IllegalStateException
			   {
			      return ((ThreeDCombinationChartTypesChoiceItem) object).getThreeDLine();
			   }

			public void setValue(final Object object, final Object value) 
			   throws IllegalStateException, IllegalArgumentException
			   {
			   try {
			      ((ThreeDCombinationChartTypesChoiceItem) object).setThreeDLine( (com.obvezo.cognos.schemas.report._7.ThreeDLine) value);
			   } catch (final Exception ex) {
			      throw new IllegalStateException(ex.toString());
			   }
			   }

			public Object newInstance(final Object parent) {
			    return new com.obvezo.cognos.schemas.report._7.ThreeDLine();
			}
	       } ;
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ThreeDLine");

      
	desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);       
        
        
        addFieldDescriptor(desc);
        
        addSequenceElement(desc);
        fieldValidator= new FieldValidator();
        desc.setValidator(fieldValidator);
        // The threeDArea descriptor is the last of the three and repeats the same steps.
        desc = new XMLFieldDescriptorImpl( com.obvezo.cognos.schemas.report._7.ThreeDArea.class, "_threeDArea", "threeDArea", NodeType.Element );   
        
        handler = new XMLFieldHandler() {

			public Object getValue(final Object object) 
			   throws IllegalStateException
			   {
			      return ((ThreeDCombinationChartTypesChoiceItem) object).getThreeDArea();
			   }

			public void setValue(final Object object, final Object value) 
			   throws IllegalStateException, IllegalArgumentException
			   {
			   try {
			      ((ThreeDCombinationChartTypesChoiceItem) object).setThreeDArea( (com.obvezo.cognos.schemas.report._7.ThreeDArea) value);
			   } catch (final Exception ex) {
			      throw new IllegalStateException(ex.toString());
			   }
			   }

			public Object newInstance(final Object parent) {
			    return new com.obvezo.cognos.schemas.report._7.ThreeDArea();
			}
	       } ;
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ThreeDArea");

      
	desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);       
        
        
        // Fields are registered in the order bar, line, area, which is the order in which the
        // descriptor lists them.
        addFieldDescriptor(desc);
        
        addSequenceElement(desc);
        fieldValidator= new FieldValidator();
        // A validator with default settings is attached; no occurrence limits are set here.
        desc.setValidator(fieldValidator);
     
    ;}
    
   
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returning null leaves the access mode unspecified.
        return null;
    }
    
    
    
 
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // identity is never assigned in this class, so this always returns null.
        return  identity;
    }
    
    
    
 
    public java.lang.Class getJavaClass()
    {
        return  ThreeDCombinationChartTypesChoiceItem.class;
    }
    public java.lang.String getNameSpacePrefix()
    {
        // nsPrefix is never assigned here, so no prefix is given even though a namespace URI is.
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
        // xmlName is never assigned here, so this returns null.
        return  xmlName;
    }
    
    
    
 
    public boolean isElementDefinition()
    {
        return  elementDefinition;
    }
}
