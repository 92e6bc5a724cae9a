/*
 * Tells Castor's XML marshalling framework how a QueryType object maps to the query element in the
 * report namespace. The constructor fixes the element's local name and namespace, then builds one
 * field descriptor for the name attribute and one for each of eight single child elements. Each
 * descriptor carries an anonymous handler that reads and writes its property through QueryType's
 * own getter and setter, plus a validator. The remaining methods only report values fixed in the
 * constructor or the QueryType class, so nothing changes after construction.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.QueryType;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class QueryTypeDescriptor extends XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsURI;

    /**
     * Local name of the element this descriptor matches, set to query in the constructor and
     * returned by getXMLName.
     */
    private java.lang.String _xmlName;

    /**
     * Set true in the constructor, so isElementDefinition reports that this descriptor stands for
     * an element and not only for a type.
     */
    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public QueryTypeDescriptor() {
        super();
        // Every child element descriptor below is given this same URI, so child elements are
        // expected in the same namespace as query itself.
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        _xmlName = "query";
        _elementDefinition = true;

        // These three locals are scratch variables shared by every block below; each block
        // reassigns them to new objects and never touches an object built by an earlier block, so
        // the blocks can be reordered or copied independently.
        XMLFieldDescriptorImpl desc          = null;
        XMLFieldHandler              handler       = null;
        FieldValidator               fieldValidator       = null;

        { //-- local scope
            // The name property is an XML attribute, so its descriptor gets no namespace URI;
            // under the XML namespaces rules an unprefixed attribute belongs to no namespace. It
            // is flagged immutable because a String is replaced as a whole, never changed in
            // place.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", NodeType.Attribute);
            desc.setImmutable(true);
            // The handler casts its target to QueryType, so it must only ever be given QueryType
            // instances; any other object makes the cast in getValue throw ClassCastException.
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    QueryType target = (QueryType) object;
                    return target.getName();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    // Any failure here, such as a value that is not a String, surfaces as an
                    // IllegalStateException whose message is the original exception's toString
                    // text.
                    try {
                        QueryType target = (QueryType) object;
                        target.setName( (java.lang.String) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                // An attribute holds a simple value, so there is no child object to create and
                // null is returned.
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            // Schema type is the XML Schema built-in string, unlike the element descriptors below,
            // which use Java class names.
            desc.setSchemaType("string");
            desc.setHandler(handler);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            { //-- local scope
                // whiteSpace preserve keeps the attribute text exactly as written, in the sense of
                // the XML Schema whiteSpace facet: no tab or newline is replaced and no run of
                // spaces is collapsed.
                StringValidator typeValidator = new StringValidator();
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // First child element. Unlike the name attribute it is qualified with the report
            // namespace, and its schema type is a Java class name rather than an XML Schema
            // built-in.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Source.class, "_source", "source", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    QueryType target = (QueryType) object;
                    return target.getSource();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        QueryType target = (QueryType) object;
                        // A value that is not a Source fails this cast and is rethrown as
                        // IllegalStateException; a null value passes, because casting null never
                        // fails.
                        target.setSource( (com.obvezo.cognos.schemas.report._7.Source) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                // Gives Castor an empty Source object to populate while a source element is being
                // read.
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.Source();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.Source");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            // Single-valued: the query holds one Source object, set whole through setSource rather
            // than added to a collection.
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            // A bare FieldValidator with no type validator, as on every element descriptor in this
            // class; only the name attribute gets a StringValidator.
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Same shape as the source block with Selection in place of Source; from block to
            // block only the class, Java field name, XML name, schema type and accessor pair
            // change.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Selection.class, "_selection", "selection", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    QueryType target = (QueryType) object;
                    return target.getSelection();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        QueryType target = (QueryType) object;
                        target.setSelection( (com.obvezo.cognos.schemas.report._7.Selection) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.Selection();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.Selection");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // detailFilters and summaryFilters are separate properties with separate handlers;
            // each reads and writes only its own accessor pair on QueryType.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.DetailFilters.class, "_detailFilters", "detailFilters", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    QueryType target = (QueryType) object;
                    return target.getDetailFilters();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        QueryType target = (QueryType) object;
                        target.setDetailFilters( (com.obvezo.cognos.schemas.report._7.DetailFilters) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.DetailFilters();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.DetailFilters");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Summary filters get their own descriptor, typed by SummaryFilters; nothing here
            // links them to the detail filters above.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.SummaryFilters.class, "_summaryFilters", "summaryFilters", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    QueryType target = (QueryType) object;
                    return target.getSummaryFilters();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        QueryType target = (QueryType) object;
                        target.setSummaryFilters( (com.obvezo.cognos.schemas.report._7.SummaryFilters) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.SummaryFilters();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.SummaryFilters");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // dimensionInfo follows the same element pattern; its newInstance supplies an empty
            // DimensionInfo for unmarshalling to fill.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.DimensionInfo.class, "_dimensionInfo", "dimensionInfo", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    QueryType target = (QueryType) object;
                    return target.getDimensionInfo();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        QueryType target = (QueryType) object;
                        target.setDimensionInfo( (com.obvezo.cognos.schemas.report._7.DimensionInfo) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.DimensionInfo();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.DimensionInfo");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // slicer is another single child element of the same namespace, read through getSlicer
            // and written through setSlicer.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Slicer.class, "_slicer", "slicer", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    QueryType target = (QueryType) object;
                    return target.getSlicer();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        QueryType target = (QueryType) object;
                        target.setSlicer( (com.obvezo.cognos.schemas.report._7.Slicer) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.Slicer();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.Slicer");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // queryHints maps to a QueryHints object; the class passed to the descriptor, the
            // schema type string and the setter's cast all name the same class and must be kept in
            // step.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.QueryHints.class, "_queryHints", "queryHints", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    QueryType target = (QueryType) object;
                    return target.getQueryHints();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        QueryType target = (QueryType) object;
                        target.setQueryHints( (com.obvezo.cognos.schemas.report._7.QueryHints) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.QueryHints();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.QueryHints");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Last descriptor built for query. Adding a child element means copying one of these
            // blocks and changing the class, field name, XML name, schema type and all three
            // handler methods together, because a mismatch shows up only as a wrapped exception
            // while marshalling or unmarshalling.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.MemberSetStructure.class, "_memberSetStructure", "memberSetStructure", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    QueryType target = (QueryType) object;
                    return target.getMemberSetStructure();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        QueryType target = (QueryType) object;
                        target.setMemberSetStructure( (com.obvezo.cognos.schemas.report._7.MemberSetStructure) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.MemberSetStructure();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.MemberSetStructure");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
    } //-- com.obvezo.cognos.schemas.report._7.descriptors.QueryTypeDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is declared for QueryType, so null is returned.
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
        // Binds this descriptor to QueryType, the class every handler above casts its target to.
        return com.obvezo.cognos.schemas.report._7.QueryType.class;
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
        // Returns the report namespace URI set in the constructor, the same one given to each
        // child element descriptor.
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor itself serves as the TypeValidator for QueryType objects; this compiles
        // because the class is a TypeValidator through XMLClassDescriptorImpl.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // Returns query, the local element name fixed in the constructor.
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition
     */
    public boolean isElementDefinition()
    {
        // Always true, since _elementDefinition is set once in the constructor and never changed.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
