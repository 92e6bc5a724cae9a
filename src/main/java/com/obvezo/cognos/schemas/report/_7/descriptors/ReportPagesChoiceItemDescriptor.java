/*
 * Describes to Castor one ReportPagesChoiceItem, which holds a page element or a pageSet element.
 * The constructor marks the compositor as a choice and registers two single-valued element fields,
 * page then pageSet, in the report schema namespace. Each field's handler reads and sets the
 * matching property and creates an empty Page or PageSet for the parser to fill.
 * ReportPagesChoiceDescriptor attaches this descriptor to its repeating item list, and the item
 * itself has no element name, so only page and pageSet appear in the XML.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.ReportPagesChoiceItem;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ReportPagesChoiceItemDescriptor extends XMLClassDescriptorImpl {

      private java.lang.String nsPrefix;
      /**
       * The item's namespace is fixed here, while xmlName stays null because the item writes no
       * element of its own.
       */
      private java.lang.String nsURI = "http://developer.cognos.com/schemas/report/6.0/";
      private java.lang.String xmlName;
       ;
      private boolean elementDefinition = false;
      private XMLFieldDescriptor identity;
   
   
   
    public ReportPagesChoiceItemDescriptor( )  
    {
          super();
        // A choice compositor makes validation reject an item where both page and pageSet are set.
        setCompositorAsChoice();
        XMLFieldDescriptorImpl  desc          = null;
        XMLFieldHandler         handler       = null;
        FieldValidator          fieldValidator= null;
           
                
               //-- _page   
        desc = new XMLFieldDescriptorImpl( com.obvezo.cognos.schemas.report._7.Page.class, "_page", "page", NodeType.Element );   
        
        handler = new XMLFieldHandler() {

			public Object getValue(final Object object) 
			   throws IllegalStateException
			   {
			      return ((ReportPagesChoiceItem) object).getPage();
			   }

			public void setValue(final Object object, final Object value) 
			   throws IllegalStateException, IllegalArgumentException
			   {
			   // Single-valued, so setPage stores the parsed Page; any failure is rethrown as
			   // IllegalStateException with only the original text.
			   try {
			      ((ReportPagesChoiceItem) object).setPage( (com.obvezo.cognos.schemas.report._7.Page) value);
			   } catch (final Exception ex) {
			      throw new IllegalStateException(ex.toString());
			   }
			   }

			public Object newInstance(final Object parent) {
			    // Empty Page for the parser to fill from the page element's content.
			    return new com.obvezo.cognos.schemas.report._7.Page();
			}
	       } ;
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.Page");

      
	desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        // Not multivalued: one item holds at most one page.
        desc.setMultivalued(false);       
        
        
        addFieldDescriptor(desc);
        
        // page enters the element sequence first, ahead of pageSet.
        addSequenceElement(desc);
        fieldValidator= new FieldValidator();
        // Plain validator for page with no type checks; the same statement line then starts the
        // pageSet field, reusing the desc, handler and fieldValidator locals.
        desc.setValidator(fieldValidator);         desc = new XMLFieldDescriptorImpl( com.obvezo.cognos.schemas.report._7.PageSet.class, "_pageSet", "pageSet", NodeType.Element );   
        
        handler = new XMLFieldHandler() {

			public Object getValue(final Object object) 
			   throws IllegalStateException
			   {
			      return ((ReportPagesChoiceItem) object).getPageSet();
			   }

			public void setValue(final Object object, final Object value) 
			   throws IllegalStateException, IllegalArgumentException
			   {
			   // Same pattern as page: setPageSet stores the parsed PageSet, with failures wrapped
			   // in IllegalStateException.
			   try {
			      ((ReportPagesChoiceItem) object).setPageSet( (com.obvezo.cognos.schemas.report._7.PageSet) value);
			   } catch (final Exception ex) {
			      throw new IllegalStateException(ex.toString());
			   }
			   }

			public Object newInstance(final Object parent) {
			    // Empty PageSet for the parser to fill from the pageSet element's content.
			    return new com.obvezo.cognos.schemas.report._7.PageSet();
			}
	       } ;
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.PageSet");

      
	desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);       
        
        
        addFieldDescriptor(desc);
        
        // pageSet enters the element sequence second, after page.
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
        // Nothing here assigns identity, so this returns null.
        return  identity;
    }
    
    
    
 
    public java.lang.Class getJavaClass()
    {
        return  ReportPagesChoiceItem.class;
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
