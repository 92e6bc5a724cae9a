/*
 * Tells Castor how a MapDictionary maps to a mapDictionary XML element containing one or more
 * mapDictionaryEntry children in sequence. The single multivalued field descriptor works through
 * an anonymous handler. newInstance supplies an empty MapDictionaryEntry for each child read,
 * setValue appends the filled entry, and resetValue clears all entries with
 * removeAllMapDictionaryEntry. On writing, getValue hands Castor whatever getMapDictionaryEntry
 * returns, and validation requires at least one entry.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.MapDictionary;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class MapDictionaryDescriptor extends XMLClassDescriptorImpl {

    /**
     * Set to true in the constructor, marking mapDictionary as an element definition.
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

    public MapDictionaryDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        _xmlName = "mapDictionary";
        _elementDefinition = true;
        // The children form a sequence, matched in the order given by addSequenceElement.
        setCompositorAsSequence();
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        XMLFieldDescriptorImpl desc = null;

        //-- _mapDictionaryEntryList
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.MapDictionaryEntry.class, "_mapDictionaryEntryList", "mapDictionaryEntry", NodeType.Element);

        handler = new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                MapDictionary target = (MapDictionary) object;
                return target.getMapDictionaryEntry();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    MapDictionary target = (MapDictionary) object;
                    // Appends, so the order of entries follows the order of the child elements in
                    // the document.
                    target.addMapDictionaryEntry((com.obvezo.cognos.schemas.report._7.MapDictionaryEntry) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Clears every entry through removeAllMapDictionaryEntry, leaving an empty collection
            // for new entries.
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    MapDictionary target = (MapDictionary) object;
                    target.removeAllMapDictionaryEntry();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // One new MapDictionaryEntry per child element, filled by Castor and then passed
                // to setValue.
                return new com.obvezo.cognos.schemas.report._7.MapDictionaryEntry();
            }
        };
        // The list schema type with MapDictionaryEntry as the type of each entry.
        desc.setSchemaType("list");
        desc.setComponentType("com.obvezo.cognos.schemas.report._7.MapDictionaryEntry");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        // Required, with minOccurs 1 below, so a mapDictionary with zero entries fails validation.
        desc.setRequired(true);
        // Multivalued, so each child element leads to its own setValue call instead of overwriting
        // the last one.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _mapDictionaryEntryList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }//-- com.obvezo.cognos.schemas.report._7.descriptors.MapDictionaryDescriptor()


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
     * Names the Java class that Castor creates and fills for each mapDictionary element.
     */
    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._7.MapDictionary.class;
    }

    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor is its own validator and applies the minimum of one entry set in the
     * constructor.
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
