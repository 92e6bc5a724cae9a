package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ManualPosition.
 */
public class ManualPosition implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _positionX
     */
    private java.lang.String _positionX;

    /**
     * Field _positionY
     */
    private java.lang.String _positionY;

    /**
     * Field _tile
     */
    private boolean _tile;

    /**
     * keeps track of state for field: _tile
     */
    private boolean _has_tile;


      //----------------/
     //- Constructors -/
    //----------------/

    public ManualPosition() {
        super();
    } //-- com.obvezo.cognos.schemas.report._7.ManualPosition()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteTile
     * 
     */
    public void deleteTile()
    {
        this._has_tile= false;
    } //-- void deleteTile() 

    /**
     * Returns the value of field 'positionX'.
     * 
     * @return the value of field 'PositionX'.
     */
    public java.lang.String getPositionX()
    {
        return this._positionX;
    } //-- java.lang.String getPositionX() 

    /**
     * Returns the value of field 'positionY'.
     * 
     * @return the value of field 'PositionY'.
     */
    public java.lang.String getPositionY()
    {
        return this._positionY;
    } //-- java.lang.String getPositionY() 

    /**
     * Returns the value of field 'tile'.
     * 
     * @return the value of field 'Tile'.
     */
    public boolean getTile()
    {
        return this._tile;
    } //-- boolean getTile() 

    /**
     * Method hasTile
     * 
     * 
     * 
     * @return true if at least one Tile has been added
     */
    public boolean hasTile()
    {
        return this._has_tile;
    } //-- boolean hasTile() 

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
     * Sets the value of field 'positionX'.
     * 
     * @param positionX the value of field 'positionX'.
     */
    public void setPositionX(java.lang.String positionX)
    {
        this._positionX = positionX;
    } //-- void setPositionX(java.lang.String) 

    /**
     * Sets the value of field 'positionY'.
     * 
     * @param positionY the value of field 'positionY'.
     */
    public void setPositionY(java.lang.String positionY)
    {
        this._positionY = positionY;
    } //-- void setPositionY(java.lang.String) 

    /**
     * Sets the value of field 'tile'.
     * 
     * @param tile the value of field 'tile'.
     */
    public void setTile(boolean tile)
    {
        this._tile = tile;
        this._has_tile = true;
    } //-- void setTile(boolean) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.ManualPosition
     */
    public static com.obvezo.cognos.schemas.report._7.ManualPosition unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.ManualPosition) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.ManualPosition.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.ManualPosition unmarshal(java.io.Reader) 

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
