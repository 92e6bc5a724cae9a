/*
 * Tells the Castor XML framework how a PercentFormat object maps to and from an XML element named
 * percentFormat in a fixed namespace. All the work happens in the constructor, which registers 23
 * attribute descriptors, one per PercentFormat property. Each pairs an anonymous XMLFieldHandler
 * with a FieldValidator: the handler reads the property when writing XML and writes it when
 * reading, and the validator checks the attribute's schema type. Fourteen attributes are strings,
 * six are longs, two are booleans and one is a short. For the non-string ones, the handler
 * consults a has-method so that an unset value becomes null, and it maps a null coming back to a
 * delete-method call. The methods after the constructor only report values fixed in the
 * constructor or constants, so the descriptor is complete once construction returns.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.PercentFormat;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.LongValidator;
import org.exolab.castor.xml.validators.ShortValidator;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Extends XMLClassDescriptorImpl so that the inherited field-descriptor list, filled by
 * addFieldDescriptor in the constructor, is what Castor walks when reading or writing a
 * PercentFormat. The overrides below supply the class-level facts the base class asks for.
 */
public class PercentFormatDescriptor extends XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsURI;

    /**
     * Local name of the element, returned by getXMLName. It is set once in the constructor and
     * never changed afterwards.
     */
    private java.lang.String _xmlName;

    /**
     * Set to true in the constructor and reported by isElementDefinition, so Castor treats this
     * descriptor as describing an element rather than only a type.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned in this class, so getNameSpacePrefix returns null and the choice of prefix is
     * left to whatever writes the XML.
     */
    private java.lang.String _nsPrefix;

    /**
     * Never assigned in this class either, so getIdentity returns null and no attribute acts as an
     * identity field for PercentFormat.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public PercentFormatDescriptor() {
        // Runs the base-class setup first so that the field-descriptor list exists before the
        // blocks below add to it.
        super();
        // Namespace reported through getNameSpaceURI; it is paired with the element name below
        // when Castor matches or writes the percentFormat element.
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        // Element name used both when matching incoming XML to this descriptor and when writing a
        // PercentFormat out.
        _xmlName = "percentFormat";
        _elementDefinition = true;

        // These three locals are reused by every block below. Each block reassigns all of them
        // before use, so nothing from one attribute carries into the next, and the inner braces
        // only limit the scope of each block's typeValidator.
        XMLFieldDescriptorImpl desc          = null;
        XMLFieldHandler              handler       = null;
        FieldValidator               fieldValidator       = null;

        //-- initialize attribute descriptors
        { //-- local scope
            // The Java field name, the XML attribute name and NodeType.Attribute tie the
            // percentSymbol attribute to its property. String.class tells Castor that the value
            // reaching setValue is a String taken from the attribute text.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_percentSymbol", "percentSymbol", NodeType.Attribute);
            // Marks the String value as immutable, so Castor replaces the property with a new
            // value through setValue rather than trying to change an existing value in place.
            desc.setImmutable(true);
            // Anonymous handler that bridges Castor's untyped Object calls to PercentFormat's
            // typed accessors. The same shape repeats for every attribute below; only the accessor
            // names and the value type differ.
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    // The cast assumes Castor passes only PercentFormat instances here. Anything
                    // else throws ClassCastException, which getValue does not catch.
                    PercentFormat target = (PercentFormat) object;
                    // Returned as is, with no has check: for String properties a null result is
                    // itself the signal that there is nothing to write.
                    return target.getPercentSymbol();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    // The try block turns any failure into IllegalStateException, the type the
                    // handler contract declares. This includes a ClassCastException when value is
                    // not a String.
                    try {
                        PercentFormat target = (PercentFormat) object;
                        target.setPercentSymbol( (java.lang.String) value);
                    } catch (java.lang.Exception ex) {
                        // Only ex.toString() is carried over. The original exception is not
                        // attached as a cause, so its stack trace does not reach the caller.
                        throw new IllegalStateException(ex.toString());
                    }
                }
                // Returns null because an attribute value is a simple String built from text. The
                // handler never has to create an object for Castor to fill in.
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            // Names the XML Schema type Castor uses when converting the attribute text. It has to
            // agree with the String.class given to the descriptor above.
            desc.setSchemaType("string");
            desc.setHandler(handler);
            // Single-valued: at most one percentSymbol attribute per element, held in one property
            // rather than in a collection.
            desc.setMultivalued(false);
            // Registers the descriptor with the base class now and attaches the validator
            // afterwards. That still takes effect because desc is the same object that was added.
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            { //-- local scope
                StringValidator typeValidator = new StringValidator();
                // The preserve whitespace rule keeps the text exactly as written. A symbol with a
                // leading space, such as " %", keeps its space instead of being trimmed or
                // collapsed.
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            // Attaches the string check to the field. No length, pattern or enumeration facet is
            // configured, so the whitespace rule is the only constraint set here.
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Long.TYPE declares the property as a primitive long. Values pass through the handler
            // boxed as java.lang.Long.
            desc = new XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_percentScale", "percentScale", NodeType.Attribute);
            // Handler for percentScale, the first primitive-valued attribute. Like every later
            // long, boolean and short attribute, its handler tracks whether a value is present at
            // all.
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    PercentFormat target = (PercentFormat) object;
                    // A primitive long cannot be null, so the has check is what separates an unset
                    // percentScale from one stored as 0. An unset value yields null, which leaves
                    // nothing to write.
                    if(!target.hasPercentScale()) { return null; }
                    // Long.valueOf boxes the stored number; for example, a stored 2 becomes Long 2
                    // and appears in the XML as "2".
                    return java.lang.Long.valueOf(target.getPercentScale());
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PercentFormat target = (PercentFormat) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            // Returning straight after the delete call also keeps the unboxing
                            // line below from running. Calling longValue() on a null Long would
                            // throw NullPointerException.
                            target.deletePercentScale();
                            return;
                        }
                        // The cast needs a java.lang.Long exactly. A value of another numeric
                        // type, such as Integer, fails here and surfaces as IllegalStateException.
                        target.setPercentScale( ((java.lang.Long) value).longValue());
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            // The schema type long has the same 64-bit range as Java's long. Attribute text beyond
            // about plus or minus 9.22e18 cannot be converted into this property.
            desc.setSchemaType("long");
            desc.setHandler(handler);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            { //-- local scope
                // No minimum or maximum is set on this LongValidator, so it checks only that the
                // value is a valid long.
                LongValidator typeValidator = new LongValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Configured exactly like percentSymbol. The attribute text goes to setPattern
            // unchanged, and this descriptor does not check that it is a well-formed format
            // pattern.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_pattern", "pattern", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    PercentFormat target = (PercentFormat) object;
                    return target.getPattern();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PercentFormat target = (PercentFormat) object;
                        // A String value is stored as given. Because of the preserve rule below,
                        // spaces inside a pattern survive the trip from XML to the object and
                        // back.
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
            
            // Each String attribute gets its own FieldValidator and StringValidator pair. Changing
            // one block's whitespace rule does not affect the others.
            fieldValidator = new FieldValidator();
            { //-- local scope
                StringValidator typeValidator = new StringValidator();
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // whenMissing is copied as plain text. No enumeration is configured on its validator,
            // so this descriptor does not restrict it to a fixed set of words.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_whenMissing", "whenMissing", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    PercentFormat target = (PercentFormat) object;
                    return target.getWhenMissing();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PercentFormat target = (PercentFormat) object;
                        // The cast fails for a non-String value, and the catch below turns that
                        // into IllegalStateException, the same as in every other handler here.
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
            // The whenSecurityError, whenNotApplicable and whenAnyError blocks repeat the
            // whenMissing setup. Only the attribute name and the PercentFormat accessors differ.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_whenSecurityError", "whenSecurityError", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    PercentFormat target = (PercentFormat) object;
                    return target.getWhenSecurityError();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PercentFormat target = (PercentFormat) object;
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
            // String attribute with no has-method in its handler. A null from getWhenNotApplicable
            // is the only way to leave the attribute out.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_whenNotApplicable", "whenNotApplicable", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    PercentFormat target = (PercentFormat) object;
                    return target.getWhenNotApplicable();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PercentFormat target = (PercentFormat) object;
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
            // Last of the four String attributes that share the when-error naming; its handler
            // mirrors the whenMissing handler above line for line.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_whenAnyError", "whenAnyError", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    PercentFormat target = (PercentFormat) object;
                    return target.getWhenAnyError();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PercentFormat target = (PercentFormat) object;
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
            // Follows the percentScale block exactly: a primitive long made optional through
            // hasDecimalSize and deleteDecimalSize.
            desc = new XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_decimalSize", "decimalSize", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    PercentFormat target = (PercentFormat) object;
                    // When hasDecimalSize() is false this returns null; otherwise the primitive is
                    // boxed, so a stored 3 comes back as Long 3.
                    if(!target.hasDecimalSize()) { return null; }
                    return java.lang.Long.valueOf(target.getDecimalSize());
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PercentFormat target = (PercentFormat) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            target.deleteDecimalSize();
                            return;
                        }
                        // Runs only for a non-null value because of the early return above.
                        // longValue() unboxes into the primitive setter.
                        target.setDecimalSize( ((java.lang.Long) value).longValue());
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
            // decimalDelimiter is held as a String, so a delimiter longer than one character is
            // accepted by this descriptor.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_decimalDelimiter", "decimalDelimiter", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    PercentFormat target = (PercentFormat) object;
                    return target.getDecimalDelimiter();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PercentFormat target = (PercentFormat) object;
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
                // With preserve, a delimiter that is itself whitespace is kept as written rather
                // than being normalised away.
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // whenDivideZero follows the same plain String pattern; the value is copied to and
            // from the property without interpretation here.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_whenDivideZero", "whenDivideZero", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    PercentFormat target = (PercentFormat) object;
                    return target.getWhenDivideZero();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PercentFormat target = (PercentFormat) object;
                        target.setWhenDivideZero( (java.lang.String) value);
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
            // whenNumericOverflow is also a plain String attribute; no numeric meaning is attached
            // to its text by this descriptor.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_whenNumericOverflow", "whenNumericOverflow", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    PercentFormat target = (PercentFormat) object;
                    return target.getWhenNumericOverflow();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PercentFormat target = (PercentFormat) object;
                        target.setWhenNumericOverflow( (java.lang.String) value);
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
            // sign is mapped as text, not as a number or a boolean, so any string is handed to
            // setSign.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_sign", "sign", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    PercentFormat target = (PercentFormat) object;
                    return target.getSign();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PercentFormat target = (PercentFormat) object;
                        target.setSign( (java.lang.String) value);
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
            // Boolean.TYPE declares a primitive boolean property; values cross the handler as
            // java.lang.Boolean.
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_useTrailingSign", "useTrailingSign", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    PercentFormat target = (PercentFormat) object;
                    // The has check separates an unset useTrailingSign from one explicitly set to
                    // false. Without it, false would be written even when the attribute never
                    // appeared.
                    if(!target.hasUseTrailingSign()) { return null; }
                    // Uses the shared Boolean.TRUE and Boolean.FALSE constants, so no new Boolean
                    // objects are created per call.
                    return (target.getUseTrailingSign() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PercentFormat target = (PercentFormat) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            target.deleteUseTrailingSign();
                            return;
                        }
                        // The cast needs a java.lang.Boolean. A String such as "true" passed
                        // directly would fail here and be reported as IllegalStateException.
                        target.setUseTrailingSign( ((java.lang.Boolean) value).booleanValue());
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            // Schema type boolean, matching the primitive type declared for the descriptor.
            desc.setSchemaType("boolean");
            desc.setHandler(handler);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            { //-- local scope
                // BooleanValidator with nothing configured on it checks only that the value is a
                // boolean.
                BooleanValidator typeValidator = new BooleanValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // maxDigits is another optional primitive long, handled like percentScale.
            desc = new XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_maxDigits", "maxDigits", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    PercentFormat target = (PercentFormat) object;
                    if(!target.hasMaxDigits()) { return null; }
                    return java.lang.Long.valueOf(target.getMaxDigits());
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PercentFormat target = (PercentFormat) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            target.deleteMaxDigits();
                            return;
                        }
                        target.setMaxDigits( ((java.lang.Long) value).longValue());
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
            // minDigits is validated on its own. Nothing here ties it to maxDigits, so a minDigits
            // larger than maxDigits still passes this descriptor.
            desc = new XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_minDigits", "minDigits", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    PercentFormat target = (PercentFormat) object;
                    if(!target.hasMinDigits()) { return null; }
                    return java.lang.Long.valueOf(target.getMinDigits());
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PercentFormat target = (PercentFormat) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            target.deleteMinDigits();
                            return;
                        }
                        // Same unboxing rule as the other long setters: the value must be a
                        // java.lang.Long and is reached only when it is non-null.
                        target.setMinDigits( ((java.lang.Long) value).longValue());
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
            // paddingCharacter is declared as a String with no length facet, so a value of several
            // characters is accepted here despite the name.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_paddingCharacter", "paddingCharacter", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    PercentFormat target = (PercentFormat) object;
                    return target.getPaddingCharacter();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PercentFormat target = (PercentFormat) object;
                        target.setPaddingCharacter( (java.lang.String) value);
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
                // Preserving whitespace matters most for this attribute: a single space given as
                // padding stays " " instead of collapsing to an empty value.
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // The only short-typed attribute. Short.TYPE makes the property a primitive short,
            // boxed as java.lang.Short in the handler.
            desc = new XMLFieldDescriptorImpl(java.lang.Short.TYPE, "_scale", "scale", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    PercentFormat target = (PercentFormat) object;
                    if(!target.hasScale()) { return null; }
                    // Short.valueOf boxes the stored value, so a stored 4 returns as Short 4
                    // rather than as a Long.
                    return java.lang.Short.valueOf(target.getScale());
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PercentFormat target = (PercentFormat) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            target.deleteScale();
                            return;
                        }
                        // The cast needs a java.lang.Short. A Long or Integer value, as used by
                        // the other numeric attributes, would fail here.
                        target.setScale( ((java.lang.Short) value).shortValue());
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            // Schema type short limits the text to -32768 through 32767. Text such as "40000"
            // cannot be converted into this property.
            desc.setSchemaType("short");
            desc.setHandler(handler);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            { //-- local scope
                // No bounds are configured on this ShortValidator beyond the short type itself.
                ShortValidator typeValidator = new ShortValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // useGrouping repeats the useTrailingSign pattern: an optional primitive boolean
            // cleared with deleteUseGrouping on null.
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_useGrouping", "useGrouping", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    PercentFormat target = (PercentFormat) object;
                    if(!target.hasUseGrouping()) { return null; }
                    // Returns null when hasUseGrouping() is false, so an unset flag and a false
                    // flag give different results.
                    return (target.getUseGrouping() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PercentFormat target = (PercentFormat) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            target.deleteUseGrouping();
                            return;
                        }
                        target.setUseGrouping( ((java.lang.Boolean) value).booleanValue());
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
            // groupDelimiter is a String attribute with whitespace preserved, like
            // decimalDelimiter.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_groupDelimiter", "groupDelimiter", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    PercentFormat target = (PercentFormat) object;
                    return target.getGroupDelimiter();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PercentFormat target = (PercentFormat) object;
                        target.setGroupDelimiter( (java.lang.String) value);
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
            // groupSize is an optional primitive long; an unset value comes back from getValue as
            // null, not 0.
            desc = new XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_groupSize", "groupSize", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    PercentFormat target = (PercentFormat) object;
                    if(!target.hasGroupSize()) { return null; }
                    return java.lang.Long.valueOf(target.getGroupSize());
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PercentFormat target = (PercentFormat) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            target.deleteGroupSize();
                            return;
                        }
                        target.setGroupSize( ((java.lang.Long) value).longValue());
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
            // groupSecondarySize is checked independently of groupSize; no cross-attribute rule is
            // enforced in this descriptor.
            desc = new XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_groupSecondarySize", "groupSecondarySize", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    PercentFormat target = (PercentFormat) object;
                    if(!target.hasGroupSecondarySize()) { return null; }
                    return java.lang.Long.valueOf(target.getGroupSecondarySize());
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PercentFormat target = (PercentFormat) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            target.deleteGroupSecondarySize();
                            return;
                        }
                        target.setGroupSecondarySize( ((java.lang.Long) value).longValue());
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
            // whenNegative uses the same String handler shape as the other when attributes.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_whenNegative", "whenNegative", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    PercentFormat target = (PercentFormat) object;
                    return target.getWhenNegative();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PercentFormat target = (PercentFormat) object;
                        target.setWhenNegative( (java.lang.String) value);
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
            // whenZero is the last of the 23 registered attributes. Any new attribute needs its
            // own block with handler, schema type and validator, plus matching accessors on
            // PercentFormat.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_whenZero", "whenZero", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    PercentFormat target = (PercentFormat) object;
                    return target.getWhenZero();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PercentFormat target = (PercentFormat) object;
                        target.setWhenZero( (java.lang.String) value);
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
    } //-- com.obvezo.cognos.schemas.report._7.descriptors.PercentFormatDescriptor()



      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so this descriptor declares no class-level access mode for PercentFormat.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Returns the _identity field, which is never assigned, so the result is null.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Tells Castor which Java class this descriptor maps. Every handler above casts to this
        // same class, so the two must stay in step.
        return com.obvezo.cognos.schemas.report._7.PercentFormat.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Returns _nsPrefix, which is null because nothing in this class sets it.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        // Returns the namespace fixed in the constructor; together with getXMLName it identifies
        // the element this descriptor handles.
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // Returns the descriptor itself, which the return type shows to be a TypeValidator.
        // Validating a PercentFormat therefore goes through the field validators registered in the
        // constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // Returns the element name set in the constructor, used when reading and writing the
        // element.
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
