/*
 * Tells the Castor XML binding how a ThreeDComboBaseline object maps to the threeDComboBaseline
 * element in the report schema namespace. The constructor builds one field descriptor per property
 * in turn, reusing the same local variables. There are five attributes: refQuery and color as
 * text, transparency and weight as decimals, and lineStyle as an enumerated type. These are
 * followed by six child elements, each of its own report type. Every descriptor gets a handler
 * that casts the target to ThreeDComboBaseline and calls its getter or setter, plus a
 * FieldValidator; the four string and decimal attributes also get a type validator.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.ThreeDComboBaseline;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.DecimalValidator;
import org.exolab.castor.xml.validators.StringValidator;

public class ThreeDComboBaselineDescriptor extends XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsURI;

    /**
     * Element name that Castor matches when reading and writes when marshalling. It is set in the
     * constructor together with the namespace URI.
     */
    private java.lang.String _xmlName;

    /**
     * Set true in the constructor. True marks the described class as bound to an element
     * declaration rather than to a named type alone.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned, so no namespace prefix is suggested and getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    /**
     * Never assigned, so getIdentity returns null and the type has no identity field for
     * references.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ThreeDComboBaselineDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        _xmlName = "threeDComboBaseline";
        _elementDefinition = true;

        // These three locals are reused by every block below. Each block assigns fresh objects, so
        // nothing from one field carries into the next once it has been registered.
        XMLFieldDescriptorImpl desc          = null;
        XMLFieldHandler              handler       = null;
        FieldValidator               fieldValidator       = null;

        //-- initialize attribute descriptors
        { //-- local scope
            // Attribute descriptors get no namespace URI, unlike the element descriptors further
            // down, so these attributes carry no namespace of their own.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_refQuery", "refQuery", NodeType.Attribute);
            // Immutable tells Castor to replace the String value as a whole through setValue
            // rather than change it in place.
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDComboBaseline target = (ThreeDComboBaseline) object;
                    return target.getRefQuery();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDComboBaseline target = (ThreeDComboBaseline) object;
                        target.setRefQuery( (java.lang.String) value);
                    } catch (java.lang.Exception ex) {
                        // Any exception is rethrown as IllegalStateException carrying only its
                        // text, not as a cause. This includes a ClassCastException when value is
                        // not a String and anything thrown by the setter.
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Attribute values are converted from their text, so there is no empty object
                    // to create and fill, and null is returned.
                    return null;
                }
            };
            // The schema type string together with the StringValidator below makes Castor treat
            // and check the attribute as plain XML string text.
            desc.setSchemaType("string");
            desc.setHandler(handler);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            { //-- local scope
                StringValidator typeValidator = new StringValidator();
                // The whitespace mode preserve keeps the attribute text exactly as read. Spaces
                // are neither trimmed nor collapsed before validation or storing.
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            // The validator is attached after addFieldDescriptor. This still works because the
            // registered descriptor is this same object.
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // The colour stays a plain String. Beyond the whitespace-preserving string check
            // below, no colour format is enforced by this descriptor.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_color", "color", NodeType.Attribute);
            desc.setImmutable(true);
            // Built the same way as the refQuery handler, but it reads and writes the colour
            // through getColor and setColor.
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDComboBaseline target = (ThreeDComboBaseline) object;
                    return target.getColor();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDComboBaseline target = (ThreeDComboBaseline) object;
                        target.setColor( (java.lang.String) value);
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
            // The text is parsed into a BigDecimal, so a value such as 0.5 keeps its exact decimal
            // digits instead of becoming a binary floating value.
            desc = new XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_transparency", "transparency", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDComboBaseline target = (ThreeDComboBaseline) object;
                    return target.getTransparency();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDComboBaseline target = (ThreeDComboBaseline) object;
                        target.setTransparency( (java.math.BigDecimal) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            desc.setSchemaType("decimal");
            desc.setHandler(handler);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            { //-- local scope
                // A DecimalValidator with no minimum, maximum or digit limits set here, so any
                // well-formed decimal passes this check.
                DecimalValidator typeValidator = new DecimalValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Same shape as transparency: a decimal attribute, replaced as a whole and checked
            // only for being a decimal.
            desc = new XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_weight", "weight", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDComboBaseline target = (ThreeDComboBaseline) object;
                    return target.getWeight();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDComboBaseline target = (ThreeDComboBaseline) object;
                        target.setWeight( (java.math.BigDecimal) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            desc.setSchemaType("decimal");
            desc.setHandler(handler);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            { //-- local scope
                DecimalValidator typeValidator = new DecimalValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // lineStyle holds an enumerated type rather than text, so its plain handler is wrapped
            // in an EnumFieldHandler further down.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.LineStyleAttributeLineStyleType.class, "_lineStyle", "lineStyle", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDComboBaseline target = (ThreeDComboBaseline) object;
                    return target.getLineStyle();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDComboBaseline target = (ThreeDComboBaseline) object;
                        target.setLineStyle( (com.obvezo.cognos.schemas.report._7.types.LineStyleAttributeLineStyleType) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            desc.setImmutable(true);
            desc.setSchemaType("LineStyleAttributeLineStyleType");
            // The EnumFieldHandler converts between the attribute text and
            // LineStyleAttributeLineStyleType values and passes the converted object to the inner
            // handler. The cast in the inner setValue therefore receives the enumerated type, not
            // a String.
            desc.setHandler(new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.LineStyleAttributeLineStyleType.class, handler));
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            // Only a bare FieldValidator is attached, with no type validator as the other
            // attributes have. Accepted values are limited by what the enumerated type accepts
            // during conversion.
            desc.setValidator(fieldValidator);
        }
        //-- initialize element descriptors
        { //-- local scope
            // Element descriptors set the report namespace URI, so each child element is matched
            // by its XML name within that namespace.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ThreeDBaselinePosition.class, "_threeDBaselinePosition", "threeDBaselinePosition", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDComboBaseline target = (ThreeDComboBaseline) object;
                    return target.getThreeDBaselinePosition();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDComboBaseline target = (ThreeDComboBaseline) object;
                        target.setThreeDBaselinePosition( (com.obvezo.cognos.schemas.report._7.ThreeDBaselinePosition) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Unlike the attribute handlers, each element handler creates an empty child
                    // object for Castor to fill from the element's content. setValue then attaches
                    // that object to the parent.
                    return new com.obvezo.cognos.schemas.report._7.ThreeDBaselinePosition();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ThreeDBaselinePosition");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            // Single-valued, so the handler sets one object through the setter rather than adding
            // to a collection.
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            // No occurrence bounds are set on the element validators in this constructor. Whether
            // an element may be missing is left to what FieldValidator does by default.
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // style, conditionalStyles, conditionalStyleRefs, propertyList and masterDetailLinks
            // follow the same pattern as the block above. Each is a child element in the report
            // namespace, created by newInstance and stored by its own setter.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Style.class, "_style", "style", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDComboBaseline target = (ThreeDComboBaseline) object;
                    return target.getStyle();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDComboBaseline target = (ThreeDComboBaseline) object;
                        target.setStyle( (com.obvezo.cognos.schemas.report._7.Style) value);
                    } catch (java.lang.Exception ex) {
                        // As in every handler here, a wrong value type or a setter failure becomes
                        // IllegalStateException with only the original exception's text.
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
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalStyles.class, "_conditionalStyles", "conditionalStyles", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDComboBaseline target = (ThreeDComboBaseline) object;
                    return target.getConditionalStyles();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDComboBaseline target = (ThreeDComboBaseline) object;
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
            // conditionalStyleRefs has its own element name and type, distinct from
            // conditionalStyles above, and each is read and stored independently.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs.class, "_conditionalStyleRefs", "conditionalStyleRefs", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDComboBaseline target = (ThreeDComboBaseline) object;
                    return target.getConditionalStyleRefs();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDComboBaseline target = (ThreeDComboBaseline) object;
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
            // Fields are registered in the order of these blocks. Unlike a choice-based
            // descriptor, this constructor declares no choice compositor.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.PropertyList.class, "_propertyList", "propertyList", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDComboBaseline target = (ThreeDComboBaseline) object;
                    return target.getPropertyList();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDComboBaseline target = (ThreeDComboBaseline) object;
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
            // The last field. When the constructor returns, eleven field descriptors are
            // registered: five attributes and six elements.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.MasterDetailLinks.class, "_masterDetailLinks", "masterDetailLinks", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDComboBaseline target = (ThreeDComboBaseline) object;
                    return target.getMasterDetailLinks();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDComboBaseline target = (ThreeDComboBaseline) object;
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
    } //-- com.obvezo.cognos.schemas.report._7.descriptors.ThreeDComboBaselineDescriptor()



      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so this descriptor declares no access mode of its own.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Always null, since _identity is never assigned.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // The class this descriptor maps. Marshalling pairs objects of this class with the eleven
        // fields registered in the constructor.
        return com.obvezo.cognos.schemas.report._7.ThreeDComboBaseline.class;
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
        // The descriptor is its own TypeValidator, checking an instance against each registered
        // field's validator.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // The element name threeDComboBaseline, which is also the name
        // ThreeDComboBaselinesDescriptor gives each item of its list.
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
