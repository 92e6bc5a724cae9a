/*
 * Builds the Castor XML binding for TextBox objects. The constructor fixes the element name and
 * namespace, then registers one field descriptor per mapped member: nine optional boolean
 * attributes, two string attributes and six single-valued child elements. Each descriptor pairs an
 * anonymous XMLFieldHandler, which reads and writes the TextBox through its accessors, with a
 * FieldValidator. Castor walks these descriptors when marshalling a TextBox to XML and when
 * unmarshalling an element back into one. The getters at the end hand the fixed metadata to
 * Castor.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.TextBox;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.StringValidator;

public class TextBoxDescriptor extends XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsURI;

    /**
     * Local element name reported by getXMLName; it is set once in the constructor and not changed
     * afterwards.
     */
    private java.lang.String _xmlName;

    /**
     * True when this descriptor stands for a named element of its own rather than only for a type;
     * isElementDefinition reports it.
     */
    private boolean _elementDefinition;

    /**
     * Nothing in this class assigns the prefix, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    /**
     * Nothing in this class assigns an identity descriptor, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public TextBoxDescriptor() {
        // The base constructor must run first because addFieldDescriptor, called throughout this
        // constructor, stores into the base class's descriptor collections.
        super();
        // Namespace that getNameSpaceURI reports for the textBox element itself; each child
        // element descriptor below sets the same URI on itself explicitly.
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        _xmlName = "textBox";
        // Marks textBox as a named element, so a TextBox can be marshalled as a root element
        // without a parent supplying the name.
        _elementDefinition = true;

        // These three locals are reused by every block below; each block must finish registering
        // its descriptor before the next block overwrites them.
        XMLFieldDescriptorImpl desc          = null;
        XMLFieldHandler              handler       = null;
        FieldValidator               fieldValidator       = null;

        //-- initialize attribute descriptors
        { //-- local scope
            // Binds the primitive boolean field "_numbersOnly" to the XML attribute "numbersOnly";
            // the type is Boolean.TYPE, not Boolean.class, matching the primitive getter and
            // setter on TextBox.
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_numbersOnly", "numbersOnly", NodeType.Attribute);
            // Handler through which Castor reads and writes numbersOnly, so the Java field itself
            // is never touched directly.
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    TextBox target = (TextBox) object;
                    // A primitive cannot express absence, so the has-flag is checked first;
                    // returning null makes the marshaller leave the attribute out rather than
                    // writing a default false.
                    if(!target.hasNumbersOnly()) { return null; }
                    // Boxes the primitive result into the shared Boolean constants.
                    return (target.getNumbersOnly() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        TextBox target = (TextBox) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            target.deleteNumbersOnly();
                            return;
                        }
                        // The value must be a Boolean; any other type throws ClassCastException,
                        // which the catch below turns into IllegalStateException.
                        target.setNumbersOnly( ((java.lang.Boolean) value).booleanValue());
                    } catch (java.lang.Exception ex) {
                        // Every failure, including a bad cast, surfaces as IllegalStateException
                        // carrying only the original exception's toString text; the original is
                        // not attached as the cause.
                        throw new IllegalStateException(ex.toString());
                    }
                }
                // Returning null means Castor does not build a new object for this field; an
                // attribute value arrives already converted and is passed to setValue.
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            // XML Schema type name Castor uses when converting the attribute text to and from a
            // Boolean.
            desc.setSchemaType("boolean");
            desc.setHandler(handler);
            // At most one value; an attribute cannot repeat on an element.
            desc.setMultivalued(false);
            // Registration order decides the order in which Castor visits the fields, so
            // attributes are all added before the child elements.
            addFieldDescriptor(desc);
            
            // Attaches a BooleanValidator so validation rejects a value that is not a valid
            // boolean.
            fieldValidator = new FieldValidator();
            { //-- local scope
                BooleanValidator typeValidator = new BooleanValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // multiLine follows the same pattern as numbersOnly: an unset flag marshals as no
            // attribute, and a null value clears the flag through deleteMultiLine.
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_multiLine", "multiLine", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    TextBox target = (TextBox) object;
                    // Unset means the attribute is omitted on output.
                    if(!target.hasMultiLine()) { return null; }
                    return (target.getMultiLine() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        TextBox target = (TextBox) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            // A null value would otherwise fail when unboxed in the call below.
                            target.deleteMultiLine();
                            return;
                        }
                        target.setMultiLine( ((java.lang.Boolean) value).booleanValue());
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
            // hideText repeats the optional-boolean pattern: the has-check on read and the delete
            // call on null keep "absent" distinct from "false".
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_hideText", "hideText", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    TextBox target = (TextBox) object;
                    // An unset flag yields null, so no hideText attribute is written.
                    if(!target.hasHideText()) { return null; }
                    return (target.getHideText() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        TextBox target = (TextBox) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            target.deleteHideText();
                            return;
                        }
                        // A non-Boolean value fails the cast and is reported as
                        // IllegalStateException.
                        target.setHideText( ((java.lang.Boolean) value).booleanValue());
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
            // showThousandSeparator is mapped the same way, with its own has/get/set/delete
            // accessors on TextBox.
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_showThousandSeparator", "showThousandSeparator", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    TextBox target = (TextBox) object;
                    // An unset flag yields null, so no showThousandSeparator attribute is written.
                    if(!target.hasShowThousandSeparator()) { return null; }
                    return (target.getShowThousandSeparator() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        TextBox target = (TextBox) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            // A null value clears the flag instead of unboxing into a
                            // NullPointerException.
                            target.deleteShowThousandSeparator();
                            return;
                        }
                        target.setShowThousandSeparator( ((java.lang.Boolean) value).booleanValue());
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
            // String attribute "parameter"; unlike the boolean attributes it needs no has-flag,
            // since a null String already means the attribute is missing.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_parameter", "parameter", NodeType.Attribute);
            // Strings cannot be modified after creation, so Castor is told to pass a complete
            // value to setValue rather than fill in an existing instance.
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    TextBox target = (TextBox) object;
                    // Returns the value directly; a null result leaves the parameter attribute out
                    // of the output.
                    return target.getParameter();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        TextBox target = (TextBox) object;
                        // A null value passes the cast unchanged and goes straight to
                        // setParameter; there is no delete branch here.
                        target.setParameter( (java.lang.String) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            // Attribute text is taken as a plain XML Schema string with no conversion.
            desc.setSchemaType("string");
            desc.setHandler(handler);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            { //-- local scope
                StringValidator typeValidator = new StringValidator();
                // "preserve" keeps the attribute text exactly as written, with no trimming or
                // collapsing of spaces, tabs or line breaks.
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // required is mapped like the other optional booleans, so a TextBox with no required
            // flag set writes no required attribute.
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_required", "required", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    TextBox target = (TextBox) object;
                    // An unset flag yields null, so the attribute is omitted.
                    if(!target.hasRequired()) { return null; }
                    return (target.getRequired() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        TextBox target = (TextBox) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            // A null value clears the flag through deleteRequired.
                            target.deleteRequired();
                            return;
                        }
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
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // hideAdornments uses the same optional-boolean handler shape as the blocks above.
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_hideAdornments", "hideAdornments", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    TextBox target = (TextBox) object;
                    // An unset flag yields null, so no hideAdornments attribute is written.
                    if(!target.hasHideAdornments()) { return null; }
                    return (target.getHideAdornments() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        TextBox target = (TextBox) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            // A null value clears the flag instead of failing on unboxing.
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
            // multiSelect is another optional boolean attribute with has/get/set/delete accessors.
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_multiSelect", "multiSelect", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    TextBox target = (TextBox) object;
                    // An unset flag yields null, so no multiSelect attribute is written.
                    if(!target.hasMultiSelect()) { return null; }
                    return (target.getMultiSelect() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        TextBox target = (TextBox) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            // A null value clears the flag through deleteMultiSelect.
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
            // range is mapped as an optional boolean attribute in the same way.
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_range", "range", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    TextBox target = (TextBox) object;
                    // An unset flag yields null, so the range attribute is omitted.
                    if(!target.hasRange()) { return null; }
                    return (target.getRange() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        TextBox target = (TextBox) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            // A null value clears the flag through deleteRange.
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
            // allowIsMissing is the last boolean attribute and follows the same pattern.
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_allowIsMissing", "allowIsMissing", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    TextBox target = (TextBox) object;
                    // An unset flag yields null, so no allowIsMissing attribute is written.
                    if(!target.hasAllowIsMissing()) { return null; }
                    return (target.getAllowIsMissing() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        TextBox target = (TextBox) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            // A null value clears the flag through deleteAllowIsMissing.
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
            // String attribute "name", mapped exactly like "parameter": immutable, no has-check,
            // and whitespace preserved.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    TextBox target = (TextBox) object;
                    // A null name leaves the attribute out of the output.
                    return target.getName();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        TextBox target = (TextBox) object;
                        // A null value is stored as is; a non-String value fails the cast and is
                        // reported as IllegalStateException.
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
                // Keeps the name text unaltered, including leading or trailing spaces.
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        //-- initialize element descriptors
        { //-- local scope
            // Child elements start here; each one maps a single nested object, starting with
            // "style", whose content is handled by that class's own descriptor.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Style.class, "_style", "style", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    TextBox target = (TextBox) object;
                    // A null Style means no style child element is written.
                    return target.getStyle();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        TextBox target = (TextBox) object;
                        // The value must be a Style; another type fails the cast and is reported
                        // as IllegalStateException.
                        target.setStyle( (com.obvezo.cognos.schemas.report._7.Style) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Unlike the attributes, a child element needs an object to fill, so Castor
                    // calls this while unmarshalling and then populates the new Style from the
                    // element's content.
                    return new com.obvezo.cognos.schemas.report._7.Style();
                }
            };
            // The schema type is given as the Java class name, since the child is a complex type
            // rather than a built-in XML type.
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.Style");
            desc.setHandler(handler);
            // Sets the child's namespace to the one textBox uses, so the element is written and
            // matched in that namespace.
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            // Only one style child is mapped; the field is not a collection.
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            // No type validator is attached here, unlike the attribute blocks; the FieldValidator
            // is registered without one.
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // defaultSelections child element, mapped with the same get, set and newInstance shape
            // as style.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.DefaultSelections.class, "_defaultSelections", "defaultSelections", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    TextBox target = (TextBox) object;
                    return target.getDefaultSelections();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        TextBox target = (TextBox) object;
                        target.setDefaultSelections( (com.obvezo.cognos.schemas.report._7.DefaultSelections) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Supplies the empty DefaultSelections that Castor fills while reading the
                    // child element.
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
            // conditionalStyles child element, single-valued and in the textBox namespace.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalStyles.class, "_conditionalStyles", "conditionalStyles", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    TextBox target = (TextBox) object;
                    return target.getConditionalStyles();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        TextBox target = (TextBox) object;
                        target.setConditionalStyles( (com.obvezo.cognos.schemas.report._7.ConditionalStyles) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Supplies the empty ConditionalStyles that Castor fills while reading the
                    // child element.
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
            // conditionalStyleRefs child element, mapped like the other nested objects.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs.class, "_conditionalStyleRefs", "conditionalStyleRefs", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    TextBox target = (TextBox) object;
                    return target.getConditionalStyleRefs();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        TextBox target = (TextBox) object;
                        target.setConditionalStyleRefs( (com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Supplies the empty ConditionalStyleRefs that Castor fills while reading the
                    // child element.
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
            // conditionalRender child element, single-valued.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalRender.class, "_conditionalRender", "conditionalRender", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    TextBox target = (TextBox) object;
                    return target.getConditionalRender();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        TextBox target = (TextBox) object;
                        target.setConditionalRender( (com.obvezo.cognos.schemas.report._7.ConditionalRender) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Supplies the empty ConditionalRender that Castor fills while reading the
                    // child element.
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
            // XMLAttributes child element; its field name keeps the upper-case form of the element
            // name.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    TextBox target = (TextBox) object;
                    return target.getXMLAttributes();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        TextBox target = (TextBox) object;
                        target.setXMLAttributes( (com.obvezo.cognos.schemas.report._7.XMLAttributes) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Supplies the empty XMLAttributes object that Castor fills while reading the
                    // child element.
                    return new com.obvezo.cognos.schemas.report._7.XMLAttributes();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.XMLAttributes");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            // Last descriptor registered, so it is the last field Castor visits for a TextBox.
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
    } //-- com.obvezo.cognos.schemas.report._7.descriptors.TextBoxDescriptor()



      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is declared for TextBox.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Returns the field that is never assigned in this class, so the result is null and no
        // identity field is declared.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Tells Castor which class to instantiate when it unmarshals a textBox element and which
        // class this descriptor applies to.
        return com.obvezo.cognos.schemas.report._7.TextBox.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Returns null because _nsPrefix is never assigned.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        // Returns the namespace fixed in the constructor.
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor serves as its own type validator, so validating a TextBox checks it
        // against the field descriptors and their validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // Returns "textBox", as set in the constructor.
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition
     */
    public boolean isElementDefinition()
    {
        // Returns true, as set in the constructor.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
