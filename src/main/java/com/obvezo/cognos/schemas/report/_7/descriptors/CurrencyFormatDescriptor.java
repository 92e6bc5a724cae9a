/*
 * Maps a CurrencyFormat object to and from the currencyFormat XML element for Castor, one element
 * attribute at a time. For each attribute, the constructor builds three things: a field descriptor
 * naming the Java field and XML attribute, an anonymous handler that reads or writes the matching
 * CurrencyFormat property, and a validator that checks the value against its XML Schema type. It
 * then registers the descriptor with addFieldDescriptor. String attributes pass straight through
 * their getters and setters. The boolean, long and short attributes use the object's has and
 * delete methods, so an unset property reads back as null and a null value clears it. The accessor
 * methods at the end only return the element name, namespace, Java class and flags held in the
 * fields.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.CurrencyFormat;

/**
 * Class CurrencyFormatDescriptor.
 */
public class CurrencyFormatDescriptor extends
        org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Namespace prefix reported by getNameSpacePrefix. The constructor never assigns it, so it
     * keeps Java's default of null and the descriptor declares no fixed prefix.
     */
    private java.lang.String _nsPrefix;

    /**
     * Namespace URI of the currencyFormat element. It is set once in the constructor and returned
     * unchanged by getNameSpaceURI.
     */
    private java.lang.String _nsURI;

    /**
     * Local XML name of the element, set to currencyFormat in the constructor and returned by
     * getXMLName.
     */
    private java.lang.String _xmlName;

    /**
     * Set to true by the constructor and returned by isElementDefinition, marking this descriptor
     * as describing an element rather than only a type.
     */
    private boolean _elementDefinition;

    /**
     * Identity field descriptor returned by getIdentity. None of the attribute descriptors built
     * in the constructor is stored here, so it stays null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public CurrencyFormatDescriptor() {
        // Initialises the inherited descriptor state that every addFieldDescriptor call below
        // fills in, before any attribute is built.
        super();
        // The element's namespace, name and element flag are plain fields set before any attribute
        // work; the getters at the end of the class read them back.
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        _xmlName = "currencyFormat";
        _elementDefinition = true;
        org.exolab.castor.xml.XMLFieldDescriptor desc = null;
        java.lang.String[] namespaces = null;
        // fieldDescriptor, handler and validator are reused for every attribute. Each one is
        // reassigned at the start of the next attribute's block, so every call that configures one
        // attribute must happen before that reassignment, or it lands on the wrong attribute.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl fieldDescriptor = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator validator = null;

        // -- initialize attribute descriptors

        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class, "_currencyCode", "currencyCode",
                org.exolab.castor.xml.NodeType.Attribute);
        // currencyCode attribute: Java type String, backing field _currencyCode, XML name
        // currencyCode, taken from an attribute node rather than a child element. String
        // attributes are flagged immutable; the boolean, long and short attributes further down
        // are not.
        fieldDescriptor.setImmutable(true);
        // This anonymous handler is the only link between Castor and the CurrencyFormat property
        // for this attribute. Castor calls getValue when writing XML out and setValue when reading
        // XML in.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(Object object)
                    throws IllegalStateException {
                // The cast throws ClassCastException if anything other than a CurrencyFormat is
                // passed in. Unlike in setValue, that failure is not wrapped here.
                CurrencyFormat target = (CurrencyFormat) object;
                // The returned String becomes the attribute text. When getCurrencyCode returns
                // null there is no value to write for currencyCode.
                return target.getCurrencyCode();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException {
                // Both casts sit inside the try block, so a wrong target object or a value that is
                // not a String surfaces as IllegalStateException rather than ClassCastException.
                try {
                    CurrencyFormat target = (CurrencyFormat) object;
                    target.setCurrencyCode((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Only ex.toString() is carried over. The wrapped exception's class name and
                    // message survive as text, but it is not attached as the cause, so its own
                    // stack trace is not kept.
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Returns null because the attribute holds a simple value that Castor converts itself;
            // there is no child object for the handler to construct.
            public Object newInstance(Object parent) {
                return null;
            }
        };
        // Records the XML Schema type name for this attribute, matching the String Java type
        // passed to the descriptor.
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(handler);
        // Single-valued: the element carries at most one currencyCode, so the handler deals with
        // one String and never a collection.
        fieldDescriptor.setMultivalued(false);
        // Registers the attribute with this class descriptor. The validator is attached a few
        // lines later, and that still takes effect because the registered object and
        // fieldDescriptor are the same reference.
        addFieldDescriptor(fieldDescriptor);

        // A FieldValidator wraps a type-specific validator, here a StringValidator, and is what
        // runs when this attribute is validated.
        validator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            validator.setValidator(typeValidator);
            // With preserve, the text is checked exactly as written: leading, trailing and
            // repeated spaces are neither trimmed nor collapsed. A value with a space on each side
            // is validated with both spaces in place.
            typeValidator.setWhiteSpace("preserve");
        }
        // Attached while fieldDescriptor still points at currencyCode; the very next statement
        // points the variable at the currencySymbol descriptor.
        fieldDescriptor.setValidator(validator);
        // currencySymbol follows the same String mapping as currencyCode: flagged immutable, read
        // through getCurrencySymbol, written through setCurrencySymbol, with schema type string
        // and whitespace preserved.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class, "_currencySymbol", "currencySymbol",
                org.exolab.castor.xml.NodeType.Attribute);
        fieldDescriptor.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(Object object)
                    throws IllegalStateException {
                CurrencyFormat target = (CurrencyFormat) object;
                return target.getCurrencySymbol();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException {
                try {
                    CurrencyFormat target = (CurrencyFormat) object;
                    // A null value is passed on to setCurrencySymbol as it is. String attributes
                    // have no delete method, unlike the primitive-typed attributes further down.
                    target.setCurrencySymbol((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        validator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            validator.setValidator(typeValidator);
            // Keeping whitespace means a symbol that contains or is padded by spaces is validated
            // as written rather than after normalising.
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(validator);
        // intlCurrencySymbol is a third String attribute, handled through getIntlCurrencySymbol
        // and setIntlCurrencySymbol. Whether it is used is a matter for the separate useIntlSymbol
        // flag below; this descriptor stores the two independently and never relates one to the
        // other.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class, "_intlCurrencySymbol",
                "intlCurrencySymbol",
                org.exolab.castor.xml.NodeType.Attribute);
        fieldDescriptor.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(Object object)
                    throws IllegalStateException {
                CurrencyFormat target = (CurrencyFormat) object;
                return target.getIntlCurrencySymbol();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException {
                try {
                    CurrencyFormat target = (CurrencyFormat) object;
                    // The cast and the setter call share the try block, so either failure is
                    // rethrown as IllegalStateException carrying the original exception's text.
                    target.setIntlCurrencySymbol((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        validator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            validator.setValidator(typeValidator);
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(validator);
        // useIntlSymbol is the first primitive attribute, typed boolean.class and not flagged
        // immutable. A primitive cannot be null, so CurrencyFormat pairs it with hasUseIntlSymbol
        // and deleteUseIntlSymbol to record whether a value is present.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                boolean.class, "_useIntlSymbol", "useIntlSymbol",
                org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(Object object)
                    throws IllegalStateException {
                CurrencyFormat target = (CurrencyFormat) object;
                // When hasUseIntlSymbol reports false, getValue returns null so the attribute is
                // left out rather than written as false. After setUseIntlSymbol(false), the check
                // passes and useIntlSymbol="false" is produced instead.
                if (!target.hasUseIntlSymbol())
                    return null;
                // Returns the shared Boolean.TRUE or Boolean.FALSE constants rather than creating
                // a new Boolean on each call.
                return target.getUseIntlSymbol() ? java.lang.Boolean.TRUE
                        : java.lang.Boolean.FALSE;
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException {
                try {
                    CurrencyFormat target = (CurrencyFormat) object;
                    // A null value clears the property through deleteUseIntlSymbol, so the next
                    // getValue returns null again. The early return also skips the unboxing below,
                    // which would throw NullPointerException on null.
                    if (value == null) {
                        target.deleteUseIntlSymbol();
                        return;
                    }
                    // A value that is not a java.lang.Boolean fails this cast, and the catch
                    // rethrows it as IllegalStateException.
                    target.setUseIntlSymbol(((java.lang.Boolean) value)
                            .booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        };
        // boolean schema type; XML Schema accepts true, false, 1 and 0 as its lexical forms.
        fieldDescriptor.setSchemaType("boolean");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        validator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            // The BooleanValidator gets no extra settings, so it applies only the boolean type
            // check.
            validator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(validator);
        // useTrailingSymbol repeats the boolean pattern: has, get, set and delete methods on
        // CurrencyFormat, null when absent, shared Boolean constants when present.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                boolean.class, "_useTrailingSymbol", "useTrailingSymbol",
                org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(Object object)
                    throws IllegalStateException {
                CurrencyFormat target = (CurrencyFormat) object;
                // Absent and false stay distinct: absent yields null and no attribute, while a
                // stored false yields Boolean.FALSE and useTrailingSymbol="false".
                if (!target.hasUseTrailingSymbol())
                    return null;
                return target.getUseTrailingSymbol() ? java.lang.Boolean.TRUE
                        : java.lang.Boolean.FALSE;
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException {
                try {
                    CurrencyFormat target = (CurrencyFormat) object;
                    // Clearing on null, rather than storing false, keeps the absent-versus-false
                    // distinction when values are read in.
                    if (value == null) {
                        target.deleteUseTrailingSymbol();
                        return;
                    }
                    target.setUseTrailingSymbol(((java.lang.Boolean) value)
                            .booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("boolean");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        validator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            validator.setValidator(typeValidator);
        }
        // Finishes useTrailingSymbol. The BooleanValidator built just above belongs to this
        // attribute alone, since each block creates its own.
        fieldDescriptor.setValidator(validator);
        // pattern is a String attribute mapped to getPattern and setPattern. This descriptor only
        // carries the text; it does not parse the pattern or check its syntax beyond the string
        // type.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class, "_pattern", "pattern",
                org.exolab.castor.xml.NodeType.Attribute);
        fieldDescriptor.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(Object object)
                    throws IllegalStateException {
                CurrencyFormat target = (CurrencyFormat) object;
                return target.getPattern();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException {
                try {
                    CurrencyFormat target = (CurrencyFormat) object;
                    target.setPattern((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        validator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            validator.setValidator(typeValidator);
            // Spaces written as literal parts of a format pattern reach validation intact, because
            // whitespace is preserved here.
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(validator);
        // whenMissing, and the whenSecurityError, whenNotApplicable and whenAnyError attributes
        // after it, are independent String attributes. Each has its own descriptor, handler and
        // validator, and none of them requires another to be present.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class, "_whenMissing", "whenMissing",
                org.exolab.castor.xml.NodeType.Attribute);
        fieldDescriptor.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(Object object)
                    throws IllegalStateException {
                CurrencyFormat target = (CurrencyFormat) object;
                // Returns the stored text unchanged. When getWhenMissing returns null, no
                // whenMissing value is written.
                return target.getWhenMissing();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException {
                try {
                    CurrencyFormat target = (CurrencyFormat) object;
                    target.setWhenMissing((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        validator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            validator.setValidator(typeValidator);
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(validator);
        // whenSecurityError uses the same String mapping, bound to getWhenSecurityError and
        // setWhenSecurityError. Copying a block to add an attribute means changing the field name,
        // the XML name and both accessor calls together.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class, "_whenSecurityError",
                "whenSecurityError", org.exolab.castor.xml.NodeType.Attribute);
        fieldDescriptor.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(Object object)
                    throws IllegalStateException {
                CurrencyFormat target = (CurrencyFormat) object;
                return target.getWhenSecurityError();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException {
                try {
                    CurrencyFormat target = (CurrencyFormat) object;
                    // Nothing else ties the XML name to the accessor, so a wrong method here would
                    // silently read or write a different property.
                    target.setWhenSecurityError((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        validator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            validator.setValidator(typeValidator);
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(validator);
        // whenNotApplicable: String attribute, immutable, read through getWhenNotApplicable and
        // written through setWhenNotApplicable, with whitespace preserved.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class, "_whenNotApplicable",
                "whenNotApplicable", org.exolab.castor.xml.NodeType.Attribute);
        fieldDescriptor.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(Object object)
                    throws IllegalStateException {
                CurrencyFormat target = (CurrencyFormat) object;
                return target.getWhenNotApplicable();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException {
                try {
                    CurrencyFormat target = (CurrencyFormat) object;
                    target.setWhenNotApplicable((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        validator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            validator.setValidator(typeValidator);
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(validator);
        // whenAnyError: the last of this group of String attributes, with the same handler and
        // validator arrangement as whenMissing.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class, "_whenAnyError", "whenAnyError",
                org.exolab.castor.xml.NodeType.Attribute);
        fieldDescriptor.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(Object object)
                    throws IllegalStateException {
                CurrencyFormat target = (CurrencyFormat) object;
                return target.getWhenAnyError();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException {
                try {
                    CurrencyFormat target = (CurrencyFormat) object;
                    target.setWhenAnyError((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        validator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            validator.setValidator(typeValidator);
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(validator);
        // decimalSize is a long attribute. It is not flagged immutable, the handler boxes it as
        // java.lang.Long, and hasDecimalSize and deleteDecimalSize track whether it is present.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                long.class, "_decimalSize", "decimalSize",
                org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(Object object)
                    throws IllegalStateException {
                CurrencyFormat target = (CurrencyFormat) object;
                // Absent returns null, so no attribute is written. A present value is wrapped in a
                // new Long: 2 becomes Long 2 and is written as decimalSize="2".
                if (!target.hasDecimalSize())
                    return null;
                return new java.lang.Long(target.getDecimalSize());
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException {
                try {
                    CurrencyFormat target = (CurrencyFormat) object;
                    // A null value deletes the stored size, and the return avoids calling
                    // longValue on null.
                    if (value == null) {
                        target.deleteDecimalSize();
                        return;
                    }
                    // The value must arrive as a java.lang.Long. An Integer or a String fails the
                    // cast and surfaces as IllegalStateException.
                    target.setDecimalSize(((java.lang.Long) value)
                            .longValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        };
        // nonNegativeInteger allows zero, unlike positiveInteger, which groupSize and
        // groupSecondarySize use further down.
        fieldDescriptor.setSchemaType("nonNegativeInteger");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        validator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.LongValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.LongValidator();
            validator.setValidator(typeValidator);
            // Lower bound of 0, inclusive, and no upper bound beyond what a long holds: 0 and 4
            // pass, and -1 fails.
            typeValidator.setMinInclusive(0L);
        }
        fieldDescriptor.setValidator(validator);
        // decimalDelimiter is a String attribute read through getDecimalDelimiter and written
        // through setDecimalDelimiter, flagged immutable like the other strings.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class, "_decimalDelimiter", "decimalDelimiter",
                org.exolab.castor.xml.NodeType.Attribute);
        fieldDescriptor.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(Object object)
                    throws IllegalStateException {
                CurrencyFormat target = (CurrencyFormat) object;
                return target.getDecimalDelimiter();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException {
                try {
                    CurrencyFormat target = (CurrencyFormat) object;
                    target.setDecimalDelimiter((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        validator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            validator.setValidator(typeValidator);
            // With whitespace preserved, a delimiter made of a single space is checked as that one
            // character rather than after trimming.
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(validator);
        // whenDivideZero: another independent String attribute mapped to getWhenDivideZero and
        // setWhenDivideZero.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class, "_whenDivideZero", "whenDivideZero",
                org.exolab.castor.xml.NodeType.Attribute);
        fieldDescriptor.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(Object object)
                    throws IllegalStateException {
                CurrencyFormat target = (CurrencyFormat) object;
                return target.getWhenDivideZero();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException {
                try {
                    CurrencyFormat target = (CurrencyFormat) object;
                    target.setWhenDivideZero((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        validator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            validator.setValidator(typeValidator);
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(validator);
        // whenNumericOverflow: a String attribute whose handler calls getWhenNumericOverflow and
        // setWhenNumericOverflow. The descriptor is spread over three lines but takes the same
        // four arguments as the others.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class, "_whenNumericOverflow",
                "whenNumericOverflow", org.exolab.castor.xml.NodeType.Attribute);
        fieldDescriptor.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(Object object)
                    throws IllegalStateException {
                CurrencyFormat target = (CurrencyFormat) object;
                return target.getWhenNumericOverflow();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException {
                try {
                    CurrencyFormat target = (CurrencyFormat) object;
                    target.setWhenNumericOverflow((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        validator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            validator.setValidator(typeValidator);
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(validator);
        // sign is held as free text in a String attribute. Any string passes, because the
        // StringValidator below is given no length or pattern facet.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class, "_sign", "sign",
                org.exolab.castor.xml.NodeType.Attribute);
        fieldDescriptor.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(Object object)
                    throws IllegalStateException {
                CurrencyFormat target = (CurrencyFormat) object;
                return target.getSign();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException {
                try {
                    CurrencyFormat target = (CurrencyFormat) object;
                    target.setSign((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        validator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            validator.setValidator(typeValidator);
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(validator);
        // useTrailingSign is the third boolean attribute. It has the same null-for-absent reading
        // and delete-on-null writing as useIntlSymbol.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                boolean.class, "_useTrailingSign", "useTrailingSign",
                org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(Object object)
                    throws IllegalStateException {
                CurrencyFormat target = (CurrencyFormat) object;
                if (!target.hasUseTrailingSign())
                    return null;
                return target.getUseTrailingSign() ? java.lang.Boolean.TRUE
                        : java.lang.Boolean.FALSE;
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException {
                try {
                    CurrencyFormat target = (CurrencyFormat) object;
                    if (value == null) {
                        // Deleting instead of storing false lets a later marshal omit
                        // useTrailingSign entirely.
                        target.deleteUseTrailingSign();
                        return;
                    }
                    target.setUseTrailingSign(((java.lang.Boolean) value)
                            .booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("boolean");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        validator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            validator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(validator);
        // maxDigits is a long attribute of type nonNegativeInteger, handled like decimalSize
        // through hasMaxDigits, getMaxDigits, setMaxDigits and deleteMaxDigits.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                long.class, "_maxDigits", "maxDigits",
                org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(Object object)
                    throws IllegalStateException {
                CurrencyFormat target = (CurrencyFormat) object;
                if (!target.hasMaxDigits())
                    return null;
                // A present value such as 10 is boxed as Long 10 before Castor converts it to
                // attribute text.
                return new java.lang.Long(target.getMaxDigits());
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException {
                try {
                    CurrencyFormat target = (CurrencyFormat) object;
                    if (value == null) {
                        target.deleteMaxDigits();
                        return;
                    }
                    target.setMaxDigits(((java.lang.Long) value)
                            .longValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("nonNegativeInteger");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        validator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.LongValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.LongValidator();
            validator.setValidator(typeValidator);
            typeValidator.setMinInclusive(0L);
        }
        fieldDescriptor.setValidator(validator);
        // minDigits and maxDigits are each validated only against their own lower bound of 0.
        // Nothing here compares them, so minDigits=5 with maxDigits=2 passes this descriptor.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                long.class, "_minDigits", "minDigits",
                org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(Object object)
                    throws IllegalStateException {
                CurrencyFormat target = (CurrencyFormat) object;
                if (!target.hasMinDigits())
                    return null;
                return new java.lang.Long(target.getMinDigits());
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException {
                try {
                    CurrencyFormat target = (CurrencyFormat) object;
                    if (value == null) {
                        target.deleteMinDigits();
                        return;
                    }
                    target.setMinDigits(((java.lang.Long) value)
                            .longValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("nonNegativeInteger");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        validator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.LongValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.LongValidator();
            validator.setValidator(typeValidator);
            typeValidator.setMinInclusive(0L);
        }
        fieldDescriptor.setValidator(validator);
        // paddingCharacter is typed String, not char, and the StringValidator below sets no length
        // facet, so the descriptor itself does not limit it to one character.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class, "_paddingCharacter", "paddingCharacter",
                org.exolab.castor.xml.NodeType.Attribute);
        fieldDescriptor.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(Object object)
                    throws IllegalStateException {
                CurrencyFormat target = (CurrencyFormat) object;
                return target.getPaddingCharacter();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException {
                try {
                    CurrencyFormat target = (CurrencyFormat) object;
                    target.setPaddingCharacter((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        validator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            validator.setValidator(typeValidator);
            // A space used as the padding character keeps its space under the preserve setting.
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(validator);
        // scale is the only short attribute. It is boxed as java.lang.Short, and hasScale and
        // deleteScale record whether it is present.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                short.class, "_scale", "scale",
                org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(Object object)
                    throws IllegalStateException {
                CurrencyFormat target = (CurrencyFormat) object;
                if (!target.hasScale())
                    return null;
                // A present value is boxed, so -2 becomes Short -2 and is written as scale="-2".
                return new java.lang.Short(target.getScale());
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException {
                try {
                    CurrencyFormat target = (CurrencyFormat) object;
                    if (value == null) {
                        target.deleteScale();
                        return;
                    }
                    // Requires a java.lang.Short. A Long or Integer passed in fails the cast and
                    // is rethrown as IllegalStateException.
                    target.setScale(((java.lang.Short) value)
                            .shortValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        };
        // short schema type, whose value range is the same as Java's short.
        fieldDescriptor.setSchemaType("short");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        validator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.ShortValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.ShortValidator();
            validator.setValidator(typeValidator);
            // These bounds cover the whole short range, so the range check cannot reject any value
            // already held as a short. Text such as 40000 cannot be represented as a short at all.
            typeValidator.setMinInclusive((short) -32768);
            typeValidator.setMaxInclusive((short) 32767);
        }
        fieldDescriptor.setValidator(validator);
        // useGrouping is a boolean attribute. groupDelimiter, groupSize and groupSecondarySize
        // below are stored whether or not it is set, since no handler here consults another
        // attribute.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                boolean.class, "_useGrouping", "useGrouping",
                org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(Object object)
                    throws IllegalStateException {
                CurrencyFormat target = (CurrencyFormat) object;
                if (!target.hasUseGrouping())
                    return null;
                // Returns the shared Boolean constant, so a stored true is written as
                // useGrouping="true" and an unset flag writes nothing.
                return target.getUseGrouping() ? java.lang.Boolean.TRUE
                        : java.lang.Boolean.FALSE;
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException {
                try {
                    CurrencyFormat target = (CurrencyFormat) object;
                    if (value == null) {
                        target.deleteUseGrouping();
                        return;
                    }
                    target.setUseGrouping(((java.lang.Boolean) value)
                            .booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("boolean");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        validator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            validator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(validator);
        // groupDelimiter: String attribute mapped to getGroupDelimiter and setGroupDelimiter,
        // flagged immutable.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class, "_groupDelimiter", "groupDelimiter",
                org.exolab.castor.xml.NodeType.Attribute);
        fieldDescriptor.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(Object object)
                    throws IllegalStateException {
                CurrencyFormat target = (CurrencyFormat) object;
                return target.getGroupDelimiter();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException {
                try {
                    CurrencyFormat target = (CurrencyFormat) object;
                    target.setGroupDelimiter((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        validator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            validator.setValidator(typeValidator);
            // A space used as the group separator, as in 1 000, is validated as written.
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(validator);
        // groupSize is a long attribute of type positiveInteger, so unlike decimalSize or
        // maxDigits it must be at least 1.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                long.class, "_groupSize", "groupSize",
                org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(Object object)
                    throws IllegalStateException {
                CurrencyFormat target = (CurrencyFormat) object;
                if (!target.hasGroupSize())
                    return null;
                // Absent returns null. A present group size such as 3 is returned as Long 3.
                return new java.lang.Long(target.getGroupSize());
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException {
                try {
                    CurrencyFormat target = (CurrencyFormat) object;
                    if (value == null) {
                        target.deleteGroupSize();
                        return;
                    }
                    target.setGroupSize(((java.lang.Long) value)
                            .longValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("positiveInteger");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        validator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.LongValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.LongValidator();
            validator.setValidator(typeValidator);
            // Minimum of 1, inclusive: 3 passes, while 0 and -1 fail, which rules out a zero group
            // size.
            typeValidator.setMinInclusive(1L);
        }
        fieldDescriptor.setValidator(validator);
        // groupSecondarySize follows the same long and positiveInteger rules as groupSize, held
        // separately through hasGroupSecondarySize and deleteGroupSecondarySize.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                long.class, "_groupSecondarySize", "groupSecondarySize",
                org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(Object object)
                    throws IllegalStateException {
                CurrencyFormat target = (CurrencyFormat) object;
                if (!target.hasGroupSecondarySize())
                    return null;
                return new java.lang.Long(target.getGroupSecondarySize());
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException {
                try {
                    CurrencyFormat target = (CurrencyFormat) object;
                    if (value == null) {
                        // A null value clears only the secondary size; groupSize keeps whatever it
                        // holds.
                        target.deleteGroupSecondarySize();
                        return;
                    }
                    target.setGroupSecondarySize(((java.lang.Long) value)
                            .longValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("positiveInteger");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        validator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.LongValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.LongValidator();
            validator.setValidator(typeValidator);
            // The same lower bound of 1 as groupSize, checked independently of it.
            typeValidator.setMinInclusive(1L);
        }
        fieldDescriptor.setValidator(validator);
        // whenNegative: String attribute read through getWhenNegative and written through
        // setWhenNegative, with the usual immutable flag and preserved whitespace.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class, "_whenNegative", "whenNegative",
                org.exolab.castor.xml.NodeType.Attribute);
        fieldDescriptor.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(Object object)
                    throws IllegalStateException {
                CurrencyFormat target = (CurrencyFormat) object;
                return target.getWhenNegative();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException {
                try {
                    CurrencyFormat target = (CurrencyFormat) object;
                    target.setWhenNegative((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        validator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            validator.setValidator(typeValidator);
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(validator);
        // whenZero is the last attribute registered, with the same String mapping as whenNegative.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class, "_whenZero", "whenZero",
                org.exolab.castor.xml.NodeType.Attribute);
        fieldDescriptor.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(Object object)
                    throws IllegalStateException {
                CurrencyFormat target = (CurrencyFormat) object;
                return target.getWhenZero();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException {
                try {
                    CurrencyFormat target = (CurrencyFormat) object;
                    target.setWhenZero((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        validator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            validator.setValidator(typeValidator);
            typeValidator.setWhiteSpace("preserve");
        }
        // After this call every attribute descriptor is registered and has its validator; the
        // methods below only read fields set before this point.
        fieldDescriptor.setValidator(validator);
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * @return AccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so no access mode is given for this descriptor.
        return null;
    }

    /**
     * @return FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Always null here, because _identity is private and nothing in this class assigns it.
        return _identity;
    }

    /**
     * @return Class
     */
    public java.lang.Class getJavaClass() {
        // Castor pairs this descriptor with CurrencyFormat through this class, and it must agree
        // with the cast made in every handler above.
        return com.obvezo.cognos.schemas.report._7.CurrencyFormat.class;
    }

    /**
     * @return String
     */
    public java.lang.String getNameSpacePrefix() {
        // Returns null, since the constructor never assigns _nsPrefix.
        return _nsPrefix;
    }

    /**
     * @return String
     */
    public java.lang.String getNameSpaceURI() {
        // Returns the URI set in the constructor.
        return _nsURI;
    }

    /**
     * @return TypeValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own TypeValidator. Validation inherited from
        // XMLClassDescriptorImpl runs over the registered field descriptors and the FieldValidator
        // attached to each.
        return this;
    }

    /**
     * @return String
     */
    public java.lang.String getXMLName() {
        // Returns currencyFormat, the element name set in the constructor.
        return _xmlName;
    }

    /**
     * @return boolean
     */
    public boolean isElementDefinition() {
        // Always true, since the constructor sets it and nothing changes it afterwards.
        return _elementDefinition;
    }

}
