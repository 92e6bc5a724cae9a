package com.obvezo.cognos.schemas.report._7;

/**
 * Class QueryType.
 */
@SuppressWarnings("serial")
public class QueryType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Unique identifier for the table
     */
    private java.lang.String _name;

    private com.obvezo.cognos.schemas.report._7.Source _source;

    private com.obvezo.cognos.schemas.report._7.Selection _selection;

    private com.obvezo.cognos.schemas.report._7.DetailFilters _detailFilters;

    /**
     * summary filters. 
     * 
     */
    private com.obvezo.cognos.schemas.report._7.SummaryFilters _summaryFilters;

    /**
     * dimension info. 
     * 
     */
    private com.obvezo.cognos.schemas.report._7.DimensionInfo _dimensionInfo;

    private com.obvezo.cognos.schemas.report._7.Slicer _slicer;

    /**
     * query hints. 
     * 
     */
    private com.obvezo.cognos.schemas.report._7.QueryHints _queryHints;

    /**
     * member set structure is determined during governor process
     */
    private com.obvezo.cognos.schemas.report._7.MemberSetStructure _memberSetStructure;


      //----------------/
     //- Constructors -/
    //----------------/

    public QueryType() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'detailFilters'.
     * 
     * @return DetailFilters
     * @return the value of field 'DetailFilters'.
     */
    public com.obvezo.cognos.schemas.report._7.DetailFilters getDetailFilters(
    ) {
        return this._detailFilters;
    }

    /**
     * Returns the value of field 'dimensionInfo'. The field
     * 'dimensionInfo' has the following description: dimension
     * info. 
     * 
     * 
     * @return DimensionInfo
     * @return the value of field 'DimensionInfo'.
     */
    public com.obvezo.cognos.schemas.report._7.DimensionInfo getDimensionInfo(
    ) {
        return this._dimensionInfo;
    }

    /**
     * Returns the value of field 'memberSetStructure'. The field
     * 'memberSetStructure' has the following description: member
     * set structure is determined during governor process
     * 
     * @return MemberSetStructure
     * @return the value of field 'MemberSetStructure'.
     */
    public com.obvezo.cognos.schemas.report._7.MemberSetStructure getMemberSetStructure(
    ) {
        return this._memberSetStructure;
    }

    /**
     * Returns the value of field 'name'. The field 'name' has the
     * following description: Unique identifier for the table
     * 
     * @return String
     * @return the value of field 'Name'.
     */
    public java.lang.String getName(
    ) {
        return this._name;
    }

    /**
     * Returns the value of field 'queryHints'. The field
     * 'queryHints' has the following description: query hints. 
     * 
     * 
     * @return QueryHints
     * @return the value of field 'QueryHints'.
     */
    public com.obvezo.cognos.schemas.report._7.QueryHints getQueryHints(
    ) {
        return this._queryHints;
    }

    /**
     * Returns the value of field 'selection'.
     * 
     * @return Selection
     * @return the value of field 'Selection'.
     */
    public com.obvezo.cognos.schemas.report._7.Selection getSelection(
    ) {
        return this._selection;
    }

    /**
     * Returns the value of field 'slicer'.
     * 
     * @return Slicer
     * @return the value of field 'Slicer'.
     */
    public com.obvezo.cognos.schemas.report._7.Slicer getSlicer(
    ) {
        return this._slicer;
    }

    /**
     * Returns the value of field 'source'.
     * 
     * @return Source
     * @return the value of field 'Source'.
     */
    public com.obvezo.cognos.schemas.report._7.Source getSource(
    ) {
        return this._source;
    }

    /**
     * Returns the value of field 'summaryFilters'. The field
     * 'summaryFilters' has the following description: summary
     * filters. 
     * 
     * 
     * @return SummaryFilters
     * @return the value of field 'SummaryFilters'.
     */
    public com.obvezo.cognos.schemas.report._7.SummaryFilters getSummaryFilters(
    ) {
        return this._summaryFilters;
    }

    /**
     * Method isValid.
     * 
     * @return boolean
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'detailFilters'.
     * 
     * @param detailFilters the value of field 'detailFilters'.
     */
    public void setDetailFilters(
            final com.obvezo.cognos.schemas.report._7.DetailFilters detailFilters) {
        this._detailFilters = detailFilters;
    }

    /**
     * Sets the value of field 'dimensionInfo'. The field
     * 'dimensionInfo' has the following description: dimension
     * info. 
     * 
     * 
     * @param dimensionInfo the value of field 'dimensionInfo'.
     */
    public void setDimensionInfo(
            final com.obvezo.cognos.schemas.report._7.DimensionInfo dimensionInfo) {
        this._dimensionInfo = dimensionInfo;
    }

    /**
     * Sets the value of field 'memberSetStructure'. The field
     * 'memberSetStructure' has the following description: member
     * set structure is determined during governor process
     * 
     * @param memberSetStructure the value of field
     * 'memberSetStructure'.
     */
    public void setMemberSetStructure(
            final com.obvezo.cognos.schemas.report._7.MemberSetStructure memberSetStructure) {
        this._memberSetStructure = memberSetStructure;
    }

    /**
     * Sets the value of field 'name'. The field 'name' has the
     * following description: Unique identifier for the table
     * 
     * @param name the value of field 'name'.
     */
    public void setName(
            final java.lang.String name) {
        this._name = name;
    }

    /**
     * Sets the value of field 'queryHints'. The field 'queryHints'
     * has the following description: query hints. 
     * 
     * 
     * @param queryHints the value of field 'queryHints'.
     */
    public void setQueryHints(
            final com.obvezo.cognos.schemas.report._7.QueryHints queryHints) {
        this._queryHints = queryHints;
    }

    /**
     * Sets the value of field 'selection'.
     * 
     * @param selection the value of field 'selection'.
     */
    public void setSelection(
            final com.obvezo.cognos.schemas.report._7.Selection selection) {
        this._selection = selection;
    }

    /**
     * Sets the value of field 'slicer'.
     * 
     * @param slicer the value of field 'slicer'.
     */
    public void setSlicer(
            final com.obvezo.cognos.schemas.report._7.Slicer slicer) {
        this._slicer = slicer;
    }

    /**
     * Sets the value of field 'source'.
     * 
     * @param source the value of field 'source'.
     */
    public void setSource(
            final com.obvezo.cognos.schemas.report._7.Source source) {
        this._source = source;
    }

    /**
     * Sets the value of field 'summaryFilters'. The field
     * 'summaryFilters' has the following description: summary
     * filters. 
     * 
     * 
     * @param summaryFilters the value of field 'summaryFilters'.
     */
    public void setSummaryFilters(
            final com.obvezo.cognos.schemas.report._7.SummaryFilters summaryFilters) {
        this._summaryFilters = summaryFilters;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._7.QueryType
     */
    public static com.obvezo.cognos.schemas.report._7.QueryType unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.obvezo.cognos.schemas.report._7.QueryType) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.QueryType.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
