/*
 * Maps a RadialLineGradient object to and from the radialLineGradient element in the report
 * namespace for the Castor XML framework. The constructor registers six string attributes: focus X
 * and Y positions numbered 1 and 2, plus focus inner and outer radii. Each is read and written
 * through its matching getter and setter. These are followed by a repeating gradientColor child
 * element collected into a list. Attribute text is kept as a plain String with whitespace
 * preserved. During unmarshalling, each gradientColor element is created through newInstance and
 * appended with addGradientColor, while resetValue clears the list.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.RadialLineGradient;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class RadialLineGradientDescriptor extends XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public RadialLineGradientDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        _xmlName = "radialLineGradient";
        _elementDefinition = true;

        // These locals are reused across every field block; each block assigns fresh objects
        // before registering them, so nothing carries over between fields.
        XMLFieldDescriptorImpl desc          = null;
        XMLFieldHandler              handler       = null;
        FieldValidator               fieldValidator       = null;

        //-- initialize attribute descriptors
        { //-- local scope
            // No namespace URI is set on the attribute descriptors, unlike the gradientColor
            // element, so they are matched as unqualified attributes.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_focusX1Position", "focusX1Position", NodeType.Attribute);
            // Marks the String field type as immutable, which fits newInstance returning null: the
            // value arrives whole from the attribute text instead of being created empty and
            // filled.
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    // The cast assumes the framework passes only RadialLineGradient instances to
                    // this handler; any other object throws ClassCastException, which this method
                    // does not catch.
                    RadialLineGradient target = (RadialLineGradient) object;
                    return target.getFocusX1Position();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    // A value that is not a String, or any setter failure, surfaces as
                    // IllegalStateException holding only the original exception's text.
                    try {
                        RadialLineGradient target = (RadialLineGradient) object;
                        // Only the cast can fail here; a null value casts without error and is
                        // passed to setFocusX1Position unchanged.
                        target.setFocusX1Position( (java.lang.String) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                // Null because a String attribute has no child content to build; the framework
                // supplies the converted value directly to setValue.
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            // Schema type string, so the attribute text is taken as is with no conversion to
            // another type.
            desc.setSchemaType("string");
            desc.setHandler(handler);
            desc.setMultivalued(false);
            // Attribute descriptors are added before the element descriptor, so the six attributes
            // are registered ahead of gradientColor.
            addFieldDescriptor(desc);
            
            // Each attribute gets its own FieldValidator wrapping a StringValidator; no minimum
            // occurrence is set, so whether the attribute may be absent follows the validator's
            // default.
            fieldValidator = new FieldValidator();
            { //-- local scope
                StringValidator typeValidator = new StringValidator();
                // Whitespace preserve keeps the text exactly as written, so a value like " 10 "
                // reaches setFocusX1Position with both spaces intact.
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Same pattern as focusX1Position, bound to the focusY1Position attribute and its own
            // getter and setter.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_focusY1Position", "focusY1Position", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    RadialLineGradient target = (RadialLineGradient) object;
                    return target.getFocusY1Position();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RadialLineGradient target = (RadialLineGradient) object;
                        target.setFocusY1Position( (java.lang.String) value);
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
            // focusX2Position is again string-typed, immutable and whitespace-preserving, like the
            // attributes before it.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_focusX2Position", "focusX2Position", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    RadialLineGradient target = (RadialLineGradient) object;
                    return target.getFocusX2Position();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RadialLineGradient target = (RadialLineGradient) object;
                        target.setFocusX2Position( (java.lang.String) value);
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
            // focusY2Position repeats the pattern with its own getter and setter; each block
            // builds a separate handler instance.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_focusY2Position", "focusY2Position", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    RadialLineGradient target = (RadialLineGradient) object;
                    return target.getFocusY2Position();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RadialLineGradient target = (RadialLineGradient) object;
                        target.setFocusY2Position( (java.lang.String) value);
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
            // focusInnerRadius is held as a String like the positions; no numeric range or format
            // is checked here, only whitespace handling is set.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_focusInnerRadius", "focusInnerRadius", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    RadialLineGradient target = (RadialLineGradient) object;
                    return target.getFocusInnerRadius();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RadialLineGradient target = (RadialLineGradient) object;
                        target.setFocusInnerRadius( (java.lang.String) value);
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
            // focusOuterRadius follows the same pattern; nothing here relates it to
            // focusInnerRadius, so their relative sizes are not checked by this descriptor.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_focusOuterRadius", "focusOuterRadius", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    RadialLineGradient target = (RadialLineGradient) object;
                    return target.getFocusOuterRadius();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RadialLineGradient target = (RadialLineGradient) object;
                        target.setFocusOuterRadius( (java.lang.String) value);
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
        //-- initialize element descriptors
        { //-- local scope
            // Binds every gradientColor child element to the _gradientColorList collection; unlike
            // the attributes, it carries the report namespace URI.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.GradientColor.class, "_gradientColorList", "gradientColor", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    RadialLineGradient target = (RadialLineGradient) object;
                    // Returns what getGradientColor gives, from which the marshaller writes one
                    // gradientColor element per entry.
                    return target.getGradientColor();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RadialLineGradient target = (RadialLineGradient) object;
                        // Appends rather than replaces: reading three gradientColor elements calls
                        // this three times and leaves three entries in document order.
                        target.addGradientColor( (com.obvezo.cognos.schemas.report._7.GradientColor) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                // Clears the collection through removeAllGradientColor, so a reset leaves it empty
                // rather than keeping earlier entries.
                public void resetValue( Object object ) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RadialLineGradient target = (RadialLineGradient) object;
                        target.removeAllGradientColor();
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Supplies a fresh, empty GradientColor for each gradientColor element before
                    // its content is read and passed to setValue.
                    return new com.obvezo.cognos.schemas.report._7.GradientColor();
                }
            };
            // Schema type list with component type GradientColor tells the framework the field is
            // a collection of that class.
            desc.setSchemaType("list");
            desc.setComponentType("com.obvezo.cognos.schemas.report._7.GradientColor");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            // Multivalued makes the framework call setValue once per occurrence instead of
            // expecting a single value.
            desc.setMultivalued(true);
            addFieldDescriptor(desc);
            
            // Unlike the attributes, no type validator is attached here; only the occurrence count
            // is constrained.
            fieldValidator = new FieldValidator();
            // A minimum of zero lets a radialLineGradient with no gradientColor children pass
            // validation; no maximum is set here.
            fieldValidator.setMinOccurs(0);
            desc.setValidator(fieldValidator);
        }
    } //-- com.obvezo.cognos.schemas.report._7.descriptors.RadialLineGradientDescriptor()



      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Null leaves the access mode unspecified for RadialLineGradient.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // _identity is never assigned in this class, so no identity field is reported.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        return com.obvezo.cognos.schemas.report._7.RadialLineGradient.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        // No prefix is assigned in this class, so this is null.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        // Returns the report namespace set in the constructor, the same URI given to the
        // gradientColor element descriptor.
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor acts as its own validator, checking an instance through the field
        // validators attached above.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // Returns radialLineGradient, the element name set in the constructor.
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition
     */
    public boolean isElementDefinition()
    {
        // True: the class describes an element declaration, not only a complex type.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
