/*
 * Maps a RepeaterTable object to the repeaterTable element in the report namespace for Castor
 * marshalling and unmarshalling. The constructor registers nine attribute descriptors, then
 * thirteen element descriptors; each pairs an anonymous handler, which calls one RepeaterTable
 * getter and setter, with a FieldValidator. String attributes pass through unchanged. The optional
 * primitive attributes (across, down and three booleans) turn an unset value into null and back
 * through has and delete methods. Child elements get an empty instance from newInstance for the
 * unmarshaller to fill, and the direction attribute additionally passes through an
 * EnumFieldHandler.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.RepeaterTable;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.LongValidator;
import org.exolab.castor.xml.validators.StringValidator;

public class RepeaterTableDescriptor extends XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsURI;

    /**
     * Element name matched against the XML tag, paired with _nsURI.
     */
    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    /**
     * Never assigned in this class, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public RepeaterTableDescriptor() {
        // Begins with an empty descriptor; every field below is added to this instance through
        // addFieldDescriptor, in the order the blocks appear.
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        _xmlName = "repeaterTable";
        _elementDefinition = true;

        // Scratch variables shared by all blocks; each block reassigns desc, handler and
        // fieldValidator before use, so a block cannot pick up a previous field's handler or
        // validator.
        XMLFieldDescriptorImpl desc          = null;
        XMLFieldHandler              handler       = null;
        FieldValidator               fieldValidator       = null;

        //-- initialize attribute descriptors
        { //-- local scope
            // refQuery string attribute. A String can itself be null, so unlike the primitive
            // attributes below, its handler passes values straight through with no has or delete
            // checks.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_refQuery", "refQuery", NodeType.Attribute);
            desc.setImmutable(true);
            // getValue supplies the marshaller with the current refQuery, and setValue receives
            // the parsed attribute text; both cast object to RepeaterTable first.
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    RepeaterTable target = (RepeaterTable) object;
                    return target.getRefQuery();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RepeaterTable target = (RepeaterTable) object;
                        target.setRefQuery( (java.lang.String) value);
                    } catch (java.lang.Exception ex) {
                        // Any failure, for example a ClassCastException when value is not a
                        // String, becomes an IllegalStateException carrying only the original's
                        // toString() text; every setValue in this class does the same.
                        throw new IllegalStateException(ex.toString());
                    }
                }
                // Attribute values are built from the text itself, so there is no object to
                // construct and this returns null; every attribute handler in this class does the
                // same.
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
                // preserve leaves whitespace in refQuery untouched during validation, so leading
                // and trailing spaces stay part of the value.
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // across maps to a primitive long (Long.TYPE), which cannot hold null, so the handler
            // consults hasAcross and deleteAcross to represent an absent attribute.
            desc = new XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_across", "across", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    RepeaterTable target = (RepeaterTable) object;
                    // An unset across yields null, leaving the marshaller no value to write.
                    // Otherwise the long is boxed: a stored 3 becomes Long 3 and is written as
                    // across="3".
                    if(!target.hasAcross()) { return null; }
                    return java.lang.Long.valueOf(target.getAcross());
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RepeaterTable target = (RepeaterTable) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            // A null value is routed to deleteAcross instead of being unboxed,
                            // because unboxing null would throw NullPointerException.
                            target.deleteAcross();
                            return;
                        }
                        // Any non-null value must be a Long; another type raises
                        // ClassCastException, which the catch below turns into
                        // IllegalStateException.
                        target.setAcross( ((java.lang.Long) value).longValue());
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
                // LongValidator is attached with no minimum or maximum configured here, so a value
                // such as -1 is not excluded by this validator.
                LongValidator typeValidator = new LongValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // down repeats the across pattern: a primitive long, has and delete checks in the
            // handler, and a LongValidator with no bounds configured.
            desc = new XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_down", "down", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    RepeaterTable target = (RepeaterTable) object;
                    if(!target.hasDown()) { return null; }
                    return java.lang.Long.valueOf(target.getDown());
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RepeaterTable target = (RepeaterTable) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            target.deleteDown();
                            return;
                        }
                        target.setDown( ((java.lang.Long) value).longValue());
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
                LongValidator typeValidator = new LongValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // direction holds a RepeaterTableDirectionType value rather than a String; the
            // conversion between attribute text and that type is left to the EnumFieldHandler
            // installed below.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.RepeaterTableDirectionType.class, "_direction", "direction", NodeType.Attribute);
            // This inner handler works only with RepeaterTableDirectionType objects; it is never
            // set on desc directly but is wrapped at setHandler below.
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    RepeaterTable target = (RepeaterTable) object;
                    return target.getDirection();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RepeaterTable target = (RepeaterTable) object;
                        target.setDirection( (com.obvezo.cognos.schemas.report._7.types.RepeaterTableDirectionType) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            // Marked immutable, as the String attributes are; the call order relative to building
            // the handler does not matter, since both are only settings on desc.
            desc.setImmutable(true);
            desc.setSchemaType("RepeaterTableDirectionType");
            // EnumFieldHandler wraps the inner handler, converting between the attribute text and
            // RepeaterTableDirectionType around the calls to it.
            desc.setHandler(new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.RepeaterTableDirectionType.class, handler));
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            // Bare FieldValidator: no type validator is attached to direction.
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // The class attribute is bound to _clazz, because class is a Java keyword; it is
            // handled as a whitespace-preserving string, like refQuery.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_clazz", "class", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    RepeaterTable target = (RepeaterTable) object;
                    return target.getClazz();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RepeaterTable target = (RepeaterTable) object;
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
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // name attribute: a whitespace-preserving string with the same pass-through handler as
            // refQuery.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    RepeaterTable target = (RepeaterTable) object;
                    return target.getName();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RepeaterTable target = (RepeaterTable) object;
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
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // repeatEveryPage is a primitive boolean (Boolean.TYPE), so, like across, it relies on
            // has and delete methods to represent an absent attribute.
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_repeatEveryPage", "repeatEveryPage", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    RepeaterTable target = (RepeaterTable) object;
                    if(!target.hasRepeatEveryPage()) { return null; }
                    // Returns the shared Boolean.TRUE or Boolean.FALSE constants instead of new
                    // objects. An unset flag has already returned null above, so FALSE here means
                    // the attribute was explicitly false.
                    return (target.getRepeatEveryPage() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RepeaterTable target = (RepeaterTable) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            // Null means the attribute is absent; unboxing it would throw
                            // NullPointerException, so deleteRepeatEveryPage is called instead.
                            target.deleteRepeatEveryPage();
                            return;
                        }
                        // A non-Boolean value fails the cast and is reported as
                        // IllegalStateException by the catch below.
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
                // BooleanValidator is attached with no further settings.
                BooleanValidator typeValidator = new BooleanValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // renderPageWhenEmpty follows the repeatEveryPage pattern: null out for an unset flag,
            // delete on null input, and boolean unboxing otherwise.
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_renderPageWhenEmpty", "renderPageWhenEmpty", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    RepeaterTable target = (RepeaterTable) object;
                    if(!target.hasRenderPageWhenEmpty()) { return null; }
                    return (target.getRenderPageWhenEmpty() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RepeaterTable target = (RepeaterTable) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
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
        { //-- local scope
            // shareResultSet is the last attribute and uses the same optional boolean handling.
            // For example, hasShareResultSet false gives null and no attribute is written, while a
            // stored true gives Boolean.TRUE.
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_shareResultSet", "shareResultSet", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    RepeaterTable target = (RepeaterTable) object;
                    if(!target.hasShareResultSet()) { return null; }
                    return (target.getShareResultSet() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RepeaterTable target = (RepeaterTable) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            target.deleteShareResultSet();
                            return;
                        }
                        target.setShareResultSet( ((java.lang.Boolean) value).booleanValue());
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
            // Element descriptors start here. repeaterTableCell is a single child element whose
            // handler works with a RepeaterTableCell object, and its descriptor carries the report
            // namespace.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.RepeaterTableCell.class, "_repeaterTableCell", "repeaterTableCell", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    RepeaterTable target = (RepeaterTable) object;
                    return target.getRepeaterTableCell();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RepeaterTable target = (RepeaterTable) object;
                        target.setRepeaterTableCell( (com.obvezo.cognos.schemas.report._7.RepeaterTableCell) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                // Unmarshalling creates an empty RepeaterTableCell here, fills it from the child
                // element, and then passes it to setRepeaterTableCell; every element handler below
                // follows the same steps.
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.RepeaterTableCell();
                }
            };
            // The fully qualified class name serves as the schema type for element fields; each
            // element block below does the same.
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.RepeaterTableCell");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            // Single-valued, so setValue calls setRepeaterTableCell rather than an add method.
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            // Bare FieldValidator: no minOccurs or type validator is set for the element fields in
            // this class, unlike the string attributes.
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // repeaterGroups holds the whole RepeaterGroups container as one child; the individual
            // repeaterGroup items are handled by that container's own multivalued descriptor.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.RepeaterGroups.class, "_repeaterGroups", "repeaterGroups", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    RepeaterTable target = (RepeaterTable) object;
                    return target.getRepeaterGroups();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RepeaterTable target = (RepeaterTable) object;
                        target.setRepeaterGroups( (com.obvezo.cognos.schemas.report._7.RepeaterGroups) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.RepeaterGroups();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.RepeaterGroups");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // propertyList uses the same single-child pattern as in RepeaterGroupDescriptor, here
            // bound to RepeaterTable's getter and setter.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.PropertyList.class, "_propertyList", "propertyList", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    RepeaterTable target = (RepeaterTable) object;
                    return target.getPropertyList();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RepeaterTable target = (RepeaterTable) object;
                        target.setPropertyList( (com.obvezo.cognos.schemas.report._7.PropertyList) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.PropertyList();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.PropertyList");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // sortList is registered after propertyList here, whereas RepeaterGroupDescriptor
            // registers sortList first.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.SortList.class, "_sortList", "sortList", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    RepeaterTable target = (RepeaterTable) object;
                    return target.getSortList();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RepeaterTable target = (RepeaterTable) object;
                        target.setSortList( (com.obvezo.cognos.schemas.report._7.SortList) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.SortList();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.SortList");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // masterDetailLinks child, bound through getMasterDetailLinks and
            // setMasterDetailLinks, with a fresh MasterDetailLinks supplied by newInstance.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.MasterDetailLinks.class, "_masterDetailLinks", "masterDetailLinks", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    RepeaterTable target = (RepeaterTable) object;
                    return target.getMasterDetailLinks();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RepeaterTable target = (RepeaterTable) object;
                        target.setMasterDetailLinks( (com.obvezo.cognos.schemas.report._7.MasterDetailLinks) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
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
            // style child element, bound to a Style object through getStyle and setStyle.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Style.class, "_style", "style", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    RepeaterTable target = (RepeaterTable) object;
                    return target.getStyle();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RepeaterTable target = (RepeaterTable) object;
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
            // conditionalStyles and the following conditionalStyleRefs are separate fields of
            // different types, each with its own getter and setter.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalStyles.class, "_conditionalStyles", "conditionalStyles", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    RepeaterTable target = (RepeaterTable) object;
                    return target.getConditionalStyles();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RepeaterTable target = (RepeaterTable) object;
                        target.setConditionalStyles( (com.obvezo.cognos.schemas.report._7.ConditionalStyles) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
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
                    RepeaterTable target = (RepeaterTable) object;
                    return target.getConditionalStyleRefs();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RepeaterTable target = (RepeaterTable) object;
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
            // conditionalRender child, filled into a new ConditionalRender and then stored with
            // setConditionalRender.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalRender.class, "_conditionalRender", "conditionalRender", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    RepeaterTable target = (RepeaterTable) object;
                    return target.getConditionalRender();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RepeaterTable target = (RepeaterTable) object;
                        target.setConditionalRender( (com.obvezo.cognos.schemas.report._7.ConditionalRender) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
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
            // Both the Java field _XMLAttributes and the XML name keep the capitalized
            // XMLAttributes spelling; the XML name must match the element tag exactly, since XML
            // names are case-sensitive.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    RepeaterTable target = (RepeaterTable) object;
                    return target.getXMLAttributes();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RepeaterTable target = (RepeaterTable) object;
                        target.setXMLAttributes( (com.obvezo.cognos.schemas.report._7.XMLAttributes) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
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
            // noDataHandler child, bound to a NoDataHandler object; newInstance supplies the empty
            // instance that setNoDataHandler later receives.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.NoDataHandler.class, "_noDataHandler", "noDataHandler", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    RepeaterTable target = (RepeaterTable) object;
                    return target.getNoDataHandler();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RepeaterTable target = (RepeaterTable) object;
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
            // containerDropShadow child, handled like the other single elements with a fresh
            // ContainerDropShadow from newInstance.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ContainerDropShadow.class, "_containerDropShadow", "containerDropShadow", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    RepeaterTable target = (RepeaterTable) object;
                    return target.getContainerDropShadow();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RepeaterTable target = (RepeaterTable) object;
                        target.setContainerDropShadow( (com.obvezo.cognos.schemas.report._7.ContainerDropShadow) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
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
            // listSuppress is the last field registered; any further child element needs another
            // block like this before the constructor ends.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ListSuppress.class, "_listSuppress", "listSuppress", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    RepeaterTable target = (RepeaterTable) object;
                    return target.getListSuppress();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RepeaterTable target = (RepeaterTable) object;
                        target.setListSuppress( (com.obvezo.cognos.schemas.report._7.ListSuppress) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.ListSuppress();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ListSuppress");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
    } //-- com.obvezo.cognos.schemas.report._7.descriptors.RepeaterTableDescriptor()



      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is declared, so callers receive null.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Returns null, since _identity is never assigned; unlike RepeaterTableCellDescriptor,
        // there is no fallback to a parent descriptor.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // The class described by this descriptor, returned for every repeaterTable element.
        return com.obvezo.cognos.schemas.report._7.RepeaterTable.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Null: no prefix is assigned, only the namespace URI.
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
        // Returns the descriptor itself as TypeValidator, so validating a RepeaterTable applies
        // each field validator registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // repeaterTable, set in the constructor.
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition
     */
    public boolean isElementDefinition()
    {
        // Always true here: _elementDefinition is set once in the constructor and never changed.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
