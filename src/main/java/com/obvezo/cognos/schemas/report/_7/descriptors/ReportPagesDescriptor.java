/*
 * Describes to Castor how a ReportPages object maps to the reportPages element in the report
 * schema namespace. Its only field holds one ReportPagesChoice, marked as a container and given a
 * ReportPagesChoiceDescriptor. Because of that, the holder adds no element of its own, and its
 * page and pageSet items are read and written directly inside reportPages. The handler gets and
 * sets that holder and creates an empty one for the unmarshaller before items are added to it.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.ReportPages;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ReportPagesDescriptor extends XMLClassDescriptorImpl {

      private java.lang.String nsPrefix;
      private java.lang.String nsURI = "http://developer.cognos.com/schemas/report/6.0/";
      private java.lang.String xmlName = "reportPages";
      private boolean elementDefinition = true;
      private XMLFieldDescriptor identity;
   
   
   
    public ReportPagesDescriptor( )  
    {
          super();
        // The compositor is set to choice, as in the item descriptor, though only one field is
        // registered here.
        setCompositorAsChoice();
        XMLFieldDescriptorImpl  desc          = null;
        XMLFieldHandler         handler       = null;
        FieldValidator          fieldValidator= null;
           
                
               //-- _reportPagesChoice   
        desc = new XMLFieldDescriptorImpl( com.obvezo.cognos.schemas.report._7.ReportPagesChoice.class, "_reportPagesChoice", "-error-if-this-is-used-", NodeType.Element );   
        
        // The XML name given to this field is not what gets written: as a container, its contents
        // supply the element names.
        handler = new XMLFieldHandler() {

			public Object getValue(final Object object) 
			   throws IllegalStateException
			   {
			      return ((ReportPages) object).getReportPagesChoice();
			   }

			public void setValue(final Object object, final Object value) 
			   throws IllegalStateException, IllegalArgumentException
			   {
			   // Replaces the holder outright; a failure in the setter becomes
			   // IllegalStateException with only the original text.
			   try {
			      ((ReportPages) object).setReportPagesChoice( (com.obvezo.cognos.schemas.report._7.ReportPagesChoice) value);
			   } catch (final Exception ex) {
			      throw new IllegalStateException(ex.toString());
			   }
			   }

			public Object newInstance(final Object parent) {
			    // The unmarshaller needs an empty holder before it can add page or pageSet items
			    // to it.
			    return new com.obvezo.cognos.schemas.report._7.ReportPagesChoice();
			}
	       } ;
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ReportPagesChoice");

     
	desc.setHandler(handler);
     	// Container true keeps the holder from producing a wrapping element between reportPages
     	// and its pages.
     	desc.setContainer(true);
	
        // Descriptor of the holder, through which Castor reaches the item list and then the page
        // or pageSet choice.
        desc.setClassDescriptor(new com.obvezo.cognos.schemas.report._7.descriptors.ReportPagesChoiceDescriptor());
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        // Only one holder per reportPages; repetition happens inside the holder's item list.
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
        // Nothing here assigns identity, so no identity field is reported.
        return  identity;
    }
    
    
    
 
    public java.lang.Class getJavaClass()
    {
        return  ReportPages.class;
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
