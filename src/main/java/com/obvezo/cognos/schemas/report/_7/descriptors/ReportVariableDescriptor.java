/*
 * Describes to Castor how a ReportVariable object maps to the reportVariable element in the report
 * schema namespace. The constructor registers five fields in order: the name and type attributes,
 * then the reportExpression, variableValues and XMLAttributes child elements. Each field has an
 * anonymous handler that reads and sets the matching ReportVariable property. The type handler is
 * wrapped in an EnumFieldHandler, so attribute text and ReportVariableTypeType values convert in
 * both directions. String fields get a whitespace-preserving StringValidator, and the descriptor
 * validates whole objects through the field validators.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.ReportVariable;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class ReportVariableDescriptor extends XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsURI;

    /**
     * Element name reportVariable, used for writing and for matching during unmarshalling.
     */
    private java.lang.String _xmlName;

    /**
     * Set true in the constructor, marking an element declaration rather than only a type.
     */
    private boolean _elementDefinition;

    /**
     * Not assigned in this class, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    /**
     * Never assigned here, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ReportVariableDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        _xmlName = "reportVariable";
        _elementDefinition = true;

        XMLFieldDescriptorImpl desc          = null;
        XMLFieldHandler              handler       = null;
        FieldValidator               fieldValidator       = null;

        //-- initialize attribute descriptors
        { //-- local scope
            // The name attribute is held as a String and, with no namespace set on this field
            // descriptor, is unqualified.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", NodeType.Attribute);
            // Immutable String, so Castor always sets a whole new value rather than modifying one.
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ReportVariable target = (ReportVariable) object;
                    return target.getName();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ReportVariable target = (ReportVariable) object;
                        // Stores the attribute text through setName; any failure is rethrown as
                        // IllegalStateException with only its text.
                        target.setName( (java.lang.String) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Null because a String value is built directly from the attribute text.
                    return null;
                }
            };
            desc.setSchemaType("string");
            desc.setHandler(handler);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            { //-- local scope
                StringValidator typeValidator = new StringValidator();
                // Preserve keeps spaces in the name as written, so validation compares the raw
                // value.
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // The type attribute is declared as ReportVariableTypeType, not String; the handler
            // below deals only in that type.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.ReportVariableTypeType.class, "_type", "type", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ReportVariable target = (ReportVariable) object;
                    return target.getType();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ReportVariable target = (ReportVariable) object;
                        // Receives a value already converted from text by the EnumFieldHandler
                        // registered below, so the cast matches.
                        target.setType( (com.obvezo.cognos.schemas.report._7.types.ReportVariableTypeType) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Null because the enumeration value is produced by converting text, not by
                    // filling a new object.
                    return null;
                }
            };
            // Immutable: an enumeration value is always replaced whole, never changed in place.
            desc.setImmutable(true);
            desc.setSchemaType("ReportVariableTypeType");
            // EnumFieldHandler sits between Castor and the raw handler, turning attribute text
            // into a ReportVariableTypeType when reading and back into text when writing; without
            // it setType would receive a String and the cast would fail inside the try, surfacing
            // as IllegalStateException.
            desc.setHandler(new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.ReportVariableTypeType.class, handler));
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            // Plain field validator; the type attribute gets no StringValidator.
            desc.setValidator(fieldValidator);
        }
        //-- initialize element descriptors
        { //-- local scope
            // reportExpression is a child element whose text becomes a String; unlike the two
            // attributes, it is qualified with the schema namespace.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_reportExpression", "reportExpression", NodeType.Element);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ReportVariable target = (ReportVariable) object;
                    return target.getReportExpression();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ReportVariable target = (ReportVariable) object;
                        // Stores the element text through setReportExpression, wrapping any
                        // failure in IllegalStateException.
                        target.setReportExpression( (java.lang.String) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Null because a String is built straight from the element's text.
                    return null;
                }
            };
            desc.setSchemaType("string");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            { //-- local scope
                StringValidator typeValidator = new StringValidator();
                // Preserve keeps line breaks and indentation inside the expression as written, so
                // validation sees the text unchanged.
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // variableValues child element, held as a VariableValues object that the unmarshaller
            // builds from its content.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.VariableValues.class, "_variableValues", "variableValues", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ReportVariable target = (ReportVariable) object;
                    return target.getVariableValues();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ReportVariable target = (ReportVariable) object;
                        // Stores the parsed VariableValues object, wrapping any failure in
                        // IllegalStateException.
                        target.setVariableValues( (com.obvezo.cognos.schemas.report._7.VariableValues) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Empty VariableValues for the parser to fill; unlike the String fields, this
                    // one needs an object before its content is read.
                    return new com.obvezo.cognos.schemas.report._7.VariableValues();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.VariableValues");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // XMLAttributes child element, mapped the same way as in ReportPathDescriptor.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ReportVariable target = (ReportVariable) object;
                    return target.getXMLAttributes();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ReportVariable target = (ReportVariable) object;
                        target.setXMLAttributes( (com.obvezo.cognos.schemas.report._7.XMLAttributes) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Empty XMLAttributes for the parser to fill from the child element.
                    return new com.obvezo.cognos.schemas.report._7.XMLAttributes();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.XMLAttributes");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            // No type validator here, as for the other object-valued fields.
            desc.setValidator(fieldValidator);
        }
    } //-- com.obvezo.cognos.schemas.report._7.descriptors.ReportVariableDescriptor()



      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // A null access mode leaves the choice of access mode to Castor.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        return com.obvezo.cognos.schemas.report._7.ReportVariable.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // Returning this makes the descriptor validate ReportVariable objects by running each of
        // the five field validators.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition
     */
    public boolean isElementDefinition()
    {
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
