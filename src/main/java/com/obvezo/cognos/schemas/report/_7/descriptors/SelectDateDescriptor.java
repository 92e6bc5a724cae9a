/*
 * Maps SelectDate objects to the selectDate element of the report 6.0 namespace for Castor
 * marshalling and unmarshalling. The constructor registers eleven attributes and then six child
 * elements. Each one is a field descriptor paired with an anonymous handler that reads and writes
 * one SelectDate property, plus a validator for its value. Enumerated attributes pass through an
 * EnumFieldHandler, optional booleans use has and delete methods so that an unset flag is left out
 * of the XML, and the two dates are parsed from text. The accessor methods at the end return the
 * class, element name and namespace fixed at the start of the constructor.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.SelectDate;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.DateTimeValidator;
import org.exolab.castor.xml.validators.StringValidator;

public class SelectDateDescriptor extends XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    /**
     * Never assigned, so no namespace prefix is requested for selectDate.
     */
    private java.lang.String _nsPrefix;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public SelectDateDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        _xmlName = "selectDate";
        _elementDefinition = true;

        // These three locals are shared by every block below; each block assigns fresh objects to
        // them before configuring and registering its own field, so nothing from one field leaks
        // into the next.
        XMLFieldDescriptorImpl desc          = null;
        XMLFieldHandler              handler       = null;
        FieldValidator               fieldValidator       = null;

        //-- initialize attribute descriptors
        { //-- local scope
            // The field type is the generated enumeration, not String, so the inner handler below
            // stores and returns SelectDateSelectDateUIType values.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.SelectDateSelectDateUIType.class, "_selectDateUI", "selectDateUI", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    SelectDate target = (SelectDate) object;
                    return target.getSelectDateUI();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    // A value that is not the enumeration type fails the cast and is rethrown as
                    // IllegalStateException carrying only the original exception's text.
                    try {
                        SelectDate target = (SelectDate) object;
                        target.setSelectDateUI( (com.obvezo.cognos.schemas.report._7.types.SelectDateSelectDateUIType) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                // Null, because the attribute value is built from text, not by filling a new
                // object.
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            desc.setImmutable(true);
            desc.setSchemaType("SelectDateSelectDateUIType");
            // The EnumFieldHandler wraps the plain handler and converts between the attribute text
            // and the enumeration value, so the inner handler only stores and fetches already
            // converted values. Without the wrapper the inner setValue would be handed the raw
            // text and its cast would fail.
            desc.setHandler(new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.SelectDateSelectDateUIType.class, handler));
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            // Only a bare FieldValidator is attached; no type validator is set for this enumerated
            // attribute.
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_parameter", "parameter", NodeType.Attribute);
            // Immutable like the other String fields: the value is set whole from the attribute
            // text.
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    SelectDate target = (SelectDate) object;
                    return target.getParameter();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        SelectDate target = (SelectDate) object;
                        target.setParameter( (java.lang.String) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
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
                // preserve keeps the parameter text exactly as written, spaces and line breaks
                // included.
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Boolean.TYPE makes this a primitive boolean field. A primitive cannot hold null, so
            // the handler relies on hasRequired and deleteRequired to tell an absent attribute
            // from one set to false.
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_required", "required", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    SelectDate target = (SelectDate) object;
                    // An unset flag yields null so no attribute is written; otherwise the
                    // primitive is boxed, so getRequired() returning false gives Boolean.FALSE and
                    // the attribute is written with that value.
                    if(!target.hasRequired()) { return null; }
                    return (target.getRequired() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        SelectDate target = (SelectDate) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            // Null cannot be unboxed by booleanValue, so it is routed to
                            // deleteRequired and the method returns before reaching setRequired.
                            target.deleteRequired();
                            return;
                        }
                        // A value that is not a Boolean fails this cast and ends up as
                        // IllegalStateException.
                        target.setRequired( ((java.lang.Boolean) value).booleanValue());
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            desc.setSchemaType("boolean");
            desc.setHandler(handler);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            { //-- local scope
                BooleanValidator typeValidator = new BooleanValidator();
                // BooleanValidator is the type check applied to this attribute's value.
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_hideAdornments", "hideAdornments", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    SelectDate target = (SelectDate) object;
                    // Same optional-flag pattern as required: null when the flag was never set, so
                    // hideAdornments is omitted from the output.
                    if(!target.hasHideAdornments()) { return null; }
                    return (target.getHideAdornments() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        SelectDate target = (SelectDate) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            target.deleteHideAdornments();
                            return;
                        }
                        target.setHideAdornments( ((java.lang.Boolean) value).booleanValue());
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            desc.setSchemaType("boolean");
            desc.setHandler(handler);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            { //-- local scope
                BooleanValidator typeValidator = new BooleanValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // A second enumerated attribute; like selectDateUI, its text-to-value conversion is
            // done by the EnumFieldHandler attached below.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.PromptDateAttributesCalendarType.class, "_calendar", "calendar", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    SelectDate target = (SelectDate) object;
                    return target.getCalendar();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        SelectDate target = (SelectDate) object;
                        target.setCalendar( (com.obvezo.cognos.schemas.report._7.types.PromptDateAttributesCalendarType) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            desc.setImmutable(true);
            desc.setSchemaType("PromptDateAttributesCalendarType");
            // The inner handler only casts to PromptDateAttributesCalendarType, so it depends on
            // this wrapper doing the conversion from attribute text.
            desc.setHandler(new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.PromptDateAttributesCalendarType.class, handler));
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            // As with selectDateUI, no type validator is attached to calendar.
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // The field type is Castor's own Date class, which holds a schema date rather than a
            // java.util.Date.
            desc = new XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_firstDate", "firstDate", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    SelectDate target = (SelectDate) object;
                    return target.getFirstDate();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        SelectDate target = (SelectDate) object;
                        // The value is turned into a string and parsed, so text in the schema date
                        // form is accepted. Malformed text makes parseDate throw, and a null value
                        // throws on toString; both are caught and rethrown as
                        // IllegalStateException.
                        target.setFirstDate( org.exolab.castor.types.Date.parseDate(value.toString()));
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                // No object is made here; the date is built by parseDate inside setValue.
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            desc.setSchemaType("date");
            desc.setHandler(handler);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            { //-- local scope
                DateTimeValidator typeValidator = new DateTimeValidator();
                // A DateTimeValidator is the type check attached to firstDate.
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            desc = new XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_lastDate", "lastDate", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    SelectDate target = (SelectDate) object;
                    return target.getLastDate();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        SelectDate target = (SelectDate) object;
                        // Parsed exactly like firstDate. Nothing in this descriptor compares the
                        // two dates, so their order is not checked here.
                        target.setLastDate( org.exolab.castor.types.Date.parseDate(value.toString()));
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            desc.setSchemaType("date");
            desc.setHandler(handler);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            { //-- local scope
                DateTimeValidator typeValidator = new DateTimeValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_allowIsMissing", "allowIsMissing", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    SelectDate target = (SelectDate) object;
                    // Optional boolean again: null when allowIsMissing was never set, so the
                    // attribute is left out rather than written as false.
                    if(!target.hasAllowIsMissing()) { return null; }
                    return (target.getAllowIsMissing() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        SelectDate target = (SelectDate) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            // Null has no primitive form, so it clears the flag through
                            // deleteAllowIsMissing and skips the setter.
                            target.deleteAllowIsMissing();
                            return;
                        }
                        target.setAllowIsMissing( ((java.lang.Boolean) value).booleanValue());
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            desc.setSchemaType("boolean");
            desc.setHandler(handler);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            { //-- local scope
                BooleanValidator typeValidator = new BooleanValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_multiSelect", "multiSelect", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    SelectDate target = (SelectDate) object;
                    // multiSelect follows the same rule: no attribute unless hasMultiSelect
                    // reports it was set, otherwise the boxed true or false.
                    if(!target.hasMultiSelect()) { return null; }
                    return (target.getMultiSelect() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        SelectDate target = (SelectDate) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            // Routing null to deleteMultiSelect avoids calling booleanValue on a
                            // null reference.
                            target.deleteMultiSelect();
                            return;
                        }
                        target.setMultiSelect( ((java.lang.Boolean) value).booleanValue());
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            desc.setSchemaType("boolean");
            desc.setHandler(handler);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            { //-- local scope
                BooleanValidator typeValidator = new BooleanValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_range", "range", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    SelectDate target = (SelectDate) object;
                    // range is written only when set; for example a SelectDate with setRange(true)
                    // yields Boolean.TRUE here, while one never given a range yields null and no
                    // attribute.
                    if(!target.hasRange()) { return null; }
                    return (target.getRange() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        SelectDate target = (SelectDate) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            // A null range value clears the flag instead of being unboxed.
                            target.deleteRange();
                            return;
                        }
                        target.setRange( ((java.lang.Boolean) value).booleanValue());
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            desc.setSchemaType("boolean");
            desc.setHandler(handler);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            { //-- local scope
                BooleanValidator typeValidator = new BooleanValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", NodeType.Attribute);
            // name is a String attribute and is marked immutable like parameter.
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    SelectDate target = (SelectDate) object;
                    return target.getName();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        SelectDate target = (SelectDate) object;
                        target.setName( (java.lang.String) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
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
                // preserve stores the name exactly as written, with no trimming or collapsing of
                // spaces.
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        //-- initialize element descriptors
        { //-- local scope
            // Element fields start here. Unlike the attribute handlers, each element handler's
            // newInstance builds an empty object, which the unmarshaller fills from the child
            // element's content and then passes to setValue.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Style.class, "_style", "style", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    SelectDate target = (SelectDate) object;
                    return target.getStyle();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        SelectDate target = (SelectDate) object;
                        target.setStyle( (com.obvezo.cognos.schemas.report._7.Style) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Gives the unmarshaller a blank Style to populate from the style element.
                    return new com.obvezo.cognos.schemas.report._7.Style();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.Style");
            desc.setHandler(handler);
            // The child element is expected in the same report 6.0 namespace as selectDate itself.
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            // Single-valued: a SelectDate holds one Style object, not a collection.
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            // Only a bare FieldValidator is attached, with no type validator, as for the other
            // element fields.
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalStyles.class, "_conditionalStyles", "conditionalStyles", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    SelectDate target = (SelectDate) object;
                    return target.getConditionalStyles();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        SelectDate target = (SelectDate) object;
                        // A value of another type fails the cast and is reported as
                        // IllegalStateException with the original message text.
                        target.setConditionalStyles( (com.obvezo.cognos.schemas.report._7.ConditionalStyles) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // A fresh ConditionalStyles object is created for each conditionalStyles
                    // element that is read.
                    return new com.obvezo.cognos.schemas.report._7.ConditionalStyles();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalStyles");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs.class, "_conditionalStyleRefs", "conditionalStyleRefs", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    SelectDate target = (SelectDate) object;
                    return target.getConditionalStyleRefs();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        SelectDate target = (SelectDate) object;
                        target.setConditionalStyleRefs( (com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Each conditionalStyleRefs child gets its own new object, filled by the
                    // unmarshaller before setValue stores it.
                    return new com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.DefaultSelections.class, "_defaultSelections", "defaultSelections", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    SelectDate target = (SelectDate) object;
                    return target.getDefaultSelections();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        SelectDate target = (SelectDate) object;
                        target.setDefaultSelections( (com.obvezo.cognos.schemas.report._7.DefaultSelections) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Supplies an empty DefaultSelections for the unmarshaller to fill from the
                    // defaultSelections child element.
                    return new com.obvezo.cognos.schemas.report._7.DefaultSelections();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.DefaultSelections");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalRender.class, "_conditionalRender", "conditionalRender", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    SelectDate target = (SelectDate) object;
                    return target.getConditionalRender();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        SelectDate target = (SelectDate) object;
                        target.setConditionalRender( (com.obvezo.cognos.schemas.report._7.ConditionalRender) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // A new ConditionalRender is built for the conditionalRender child and then
                    // handed to setConditionalRender.
                    return new com.obvezo.cognos.schemas.report._7.ConditionalRender();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalRender");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // The Java field name keeps the element's capitalisation, _XMLAttributes, matching the
            // getter and setter used below.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    SelectDate target = (SelectDate) object;
                    return target.getXMLAttributes();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        SelectDate target = (SelectDate) object;
                        target.setXMLAttributes( (com.obvezo.cognos.schemas.report._7.XMLAttributes) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Creates the empty XMLAttributes object that the XMLAttributes child
                    // element's content is read into.
                    return new com.obvezo.cognos.schemas.report._7.XMLAttributes();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.XMLAttributes");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
    } //-- com.obvezo.cognos.schemas.report._7.descriptors.SelectDateDescriptor()



      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Null: this descriptor declares no access mode of its own.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // _identity is never assigned, so this returns null and SelectDate has no identity field.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // The class Castor instantiates and fills when it reads a selectDate element.
        return com.obvezo.cognos.schemas.report._7.SelectDate.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Returns the unassigned prefix field, so no prefix is suggested.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        // The namespace fixed in the constructor, the same one given to every child element field.
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor itself validates SelectDate instances against the attribute and element
        // descriptors registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // selectDate, the element name set in the constructor.
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition
     */
    public boolean isElementDefinition()
    {
        // True, as set in the constructor: this descriptor defines an element, not a bare type.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
