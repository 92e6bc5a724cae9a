/*
 * Describes to Castor how a ListColumn maps to a listColumn element. The constructor registers one
 * boolean attribute, repeatEveryPage, and seven single-valued child elements, including
 * listColumnBody, the type described by ListColumnBodyDescriptor. Each field gets a handler that
 * Castor calls to read the ListColumn property when marshalling and to create and store a child
 * when unmarshalling, together with a validator. Because the boolean attribute is primitive,
 * ListColumn tracks whether it is present: the handler reports null when the attribute is unset
 * and clears it when given null. All fields are set once in the constructor, and the getters below
 * only read them.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.ListColumn;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;

/**
 * Each addFieldDescriptor call in the constructor files the field as an attribute or an element
 * according to its NodeType.
 */
public class ListColumnDescriptor extends XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsURI;

    /**
     * Holds listColumn, the element name used both to match input and to write output.
     */
    private java.lang.String _xmlName;

    /**
     * Set to true by the constructor and reported by isElementDefinition.
     */
    private boolean _elementDefinition;

    /**
     * Not assigned, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    /**
     * Not assigned, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ListColumnDescriptor() {
        // The superclass sets up the field collections that addFieldDescriptor uses below.
        super();
        // Same namespace as the one set on each element field below; the repeatEveryPage attribute
        // is given none.
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        _xmlName = "listColumn";
        _elementDefinition = true;

        // Scratch variables shared by all blocks; each block overwrites all three before
        // registering its field.
        XMLFieldDescriptorImpl desc          = null;
        XMLFieldHandler              handler       = null;
        FieldValidator               fieldValidator       = null;

        //-- initialize attribute descriptors
        { //-- local scope
            // Boolean.TYPE makes this a primitive boolean field, so absence cannot be stored as
            // null and is tracked through hasRepeatEveryPage instead.
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_repeatEveryPage", "repeatEveryPage", NodeType.Attribute);
            // The handler reads through has/get and writes through set/delete on ListColumn.
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ListColumn target = (ListColumn) object;
                    // When the attribute was never set, null is returned, so no value is reported
                    // instead of a default false.
                    if(!target.hasRepeatEveryPage()) { return null; }
                    // Boxes the primitive to the shared constants; a stored true yields
                    // Boolean.TRUE.
                    return (target.getRepeatEveryPage() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ListColumn target = (ListColumn) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            // Clearing resets the presence flag, so a later getValue returns null
                            // again.
                            target.deleteRepeatEveryPage();
                            return;
                        }
                        // Unboxes the value; for repeatEveryPage="false" this receives
                        // Boolean.FALSE and stores false.
                        target.setRepeatEveryPage( ((java.lang.Boolean) value).booleanValue());
                    } catch (java.lang.Exception ex) {
                        // A non-Boolean value causes ClassCastException above, which surfaces here
                        // as IllegalStateException with only ex.toString() as its message.
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // No object is built for an attribute, so there is nothing to create here.
                    return null;
                }
            };
            // Records the XML Schema type name boolean for this attribute.
            desc.setSchemaType("boolean");
            desc.setHandler(handler);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            { //-- local scope
                // BooleanValidator is the only type-level validator in this descriptor; the
                // element fields get none.
                BooleanValidator typeValidator = new BooleanValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        //-- initialize element descriptors
        { //-- local scope
            // The listColumnTitle child maps to the _listColumnTitle property and is
            // single-valued, like every element registered here.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ListColumnTitle.class, "_listColumnTitle", "listColumnTitle", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ListColumn target = (ListColumn) object;
                    return target.getListColumnTitle();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ListColumn target = (ListColumn) object;
                        target.setListColumnTitle( (com.obvezo.cognos.schemas.report._7.ListColumnTitle) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Gives the unmarshaller an empty ListColumnTitle to fill from the child's
                    // content before setValue stores it.
                    return new com.obvezo.cognos.schemas.report._7.ListColumnTitle();
                }
            };
            // Element schema types name the Java class rather than a built-in XML Schema type.
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ListColumnTitle");
            desc.setHandler(handler);
            // The child must be in the listColumn namespace to match this field.
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            // A bare FieldValidator: no type validator is attached to element fields.
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // The listColumnBody child, whose own fields are mapped by ListColumnBodyDescriptor;
            // this handler only moves the whole object into and out of ListColumn.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ListColumnBody.class, "_listColumnBody", "listColumnBody", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ListColumn target = (ListColumn) object;
                    return target.getListColumnBody();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ListColumn target = (ListColumn) object;
                        target.setListColumnBody( (com.obvezo.cognos.schemas.report._7.ListColumnBody) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.ListColumnBody();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ListColumnBody");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // The style child follows the same handler pattern, and setStyle replaces any earlier
            // value because the field is single-valued.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Style.class, "_style", "style", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ListColumn target = (ListColumn) object;
                    return target.getStyle();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ListColumn target = (ListColumn) object;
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
            // The conditionalStyles child, read and stored whole.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalStyles.class, "_conditionalStyles", "conditionalStyles", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ListColumn target = (ListColumn) object;
                    return target.getConditionalStyles();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ListColumn target = (ListColumn) object;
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
            // The conditionalStyleRefs child, read and stored whole.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs.class, "_conditionalStyleRefs", "conditionalStyleRefs", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ListColumn target = (ListColumn) object;
                    return target.getConditionalStyleRefs();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ListColumn target = (ListColumn) object;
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
            // ListColumnBodyDescriptor registers no conditionalRender field, so this child is
            // accepted on a listColumn but not on its listColumnBody.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalRender.class, "_conditionalRender", "conditionalRender", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ListColumn target = (ListColumn) object;
                    return target.getConditionalRender();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ListColumn target = (ListColumn) object;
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
            // Registered last; the element fields were added in the order listColumnTitle,
            // listColumnBody, style, conditionalStyles, conditionalStyleRefs, conditionalRender,
            // XMLAttributes.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ListColumn target = (ListColumn) object;
                    return target.getXMLAttributes();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ListColumn target = (ListColumn) object;
                        target.setXMLAttributes( (com.obvezo.cognos.schemas.report._7.XMLAttributes) value);
                    } catch (java.lang.Exception ex) {
                        // As in every setValue here, any exception is folded into
                        // IllegalStateException without the original exception attached as a
                        // cause.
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
    } //-- com.obvezo.cognos.schemas.report._7.descriptors.ListColumnDescriptor()



      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so no access mode is declared.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Always null, because _identity is never assigned.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Must match the casts to ListColumn in every handler above.
        return com.obvezo.cognos.schemas.report._7.ListColumn.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Null, because _nsPrefix is never set.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        // Returns the namespace given in the constructor.
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // Returns the descriptor itself as TypeValidator, so validation runs over the field
        // validators registered above, including the BooleanValidator for repeatEveryPage.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // Returns listColumn.
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition
     */
    public boolean isElementDefinition()
    {
        // Always true for this descriptor.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
