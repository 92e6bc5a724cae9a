/*
 * Tells the Castor XML binder how a MapPointLocation bean maps to the mapPointLocation element.
 * The constructor registers a required refDataItem string attribute and an optional
 * mapPointRefinementLocation child element. Each has a handler that moves the value between the
 * XML and the bean's getter and setter. While unmarshalling, Castor asks the child's handler for a
 * new MapPointRefinementLocation, fills it from the nested element using that class's own
 * descriptor, then hands it to setValue.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.MapPointLocation;

/**
 * Class MapPointLocationDescriptor.
 */
public class MapPointLocationDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * True, so the XML name is treated as an element name, not only a type name.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned; getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    /**
     * Stays null, so getIdentity reports no identity field.
     */
    @SuppressWarnings("unused")
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public MapPointLocationDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        _xmlName = "mapPointLocation";
        _elementDefinition = true;

        org.exolab.castor.xml.XMLFieldDescriptor descriptor = null;
        // Reused for both fields: the attribute block and the element block each reassign these,
        // so each validator goes onto the descriptor built in its own block.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl fieldDescriptor = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize attribute descriptors

        //-- _refDataItem
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_refDataItem", "refDataItem", org.exolab.castor.xml.NodeType.Attribute);
        // Immutable: the String is assigned whole from the attribute text, and newInstance returns
        // null because nothing needs constructing.
        fieldDescriptor.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                MapPointLocation target = (MapPointLocation) object;
                return target.getRefDataItem();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    MapPointLocation target = (MapPointLocation) object;
                    target.setRefDataItem( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Wraps any failure, such as a non-String value, in IllegalStateException with
                    // the original's toString text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(handler);
        // Together with minOccurs 1 below, this makes a mapPointLocation that lacks refDataItem
        // fail validation.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        //-- validation code for: _refDataItem
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // preserve keeps spaces and line breaks in the reference exactly as written.
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- initialize element descriptors

        //-- _mapPointRefinementLocation
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.MapPointRefinementLocation.class, "_mapPointRefinementLocation", "mapPointRefinementLocation", org.exolab.castor.xml.NodeType.Element);
        // Unlike the attribute, this field is not marked immutable; the child is a bean that
        // Castor builds and populates before storing it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                MapPointLocation target = (MapPointLocation) object;
                return target.getMapPointRefinementLocation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    MapPointLocation target = (MapPointLocation) object;
                    target.setMapPointRefinementLocation( (com.obvezo.cognos.schemas.report._7.MapPointRefinementLocation) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies the empty child object that unmarshalling fills from the nested
                // element's content.
                return new com.obvezo.cognos.schemas.report._7.MapPointRefinementLocation();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.MapPointRefinementLocation");
        fieldDescriptor.setHandler(handler);
        // The child element must be in the report schema namespace, the same one the parent uses.
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Also registered as a sequence element, so its place in the element sequence follows the
        // order of these calls; with a single child, the order is trivial.
        addSequenceElement(fieldDescriptor);

        //-- validation code for: _mapPointRefinementLocation
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Empty validator with no minOccurs and no required flag, so the child may be left out.
        fieldDescriptor.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return _identity;
    }

    public java.lang.Class getJavaClass(
    ) {
        // Bean class the handlers cast their target to.
        return com.obvezo.cognos.schemas.report._7.MapPointLocation.class;
    }

    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // Returns this descriptor as the validator, so validation checks the attribute and child
        // rules set above.
        return this;
    }

    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    }

    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    }

}
