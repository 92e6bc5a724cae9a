/*
 * Tells Castor how a MapChartDrills object maps to a mapChartDrills XML element that holds a
 * sequence of one or more mapChartDrill children. The single field descriptor is multivalued. When
 * reading, Castor gets an empty MapChartDrill from newInstance for each child, fills it, and
 * passes it to setValue, which appends it. resetValue empties the collection through
 * removeAllMapChartDrill. When writing, getValue returns what getMapChartDrill gives, and the
 * validator demands at least one entry.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.MapChartDrills;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class MapChartDrillsDescriptor extends XMLClassDescriptorImpl {

    /**
     * Set to true in the constructor, marking mapChartDrills as an element definition.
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

    public MapChartDrillsDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        _xmlName = "mapChartDrills";
        _elementDefinition = true;
        // Declares the children as a sequence, matched in the order they are added with
        // addSequenceElement.
        setCompositorAsSequence();
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        XMLFieldDescriptorImpl desc = null;

        //-- _mapChartDrillList
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.MapChartDrill.class, "_mapChartDrillList", "mapChartDrill", NodeType.Element);

        handler = new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                MapChartDrills target = (MapChartDrills) object;
                return target.getMapChartDrill();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    MapChartDrills target = (MapChartDrills) object;
                    // Appends rather than replaces: three mapChartDrill children lead to three
                    // calls and three entries.
                    target.addMapChartDrill((com.obvezo.cognos.schemas.report._7.MapChartDrill) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    MapChartDrills target = (MapChartDrills) object;
                    // Removes every entry, so the collection can be filled again from scratch
                    // instead of added to.
                    target.removeAllMapChartDrill();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // A new MapChartDrill for each child element, filled by Castor and then appended
                // through setValue.
                return new com.obvezo.cognos.schemas.report._7.MapChartDrill();
            }
        };
        // The list schema type with MapChartDrill as the type of each entry.
        desc.setSchemaType("list");
        desc.setComponentType("com.obvezo.cognos.schemas.report._7.MapChartDrill");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        // Required, with minOccurs 1 below, so a mapChartDrills element with no mapChartDrill
        // child fails validation.
        desc.setRequired(true);
        // Multivalued, so each matching child element produces one setValue call.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _mapChartDrillList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }//-- com.obvezo.cognos.schemas.report._7.descriptors.MapChartDrillsDescriptor()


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
     * Names the Java class that Castor creates and fills for each mapChartDrills element.
     */
    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._7.MapChartDrills.class;
    }

    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor is its own validator and enforces the minimum of one entry through the field
     * validator.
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
