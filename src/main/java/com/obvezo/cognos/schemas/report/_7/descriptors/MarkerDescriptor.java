/*
 * Tells Castor how a Marker object maps to a marker element in the report schema namespace,
 * covering five attributes and eight child elements. The constructor builds one field descriptor
 * per XML node, with a validator and an anonymous handler that calls the matching Marker getter
 * and setter. Attributes are registered first, then elements. String attributes keep their
 * whitespace, the two decimal attributes are only checked for being decimals, and dataPointShape
 * passes through an enumeration handler that converts between text and
 * DataPointShapeDataPointShapeType. The getters at the end return the fixed name, namespace and
 * Java class that Castor reads when it uses this descriptor.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.Marker;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.DecimalValidator;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Each instance builds the same set of field descriptors in its constructor, and nothing in this
 * class changes them afterwards.
 */
public class MarkerDescriptor extends XMLClassDescriptorImpl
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

    public MarkerDescriptor() {
        super();
        // The child element descriptors below are qualified with this same namespace URI, set on
        // each of them separately.
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        _xmlName = "marker";
        _elementDefinition = true;

        // These three locals are reused by every block below. Each block assigns them again before
        // use, so settings from one field do not carry over to the next.
        XMLFieldDescriptorImpl desc          = null;
        XMLFieldHandler              handler       = null;
        FieldValidator               fieldValidator       = null;

        //-- initialize attribute descriptors
        { //-- local scope
            // Maps the dataPointColor attribute to the _dataPointColor field as plain text.
            // Attribute descriptors here get no namespace URI, because unprefixed XML attributes
            // belong to no namespace.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_dataPointColor", "dataPointColor", NodeType.Attribute);
            // String values cannot change in place, so the descriptor is flagged immutable and the
            // setter receives a whole new value.
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Marker target = (Marker) object;
                    return target.getDataPointColor();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    // A value of the wrong type, such as a BigDecimal, fails the cast here. It is
                    // rethrown as IllegalStateException carrying only the original exception's
                    // text.
                    try {
                        Marker target = (Marker) object;
                        target.setDataPointColor( (java.lang.String) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                // Returning null means Castor has no object to create in advance; the attribute
                // text itself becomes the String value.
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            desc.setSchemaType("string");
            desc.setHandler(handler);
            // Single-valued: the attribute maps to one String, not a collection.
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            { //-- local scope
                StringValidator typeValidator = new StringValidator();
                // "preserve" keeps spaces, tabs and line breaks exactly as written, so a value
                // such as " red " reaches setDataPointColor with its spaces intact.
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Same mapping as dataPointColor, this time for the refQuery attribute through
            // getRefQuery and setRefQuery.
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_refQuery", "refQuery", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Marker target = (Marker) object;
                    return target.getRefQuery();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Marker target = (Marker) object;
                        target.setRefQuery( (java.lang.String) value);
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
                // As with dataPointColor, whitespace is kept unchanged rather than replaced or
                // collapsed.
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // dataPointTransparency is held as a java.math.BigDecimal, so text such as 0.5 becomes
            // an exact decimal rather than a binary floating-point value.
            desc = new XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_dataPointTransparency", "dataPointTransparency", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Marker target = (Marker) object;
                    return target.getDataPointTransparency();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    // The value arrives already converted from the attribute text. If it is not a
                    // BigDecimal, the cast fails and the failure surfaces as
                    // IllegalStateException.
                    try {
                        Marker target = (Marker) object;
                        target.setDataPointTransparency( (java.math.BigDecimal) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            // The schema type name "decimal" selects decimal conversion for the attribute text.
            desc.setSchemaType("decimal");
            desc.setHandler(handler);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            { //-- local scope
                // No bounds or digit limits are set on this validator, so any decimal passes; for
                // example, both -3 and 250.75 are accepted for transparency.
                DecimalValidator typeValidator = new DecimalValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // dataPointSize uses the same decimal mapping as dataPointTransparency, through
            // getDataPointSize and setDataPointSize.
            desc = new XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_dataPointSize", "dataPointSize", NodeType.Attribute);
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Marker target = (Marker) object;
                    return target.getDataPointSize();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Marker target = (Marker) object;
                        target.setDataPointSize( (java.math.BigDecimal) value);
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
                // Again no bounds are set, so a size of 0 or a negative number is not rejected
                // here.
                DecimalValidator typeValidator = new DecimalValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // The only attribute with a Java enumeration type, DataPointShapeDataPointShapeType,
            // rather than String or BigDecimal.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.DataPointShapeDataPointShapeType.class, "_dataPointShape", "dataPointShape", NodeType.Attribute);
            // This inner handler works with the enumeration object itself. Conversion to and from
            // text is done by the wrapper set on the descriptor further down.
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Marker target = (Marker) object;
                    return target.getDataPointShape();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Marker target = (Marker) object;
                        target.setDataPointShape( (com.obvezo.cognos.schemas.report._7.types.DataPointShapeDataPointShapeType) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            // Here setImmutable comes after the handler is built, unlike the other attributes.
            // Nothing reads the flag before this point, so the order has no effect.
            desc.setImmutable(true);
            desc.setSchemaType("DataPointShapeDataPointShapeType");
            // EnumFieldHandler wraps the inner handler so the attribute text becomes a
            // DataPointShapeDataPointShapeType on read and text again on write. Registering the
            // plain handler would pass raw strings to the cast in setValue, which would then throw
            // IllegalStateException.
            desc.setHandler(new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.DataPointShapeDataPointShapeType.class, handler));
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            // No type validator is set, so the shape value gets no check at this level beyond the
            // enumeration conversion.
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        //-- initialize element descriptors
        { //-- local scope
            // First of the eight child elements, registered in the order they appear below. Unlike
            // the attributes, each element descriptor supplies a new value object through
            // newInstance and is qualified with the schema namespace.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.MarkerPosition.class, "_markerPosition", "markerPosition", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Marker target = (Marker) object;
                    return target.getMarkerPosition();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Marker target = (Marker) object;
                        target.setMarkerPosition( (com.obvezo.cognos.schemas.report._7.MarkerPosition) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                // Gives the unmarshaller an empty MarkerPosition, which is filled from the
                // markerPosition element's content before setMarkerPosition receives it.
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.MarkerPosition();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.MarkerPosition");
            desc.setHandler(handler);
            // The element must be in the same namespace as marker; a markerPosition element
            // without that namespace does not match this descriptor.
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            // Only one markerPosition is held; the field is a single object, not a list.
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // markerLabel maps to a MarkerLabel child object, which is created, filled and set in
            // the same way as markerPosition.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.MarkerLabel.class, "_markerLabel", "markerLabel", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Marker target = (Marker) object;
                    return target.getMarkerLabel();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Marker target = (Marker) object;
                        target.setMarkerLabel( (com.obvezo.cognos.schemas.report._7.MarkerLabel) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.MarkerLabel();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.MarkerLabel");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // The Java field name _XMLAttributes keeps the element's capitalization, matching the
            // getXMLAttributes and setXMLAttributes accessors that the handler calls.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Marker target = (Marker) object;
                    return target.getXMLAttributes();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Marker target = (Marker) object;
                        target.setXMLAttributes( (com.obvezo.cognos.schemas.report._7.XMLAttributes) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                // Each call returns a new XMLAttributes object, so two Marker objects read from
                // XML never share one instance through this handler.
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
            // style maps to a single Style object, separate from the conditionalStyles and
            // conditionalStyleRefs elements registered next.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Style.class, "_style", "style", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Marker target = (Marker) object;
                    return target.getStyle();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Marker target = (Marker) object;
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
            // Mapped as one ConditionalStyles object rather than a list, even though the element
            // name is plural.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalStyles.class, "_conditionalStyles", "conditionalStyles", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Marker target = (Marker) object;
                    return target.getConditionalStyles();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Marker target = (Marker) object;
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
            // conditionalStyleRefs maps to one ConditionalStyleRefs object through
            // getConditionalStyleRefs and setConditionalStyleRefs.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs.class, "_conditionalStyleRefs", "conditionalStyleRefs", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Marker target = (Marker) object;
                    return target.getConditionalStyleRefs();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Marker target = (Marker) object;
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
            // propertyList is read into a new PropertyList and stored through setPropertyList.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.PropertyList.class, "_propertyList", "propertyList", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Marker target = (Marker) object;
                    return target.getPropertyList();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Marker target = (Marker) object;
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
            // Last element registered; masterDetailLinks maps to a single MasterDetailLinks
            // object.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.MasterDetailLinks.class, "_masterDetailLinks", "masterDetailLinks", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Marker target = (Marker) object;
                    return target.getMasterDetailLinks();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Marker target = (Marker) object;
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
            // None of the element validators gets a type validator, unlike the string and decimal
            // attributes above.
            desc.setValidator(fieldValidator);
        }
    } //-- com.obvezo.cognos.schemas.report._7.descriptors.MarkerDescriptor()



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
        // The class Castor creates for each marker element and that every handler above casts its
        // target to.
        return com.obvezo.cognos.schemas.report._7.Marker.class;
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
        // Returns this descriptor as the validator for Marker objects, which works because
        // XMLClassDescriptorImpl is a TypeValidator.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // Returns "marker", the element name set in the constructor.
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition
     */
    public boolean isElementDefinition()
    {
        // True, as set in the constructor, so this descriptor stands for the marker element
        // itself.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
