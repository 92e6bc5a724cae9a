package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class Queries.
 */
public class Queries implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _queryList
     */
    private java.util.List _queryList;


      //----------------/
     //- Constructors -/
    //----------------/

    public Queries() {
        super();
        this._queryList = new java.util.ArrayList();
    } //-- com.obvezo.cognos.schemas.report._7.Queries()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addQuery
     * 
     * 
     * 
     * @param vQuery
     */
    public void addQuery(com.obvezo.cognos.schemas.report._7.QueryType vQuery)
    {
        this._queryList.add(vQuery);
    } //-- void addQuery(com.obvezo.cognos.schemas.report._7.QueryType) 

    /**
     * Method getQuery
     * 
     * 
     * 
     * @return this collection as an Array
     */
    public com.obvezo.cognos.schemas.report._7.QueryType[] getQuery()
    {
        com.obvezo.cognos.schemas.report._7.QueryType[] array = new com.obvezo.cognos.schemas.report._7.QueryType[0];
        return (com.obvezo.cognos.schemas.report._7.QueryType[]) this._queryList.toArray(array);
    } //-- com.obvezo.cognos.schemas.report._7.QueryType[] getQuery() 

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
     * Method removeAllQuery
     * 
     */
    public void removeAllQuery()
    {
        this._queryList.clear();
    } //-- void removeAllQuery() 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.Queries
     */
    public static com.obvezo.cognos.schemas.report._7.Queries unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.Queries) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.Queries.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.Queries unmarshal(java.io.Reader) 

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
