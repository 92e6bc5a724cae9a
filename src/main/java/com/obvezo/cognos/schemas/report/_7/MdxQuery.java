/*
 * Carries one query's name, data source, catalog, MDX text and an MdDimensionalInfo, and converts
 * itself to and from XML through Castor. Each field is read and written on its own; no field is
 * derived from another or checked against another.
 */
package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class MdxQuery implements java.io.Serializable {

    /**
     * All five fields stay null until their setters run, because the constructor assigns nothing.
     */
    private java.lang.String _name;

    private java.lang.String _dataSource;

    private java.lang.String _catalog;

    private java.lang.String _mdxText;

    /**
     * Held by reference: the getter returns this same object, so changes made to it show up here.
     */
    private MdDimensionalInfo _mdDimensionalInfo;


    public MdxQuery() {
        super();
    }

    public java.lang.String getCatalog() {
        return this._catalog;
    }

    public java.lang.String getDataSource() {
        return this._dataSource;
    }

    public MdDimensionalInfo getMdDimensionalInfo() {
        return this._mdDimensionalInfo;
    }

    public java.lang.String getMdxText() {
        return this._mdxText;
    }

    public java.lang.String getName() {
        return this._name;
    }

    /**
     * Returns false instead of throwing when validate reports a ValidationException.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Castor's static Marshaller writes this query, with its nested dimensional info, to the
     * writer.
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    public void setCatalog(java.lang.String catalog) {
        this._catalog = catalog;
    }

    public void setDataSource(java.lang.String dataSource) {
        this._dataSource = dataSource;
    }

    public void setMdDimensionalInfo(MdDimensionalInfo mdDimensionalInfo) {
        this._mdDimensionalInfo = mdDimensionalInfo;
    }

    public void setMdxText(java.lang.String mdxText) {
        this._mdxText = mdxText;
    }

    public void setName(java.lang.String name) {
        this._name = name;
    }

    /**
     * Static factory; Castor reads XML from reader and the result is cast to MdxQuery.
     */
    public static MdxQuery unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (MdxQuery) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.MdxQuery.class, reader);
    }

    /**
     * A new Castor Validator checks this object on each call and throws ValidationException when a
     * rule is broken.
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
