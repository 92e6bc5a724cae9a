/*
 * Describes to Castor how a Dimension maps to a dimension element in the report 6.0 namespace.
 * That element has a required name attribute plus levels and hierarchies child elements. The
 * constructor builds three field descriptors in that order, each with a handler that calls
 * Dimension's getter and setter. Only the two elements are also added to the sequence element
 * list, since an attribute has no position among children. Validation rests on the FieldValidators
 * attached to each descriptor; the name attribute is the only one given a minimum and a string
 * type check.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.Dimension;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class DimensionDescriptor extends XMLClassDescriptorImpl {

      private java.lang.String nsPrefix;
      private java.lang.String nsURI = "http://developer.cognos.com/schemas/report/6.0/";
      private java.lang.String xmlName = "dimension";
      private boolean elementDefinition = true;
      private XMLFieldDescriptor identity;
  
   
   
    public DimensionDescriptor( )  
    {
          super();
        XMLFieldDescriptorImpl  desc          = null;
        XMLFieldHandler         handler       = null;
        FieldValidator          fieldValidator= null;
           
                
               //-- _name
        desc = new XMLFieldDescriptorImpl( String.class, "_name", "name", NodeType.Attribute );   
        // A String cannot be changed in place, so Castor must replace the value through setValue.
        desc.setImmutable(true);
        
        // For name="Sales", Castor passes the String "Sales" to setName; when writing the
        // attribute, getValue returns it through getName.
        handler = new XMLFieldHandler() {

			public Object getValue(final Object object) 
			   throws IllegalStateException
			   {
			      return ((Dimension) object).getName();
			   }

			public void setValue(final Object object, final Object value) 
			   throws IllegalStateException, IllegalArgumentException
			   {
			   try {
			      ((Dimension) object).setName( (java.lang.String) value);
			   } catch (final Exception ex) {
			      throw new IllegalStateException(ex.toString());
			   }
			   }

			public Object newInstance(final Object parent) {
			    // No object is created for the attribute; the String read from the input is itself
			    // the value.
			    return null;
			}
	       } ;
        desc.setSchemaType("string");

      
	// Unlike the element fields, this descriptor gets no namespace URI, so the name attribute is
	// matched without a namespace.
	desc.setHandler(handler);
        // Required, which minOccurs 1 below enforces during validation: a Dimension with a null
        // name does not validate.
        desc.setRequired(true); 
        desc.setMultivalued(false);       
        
        
        // Added only as a field and not as a sequence element, because it is an attribute.
        addFieldDescriptor(desc);
        
        
        fieldValidator= new FieldValidator();
        { //-- local scope
           fieldValidator.setMinOccurs(1);
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator= new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Whitespace preserve keeps the name exactly as read, so name=" Q1 " stays " Q1 " with
            // both spaces.
            typeValidator.setWhiteSpace("preserve");
        }
        // Attaches the string check to name, then reuses desc for the levels element on the same
        // line.
        desc.setValidator(fieldValidator);         desc = new XMLFieldDescriptorImpl( com.obvezo.cognos.schemas.report._7.Levels.class, "_levels", "levels", NodeType.Element );   
        
        // Levels is handled as one object through getLevels and setLevels, with a new Levels
        // handed out for Castor to fill.
        handler = new XMLFieldHandler() {

			public Object getValue(final Object object) 
			   throws IllegalStateException
			   {
			      return ((Dimension) object).getLevels();
			   }

			public void setValue(final Object object, final Object value) 
			   throws IllegalStateException, IllegalArgumentException
			   {
			   try {
			      ((Dimension) object).setLevels( (com.obvezo.cognos.schemas.report._7.Levels) value);
			   } catch (final Exception ex) {
			      throw new IllegalStateException(ex.toString());
			   }
			   }

			public Object newInstance(final Object parent) {
			    return new com.obvezo.cognos.schemas.report._7.Levels();
			}
	       } ;
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.Levels");

      
	desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);       
        
        
        addFieldDescriptor(desc);
        
        addSequenceElement(desc);
        fieldValidator= new FieldValidator();
        // An empty validator sets no minimum for levels; the same line starts the hierarchies
        // descriptor.
        desc.setValidator(fieldValidator);         desc = new XMLFieldDescriptorImpl( com.obvezo.cognos.schemas.report._7.Hierarchies.class, "_hierarchies", "hierarchies", NodeType.Element );   
        
        // Hierarchies follows the same pattern, and its setValue likewise wraps any failure in an
        // IllegalStateException holding only the cause's text.
        handler = new XMLFieldHandler() {

			public Object getValue(final Object object) 
			   throws IllegalStateException
			   {
			      return ((Dimension) object).getHierarchies();
			   }

			public void setValue(final Object object, final Object value) 
			   throws IllegalStateException, IllegalArgumentException
			   {
			   try {
			      ((Dimension) object).setHierarchies( (com.obvezo.cognos.schemas.report._7.Hierarchies) value);
			   } catch (final Exception ex) {
			      throw new IllegalStateException(ex.toString());
			   }
			   }

			public Object newInstance(final Object parent) {
			    return new com.obvezo.cognos.schemas.report._7.Hierarchies();
			}
	       } ;
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.Hierarchies");

      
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
        return  Dimension.class;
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
        // Returns itself, so validating a Dimension runs the three field validators set up in the
        // constructor.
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
