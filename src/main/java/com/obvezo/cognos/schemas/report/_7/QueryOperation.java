package com.obvezo.cognos.schemas.report._7;

/**
 * query  operation. Class QueryOperation.
 */
@SuppressWarnings("serial")
public class QueryOperation implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _name;

    /**
     *  query operation type
     */
    private com.obvezo.cognos.schemas.report._7.types.QueryOperationSetOperationType _setOperation = com.obvezo.cognos.schemas.report._7.types.QueryOperationSetOperationType.valueOf("UNION");

    /**
     * How duplicates are handled by the set operation.
     */
    private com.obvezo.cognos.schemas.report._7.types.QueryOperationDuplicatesType _duplicates = com.obvezo.cognos.schemas.report._7.types.QueryOperationDuplicatesType.valueOf("remove");

    /**
     * queries  references. 
     * 
     */
    private com.obvezo.cognos.schemas.report._7.QueryRefs _queryRefs;

    /**
     * projection  list. 
     * 
     */
    private com.obvezo.cognos.schemas.report._7.ProjectionList _projectionList;


      //----------------/
     //- Constructors -/
    //----------------/

    public QueryOperation() {
        super();
        setSetOperation(com.obvezo.cognos.schemas.report._7.types.QueryOperationSetOperationType.valueOf("UNION"));
        setDuplicates(com.obvezo.cognos.schemas.report._7.types.QueryOperationDuplicatesType.valueOf("remove"));
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'duplicates'.
     * 
     * @return QueryOperationDuplicatesType
     * @return the value of field 'Duplicates'.
     */
    public com.obvezo.cognos.schemas.report._7.types.QueryOperationDuplicatesType getDuplicates(
    ) {
        return this._duplicates;
    }

    /**
     * Returns the value of field 'name'.
     * 
     * @return String
     * @return the value of field 'Name'.
     */
    public java.lang.String getName(
    ) {
        return this._name;
    }

    /**
     * Returns the value of field 'projectionList'. The field
     * 'projectionList' has the following description: projection
     * list. 
     * 
     * 
     * @return ProjectionList
     * @return the value of field 'ProjectionList'.
     */
    public com.obvezo.cognos.schemas.report._7.ProjectionList getProjectionList(
    ) {
        return this._projectionList;
    }

    /**
     * Returns the value of field 'queryRefs'. The field
     * 'queryRefs' has the following description: queries
     * references. 
     * 
     * 
     * @return QueryRefs
     * @return the value of field 'QueryRefs'.
     */
    public com.obvezo.cognos.schemas.report._7.QueryRefs getQueryRefs(
    ) {
        return this._queryRefs;
    }

    /**
     * Returns the value of field 'setOperation'. The field
     * 'setOperation' has the following description: query
     * operation type
     * 
     * 
     * @return QueryOperationSetOperationType
     * @return the value of field 'SetOperation'.
     */
    public com.obvezo.cognos.schemas.report._7.types.QueryOperationSetOperationType getSetOperation(
    ) {
        return this._setOperation;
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
     * Sets the value of field 'duplicates'.
     * 
     * @param duplicates the value of field 'duplicates'.
     */
    public void setDuplicates(
            final com.obvezo.cognos.schemas.report._7.types.QueryOperationDuplicatesType duplicates) {
        this._duplicates = duplicates;
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(
            final java.lang.String name) {
        this._name = name;
    }

    /**
     * Sets the value of field 'projectionList'. The field
     * 'projectionList' has the following description: projection
     * list. 
     * 
     * 
     * @param projectionList the value of field 'projectionList'.
     */
    public void setProjectionList(
            final com.obvezo.cognos.schemas.report._7.ProjectionList projectionList) {
        this._projectionList = projectionList;
    }

    /**
     * Sets the value of field 'queryRefs'. The field 'queryRefs'
     * has the following description: queries references. 
     * 
     * 
     * @param queryRefs the value of field 'queryRefs'.
     */
    public void setQueryRefs(
            final com.obvezo.cognos.schemas.report._7.QueryRefs queryRefs) {
        this._queryRefs = queryRefs;
    }

    /**
     * Sets the value of field 'setOperation'. The field
     * 'setOperation' has the following description: query
     * operation type
     * 
     * 
     * @param setOperation the value of field 'setOperation'.
     */
    public void setSetOperation(
            final com.obvezo.cognos.schemas.report._7.types.QueryOperationSetOperationType setOperation) {
        this._setOperation = setOperation;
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
     * com.obvezo.cognos.schemas.report._7.QueryOperation
     */
    public static com.obvezo.cognos.schemas.report._7.QueryOperation unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.obvezo.cognos.schemas.report._7.QueryOperation) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.QueryOperation.class, reader);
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
