package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class SourceType.
 */
public class SourceType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _model
     */
    private com.obvezo.cognos.schemas.report._7.Model _model;

    /**
     * Field _queryRef
     */
    private com.obvezo.cognos.schemas.report._7.QueryRef _queryRef;

    /**
     * Field _sqlQuery
     */
    private com.obvezo.cognos.schemas.report._7.SqlQuery _sqlQuery;

    /**
     * Field _mdxQuery
     */
    private com.obvezo.cognos.schemas.report._7.MdxQuery _mdxQuery;

    /**
     * Field _queryOperation
     */
    private com.obvezo.cognos.schemas.report._7.QueryOperation _queryOperation;

    /**
     * Field _joinOperation
     */
    private com.obvezo.cognos.schemas.report._7.JoinOperation _joinOperation;


      //----------------/
     //- Constructors -/
    //----------------/

    public SourceType() {
        super();
    } //-- com.obvezo.cognos.schemas.report._7.SourceType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'joinOperation'.
     * 
     * @return the value of field 'JoinOperation'.
     */
    public com.obvezo.cognos.schemas.report._7.JoinOperation getJoinOperation()
    {
        return this._joinOperation;
    } //-- com.obvezo.cognos.schemas.report._7.JoinOperation getJoinOperation() 

    /**
     * Returns the value of field 'mdxQuery'.
     * 
     * @return the value of field 'MdxQuery'.
     */
    public com.obvezo.cognos.schemas.report._7.MdxQuery getMdxQuery()
    {
        return this._mdxQuery;
    } //-- com.obvezo.cognos.schemas.report._7.MdxQuery getMdxQuery() 

    /**
     * Returns the value of field 'model'.
     * 
     * @return the value of field 'Model'.
     */
    public com.obvezo.cognos.schemas.report._7.Model getModel()
    {
        return this._model;
    } //-- com.obvezo.cognos.schemas.report._7.Model getModel() 

    /**
     * Returns the value of field 'queryOperation'.
     * 
     * @return the value of field 'QueryOperation'.
     */
    public com.obvezo.cognos.schemas.report._7.QueryOperation getQueryOperation()
    {
        return this._queryOperation;
    } //-- com.obvezo.cognos.schemas.report._7.QueryOperation getQueryOperation() 

    /**
     * Returns the value of field 'queryRef'.
     * 
     * @return the value of field 'QueryRef'.
     */
    public com.obvezo.cognos.schemas.report._7.QueryRef getQueryRef()
    {
        return this._queryRef;
    } //-- com.obvezo.cognos.schemas.report._7.QueryRef getQueryRef() 

    /**
     * Returns the value of field 'sqlQuery'.
     * 
     * @return the value of field 'SqlQuery'.
     */
    public com.obvezo.cognos.schemas.report._7.SqlQuery getSqlQuery()
    {
        return this._sqlQuery;
    } //-- com.obvezo.cognos.schemas.report._7.SqlQuery getSqlQuery() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'joinOperation'.
     * 
     * @param joinOperation the value of field 'joinOperation'.
     */
    public void setJoinOperation(com.obvezo.cognos.schemas.report._7.JoinOperation joinOperation)
    {
        this._joinOperation = joinOperation;
    } //-- void setJoinOperation(com.obvezo.cognos.schemas.report._7.JoinOperation) 

    /**
     * Sets the value of field 'mdxQuery'.
     * 
     * @param mdxQuery the value of field 'mdxQuery'.
     */
    public void setMdxQuery(com.obvezo.cognos.schemas.report._7.MdxQuery mdxQuery)
    {
        this._mdxQuery = mdxQuery;
    } //-- void setMdxQuery(com.obvezo.cognos.schemas.report._7.MdxQuery) 

    /**
     * Sets the value of field 'model'.
     * 
     * @param model the value of field 'model'.
     */
    public void setModel(com.obvezo.cognos.schemas.report._7.Model model)
    {
        this._model = model;
    } //-- void setModel(com.obvezo.cognos.schemas.report._7.Model) 

    /**
     * Sets the value of field 'queryOperation'.
     * 
     * @param queryOperation the value of field 'queryOperation'.
     */
    public void setQueryOperation(com.obvezo.cognos.schemas.report._7.QueryOperation queryOperation)
    {
        this._queryOperation = queryOperation;
    } //-- void setQueryOperation(com.obvezo.cognos.schemas.report._7.QueryOperation) 

    /**
     * Sets the value of field 'queryRef'.
     * 
     * @param queryRef the value of field 'queryRef'.
     */
    public void setQueryRef(com.obvezo.cognos.schemas.report._7.QueryRef queryRef)
    {
        this._queryRef = queryRef;
    } //-- void setQueryRef(com.obvezo.cognos.schemas.report._7.QueryRef) 

    /**
     * Sets the value of field 'sqlQuery'.
     * 
     * @param sqlQuery the value of field 'sqlQuery'.
     */
    public void setSqlQuery(com.obvezo.cognos.schemas.report._7.SqlQuery sqlQuery)
    {
        this._sqlQuery = sqlQuery;
    } //-- void setSqlQuery(com.obvezo.cognos.schemas.report._7.SqlQuery) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.SourceType
     */
    public static com.obvezo.cognos.schemas.report._7.SourceType unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.SourceType) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.SourceType.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.SourceType unmarshal(java.io.Reader) 

    /**
     * Method validate
     * 
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
