/*
 * Describes to Castor how a Crosstab bean maps to and from the crosstab element. The constructor
 * registers nine attribute descriptors and then seventeen child-element descriptors. Each pairs
 * the bean's field name and the XML name with a handler that calls the matching Crosstab getter or
 * setter, plus a validator. All five primitive attributes are optional and use the bean's has and
 * delete methods, so an absent attribute and a default value stay distinct. All three string
 * attributes keep their whitespace, and the style precedence attribute goes through an enumeration
 * converter. Each child element handler creates an empty child object for Castor to fill before it
 * reaches the setter.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.Crosstab;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.LongValidator;
import org.exolab.castor.xml.validators.StringValidator;

public class CrosstabDescriptor extends XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsURI;

    /**
     * Element name written on output and matched, with _nsURI, when deciding that an incoming
     * element is a crosstab.
     */
    private java.lang.String _xmlName;

    /**
     * True marks this as the descriptor of an element declaration; isElementDefinition reports it
     * unchanged.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned in this class, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    /**
     * Never assigned in this class, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public CrosstabDescriptor() {
        // The base constructor must run first so the descriptor collections exist before the many
        // addFieldDescriptor calls below.
        super();
        // The namespace of the crosstab element itself. Each child element descriptor below is
        // given this same URI explicitly, while the attribute descriptors are given none.
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        _xmlName = "crosstab";
        _elementDefinition = true;

        // Shared scratch variables. Every block assigns fresh objects to them before use, so
        // nothing leaks from one field's setup into the next.
        XMLFieldDescriptorImpl desc          = null;
        XMLFieldHandler              handler       = null;
        FieldValidator               fieldValidator       = null;

        //-- initialize attribute descriptors
        { //-- local scope
            // The name attribute maps to the bean field _name. Immutable because a String is
            // replaced rather than edited, so each read value goes through setValue.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Crosstab target = (Crosstab) object;
                    // A null name makes the attribute disappear from the output instead of being
                    // written as empty text.
                    return target.getName();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Crosstab target = (Crosstab) object;
                        // Both the cast and the setter sit inside the try, so any failure leaves
                        // the handler as IllegalStateException with the cause's toString() as its
                        // message.
                        target.setName( (java.lang.String) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                // Attribute text is converted directly, so no object is created for it.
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
                // With whitespace preserved, a name such as " Sales  Q1 " keeps its leading space
                // and double space exactly.
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // refQuery is a second independent string attribute with the same handling as name:
            // immutable, whitespace kept, and omitted when null.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_refQuery", "refQuery", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Crosstab target = (Crosstab) object;
                    return target.getRefQuery();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Crosstab target = (Crosstab) object;
                        // Stores the converted text unchanged; a null value reaches the setter as
                        // is, since only primitive fields use a delete method.
                        target.setRefQuery( (java.lang.String) value);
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
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // A primitive boolean cannot express "absent", so the bean tracks pageBreakText with a
            // has flag that the handler consults.
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_pageBreakText", "pageBreakText", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Crosstab target = (Crosstab) object;
                    // Example: if the XML never carried pageBreakText, the has flag is false and
                    // null is returned, so the attribute stays out of the output rather than being
                    // written as "false".
                    if(!target.hasPageBreakText()) { return null; }
                    // Maps to the two shared Boolean constants rather than allocating a wrapper
                    // for each read.
                    return (target.getPageBreakText() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Crosstab target = (Crosstab) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            // Deleting rather than setting false clears the has flag, so the bean
                            // goes back to "not given".
                            target.deletePageBreakText();
                            return;
                        }
                        // Unboxes the Boolean produced from the attribute text; any other type
                        // fails the cast and is rewrapped below.
                        target.setPageBreakText( ((java.lang.Boolean) value).booleanValue());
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
                // BooleanValidator with no extra settings only checks that the value is a boolean.
                BooleanValidator typeValidator = new BooleanValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // rowsPerPage is a primitive long, paired on the bean with a has flag and a delete
            // method like the boolean attributes.
            desc = new XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_rowsPerPage", "rowsPerPage", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Crosstab target = (Crosstab) object;
                    if(!target.hasRowsPerPage()) { return null; }
                    // Example: after setRowsPerPage(25) this returns Long 25, written as "25"; on
                    // a bean where it was never set, it returns null and nothing is written, so an
                    // explicit 0 still differs from no value.
                    return java.lang.Long.valueOf(target.getRowsPerPage());
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Crosstab target = (Crosstab) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            // A null value clears the row count through delete, so hasRowsPerPage
                            // turns false again.
                            target.deleteRowsPerPage();
                            return;
                        }
                        // The value must be a Long; an Integer or a String would fail the cast and
                        // surface as IllegalStateException.
                        target.setRowsPerPage( ((java.lang.Long) value).longValue());
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            desc.setSchemaType("long");
            desc.setHandler(handler);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            { //-- local scope
                // No minimum or maximum is set on the long validator, so any long value passes the
                // type check here.
                LongValidator typeValidator = new LongValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // repeatEveryPage follows the same optional-boolean pattern: has flag checked on read,
            // delete used for null on write.
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_repeatEveryPage", "repeatEveryPage", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Crosstab target = (Crosstab) object;
                    if(!target.hasRepeatEveryPage()) { return null; }
                    // Returns null when unset so the attribute is omitted, otherwise Boolean.TRUE
                    // or Boolean.FALSE.
                    return (target.getRepeatEveryPage() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Crosstab target = (Crosstab) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            // Null clears the flag rather than storing false.
                            target.deleteRepeatEveryPage();
                            return;
                        }
                        target.setRepeatEveryPage( ((java.lang.Boolean) value).booleanValue());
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
            // horizontalPagination is another optional primitive boolean, read and cleared through
            // its own has and delete methods.
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_horizontalPagination", "horizontalPagination", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Crosstab target = (Crosstab) object;
                    if(!target.hasHorizontalPagination()) { return null; }
                    // Example: after setHorizontalPagination(true) the result is Boolean.TRUE,
                    // written as "true"; before any set it is null and the attribute is absent.
                    return (target.getHorizontalPagination() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Crosstab target = (Crosstab) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            // Resets the has flag so the attribute is left out again on the next
                            // write.
                            target.deleteHorizontalPagination();
                            return;
                        }
                        target.setHorizontalPagination( ((java.lang.Boolean) value).booleanValue());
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
            // The field type is the CrosstabFactCellStylePrecedenceType enumeration, so the bean
            // holds an enum object rather than the raw text.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.CrosstabFactCellStylePrecedenceType.class, "_factCellStylePrecedence", "factCellStylePrecedence", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Crosstab target = (Crosstab) object;
                    // Returns the enum object or null; the wrapping EnumFieldHandler turns a
                    // non-null value into attribute text.
                    return target.getFactCellStylePrecedence();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Crosstab target = (Crosstab) object;
                        // Receives the enum already converted from text by the wrapper; the cast
                        // would fail only if something passed raw text to this inner handler
                        // directly.
                        target.setFactCellStylePrecedence( (com.obvezo.cognos.schemas.report._7.types.CrosstabFactCellStylePrecedenceType) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            // Marked immutable because enum constants are swapped, not edited; the position after
            // the handler's creation does not matter, as it is only a descriptor flag.
            desc.setImmutable(true);
            desc.setSchemaType("CrosstabFactCellStylePrecedenceType");
            // Only the wrapper is registered. It converts attribute text to the enum on input and
            // back to text on output, and text naming no constant is rejected before the inner
            // setValue runs.
            desc.setHandler(new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.CrosstabFactCellStylePrecedenceType.class, handler));
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            // No type validator here; the enumeration conversion is what restricts the allowed
            // values.
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // The XML attribute is "class", but the bean field is _clazz, because class is a Java
            // keyword and getClass already exists on every object.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_clazz", "class", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Crosstab target = (Crosstab) object;
                    // Reads through getClazz for the same reason; a null result leaves the class
                    // attribute out.
                    return target.getClazz();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Crosstab target = (Crosstab) object;
                        // Stores the style class text unchanged; errors are rewrapped like the
                        // other attributes.
                        target.setClazz( (java.lang.String) value);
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
                // Class text is kept exactly as written, including spaces between several class
                // names.
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // renderPageWhenEmpty is the last attribute and the fifth optional primitive boolean,
            // again backed by a has flag.
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_renderPageWhenEmpty", "renderPageWhenEmpty", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Crosstab target = (Crosstab) object;
                    // An unset flag yields null, so the attribute is written only after an
                    // explicit set.
                    if(!target.hasRenderPageWhenEmpty()) { return null; }
                    return (target.getRenderPageWhenEmpty() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Crosstab target = (Crosstab) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            // Null clears the value via delete instead of recording false.
                            target.deleteRenderPageWhenEmpty();
                            return;
                        }
                        target.setRenderPageWhenEmpty( ((java.lang.Boolean) value).booleanValue());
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
        //-- initialize element descriptors
        { //-- local scope
            // Child elements start here: NodeType.Element makes Castor match crosstabColumns as a
            // nested element rather than an attribute. Its content is described by
            // CrosstabColumnsDescriptor, shown above.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.CrosstabColumns.class, "_crosstabColumns", "crosstabColumns", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Crosstab target = (Crosstab) object;
                    // Returns the held CrosstabColumns, or null, in which case no crosstabColumns
                    // child is written.
                    return target.getCrosstabColumns();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Crosstab target = (Crosstab) object;
                        // Receives the object made by newInstance once Castor has filled it from
                        // the child element.
                        target.setCrosstabColumns( (com.obvezo.cognos.schemas.report._7.CrosstabColumns) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Creates the empty CrosstabColumns that Castor fills from the child's content
                    // before handing it to setValue. Returning null here, as the attribute
                    // handlers do, would leave nothing to fill.
                    return new com.obvezo.cognos.schemas.report._7.CrosstabColumns();
                }
            };
            // For child elements the schema type is the full Java class name, not an XML Schema
            // built-in type.
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.CrosstabColumns");
            desc.setHandler(handler);
            // The child must be in the same namespace as crosstab to be recognised as this field.
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            // Element fields get a FieldValidator with no type validator attached.
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // crosstabRows follows the same single-child pattern as crosstabColumns: a fresh
            // CrosstabRows is created, filled and stored through setCrosstabRows.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.CrosstabRows.class, "_crosstabRows", "crosstabRows", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Crosstab target = (Crosstab) object;
                    return target.getCrosstabRows();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Crosstab target = (Crosstab) object;
                        target.setCrosstabRows( (com.obvezo.cognos.schemas.report._7.CrosstabRows) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // A new CrosstabRows per incoming element; the parent argument is not used.
                    return new com.obvezo.cognos.schemas.report._7.CrosstabRows();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.CrosstabRows");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // The crosstabFactCell child is bound to a CrosstabFactCell object held in
            // _crosstabFactCell.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.CrosstabFactCell.class, "_crosstabFactCell", "crosstabFactCell", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Crosstab target = (Crosstab) object;
                    return target.getCrosstabFactCell();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Crosstab target = (Crosstab) object;
                        // A CrosstabFactCell built by newInstance and filled by Castor arrives
                        // here; a wrong type or setter failure becomes IllegalStateException.
                        target.setCrosstabFactCell( (com.obvezo.cognos.schemas.report._7.CrosstabFactCell) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.CrosstabFactCell();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.CrosstabFactCell");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // defaultMeasure maps to a DefaultMeasure object; like the other children it is
            // optional on output, since a null getter result writes nothing.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.DefaultMeasure.class, "_defaultMeasure", "defaultMeasure", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Crosstab target = (Crosstab) object;
                    return target.getDefaultMeasure();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Crosstab target = (Crosstab) object;
                        target.setDefaultMeasure( (com.obvezo.cognos.schemas.report._7.DefaultMeasure) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Supplies the empty DefaultMeasure to be filled from the nested element.
                    return new com.obvezo.cognos.schemas.report._7.DefaultMeasure();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.DefaultMeasure");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // crosstabCorner is bound to a CrosstabCorner object with the same create, fill and
            // set sequence.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.CrosstabCorner.class, "_crosstabCorner", "crosstabCorner", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Crosstab target = (Crosstab) object;
                    // Null here means the crosstab has no corner element on output.
                    return target.getCrosstabCorner();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Crosstab target = (Crosstab) object;
                        target.setCrosstabCorner( (com.obvezo.cognos.schemas.report._7.CrosstabCorner) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.CrosstabCorner();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.CrosstabCorner");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // crosstabIntersections holds a single CrosstabIntersections container object, not a
            // list, since the descriptor is single-valued.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.CrosstabIntersections.class, "_crosstabIntersections", "crosstabIntersections", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Crosstab target = (Crosstab) object;
                    return target.getCrosstabIntersections();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Crosstab target = (Crosstab) object;
                        target.setCrosstabIntersections( (com.obvezo.cognos.schemas.report._7.CrosstabIntersections) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Builds the empty container that the nested element's content is read into.
                    return new com.obvezo.cognos.schemas.report._7.CrosstabIntersections();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.CrosstabIntersections");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // crosstabRowNodeStyle is bound to CrosstabRowNodeStyle and handled exactly like the
            // other single child elements.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.CrosstabRowNodeStyle.class, "_crosstabRowNodeStyle", "crosstabRowNodeStyle", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Crosstab target = (Crosstab) object;
                    return target.getCrosstabRowNodeStyle();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Crosstab target = (Crosstab) object;
                        // Stores the filled style object; errors are rewrapped as
                        // IllegalStateException.
                        target.setCrosstabRowNodeStyle( (com.obvezo.cognos.schemas.report._7.CrosstabRowNodeStyle) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.CrosstabRowNodeStyle();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.CrosstabRowNodeStyle");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // The CrosstabColumnNodeStyle created here is the type bound by
            // CrosstabColumnNodeStyleDescriptor, shown above, so its content follows the fields
            // that descriptor inherits from the generic layout style type.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.CrosstabColumnNodeStyle.class, "_crosstabColumnNodeStyle", "crosstabColumnNodeStyle", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Crosstab target = (Crosstab) object;
                    return target.getCrosstabColumnNodeStyle();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Crosstab target = (Crosstab) object;
                        target.setCrosstabColumnNodeStyle( (com.obvezo.cognos.schemas.report._7.CrosstabColumnNodeStyle) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // A fresh, empty style object is returned for each incoming
                    // crosstabColumnNodeStyle element.
                    return new com.obvezo.cognos.schemas.report._7.CrosstabColumnNodeStyle();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.CrosstabColumnNodeStyle");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // masterDetailLinks maps to a MasterDetailLinks object on the bean.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.MasterDetailLinks.class, "_masterDetailLinks", "masterDetailLinks", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Crosstab target = (Crosstab) object;
                    return target.getMasterDetailLinks();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Crosstab target = (Crosstab) object;
                        target.setMasterDetailLinks( (com.obvezo.cognos.schemas.report._7.MasterDetailLinks) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Creates the MasterDetailLinks that Castor fills before it is passed to
                    // setMasterDetailLinks.
                    return new com.obvezo.cognos.schemas.report._7.MasterDetailLinks();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.MasterDetailLinks");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // The style child maps to a Style object held in _style.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Style.class, "_style", "style", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Crosstab target = (Crosstab) object;
                    // Returns the bean's Style or null; null leaves the style element out.
                    return target.getStyle();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Crosstab target = (Crosstab) object;
                        target.setStyle( (com.obvezo.cognos.schemas.report._7.Style) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.Style();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.Style");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // conditionalStyles maps to a ConditionalStyles object, separate from the
            // conditionalStyleRefs element that follows.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalStyles.class, "_conditionalStyles", "conditionalStyles", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Crosstab target = (Crosstab) object;
                    return target.getConditionalStyles();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Crosstab target = (Crosstab) object;
                        target.setConditionalStyles( (com.obvezo.cognos.schemas.report._7.ConditionalStyles) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // New empty ConditionalStyles for each incoming element.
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
            // conditionalStyleRefs is a separate child element with its own ConditionalStyleRefs
            // type and bean field.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs.class, "_conditionalStyleRefs", "conditionalStyleRefs", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Crosstab target = (Crosstab) object;
                    return target.getConditionalStyleRefs();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Crosstab target = (Crosstab) object;
                        // Receives the filled ConditionalStyleRefs; a cast or setter failure is
                        // rethrown as IllegalStateException.
                        target.setConditionalStyleRefs( (com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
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
            // conditionalRender maps to a ConditionalRender object on the bean.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalRender.class, "_conditionalRender", "conditionalRender", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Crosstab target = (Crosstab) object;
                    return target.getConditionalRender();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Crosstab target = (Crosstab) object;
                        target.setConditionalRender( (com.obvezo.cognos.schemas.report._7.ConditionalRender) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Supplies the empty ConditionalRender to be populated from the nested
                    // element.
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
            // Both the field name _XMLAttributes and the accessors getXMLAttributes and
            // setXMLAttributes keep the element name's capital letters unchanged.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Crosstab target = (Crosstab) object;
                    return target.getXMLAttributes();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Crosstab target = (Crosstab) object;
                        target.setXMLAttributes( (com.obvezo.cognos.schemas.report._7.XMLAttributes) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Creates the XMLAttributes object that the nested element is read into.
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
        { //-- local scope
            // noDataHandler maps to a NoDataHandler object held on the bean.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.NoDataHandler.class, "_noDataHandler", "noDataHandler", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Crosstab target = (Crosstab) object;
                    return target.getNoDataHandler();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Crosstab target = (Crosstab) object;
                        // Stores the filled NoDataHandler through the bean's setter.
                        target.setNoDataHandler( (com.obvezo.cognos.schemas.report._7.NoDataHandler) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.NoDataHandler();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.NoDataHandler");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // containerDropShadow maps to a ContainerDropShadow object on the bean.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ContainerDropShadow.class, "_containerDropShadow", "containerDropShadow", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Crosstab target = (Crosstab) object;
                    return target.getContainerDropShadow();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Crosstab target = (Crosstab) object;
                        target.setContainerDropShadow( (com.obvezo.cognos.schemas.report._7.ContainerDropShadow) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // New empty ContainerDropShadow for Castor to populate.
                    return new com.obvezo.cognos.schemas.report._7.ContainerDropShadow();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ContainerDropShadow");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // crosstabSuppress is the last element descriptor registered and maps to a
            // CrosstabSuppress object.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.CrosstabSuppress.class, "_crosstabSuppress", "crosstabSuppress", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Crosstab target = (Crosstab) object;
                    return target.getCrosstabSuppress();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Crosstab target = (Crosstab) object;
                        target.setCrosstabSuppress( (com.obvezo.cognos.schemas.report._7.CrosstabSuppress) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Creates the CrosstabSuppress filled from the nested element before
                    // setCrosstabSuppress receives it.
                    return new com.obvezo.cognos.schemas.report._7.CrosstabSuppress();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.CrosstabSuppress");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
    } //-- com.obvezo.cognos.schemas.report._7.descriptors.CrosstabDescriptor()



      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Returns the field directly, with no fallback to a parent descriptor as the crosstab
        // style and columns descriptors have; since the field is never assigned, the result is
        // null.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // The bean class Castor creates when it reads a crosstab element and expects when it
        // writes one.
        return com.obvezo.cognos.schemas.report._7.Crosstab.class;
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
        // The crosstab namespace set in the constructor; the same string is given to each child
        // element descriptor.
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor validates beans itself, through the field validators attached to each
        // registered attribute and element.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // Together with getNameSpaceURI, this is the qualified name under which a Crosstab is
        // written and recognised.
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
