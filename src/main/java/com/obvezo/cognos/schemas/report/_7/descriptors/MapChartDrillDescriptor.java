/*
 * Tells Castor how a MapChartDrill maps to a mapChartDrill XML element with a required featureId
 * attribute and two optional child elements, reportDrills and XMLAttributes. The constructor
 * registers one field descriptor for each of the three. The attribute handler reads and writes a
 * plain string. Each child handler also supplies an empty child object through newInstance, which
 * Castor fills from the nested element and then stores with setValue. Both child descriptors are
 * added to the element sequence, reportDrills first, and only featureId is required.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.MapChartDrill;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class MapChartDrillDescriptor extends XMLClassDescriptorImpl {

    /**
     * Set to true in the constructor, marking mapChartDrill as an element definition.
     */
    private boolean _elementDefinition;
    /**
     * The constructor leaves this null, so getNameSpacePrefix returns null.
     */
    private String _nsPrefix;
    private String _nsURI;
    private String _xmlName;
    /**
     * The constructor leaves this null, so getIdentity reports no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public MapChartDrillDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        _xmlName = "mapChartDrill";
        _elementDefinition = true;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        XMLFieldDescriptorImpl desc = null;

        //-- _featureId
        desc = new XMLFieldDescriptorImpl(String.class, "_featureId", "featureId", NodeType.Attribute);
        // Marks featureId as immutable, so it is changed only by storing a new string through
        // setValue.
        desc.setImmutable(true);

        handler = new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                MapChartDrill target = (MapChartDrill) object;
                // A null featureId makes this return null, which the required flag and minOccurs
                // check below reject during validation.
                return target.getFeatureId();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    MapChartDrill target = (MapChartDrill) object;
                    // The value is passed on without a null check; any failure is rethrown as
                    // IllegalStateException.
                    target.setFeatureId((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // featureId is an attribute, so there is no child object to create.
            public Object newInstance(Object parent) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // Together with setMinOccurs(1) below, this makes validation reject a mapChartDrill that
        // has no featureId.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _featureId
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // One occurrence is required, so a mapChartDrill element written without featureId fails
        // validation.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Preserve keeps whitespace as written, so " a" and "a" are stored and compared as
            // different values.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);

        //-- _reportDrills
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ReportDrills.class, "_reportDrills", "reportDrills", NodeType.Element);

        handler = new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                MapChartDrill target = (MapChartDrill) object;
                // The child object is returned as stored; null leaves the reportDrills element
                // out.
                return target.getReportDrills();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    MapChartDrill target = (MapChartDrill) object;
                    // Receives the ReportDrills that Castor built through newInstance and filled
                    // from the nested element.
                    target.setReportDrills((com.obvezo.cognos.schemas.report._7.ReportDrills) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // A new empty ReportDrills is supplied for the nested element, which Castor fills
                // before calling setValue.
                return new com.obvezo.cognos.schemas.report._7.ReportDrills();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ReportDrills");
        desc.setHandler(handler);
        // The child element is looked up in the same namespace that is set for mapChartDrill
        // itself.
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Added to the sequence first, so reportDrills is ordered before XMLAttributes.
        addSequenceElement(desc);

        //-- validation code for: _reportDrills
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This FieldValidator sets no minimum, so reportDrills may be absent.
        desc.setValidator(fieldValidator);

        //-- _XMLAttributes
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", NodeType.Element);

        handler = new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                MapChartDrill target = (MapChartDrill) object;
                return target.getXMLAttributes();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    MapChartDrill target = (MapChartDrill) object;
                    // A value that is not an XMLAttributes fails the cast and surfaces as
                    // IllegalStateException.
                    target.setXMLAttributes((com.obvezo.cognos.schemas.report._7.XMLAttributes) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // A fresh XMLAttributes for the nested element, filled by Castor before setValue
                // stores it.
                return new com.obvezo.cognos.schemas.report._7.XMLAttributes();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.XMLAttributes");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Added to the sequence second, after reportDrills.
        addSequenceElement(desc);

        //-- validation code for: _XMLAttributes
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minimum is set, so XMLAttributes is optional.
        desc.setValidator(fieldValidator);
    }//-- com.obvezo.cognos.schemas.report._7.descriptors.MapChartDrillDescriptor()


    /**
     * Returns null, so no access mode is given for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    /**
     * Names the Java class that Castor creates and fills for each mapChartDrill element.
     */
    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._7.MapChartDrill.class;
    }

    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor is its own validator and checks featureId's required rule through the field
     * validators.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
