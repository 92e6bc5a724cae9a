/*
 * Describes the dataSource element by reusing the DataSourceType descriptor. The inherited
 * constructor registers all of the type's child element descriptors. This class only supplies the
 * element's own name, the element flag and the Java class DataSource.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

public class DataSourceDescriptor extends com.obvezo.cognos.schemas.report._7.descriptors.DataSourceTypeDescriptor {

    private java.lang.String nsPrefix;

    private java.lang.String nsURI = "http://developer.cognos.com/schemas/report/6.0/";

    private java.lang.String xmlName = "dataSource";

    private boolean elementDefinition = true;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public DataSourceDescriptor() {
        super();
        // Records the type descriptor as the one this element extends, without flattening its
        // fields into this descriptor a second time.
        setExtendsWithoutFlatten(new com.obvezo.cognos.schemas.report._7.descriptors.DataSourceTypeDescriptor());
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Falls back to the type descriptor's identity when this class holds none of its own.
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._7.DataSource.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

    public boolean isElementDefinition() {
        return elementDefinition;
    }
}
