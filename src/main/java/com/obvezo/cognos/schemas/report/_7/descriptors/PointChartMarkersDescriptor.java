/*
 * Describes to the Castor XML framework how a PointChartMarkers object maps to and from the
 * pointChartMarkers element. The constructor builds two field descriptors. The first is the
 * markerTextLocation attribute, whose text passes through an enum handler. The second is the
 * repeated pointChartMarker child element, which must occur at least once. Each field has an
 * anonymous handler that casts the target to PointChartMarkers and calls its accessors, so Castor
 * reads and writes the object only through those methods. The remaining overrides report the fixed
 * element name, namespace, Java class and validator for this mapping.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.PointChartMarkers;

/**
 * Class PointChartMarkersDescriptor.
 */
@SuppressWarnings("all")
public class PointChartMarkersDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned, so it stays null and getNameSpacePrefix returns null, meaning no fixed
     * prefix is declared.
     */
    private java.lang.String _nsPrefix;

    /**
     * Returned by getNameSpaceURI; desc2 repeats the same literal in setNameSpaceURI, so both must
     * be changed together to keep the element and its children in one namespace.
     */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";

    private java.lang.String _xmlName = "pointChartMarkers";

    private boolean _elementDefinition = true;

    /**
     * Never reassigned, so getIdentity reports that this type has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity = null;

    public PointChartMarkersDescriptor() {
        super();
        // Declares the content model as a sequence; desc2 is the element later registered with
        // addSequenceElement.
        setCompositorAsSequence();
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator typeValidator = null;
        org.exolab.castor.xml.XMLFieldDescriptor desc = null;
        org.exolab.castor.xml.handlers.EnumFieldHandler enumHandler = null;

        // This attribute descriptor is given no namespace URI, unlike the pointChartMarker element
        // descriptor below.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            com.obvezo.cognos.schemas.report._7.types.PointChartMarkersMarkerTextLocationType.class, "_markerTextLocation",
            "markerTextLocation", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                return ((PointChartMarkers) object).getMarkerTextLocation();
            }

            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                // Any exception from the setter, including a ClassCastException for a value of the
                // wrong type, is rethrown as IllegalStateException carrying only its toString text
                // and not the original cause.
                try {
                    ((PointChartMarkers) object).setMarkerTextLocation((com.obvezo.cognos.schemas.report._7.types.PointChartMarkersMarkerTextLocationType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                // No object is created here; the attribute's value comes from its text through
                // enumHandler.
                return null;
            }
        };
        // Wraps the plain handler so attribute text is converted to and from
        // PointChartMarkersMarkerTextLocationType values before it reaches getValue and setValue.
        enumHandler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.PointChartMarkersMarkerTextLocationType.class, handler);
        // Marked immutable because an enum value is replaced whole rather than filled in.
        desc1.setImmutable(true);
        desc1.setSchemaType("PointChartMarkersMarkerTextLocationType");
        desc1.setHandler(enumHandler);
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);

        // validation code for: _markerTextLocation
        typeValidator = new org.exolab.castor.xml.FieldValidator();
        desc1.setValidator(typeValidator);
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            com.obvezo.cognos.schemas.report._7.PointChartMarker.class, "_pointChartMarkerList", "pointChartMarker", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                return ((PointChartMarkers) object).getPointChartMarker();
            }

            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                // Each unmarshalled pointChartMarker element is appended with addPointChartMarker,
                // so reading three such children calls this three times, once per element.
                try {
                    ((PointChartMarkers) object).addPointChartMarker((com.obvezo.cognos.schemas.report._7.PointChartMarker) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Clears the whole collection through removeAllPointChartMarker, since setValue can
            // only add one marker at a time.
            @Override
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    ((PointChartMarkers) object).removeAllPointChartMarker();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A fresh PointChartMarker is created for each child element before its contents
                // are filled in.
                return new com.obvezo.cognos.schemas.report._7.PointChartMarker();
            }
        };
        desc2.setSchemaType("list");
        desc2.setComponentType("com.obvezo.cognos.schemas.report._7.PointChartMarker");
        desc2.setHandler(handler);
        desc2.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        // Together with minOccurs 1 below, a pointChartMarkers element with no pointChartMarker
        // child fails validation, while two or more are accepted because the field is multivalued.
        desc2.setRequired(true);
        desc2.setMultivalued(true);
        addFieldDescriptor(desc2);
        addSequenceElement(desc2);

        // validation code for: _pointChartMarkerList
        typeValidator = new org.exolab.castor.xml.FieldValidator();
        typeValidator.setMinOccurs(1);
        desc2.setValidator(typeValidator);
    } // -- com.obvezo.cognos.schemas.report._7.descriptors.PointChartMarkersDescriptor()

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    } // -- org.exolab.castor.mapping.AccessMode getAccessMode()

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    } // -- org.exolab.castor.mapping.FieldDescriptor getIdentity()

    @Override
    public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._7.PointChartMarkers.class;
    } // -- java.lang.Class getJavaClass()

    @Override
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    } // -- java.lang.String getNameSpacePrefix()

    @Override
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    } // -- java.lang.String getNameSpaceURI()

    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The class descriptor itself serves as the type validator, applying the field validators
        // registered in the constructor.
        return this;
    } // -- org.exolab.castor.xml.TypeValidator getValidator()

    @Override
    public java.lang.String getXMLName() {
        return _xmlName;
    } // -- java.lang.String getXMLName()

    @Override
    public boolean isElementDefinition() {
        return _elementDefinition;
    } // -- boolean isElementDefinition()
}
