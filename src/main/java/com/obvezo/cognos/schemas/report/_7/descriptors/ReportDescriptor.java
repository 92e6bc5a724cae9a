/*
 * Describes to the Castor XML framework how a Report object maps to and from a "report" XML
 * element in one fixed namespace. The constructor builds one field descriptor per mapped property.
 * Each descriptor pairs a Java field name and an XML name with a handler that reads and writes the
 * property through Report's getters and setters, plus a schema type name and a validator. Eight
 * properties become unqualified attributes and ten become namespace-qualified child elements
 * holding a single object each. When writing, Castor calls each handler's getValue; when reading,
 * it calls newInstance for element content and then setValue, while the methods at the end supply
 * the class-level metadata Castor asks for.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.Report;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Castor consults this descriptor whenever it marshals or unmarshals a Report. Every handler below
 * casts its target to Report, so passing any other object fails: in getValue as a plain
 * ClassCastException, in setValue as an IllegalStateException.
 */
public class ReportDescriptor extends XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsURI;

    /**
     * XML element name written for a Report and matched when reading one; it is assigned once in
     * the constructor and returned by getXMLName.
     */
    private java.lang.String _xmlName;

    /**
     * True means this descriptor defines a top-level element and not only a type, so a Report can
     * appear as the root of a document under the "report" name.
     */
    private boolean _elementDefinition;

    /**
     * Namespace prefix returned by getNameSpacePrefix; the constructor never assigns it, so it
     * stays null and this descriptor asks for no particular prefix.
     */
    private java.lang.String _nsPrefix;

    /**
     * Identity field descriptor returned by getIdentity; nothing in this class assigns it, so it
     * stays null and Report instances have no identity key.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ReportDescriptor() {
        // super() runs first so the inherited descriptor collections exist before any
        // addFieldDescriptor call below.
        super();
        // Namespace of the report element itself; each child element descriptor below is given
        // this same URI so that children are matched in the same namespace as their parent.
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        _xmlName = "report";
        _elementDefinition = true;

        // These three locals are reused by every block below. Each block registers its descriptor
        // before the next block overwrites the variables, so the reuse leaves descriptors already
        // added untouched.
        XMLFieldDescriptorImpl desc          = null;
        XMLFieldHandler              handler       = null;
        FieldValidator               fieldValidator       = null;

        //-- initialize attribute descriptors
        { //-- local scope
            // The second argument is the Java field name and the third the XML attribute name;
            // NodeType.Attribute places it on the report element, and since no namespace URI is
            // set on it the attribute is unqualified.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_expressionLocale", "expressionLocale", NodeType.Attribute);
            // A String cannot be filled in after it is created, so the descriptor is marked
            // immutable and Castor builds the value whole from the attribute text; this is also
            // why newInstance below returns null.
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    // There is no try block in getValue, so a wrong target type surfaces as a
                    // ClassCastException. A null locale yields null and the attribute is simply
                    // not written.
                    Report target = (Report) object;
                    return target.getExpressionLocale();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    // Any failure in the cast or the setter, for example a non-String value
                    // causing a ClassCastException, is rethrown as IllegalStateException carrying
                    // only the cause's toString text and not the cause object itself.
                    try {
                        Report target = (Report) object;
                        target.setExpressionLocale( (java.lang.String) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                // Returning null tells Castor there is no object to construct for this attribute;
                // its value comes straight from the converted text.
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            desc.setSchemaType("string");
            desc.setHandler(handler);
            desc.setMultivalued(false);
            // Adding the descriptor before its validator is set still works, because the
            // descriptor list holds this same object and sees the validator assigned a few steps
            // later.
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            { //-- local scope
                StringValidator typeValidator = new StringValidator();
                // The "preserve" whitespace rule keeps the text exactly as read, with no trimming
                // and no collapsing of inner spaces, so a locale string with surrounding spaces is
                // validated and stored unchanged.
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Boolean.TYPE is the primitive boolean, so Report cannot hold null for this property;
            // whether the attribute is present is tracked separately through Report's has and
            // delete methods used in the handler below.
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_template", "template", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Report target = (Report) object;
                    // Example: on a Report whose template was never set, hasTemplate is false, so
                    // null is returned and no template attribute is written at all, rather than
                    // template="false", which would read as an explicit choice.
                    if(!target.hasTemplate()) { return null; }
                    // Boxes the primitive by picking one of the two shared Boolean constants
                    // instead of allocating a new object.
                    return (target.getTemplate() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Report target = (Report) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            // Deleting resets the has-flag, so a later marshal omits the attribute
                            // again. The early return is needed because the unboxing below would
                            // throw a NullPointerException on a null value.
                            target.deleteTemplate();
                            return;
                        }
                        // A value that is not a Boolean throws ClassCastException on this cast,
                        // which the catch turns into IllegalStateException.
                        target.setTemplate( ((java.lang.Boolean) value).booleanValue());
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
                // BooleanValidator checks the field's value as a boolean; an absent template
                // yields null from getValue.
                BooleanValidator typeValidator = new BooleanValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // The field's type is the enumerated ReportUseStyleVersionType class, so this
            // attribute accepts only the values that type defines.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.ReportUseStyleVersionType.class, "_useStyleVersion", "useStyleVersion", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Report target = (Report) object;
                    return target.getUseStyleVersion();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Report target = (Report) object;
                        target.setUseStyleVersion( (com.obvezo.cognos.schemas.report._7.types.ReportUseStyleVersionType) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            // Marked immutable because an enumerated value is picked whole from the type's fixed
            // instances and cannot be created empty and filled in afterwards.
            desc.setImmutable(true);
            desc.setSchemaType("ReportUseStyleVersionType");
            // EnumFieldHandler wraps the plain handler and converts between attribute text and
            // ReportUseStyleVersionType, calling the type's static valueOf on read and using its
            // string form on write; the inner handler therefore only sees typed values, never raw
            // strings.
            desc.setHandler(new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.ReportUseStyleVersionType.class, handler));
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            // This FieldValidator has no type validator attached; checking of the text happens in
            // the enum conversion, which fails for text that names no defined value.
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // interactivePageBreakByFrame follows the same optional-primitive pattern as template:
            // written only when its has-flag is set, and cleared through its delete method when
            // setValue receives null.
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_interactivePageBreakByFrame", "interactivePageBreakByFrame", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Report target = (Report) object;
                    // Null here means the flag was never set or was deleted, and the attribute is
                    // left out of the output.
                    if(!target.hasInteractivePageBreakByFrame()) { return null; }
                    return (target.getInteractivePageBreakByFrame() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Report target = (Report) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            // Clears the has-flag so the next marshal again omits
                            // interactivePageBreakByFrame.
                            target.deleteInteractivePageBreakByFrame();
                            return;
                        }
                        target.setInteractivePageBreakByFrame( ((java.lang.Boolean) value).booleanValue());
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
            // ignoreFilterContext uses the same optional-primitive handling: absent unless set,
            // null from the unmarshaller clears it via deleteIgnoreFilterContext.
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_ignoreFilterContext", "ignoreFilterContext", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Report target = (Report) object;
                    if(!target.hasIgnoreFilterContext()) { return null; }
                    return (target.getIgnoreFilterContext() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Report target = (Report) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            target.deleteIgnoreFilterContext();
                            return;
                        }
                        // Unboxing happens only after the null check above, so a missing value
                        // never reaches booleanValue.
                        target.setIgnoreFilterContext( ((java.lang.Boolean) value).booleanValue());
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
            // paginateHTMLOutput is another optional primitive boolean attribute handled through
            // has, get, set and delete methods on Report.
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_paginateHTMLOutput", "paginateHTMLOutput", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Report target = (Report) object;
                    if(!target.hasPaginateHTMLOutput()) { return null; }
                    return (target.getPaginateHTMLOutput() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Report target = (Report) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            // Null clears paginateHTMLOutput instead of storing false, keeping
                            // "not given" distinct from "false".
                            target.deletePaginateHTMLOutput();
                            return;
                        }
                        target.setPaginateHTMLOutput( ((java.lang.Boolean) value).booleanValue());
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
            // use1xCSVExport is handled the same way; its Java field name and XML name match apart
            // from the leading underscore.
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_use1xCSVExport", "use1xCSVExport", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Report target = (Report) object;
                    // Returns null unless use1xCSVExport was set, so an unset flag produces no
                    // attribute.
                    if(!target.hasUse1xCSVExport()) { return null; }
                    return (target.getUse1xCSVExport() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Report target = (Report) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            target.deleteUse1xCSVExport();
                            return;
                        }
                        target.setUse1xCSVExport( ((java.lang.Boolean) value).booleanValue());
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
            // modelPath is a string attribute handled like expressionLocale: immutable, created
            // from the attribute text, with whitespace kept as is.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_modelPath", "modelPath", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Report target = (Report) object;
                    // A null model path results in no modelPath attribute in the output.
                    return target.getModelPath();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Report target = (Report) object;
                        target.setModelPath( (java.lang.String) value);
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
                // Preserving whitespace means a path with spaces in it round-trips exactly,
                // without normalisation.
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        //-- initialize element descriptors
        { //-- local scope
            // Element descriptors start here; NodeType.Element makes layouts a child element.
            // Castor keeps element descriptors in the order they are added and writes children in
            // that order, so moving one of these blocks changes the sequence of child elements in
            // the output.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Layouts.class, "_layouts", "layouts", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Report target = (Report) object;
                    // Returns the held Layouts object, or null, in which case no layouts element
                    // is written.
                    return target.getLayouts();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Report target = (Report) object;
                        target.setLayouts( (com.obvezo.cognos.schemas.report._7.Layouts) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // When the unmarshaller meets a layouts start tag it calls this to get an
                    // empty Layouts, fills it from the nested content using the Layouts class's
                    // own descriptor, and then hands it to setValue.
                    return new com.obvezo.cognos.schemas.report._7.Layouts();
                }
            };
            // The schema type is recorded as the fully qualified Java class name rather than an
            // XML Schema built-in name.
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.Layouts");
            desc.setHandler(handler);
            // Unlike the attributes, child elements are qualified with the report namespace, so a
            // layouts element in another namespace, or in none, does not match this descriptor.
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            // Single-valued: setValue replaces whatever Layouts was held, so a second layouts
            // element would overwrite the first instead of adding to it.
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            // No type validator is attached; checking the nested Layouts object is left to its own
            // class descriptor.
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // queries is a single child element of type Queries, built empty by newInstance and
            // filled from its content before setValue stores it.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Queries.class, "_queries", "queries", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Report target = (Report) object;
                    return target.getQueries();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Report target = (Report) object;
                        target.setQueries( (com.obvezo.cognos.schemas.report._7.Queries) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // A fresh Queries per queries element, so separate Report objects never share
                    // one.
                    return new com.obvezo.cognos.schemas.report._7.Queries();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.Queries");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // classStyles is a single qualified child element holding a ClassStyles object,
            // written after queries because of the order in which descriptors are added.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ClassStyles.class, "_classStyles", "classStyles", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Report target = (Report) object;
                    return target.getClassStyles();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Report target = (Report) object;
                        target.setClassStyles( (com.obvezo.cognos.schemas.report._7.ClassStyles) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.ClassStyles();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ClassStyles");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // burst is a single qualified child element holding a Burst object.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Burst.class, "_burst", "burst", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Report target = (Report) object;
                    return target.getBurst();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Report target = (Report) object;
                        target.setBurst( (com.obvezo.cognos.schemas.report._7.Burst) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // The empty Burst created here is populated by the unmarshaller before being
                    // passed to setValue.
                    return new com.obvezo.cognos.schemas.report._7.Burst();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.Burst");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // reportVariables is a single qualified child element holding a ReportVariables
            // object.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ReportVariables.class, "_reportVariables", "reportVariables", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Report target = (Report) object;
                    return target.getReportVariables();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Report target = (Report) object;
                        target.setReportVariables( (com.obvezo.cognos.schemas.report._7.ReportVariables) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.ReportVariables();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ReportVariables");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // drillBehavior is a single qualified child element holding a DrillBehavior object.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.DrillBehavior.class, "_drillBehavior", "drillBehavior", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Report target = (Report) object;
                    return target.getDrillBehavior();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Report target = (Report) object;
                        target.setDrillBehavior( (com.obvezo.cognos.schemas.report._7.DrillBehavior) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.DrillBehavior();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.DrillBehavior");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // The XML name XMLAttributes starts with capitals and is matched exactly, case
            // included, both when writing and when reading.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Report target = (Report) object;
                    return target.getXMLAttributes();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Report target = (Report) object;
                        target.setXMLAttributes( (com.obvezo.cognos.schemas.report._7.XMLAttributes) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Creates the empty XMLAttributes object that the unmarshaller fills from the
                    // nested content.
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
            // upgradeInfo is a single qualified child element holding an UpgradeInfo object.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.UpgradeInfo.class, "_upgradeInfo", "upgradeInfo", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Report target = (Report) object;
                    return target.getUpgradeInfo();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Report target = (Report) object;
                        target.setUpgradeInfo( (com.obvezo.cognos.schemas.report._7.UpgradeInfo) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.UpgradeInfo();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.UpgradeInfo");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // namedConditionalStyles is a single qualified child element holding a
            // NamedConditionalStyles object.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.NamedConditionalStyles.class, "_namedConditionalStyles", "namedConditionalStyles", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Report target = (Report) object;
                    return target.getNamedConditionalStyles();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Report target = (Report) object;
                        target.setNamedConditionalStyles( (com.obvezo.cognos.schemas.report._7.NamedConditionalStyles) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.NamedConditionalStyles();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.NamedConditionalStyles");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // drillSetsBehavior is the last descriptor added, so it is the last child element
            // written for a Report.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.DrillSetsBehavior.class, "_drillSetsBehavior", "drillSetsBehavior", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Report target = (Report) object;
                    return target.getDrillSetsBehavior();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Report target = (Report) object;
                        target.setDrillSetsBehavior( (com.obvezo.cognos.schemas.report._7.DrillSetsBehavior) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Creates the empty DrillSetsBehavior object that the unmarshaller fills
                    // before calling setValue.
                    return new com.obvezo.cognos.schemas.report._7.DrillSetsBehavior();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.DrillSetsBehavior");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
    } //-- com.obvezo.cognos.schemas.report._7.descriptors.ReportDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so this descriptor names no access mode of its own.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Always null, because _identity is never assigned in this class.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Binds this descriptor to Report; every handler's cast relies on the object being of
        // exactly this class or a subclass.
        return com.obvezo.cognos.schemas.report._7.Report.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Returns _nsPrefix, which stays null because nothing assigns it.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        // Returns the namespace assigned in the constructor, the same one given to each child
        // element descriptor.
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // Returns the descriptor itself, since XMLClassDescriptorImpl also acts as a
        // TypeValidator; validating a Report then runs the validators registered on each field,
        // such as the BooleanValidator on template.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // Returns "report", the name set in the constructor.
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition
     */
    public boolean isElementDefinition()
    {
        // Returns true, as set in the constructor, marking this as a top-level element definition.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
