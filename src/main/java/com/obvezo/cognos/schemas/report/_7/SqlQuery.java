package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class SqlQuery.
 */
public class SqlQuery implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _name
     */
    private java.lang.String _name;

    /**
     * Field _dataSource
     */
    private java.lang.String _dataSource;

    /**
     * Field _type
     */
    private com.obvezo.cognos.schemas.report._7.types.SqlQueryTypeType _type;

    /**
     * Field _sqlText
     */
    private java.lang.String _sqlText;

    /**
     * Field _mdProjectedItems
     */
    private com.obvezo.cognos.schemas.report._7.MdProjectedItems _mdProjectedItems;


      //----------------/
     //- Constructors -/
    //----------------/

    public SqlQuery() {
        super();
    } //-- com.obvezo.cognos.schemas.report._7.SqlQuery()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'dataSource'.
     * 
     * @return the value of field 'DataSource'.
     */
    public java.lang.String getDataSource()
    {
        return this._dataSource;
    } //-- java.lang.String getDataSource() 

    /**
     * Returns the value of field 'mdProjectedItems'.
     * 
     * @return the value of field 'MdProjectedItems'.
     */
    public com.obvezo.cognos.schemas.report._7.MdProjectedItems getMdProjectedItems()
    {
        return this._mdProjectedItems;
    } //-- com.obvezo.cognos.schemas.report._7.MdProjectedItems getMdProjectedItems() 

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'Name'.
     */
    public java.lang.String getName()
    {
        return this._name;
    } //-- java.lang.String getName() 

    /**
     * Returns the value of field 'sqlText'.
     * 
     * @return the value of field 'SqlText'.
     */
    public java.lang.String getSqlText()
    {
        return this._sqlText;
    } //-- java.lang.String getSqlText() 

    /**
     * Returns the value of field 'type'.
     * 
     * @return the value of field 'Type'.
     */
    public com.obvezo.cognos.schemas.report._7.types.SqlQueryTypeType getType()
    {
        return this._type;
    } //-- com.obvezo.cognos.schemas.report._7.types.SqlQueryTypeType getType() 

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
     * Sets the value of field 'dataSource'.
     * 
     * @param dataSource the value of field 'dataSource'.
     */
    public void setDataSource(java.lang.String dataSource)
    {
        this._dataSource = dataSource;
    } //-- void setDataSource(java.lang.String) 

    /**
     * Sets the value of field 'mdProjectedItems'.
     * 
     * @param mdProjectedItems the value of field 'mdProjectedItems'.
     */
    public void setMdProjectedItems(com.obvezo.cognos.schemas.report._7.MdProjectedItems mdProjectedItems)
    {
        this._mdProjectedItems = mdProjectedItems;
    } //-- void setMdProjectedItems(com.obvezo.cognos.schemas.report._7.MdProjectedItems) 

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(java.lang.String name)
    {
        this._name = name;
    } //-- void setName(java.lang.String) 

    /**
     * Sets the value of field 'sqlText'.
     * 
     * @param sqlText the value of field 'sqlText'.
     */
    public void setSqlText(java.lang.String sqlText)
    {
        this._sqlText = sqlText;
    } //-- void setSqlText(java.lang.String) 

    /**
     * Sets the value of field 'type'.
     * 
     * @param type the value of field 'type'.
     */
    public void setType(com.obvezo.cognos.schemas.report._7.types.SqlQueryTypeType type)
    {
        this._type = type;
    } //-- void setType(com.obvezo.cognos.schemas.report._7.types.SqlQueryTypeType) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.SqlQuery
     */
    public static com.obvezo.cognos.schemas.report._7.SqlQuery unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.SqlQuery) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.SqlQuery.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.SqlQuery unmarshal(java.io.Reader) 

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
