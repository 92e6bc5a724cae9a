package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Unmarshaller;

/**
 * Class TableCell.
 */
public class TableCell extends GenericContainerSubElementType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _colSpan
     */
    private long _colSpan = 1;

    /**
     * keeps track of state for field: _colSpan
     */
    private boolean _has_colSpan;

    /**
     * Field _clazz
     */
    private java.lang.String _clazz;


      //----------------/
     //- Constructors -/
    //----------------/

    public TableCell() {
        super();
    } //-- com.obvezo.cognos.schemas.report._7.TableCell()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteColSpan
     * 
     */
    public void deleteColSpan()
    {
        this._has_colSpan= false;
    } //-- void deleteColSpan() 

    /**
     * Returns the value of field 'clazz'.
     * 
     * @return the value of field 'Clazz'.
     */
    public java.lang.String getClazz()
    {
        return this._clazz;
    } //-- java.lang.String getClazz() 

    /**
     * Returns the value of field 'colSpan'.
     * 
     * @return the value of field 'ColSpan'.
     */
    public long getColSpan()
    {
        return this._colSpan;
    } //-- long getColSpan() 

    /**
     * Method hasColSpan
     * 
     * 
     * 
     * @return true if at least one ColSpan has been added
     */
    public boolean hasColSpan()
    {
        return this._has_colSpan;
    } //-- boolean hasColSpan() 

    /**
     * Sets the value of field 'clazz'.
     * 
     * @param clazz the value of field 'clazz'.
     */
    public void setClazz(java.lang.String clazz)
    {
        this._clazz = clazz;
    } //-- void setClazz(java.lang.String) 

    /**
     * Sets the value of field 'colSpan'.
     * 
     * @param colSpan the value of field 'colSpan'.
     */
    public void setColSpan(long colSpan)
    {
        this._colSpan = colSpan;
        this._has_colSpan = true;
    } //-- void setColSpan(long) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.GenericContainerSubElementType
     */
    public static com.obvezo.cognos.schemas.report._7.GenericContainerSubElementType unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.GenericContainerSubElementType) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.TableCell.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.GenericContainerSubElementType unmarshal(java.io.Reader) 

}
