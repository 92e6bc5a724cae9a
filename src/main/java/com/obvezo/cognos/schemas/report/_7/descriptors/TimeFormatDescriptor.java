/*
 * Tells Castor how a TimeFormat object maps to a "timeFormat" element whose settings are carried
 * entirely as attributes. The constructor registers sixteen attribute descriptors of three kinds.
 * Eight are plain strings validated with whitespace preserved. Six are enumeration values whose
 * handler is wrapped in an EnumFieldHandler, which converts between attribute text and the
 * enumeration class. Two are optional booleans that use TimeFormat's has and delete methods, so an
 * absent attribute stays distinct from false. Every handler reaches TimeFormat only through its
 * getters and setters, and the methods after the constructor give Castor the element name,
 * namespace and Java class.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.TimeFormat;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.StringValidator;

public class TimeFormatDescriptor extends XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Set to true in the constructor and reported by isElementDefinition.
     */
    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public TimeFormatDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        _xmlName = "timeFormat";
        _elementDefinition = true;

        // These three locals are reassigned in every block below. Each block builds a new
        // descriptor, handler and validator, so the reuse does not tie one attribute's setup to
        // another's.
        XMLFieldDescriptorImpl desc          = null;
        XMLFieldHandler              handler       = null;
        FieldValidator               fieldValidator       = null;

        //-- initialize attribute descriptors
        { //-- local scope
            // Attribute descriptor for whenZero. The "_whenZero" string names the field, but the
            // actual access goes through TimeFormat's getWhenZero and setWhenZero in the handler.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_whenZero", "whenZero", NodeType.Attribute);
            // A String cannot be filled in after it is created, so the descriptor is marked
            // immutable and the attribute text reaches setValue as one complete value.
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    // When no whenZero has been set this returns whatever the getter holds, which
                    // can be null, and a null attribute value is not written out.
                    TimeFormat target = (TimeFormat) object;
                    return target.getWhenZero();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    // A target of the wrong type or a value that is not a String both end up in
                    // the catch. They leave as IllegalStateException with only the original
                    // exception's text as message.
                    try {
                        TimeFormat target = (TimeFormat) object;
                        target.setWhenZero( (java.lang.String) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                // Returns null because attribute values are made from the attribute text, not
                // created empty by the handler as TimeDescriptor does for its child elements.
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            // "string" is the schema type recorded for this attribute; it matches the
            // java.lang.String field type given above.
            desc.setSchemaType("string");
            desc.setHandler(handler);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            { //-- local scope
                StringValidator typeValidator = new StringValidator();
                // "preserve" keeps the text exactly as written. For example, a whenZero of "  -  "
                // keeps its leading and trailing spaces instead of being trimmed or collapsed.
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // pattern follows the same string shape as whenZero: immutable, whitespace preserved,
            // single-valued and without a namespace.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_pattern", "pattern", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    TimeFormat target = (TimeFormat) object;
                    return target.getPattern();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        TimeFormat target = (TimeFormat) object;
                        target.setPattern( (java.lang.String) value);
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
            // whenMissing, whenSecurityError, whenNotApplicable and whenAnyError repeat the string
            // shape, each bound to its own getter and setter pair on TimeFormat.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_whenMissing", "whenMissing", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    TimeFormat target = (TimeFormat) object;
                    return target.getWhenMissing();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        TimeFormat target = (TimeFormat) object;
                        target.setWhenMissing( (java.lang.String) value);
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
            // Only the XML name and the accessor pair differ from the blocks above. If a handler
            // were paired with the wrong accessors, it would read one attribute and write another.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_whenSecurityError", "whenSecurityError", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    TimeFormat target = (TimeFormat) object;
                    return target.getWhenSecurityError();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        TimeFormat target = (TimeFormat) object;
                        target.setWhenSecurityError( (java.lang.String) value);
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
            // The String cast in setValue throws for any other value type, and that too becomes an
            // IllegalStateException.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_whenNotApplicable", "whenNotApplicable", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    TimeFormat target = (TimeFormat) object;
                    return target.getWhenNotApplicable();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        TimeFormat target = (TimeFormat) object;
                        target.setWhenNotApplicable( (java.lang.String) value);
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
            // Last of the string attributes that share the when* naming; it is set up exactly like
            // whenZero.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_whenAnyError", "whenAnyError", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    TimeFormat target = (TimeFormat) object;
                    return target.getWhenAnyError();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        TimeFormat target = (TimeFormat) object;
                        target.setWhenAnyError( (java.lang.String) value);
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
            // First enumeration attribute. The field type is the
            // CommonTimeFormatAttributesTimeStyleType class rather than String, so the inner
            // handler below deals in typed values.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.CommonTimeFormatAttributesTimeStyleType.class, "_timeStyle", "timeStyle", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    TimeFormat target = (TimeFormat) object;
                    return target.getTimeStyle();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        TimeFormat target = (TimeFormat) object;
                        // The value arriving here is already an enumeration instance, because the
                        // EnumFieldHandler installed below sits in front of this handler.
                        target.setTimeStyle( (com.obvezo.cognos.schemas.report._7.types.CommonTimeFormatAttributesTimeStyleType) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Returns null, as for the string attributes, since the value is produced from
                    // the attribute text.
                    return null;
                }
            };
            // Here setImmutable comes after the handler is built, unlike in the string blocks.
            // Both calls finish before addFieldDescriptor, so the order makes no difference.
            desc.setImmutable(true);
            desc.setSchemaType("CommonTimeFormatAttributesTimeStyleType");
            // The inner handler is wrapped rather than installed directly. EnumFieldHandler
            // converts the attribute's text to CommonTimeFormatAttributesTimeStyleType on read and
            // back to text on write, so the inner handler only sees typed values.
            desc.setHandler(new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.CommonTimeFormatAttributesTimeStyleType.class, handler));
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            // Enumeration attributes get a FieldValidator with no type validator attached, unlike
            // the string and boolean attributes.
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Declared with the primitive boolean type. A primitive cannot be null, so TimeFormat
            // tracks presence separately through hasShowAmPm and deleteShowAmPm.
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_showAmPm", "showAmPm", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    TimeFormat target = (TimeFormat) object;
                    // Without this check, an unset showAmPm would come back as false and be
                    // written out. When hasShowAmPm is false the result is null and the attribute
                    // is left out; when it is true and the value is true, the result is
                    // Boolean.TRUE.
                    if(!target.hasShowAmPm()) { return null; }
                    return (target.getShowAmPm() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        TimeFormat target = (TimeFormat) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            // Clearing the field instead of setting false keeps a later getValue
                            // returning null. A read-then-write round trip therefore does not add
                            // showAmPm="false" to an element that had no such attribute.
                            target.deleteShowAmPm();
                            return;
                        }
                        // Unboxing fails with ClassCastException if the value is not a Boolean,
                        // and the catch turns that into IllegalStateException.
                        target.setShowAmPm( ((java.lang.Boolean) value).booleanValue());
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
                // BooleanValidator checks the attribute as a schema boolean before the value
                // reaches setValue.
                BooleanValidator typeValidator = new BooleanValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Same optional-primitive shape as showAmPm: hasShowTimeZone and deleteShowTimeZone
            // keep an absent attribute apart from false.
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_showTimeZone", "showTimeZone", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    TimeFormat target = (TimeFormat) object;
                    if(!target.hasShowTimeZone()) { return null; }
                    return (target.getShowTimeZone() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        TimeFormat target = (TimeFormat) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            // A null value clears showTimeZone, so hasShowTimeZone turns false and
                            // getValue returns null again.
                            target.deleteShowTimeZone();
                            return;
                        }
                        target.setShowTimeZone( ((java.lang.Boolean) value).booleanValue());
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
            // clock is an enumeration attribute set up like timeStyle, converted through
            // CommonTimeFormatAttributesClockType.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.CommonTimeFormatAttributesClockType.class, "_clock", "clock", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    TimeFormat target = (TimeFormat) object;
                    return target.getClock();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        TimeFormat target = (TimeFormat) object;
                        target.setClock( (com.obvezo.cognos.schemas.report._7.types.CommonTimeFormatAttributesClockType) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            desc.setImmutable(true);
            desc.setSchemaType("CommonTimeFormatAttributesClockType");
            // The class passed to EnumFieldHandler must be the same one that setClock's cast
            // expects; otherwise conversion and cast would disagree and every read would fail.
            desc.setHandler(new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.CommonTimeFormatAttributesClockType.class, handler));
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // decimalDelimiter returns to the string shape. With "preserve", a delimiter given as
            // a single space stays a single space; a collapse rule would reduce it to an empty
            // string.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_decimalDelimiter", "decimalDelimiter", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    TimeFormat target = (TimeFormat) object;
                    return target.getDecimalDelimiter();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        TimeFormat target = (TimeFormat) object;
                        target.setDecimalDelimiter( (java.lang.String) value);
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
            // showHours, showMinutes, showSeconds and showMilliseconds each use their own
            // CommonIntervalFormatAttributes enumeration type, and each is set up like timeStyle.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.CommonIntervalFormatAttributesShowHoursType.class, "_showHours", "showHours", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    TimeFormat target = (TimeFormat) object;
                    return target.getShowHours();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        TimeFormat target = (TimeFormat) object;
                        target.setShowHours( (com.obvezo.cognos.schemas.report._7.types.CommonIntervalFormatAttributesShowHoursType) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            desc.setImmutable(true);
            desc.setSchemaType("CommonIntervalFormatAttributesShowHoursType");
            // Wraps the handler so showHours text is converted to
            // CommonIntervalFormatAttributesShowHoursType before setShowHours sees it.
            desc.setHandler(new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.CommonIntervalFormatAttributesShowHoursType.class, handler));
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Bound to getShowMinutes and setShowMinutes; otherwise identical to showHours.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.CommonIntervalFormatAttributesShowMinutesType.class, "_showMinutes", "showMinutes", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    TimeFormat target = (TimeFormat) object;
                    return target.getShowMinutes();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        TimeFormat target = (TimeFormat) object;
                        target.setShowMinutes( (com.obvezo.cognos.schemas.report._7.types.CommonIntervalFormatAttributesShowMinutesType) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            desc.setImmutable(true);
            desc.setSchemaType("CommonIntervalFormatAttributesShowMinutesType");
            // The enumeration class given to EnumFieldHandler here must match the cast in
            // setShowMinutes's handler above.
            desc.setHandler(new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.CommonIntervalFormatAttributesShowMinutesType.class, handler));
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Same enumeration shape for showSeconds, with
            // CommonIntervalFormatAttributesShowSecondsType.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.CommonIntervalFormatAttributesShowSecondsType.class, "_showSeconds", "showSeconds", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    TimeFormat target = (TimeFormat) object;
                    return target.getShowSeconds();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        TimeFormat target = (TimeFormat) object;
                        target.setShowSeconds( (com.obvezo.cognos.schemas.report._7.types.CommonIntervalFormatAttributesShowSecondsType) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            desc.setImmutable(true);
            desc.setSchemaType("CommonIntervalFormatAttributesShowSecondsType");
            desc.setHandler(new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.CommonIntervalFormatAttributesShowSecondsType.class, handler));
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Same enumeration shape for showMilliseconds, with
            // CommonIntervalFormatAttributesShowMillisecondsType.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.CommonIntervalFormatAttributesShowMillisecondsType.class, "_showMilliseconds", "showMilliseconds", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    TimeFormat target = (TimeFormat) object;
                    return target.getShowMilliseconds();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        TimeFormat target = (TimeFormat) object;
                        target.setShowMilliseconds( (com.obvezo.cognos.schemas.report._7.types.CommonIntervalFormatAttributesShowMillisecondsType) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            desc.setImmutable(true);
            desc.setSchemaType("CommonIntervalFormatAttributesShowMillisecondsType");
            desc.setHandler(new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.CommonIntervalFormatAttributesShowMillisecondsType.class, handler));
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Last string attribute. With whitespace preserved, a separator such as " : " keeps
            // both of its spaces.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_timeSeparator", "timeSeparator", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    TimeFormat target = (TimeFormat) object;
                    return target.getTimeSeparator();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        TimeFormat target = (TimeFormat) object;
                        target.setTimeSeparator( (java.lang.String) value);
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
                // As with decimalDelimiter, preserving whitespace lets separators made of or
                // padded with spaces survive reading unchanged.
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
    } //-- com.obvezo.cognos.schemas.report._7.descriptors.TimeFormatDescriptor()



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
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Ties this descriptor to TimeFormat, the type that every handler above casts its target
        // to.
        return com.obvezo.cognos.schemas.report._7.TimeFormat.class;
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
        // Returning the descriptor itself means a TimeFormat is validated by the inherited logic,
        // over the sixteen field descriptors registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // Returns "timeFormat", the name set in the constructor.
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition
     */
    public boolean isElementDefinition()
    {
        // True because the constructor describes a named element, not only a type.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
