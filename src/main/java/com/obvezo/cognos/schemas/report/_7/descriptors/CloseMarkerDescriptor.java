/*
 * Maps a CloseMarker object to Castor's XML binding as a closeMarker element with three
 * attributes: a string color, a decimal size and a shape of type DataPointShapeDataPointShapeType.
 * The constructor builds one field descriptor per attribute in turn. Each descriptor gets an
 * anonymous handler that reaches CloseMarker through its getter and setter, plus a FieldValidator.
 * The shape handler is wrapped so that attribute text converts to and from its type. The accessor
 * methods below only return values fixed in the constructor.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

/**
 * Class CloseMarkerDescriptor.
 */
public class CloseMarkerDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;

    /**
     * Namespace URI of the element; BurstLabelDescriptor and CombinationChartDescriptor set the
     * same value.
     */
    private java.lang.String _nsURI;

    /**
     * Local name closeMarker, set in the constructor and returned by getXMLName.
     */
    private java.lang.String _xmlName;

    /**
     * True: the descriptor represents the named closeMarker element rather than only a reusable
     * type.
     */
    private boolean _elementDefinition;

    /**
     * Not assigned in this class, so getIdentity returns null and CloseMarker has no identity
     * field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public CloseMarkerDescriptor() {
        super();
        _nsURI  = "http://developer.cognos.com/schemas/report/6.0/";
	_xmlName = "closeMarker";
        _elementDefinition = true;

        // Reused for each of the three attributes. A descriptor keeps the handler passed to
        // setHandler, so reassigning these locals for the next attribute leaves earlier
        // descriptors untouched, as long as each attribute gets new instances.
        org.exolab.castor.xml.XMLFieldHandler _fieldHandler = null;
        org.exolab.castor.xml.FieldValidator _fieldValidator = null;

        // -- initialize attribute descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl _dataPointColor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_dataPointColor", "dataPointColor",
                org.exolab.castor.xml.NodeType.Attribute);
        // All three attributes are flagged immutable. The other two call setImmutable after their
        // handler is built rather than before, and the position of the call makes no difference.
        _dataPointColor.setImmutable(true);
        _fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
             {
                com.obvezo.cognos.schemas.report._7.CloseMarker target = (com.obvezo.cognos.schemas.report._7.CloseMarker) object;
                return target.getDataPointColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
             {
                try {
                    com.obvezo.cognos.schemas.report._7.CloseMarker target = (com.obvezo.cognos.schemas.report._7.CloseMarker) object;
                    target.setDataPointColor( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Wraps any failure, such as a value that is not a String, in
                    // IllegalStateException that keeps only the original exception's text.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        _dataPointColor.setSchemaType("string");
        _dataPointColor.setHandler(_fieldHandler);
        _dataPointColor.setMultivalued(false);
        addFieldDescriptor(_dataPointColor);

        _fieldValidator     = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.StringValidator typeValidator;
          typeValidator = new org.exolab.castor.xml.validators.StringValidator();
          _fieldValidator.setValidator(typeValidator);
          // Setting the whitespace facet after setValidator still takes effect, because the
          // FieldValidator holds this same StringValidator object.
          typeValidator.setWhiteSpace("preserve");
        }
        _dataPointColor.setValidator(_fieldValidator);
        // dataPointSize is typed BigDecimal, so its attribute text is handled as a decimal number
        // such as 2.5 rather than kept as a string.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl _dataPointSize = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_dataPointSize", "dataPointSize",
                org.exolab.castor.xml.NodeType.Attribute);
        _fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
             {
                com.obvezo.cognos.schemas.report._7.CloseMarker target = (com.obvezo.cognos.schemas.report._7.CloseMarker) object;
                return target.getDataPointSize();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
             {
                try {
                    com.obvezo.cognos.schemas.report._7.CloseMarker target = (com.obvezo.cognos.schemas.report._7.CloseMarker) object;
                    // The value must already be a BigDecimal; a Double or String fails the cast
                    // and is reported as IllegalStateException.
                    target.setDataPointSize( (java.math.BigDecimal) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Unlike the string and enum attributes, this handler can supply a starting value:
                // a BigDecimal of zero.
                return new java.math.BigDecimal(0);
            }
        };
        _dataPointSize.setImmutable(true);
        _dataPointSize.setSchemaType("decimal");
        _dataPointSize.setHandler(_fieldHandler);
        _dataPointSize.setMultivalued(false);
        addFieldDescriptor(_dataPointSize);

        _fieldValidator     = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.DecimalValidator typeValidator;
          // No minimum, maximum or digit limits are set on the DecimalValidator here.
          typeValidator = new org.exolab.castor.xml.validators.DecimalValidator();
          _fieldValidator.setValidator(typeValidator);
        }
        _dataPointSize.setValidator(_fieldValidator);
        // The allowed shapes belong to the DataPointShapeDataPointShapeType class, not to this
        // descriptor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl _dataPointShape = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.DataPointShapeDataPointShapeType.class, "_dataPointShape", "dataPointShape",
                org.exolab.castor.xml.NodeType.Attribute);
        _fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
             {
                com.obvezo.cognos.schemas.report._7.CloseMarker target = (com.obvezo.cognos.schemas.report._7.CloseMarker) object;
                return target.getDataPointShape();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
             {
                try {
                    com.obvezo.cognos.schemas.report._7.CloseMarker target = (com.obvezo.cognos.schemas.report._7.CloseMarker) object;
                    target.setDataPointShape( (com.obvezo.cognos.schemas.report._7.types.DataPointShapeDataPointShapeType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        _dataPointShape.setImmutable(true);
        // EnumFieldHandler sits in front of _fieldHandler and converts between the attribute text
        // and a DataPointShapeDataPointShapeType instance. The descriptor receives this wrapper,
        // so the plain handler is reached only through it, and its setValue cast sees an already
        // converted value.
        org.exolab.castor.xml.handlers.EnumFieldHandler typeHandler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.DataPointShapeDataPointShapeType.class, _fieldHandler);
        // The schema type is given as the type's class name rather than an XSD built-in such as
        // string or decimal.
        _dataPointShape.setSchemaType("DataPointShapeDataPointShapeType");
        _dataPointShape.setHandler(typeHandler);
        _dataPointShape.setMultivalued(false);
        addFieldDescriptor(_dataPointShape);

        // Unlike the string and decimal attributes, the shape gets a FieldValidator with no type
        // validator attached.
        _fieldValidator     = new org.exolab.castor.xml.FieldValidator();
        _dataPointShape.setValidator(_fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Ties this descriptor to CloseMarker; handlers above cast their target object to this
        // class.
        return com.obvezo.cognos.schemas.report._7.CloseMarker.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor acts as the class's TypeValidator, so validation of a CloseMarker runs
        // through this object and the field validators attached in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    }

}
