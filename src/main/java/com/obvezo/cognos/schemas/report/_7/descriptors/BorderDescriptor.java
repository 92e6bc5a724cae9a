/*
 * Describes to the Castor XML binding how a Border object maps to a border element, with each of
 * its five properties written as an attribute. The constructor builds one field descriptor per
 * property, one block at a time. Each descriptor gets a handler that reads or writes the Border, a
 * schema type and a validator, and is registered on this class. The mapping is fixed once
 * construction ends. The marshaller and unmarshaller then ask the getters below for the Java
 * class, element name and namespace, and use the descriptor itself as the validator that runs each
 * field's checks.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.Border;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class BorderDescriptor extends XMLClassDescriptorImpl {
	private boolean      _elementDefinition;
    private String       _nsPrefix;
    /**
     * Every attribute described here belongs to this namespace, while _nsPrefix is never assigned
     * and stays null, so no fixed prefix is requested.
     */
    private String       _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
    private String       _xmlName = "border";
    /**
     * Nothing in this class assigns _identity, so getIdentity returns null and no Border property
     * serves as an identity.
     */
    private XMLFieldDescriptor _identity;
    
    public BorderDescriptor() {
        super();
        _elementDefinition = true;
        // These four locals are shared by all the field blocks below, and each block overwrites
        // them before registering its own descriptor. A block must therefore set every value it
        // needs instead of relying on what the previous block left.
        org.exolab.castor.xml.validators.StringValidator strVal = null;
        XMLFieldDescriptorImpl fieldDesc = null;
        XMLFieldHandler fieldHandler = null;
        FieldValidator fieldValidator = null;
        
        
        { //-- _borderColor
            // borderColor is a plain string attribute, and its validator only preserves whitespace
            // without checking a pattern, so any text is accepted.
            fieldDesc = new XMLFieldDescriptorImpl(java.lang.String.class, "_borderColor", "borderColor", org.exolab.castor.xml.NodeType.Attribute);
            // Marks the value as immutable, so Castor stores a new value through setValue instead
            // of changing the held one in place.
            fieldDesc.setImmutable(true);
			fieldHandler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                        throws IllegalStateException
                {
                    return ((Border) object).getBorderColor();
                }
                public void setValue( Object object, Object value) 
                        throws IllegalStateException, IllegalArgumentException
                {
                    // Any failure in the setter, including a ClassCastException from a value of
                    // the wrong type, is rethrown as IllegalStateException carrying only the
                    // original exception's toString text.
                    try {
                        ((Border) object).setBorderColor( (java.lang.String) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                // Attributes hold simple values that Castor converts from text itself, so there is
                // no child object to create and null is returned.
                public Object newInstance( Object parent ) {
                    return null;
                }
            };

			fieldDesc.setSchemaType("string");
            fieldDesc.setHandler(fieldHandler);
			fieldDesc.setMultivalued(false);
            // The validator can still be attached after registration because the class keeps a
            // reference to this same descriptor object.
            addFieldDescriptor(fieldDesc);
            
    		
            //-- validation code for: _borderColor
			fieldValidator = new FieldValidator();
            
            strVal = new StringValidator();
            strVal.setWhiteSpace("preserve");
			
            
            fieldValidator.setValidator(strVal);
            fieldDesc.setValidator(fieldValidator);
        }
        
        
        { //-- _borderStyle
            fieldDesc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.BorderBorderStyleType.class, "_borderStyle", "borderStyle", org.exolab.castor.xml.NodeType.Attribute);
			fieldHandler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                        throws IllegalStateException
                {
                    return ((Border) object).getBorderStyle();
                }
                public void setValue( Object object, Object value) 
                        throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ((Border) object).setBorderStyle( (com.obvezo.cognos.schemas.report._7.types.BorderBorderStyleType) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };

			// EnumFieldHandler wraps the plain handler so attribute text becomes a
			// BorderBorderStyleType value on unmarshal and goes back to text on marshal. The
			// wrapper, not fieldHandler, is what gets installed on the descriptor.
			EnumFieldHandler v = new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.BorderBorderStyleType.class,fieldHandler);
			fieldDesc.setImmutable(true);
            fieldDesc.setSchemaType("BorderBorderStyleType");
            fieldDesc.setHandler(v);
			fieldDesc.setMultivalued(false);
            addFieldDescriptor(fieldDesc);
            
    		
            //-- validation code for: _borderStyle
			fieldValidator = new FieldValidator();
            
			
            
            // No type validator is attached to this FieldValidator, so it adds no check on the
            // style value itself.
            fieldDesc.setValidator(fieldValidator);
        }
        
        
        { //-- _borderWidth
            fieldDesc = new XMLFieldDescriptorImpl(java.lang.String.class, "_borderWidth", "borderWidth", org.exolab.castor.xml.NodeType.Attribute);
            fieldDesc.setImmutable(true);
			fieldHandler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                        throws IllegalStateException
                {
                    return ((Border) object).getBorderWidth();
                }
                public void setValue( Object object, Object value) 
                        throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ((Border) object).setBorderWidth( (java.lang.String) value);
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
			fieldDesc.setMultivalued(false);
            addFieldDescriptor(fieldDesc);
            
    		
            //-- validation code for: _borderWidth
			fieldValidator = new FieldValidator();
            
            strVal = new StringValidator();
            // A length is optional digits, an optional point, at least one digit and an optional
            // unit. For example, 1.5pt matches as 1, point, 5 and pt, and 12 and .5em also match.
            // 1. fails because a digit must follow the point, and -1px fails because no sign is
            // allowed.
            strVal.addPattern("[0-9]*[.]?[0-9]+(px|%|in|cm|mm|pt|pc|em|ex)?");
            // preserve leaves whitespace untouched before the pattern is checked, so a value with
            // a leading or trailing space does not match.
            strVal.setWhiteSpace("preserve");
			
            
            fieldValidator.setValidator(strVal);
            fieldDesc.setValidator(fieldValidator);
        }
        
        
        { //-- _cornerRadius
            fieldDesc = new XMLFieldDescriptorImpl(java.lang.String.class, "_cornerRadius", "cornerRadius", org.exolab.castor.xml.NodeType.Attribute);
            fieldDesc.setImmutable(true);
			fieldHandler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                        throws IllegalStateException
                {
                    return ((Border) object).getCornerRadius();
                }
                public void setValue( Object object, Object value) 
                        throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ((Border) object).setCornerRadius( (java.lang.String) value);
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
			fieldDesc.setMultivalued(false);
            addFieldDescriptor(fieldDesc);
            
    		
            //-- validation code for: _cornerRadius
			fieldValidator = new FieldValidator();
            
            strVal = new StringValidator();
            // This is the same length pattern as borderWidth, but each block builds its own
            // StringValidator, so changing one leaves the other as it was.
            strVal.addPattern("[0-9]*[.]?[0-9]+(px|%|in|cm|mm|pt|pc|em|ex)?");
            strVal.setWhiteSpace("preserve");
			
            
            fieldValidator.setValidator(strVal);
            fieldDesc.setValidator(fieldValidator);
        }
        
        
        { //-- _allowTransparentBleed
            // allowTransparentBleed is a primitive boolean on Border, so whether it is set is
            // tracked through has and delete methods instead of a null value.
            fieldDesc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_allowTransparentBleed", "allowTransparentBleed", org.exolab.castor.xml.NodeType.Attribute);
			fieldHandler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                        throws IllegalStateException
                {
                    Border target = (Border) object;
					// Returning null while the flag is unset lets the marshaller leave the
					// attribute out instead of writing false.
					if(!target.hasAllowTransparentBleed()) { return null; }
					return (target.getAllowTransparentBleed()? Boolean.TRUE : Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                        throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Border target = (Border) object;
						// A null value clears the flag through deleteAllowTransparentBleed instead
						// of being unboxed, which would throw NullPointerException. Any other
						// value must be a Boolean, or the cast fails and is rethrown as
						// IllegalStateException.
						if(value==null) { target.deleteAllowTransparentBleed(); return; }
						target.setAllowTransparentBleed( ((Boolean) value).booleanValue());
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };

			fieldDesc.setSchemaType("boolean");
            fieldDesc.setHandler(fieldHandler);
			fieldDesc.setMultivalued(false);
            addFieldDescriptor(fieldDesc);
            
    		
            //-- validation code for: _allowTransparentBleed
			fieldValidator = new FieldValidator();
            
			
            // BooleanValidator is attached with no facets set on it.
            org.exolab.castor.xml.validators.BooleanValidator boolValidator = new org.exolab.castor.xml.validators.BooleanValidator();
    		fieldValidator.setValidator(boolValidator);
            
            fieldDesc.setValidator(fieldValidator);
        }
        
    }//-- com.obvezo.cognos.schemas.report._7.descriptors.BorderDescriptor()
    
    
	/**
	 * A null access mode leaves the choice to Castor's default.
	 */
	public AccessMode getAccessMode()
    {
        return null;
    }
    
    /**
     * Always null here, because the constructor declares no identity field.
     */
    public FieldDescriptor getIdentity()
    {
        return _identity;
    }
    
    public Class getJavaClass()
    {
        return com.obvezo.cognos.schemas.report._7.Border.class;
    }
    
    
	/**
	 * Null, because no prefix is ever assigned; namespace binding relies on the URI alone.
	 */
	public String getNameSpacePrefix()
    {
        return _nsPrefix;
    }
    
    
	public String getNameSpaceURI()
    {
        return _nsURI;
    }
    
    /**
     * The descriptor is its own TypeValidator, and validating a Border runs the FieldValidator
     * attached to each registered field.
     */
    public TypeValidator getValidator()
    {
        return this;
    }
    
       
	public String getXMLName()
    {
        return _xmlName;
    }
    
    
	/**
	 * True because this descriptor stands for the border element itself, not only for a type that
	 * other elements use.
	 */
	public boolean isElementDefinition()
    {
        return _elementDefinition;
    }
    
}
