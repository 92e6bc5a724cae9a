package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Unmarshaller;

/**
 * Class TOCEntry.
 */
public class TOCEntry extends GenericContainerElementType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _headingLevel
     */
    private long _headingLevel;

    /**
     * keeps track of state for field: _headingLevel
     */
    private boolean _has_headingLevel;

    /**
     * Field _refToc
     */
    private java.lang.String _refToc;

    /**
     * Field _clazz
     */
    private java.lang.String _clazz;


      //----------------/
     //- Constructors -/
    //----------------/

    public TOCEntry() {
        super();
    } //-- com.obvezo.cognos.schemas.report._7.TOCEntry()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteHeadingLevel
     * 
     */
    public void deleteHeadingLevel()
    {
        this._has_headingLevel= false;
    } //-- void deleteHeadingLevel() 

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
     * Returns the value of field 'headingLevel'.
     * 
     * @return the value of field 'HeadingLevel'.
     */
    public long getHeadingLevel()
    {
        return this._headingLevel;
    } //-- long getHeadingLevel() 

    /**
     * Returns the value of field 'refToc'.
     * 
     * @return the value of field 'RefToc'.
     */
    public java.lang.String getRefToc()
    {
        return this._refToc;
    } //-- java.lang.String getRefToc() 

    /**
     * Method hasHeadingLevel
     * 
     * 
     * 
     * @return true if at least one HeadingLevel has been added
     */
    public boolean hasHeadingLevel()
    {
        return this._has_headingLevel;
    } //-- boolean hasHeadingLevel() 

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
     * Sets the value of field 'headingLevel'.
     * 
     * @param headingLevel the value of field 'headingLevel'.
     */
    public void setHeadingLevel(long headingLevel)
    {
        this._headingLevel = headingLevel;
        this._has_headingLevel = true;
    } //-- void setHeadingLevel(long) 

    /**
     * Sets the value of field 'refToc'.
     * 
     * @param refToc the value of field 'refToc'.
     */
    public void setRefToc(java.lang.String refToc)
    {
        this._refToc = refToc;
    } //-- void setRefToc(java.lang.String) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.GenericContainerElementType
     */
    public static com.obvezo.cognos.schemas.report._7.GenericContainerElementType unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.GenericContainerElementType) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.TOCEntry.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.GenericContainerElementType unmarshal(java.io.Reader) 

}
