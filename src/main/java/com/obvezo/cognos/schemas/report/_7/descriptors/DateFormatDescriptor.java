/*
 * Describes to the Castor XML framework how a DateFormat object maps to a "dateFormat" element
 * that has only attributes and no child elements. The constructor registers one attribute
 * descriptor per DateFormat property, and these come in three kinds. Free-text Strings are checked
 * by a whitespace-preserving StringValidator. Enumerated values have their plain handler wrapped
 * in an EnumFieldHandler for the property's type class. A single optional primitive boolean,
 * showEra, has a handler that turns an unset value into null. The overridden getters report the
 * element name, namespace and Java class the framework uses for this element.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.DateFormat;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.StringValidator;

public class DateFormatDescriptor extends XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Set to true in the constructor and returned unchanged by isElementDefinition.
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

    public DateFormatDescriptor() {
        super();
        // None of the attribute descriptors below call setNameSpaceURI, so this namespace is given
        // only to the element itself. This differs from the child elements in the Date descriptor.
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        _xmlName = "dateFormat";
        _elementDefinition = true;

        // Each of the fourteen scoped blocks below reuses these locals and assigns fresh objects
        // to them. No handler captures the locals, so reusing them ties no field to another.
        XMLFieldDescriptorImpl desc          = null;
        XMLFieldHandler              handler       = null;
        FieldValidator               fieldValidator       = null;

        //-- initialize attribute descriptors
        { //-- local scope
            // Text attribute "whenZero", held as a String and reached through getWhenZero and
            // setWhenZero. It is marked immutable, as is every String attribute in this class.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_whenZero", "whenZero", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    // A ClassCastException from this cast is not caught in any getValue here,
                    // unlike in setValue.
                    DateFormat target = (DateFormat) object;
                    return target.getWhenZero();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    // A wrong value type, such as a Boolean passed where a String is expected,
                    // fails the cast. It surfaces as IllegalStateException with only the message
                    // text, even though IllegalArgumentException is also declared.
                    try {
                        DateFormat target = (DateFormat) object;
                        target.setWhenZero( (java.lang.String) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                // Every handler in this class returns null here and never creates an object for an
                // attribute value.
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            // The schema type "string" is paired with the StringValidator below. The "preserve"
            // whitespace facet keeps spaces, tabs and line breaks exactly as written, so a value
            // such as "  n/a " keeps its leading and trailing spaces.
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
            // Text attribute "pattern", handled exactly like whenZero through getPattern and
            // setPattern, with the same preserving StringValidator.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_pattern", "pattern", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    DateFormat target = (DateFormat) object;
                    return target.getPattern();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DateFormat target = (DateFormat) object;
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
            // Text attribute "whenMissing", set up in the same way as whenZero and read and
            // written through getWhenMissing and setWhenMissing.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_whenMissing", "whenMissing", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    DateFormat target = (DateFormat) object;
                    return target.getWhenMissing();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DateFormat target = (DateFormat) object;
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
            // Text attribute "whenSecurityError", the same String pattern, using
            // getWhenSecurityError and setWhenSecurityError.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_whenSecurityError", "whenSecurityError", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    DateFormat target = (DateFormat) object;
                    return target.getWhenSecurityError();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DateFormat target = (DateFormat) object;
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
            // Text attribute "whenNotApplicable", the same String pattern, using
            // getWhenNotApplicable and setWhenNotApplicable.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_whenNotApplicable", "whenNotApplicable", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    DateFormat target = (DateFormat) object;
                    return target.getWhenNotApplicable();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DateFormat target = (DateFormat) object;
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
            // Text attribute "whenAnyError", the last of the when* strings, handled through
            // getWhenAnyError and setWhenAnyError.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_whenAnyError", "whenAnyError", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    DateFormat target = (DateFormat) object;
                    return target.getWhenAnyError();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DateFormat target = (DateFormat) object;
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
            // First enumerated attribute, "showYears". Its descriptor is typed as
            // CommonDateFormatAttributesShowYearsType, so the inner handler below casts to and
            // returns that type rather than text.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.CommonDateFormatAttributesShowYearsType.class, "_showYears", "showYears", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    DateFormat target = (DateFormat) object;
                    return target.getShowYears();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DateFormat target = (DateFormat) object;
                        target.setShowYears( (com.obvezo.cognos.schemas.report._7.types.CommonDateFormatAttributesShowYearsType) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            // In the enumerated blocks, setImmutable is called after the handler is built, whereas
            // the String blocks call it before. Both orders happen before addFieldDescriptor.
            desc.setImmutable(true);
            desc.setSchemaType("CommonDateFormatAttributesShowYearsType");
            // The registered handler is the EnumFieldHandler wrapping the plain one, not the plain
            // handler itself. The wrapper converts the attribute text into an instance of the
            // named type before the inner cast runs. Registering the plain handler directly would
            // hand a String to that cast and end in IllegalStateException.
            desc.setHandler(new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.CommonDateFormatAttributesShowYearsType.class, handler));
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            // Enumerated fields get a FieldValidator with no type validator, unlike the String
            // fields and the boolean field.
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Enumerated attribute "showMonths", wrapped in EnumFieldHandler for
            // CommonDateFormatAttributesShowMonthsType in the same way as showYears.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.CommonDateFormatAttributesShowMonthsType.class, "_showMonths", "showMonths", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    DateFormat target = (DateFormat) object;
                    return target.getShowMonths();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DateFormat target = (DateFormat) object;
                        target.setShowMonths( (com.obvezo.cognos.schemas.report._7.types.CommonDateFormatAttributesShowMonthsType) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            desc.setImmutable(true);
            desc.setSchemaType("CommonDateFormatAttributesShowMonthsType");
            desc.setHandler(new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.CommonDateFormatAttributesShowMonthsType.class, handler));
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Text attribute "dateSeparator", using the String pattern. Preserving whitespace
            // matters here because a one-space separator " " is kept as written instead of being
            // reduced to an empty value.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_dateSeparator", "dateSeparator", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    DateFormat target = (DateFormat) object;
                    return target.getDateSeparator();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DateFormat target = (DateFormat) object;
                        target.setDateSeparator( (java.lang.String) value);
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
            // Enumerated attribute "dateStyle", typed and wrapped through
            // CommonDateFormatAttributesDateStyleType.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.CommonDateFormatAttributesDateStyleType.class, "_dateStyle", "dateStyle", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    DateFormat target = (DateFormat) object;
                    return target.getDateStyle();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DateFormat target = (DateFormat) object;
                        target.setDateStyle( (com.obvezo.cognos.schemas.report._7.types.CommonDateFormatAttributesDateStyleType) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            desc.setImmutable(true);
            desc.setSchemaType("CommonDateFormatAttributesDateStyleType");
            desc.setHandler(new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.CommonDateFormatAttributesDateStyleType.class, handler));
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Enumerated attribute "displayOrder", typed and wrapped through
            // CommonDateFormatAttributesDisplayOrderType.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.CommonDateFormatAttributesDisplayOrderType.class, "_displayOrder", "displayOrder", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    DateFormat target = (DateFormat) object;
                    return target.getDisplayOrder();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DateFormat target = (DateFormat) object;
                        target.setDisplayOrder( (com.obvezo.cognos.schemas.report._7.types.CommonDateFormatAttributesDisplayOrderType) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            desc.setImmutable(true);
            desc.setSchemaType("CommonDateFormatAttributesDisplayOrderType");
            desc.setHandler(new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.CommonDateFormatAttributesDisplayOrderType.class, handler));
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Enumerated attribute "showDays", typed and wrapped through
            // CommonDateFormatAttributesShowDaysType.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.CommonDateFormatAttributesShowDaysType.class, "_showDays", "showDays", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    DateFormat target = (DateFormat) object;
                    return target.getShowDays();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DateFormat target = (DateFormat) object;
                        target.setShowDays( (com.obvezo.cognos.schemas.report._7.types.CommonDateFormatAttributesShowDaysType) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            desc.setImmutable(true);
            desc.setSchemaType("CommonDateFormatAttributesShowDaysType");
            desc.setHandler(new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.CommonDateFormatAttributesShowDaysType.class, handler));
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Enumerated attribute "showWeekday", typed and wrapped through
            // CommonDateFormatAttributesShowWeekdayType.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.CommonDateFormatAttributesShowWeekdayType.class, "_showWeekday", "showWeekday", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    DateFormat target = (DateFormat) object;
                    return target.getShowWeekday();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DateFormat target = (DateFormat) object;
                        target.setShowWeekday( (com.obvezo.cognos.schemas.report._7.types.CommonDateFormatAttributesShowWeekdayType) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            desc.setImmutable(true);
            desc.setSchemaType("CommonDateFormatAttributesShowWeekdayType");
            desc.setHandler(new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.CommonDateFormatAttributesShowWeekdayType.class, handler));
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Boolean.TYPE is the primitive boolean class. DateFormat keeps showEra as a primitive
            // alongside hasShowEra and deleteShowEra, which record whether it is set. This handler
            // converts between that pair and a nullable Boolean, and it is the only field here
            // without EnumFieldHandler or StringValidator.
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_showEra", "showEra", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    DateFormat target = (DateFormat) object;
                    // The set flag is checked first. When hasShowEra is false the result is null
                    // whatever getShowEra holds, and when it is true a getShowEra of false yields
                    // Boolean.FALSE.
                    if(!target.hasShowEra()) { return null; }
                    return (target.getShowEra() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DateFormat target = (DateFormat) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            target.deleteShowEra();
                            return;
                        }
                        // Reached only for non-null values. Passing Boolean.TRUE calls
                        // setShowEra(true), while a non-Boolean value fails the cast and ends in
                        // the IllegalStateException below.
                        target.setShowEra( ((java.lang.Boolean) value).booleanValue());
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
                // BooleanValidator checks the value as a schema boolean. No whitespace setting is
                // applied to it.
                BooleanValidator typeValidator = new BooleanValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Enumerated attribute "calendar", the last field registered. It is typed and wrapped
            // through CommonDateFormatAttributesCalendarType.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.CommonDateFormatAttributesCalendarType.class, "_calendar", "calendar", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    DateFormat target = (DateFormat) object;
                    return target.getCalendar();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DateFormat target = (DateFormat) object;
                        target.setCalendar( (com.obvezo.cognos.schemas.report._7.types.CommonDateFormatAttributesCalendarType) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            desc.setImmutable(true);
            desc.setSchemaType("CommonDateFormatAttributesCalendarType");
            desc.setHandler(new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.CommonDateFormatAttributesCalendarType.class, handler));
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
    } //-- com.obvezo.cognos.schemas.report._7.descriptors.DateFormatDescriptor()



      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null rather than an access mode.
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
        // Ties this descriptor to DateFormat, the class whose getters and setters all the handlers
        // above call.
        return com.obvezo.cognos.schemas.report._7.DateFormat.class;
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
        // The descriptor itself serves as the TypeValidator, which requires its superclass to
        // implement that interface.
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
