/*
 * Maps a PointColorLegendTitle object to and from the pointColorLegendTitle element for the Castor
 * XML framework. The constructor registers four field descriptors: a refQuery string attribute,
 * then chartContents, masterDetailLinks and propertyList child elements. The three elements are
 * added to the sequence in that order. None is marked required and no validator sets a minimum
 * occurrence, so each may be absent. Every handler casts its target to PointColorLegendTitle and
 * goes through its getters and setters, and the element handlers also create an empty child object
 * for Castor to fill.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.PointColorLegendTitle;

/**
 * Class PointColorLegendTitleDescriptor.
 */
@SuppressWarnings("all")
public class PointColorLegendTitleDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    /**
     * This namespace literal is repeated in the setNameSpaceURI calls for desc2, desc3 and desc4;
     * all four must match for the children to be read as part of this element.
     */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";

    private java.lang.String _xmlName = "pointColorLegendTitle";

    private boolean _elementDefinition = true;

    /**
     * Never reassigned, so getIdentity returns null and the type has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity = null;

    public PointColorLegendTitleDescriptor() {
        super();
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator typeValidator = null;
        org.exolab.castor.xml.XMLFieldDescriptor desc = null;

        // The refQuery attribute gets no namespace URI, unlike the three child elements registered
        // below.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_refQuery",
            "refQuery", org.exolab.castor.xml.NodeType.Attribute);
        // Marked immutable because a String value is replaced whole, not filled in after creation.
        desc1.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                return ((PointColorLegendTitle) object).getRefQuery();
            }

            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                // Any exception from the cast or setter is rethrown as IllegalStateException
                // holding only its toString text, not the cause.
                try {
                    ((PointColorLegendTitle) object).setRefQuery((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                // No object is made for an attribute; its value is the attribute text as a String.
                return null;
            }
        };
        desc1.setSchemaType("string");
        desc1.setHandler(handler);
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);

        // validation code for: _refQuery
        typeValidator = new org.exolab.castor.xml.FieldValidator();
        { // -- local scope
            // The whitespace rule is preserve, so refQuery text keeps its spaces exactly; for
            // example " q1 " is kept as " q1 " rather than trimmed to "q1".
            org.exolab.castor.xml.validators.StringValidator typeValidator2 = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setValidator(typeValidator2);
            typeValidator2.setWhiteSpace("preserve");
        }
        desc1.setValidator(typeValidator);
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            com.obvezo.cognos.schemas.report._7.ChartContents.class, "_chartContents", "chartContents", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                return ((PointColorLegendTitle) object).getChartContents();
            }

            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    ((PointColorLegendTitle) object).setChartContents((com.obvezo.cognos.schemas.report._7.ChartContents) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A new ChartContents is created for each chartContents element so Castor can fill
                // it from the child's content.
                return new com.obvezo.cognos.schemas.report._7.ChartContents();
            }
        };
        desc2.setSchemaType("com.obvezo.cognos.schemas.report._7.ChartContents");
        desc2.setHandler(handler);
        desc2.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        // The three addSequenceElement calls list the children as chartContents, then
        // masterDetailLinks, then propertyList; moving one of these calls changes that listed
        // order.
        addSequenceElement(desc2);

        // validation code for: _chartContents
        typeValidator = new org.exolab.castor.xml.FieldValidator();
        // This FieldValidator sets no minimum occurrence and the descriptor is not marked
        // required, so a title without chartContents is accepted.
        desc2.setValidator(typeValidator);
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc3 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            com.obvezo.cognos.schemas.report._7.MasterDetailLinks.class, "_masterDetailLinks", "masterDetailLinks", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                return ((PointColorLegendTitle) object).getMasterDetailLinks();
            }

            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                // Failures from the MasterDetailLinks cast or setter surface as
                // IllegalStateException, the same as the other fields.
                try {
                    ((PointColorLegendTitle) object).setMasterDetailLinks((com.obvezo.cognos.schemas.report._7.MasterDetailLinks) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies an empty MasterDetailLinks for each masterDetailLinks element read.
                return new com.obvezo.cognos.schemas.report._7.MasterDetailLinks();
            }
        };
        desc3.setSchemaType("com.obvezo.cognos.schemas.report._7.MasterDetailLinks");
        desc3.setHandler(handler);
        desc3.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc3.setMultivalued(false);
        addFieldDescriptor(desc3);
        addSequenceElement(desc3);

        // validation code for: _masterDetailLinks
        typeValidator = new org.exolab.castor.xml.FieldValidator();
        desc3.setValidator(typeValidator);
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc4 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            com.obvezo.cognos.schemas.report._7.PropertyList.class, "_propertyList", "propertyList", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                return ((PointColorLegendTitle) object).getPropertyList();
            }

            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    ((PointColorLegendTitle) object).setPropertyList((com.obvezo.cognos.schemas.report._7.PropertyList) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies an empty PropertyList for each propertyList element read.
                return new com.obvezo.cognos.schemas.report._7.PropertyList();
            }
        };
        desc4.setSchemaType("com.obvezo.cognos.schemas.report._7.PropertyList");
        desc4.setHandler(handler);
        desc4.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        // Single-valued, so the handler stores one PropertyList through setPropertyList rather
        // than adding to a collection.
        desc4.setMultivalued(false);
        addFieldDescriptor(desc4);
        addSequenceElement(desc4);

        // validation code for: _propertyList
        typeValidator = new org.exolab.castor.xml.FieldValidator();
        desc4.setValidator(typeValidator);
    } // -- com.obvezo.cognos.schemas.report._7.descriptors.PointColorLegendTitleDescriptor()

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so this descriptor sets no access mode.
        return null;
    } // -- org.exolab.castor.mapping.AccessMode getAccessMode()

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    } // -- org.exolab.castor.mapping.FieldDescriptor getIdentity()

    @Override
    public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._7.PointColorLegendTitle.class;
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
        // The class descriptor itself acts as the type validator, applying the four field
        // validators set in the constructor.
        return this;
    } // -- org.exolab.castor.xml.TypeValidator getValidator()

    @Override
    public java.lang.String getXMLName() {
        // Returns pointColorLegendTitle, the element name matched when reading and used when
        // writing.
        return _xmlName;
    } // -- java.lang.String getXMLName()

    @Override
    public boolean isElementDefinition() {
        return _elementDefinition;
    } // -- boolean isElementDefinition()
}
