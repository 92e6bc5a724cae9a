package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ListColumns.
 */
public class ListColumns implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _listColumnList
     */
    private java.util.List _listColumnList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ListColumns() {
        super();
        this._listColumnList = new java.util.ArrayList();
    } //-- com.obvezo.cognos.schemas.report._7.ListColumns()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addListColumn
     * 
     * 
     * 
     * @param vListColumn
     */
    public void addListColumn(com.obvezo.cognos.schemas.report._7.ListColumn vListColumn)
    {
        this._listColumnList.add(vListColumn);
    } //-- void addListColumn(com.obvezo.cognos.schemas.report._7.ListColumn) 

    /**
     * Method getListColumn
     * 
     * 
     * 
     * @return this collection as an Array
     */
    public com.obvezo.cognos.schemas.report._7.ListColumn[] getListColumn()
    {
        com.obvezo.cognos.schemas.report._7.ListColumn[] array = new com.obvezo.cognos.schemas.report._7.ListColumn[0];
        return (com.obvezo.cognos.schemas.report._7.ListColumn[]) this._listColumnList.toArray(array);
    } //-- com.obvezo.cognos.schemas.report._7.ListColumn[] getListColumn() 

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
     * Method removeAllListColumn
     * 
     */
    public void removeAllListColumn()
    {
        this._listColumnList.clear();
    } //-- void removeAllListColumn() 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.ListColumns
     */
    public static com.obvezo.cognos.schemas.report._7.ListColumns unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.ListColumns) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.ListColumns.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.ListColumns unmarshal(java.io.Reader) 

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
