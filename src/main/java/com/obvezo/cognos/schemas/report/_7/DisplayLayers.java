package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class DisplayLayers.
 */
public class DisplayLayers implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _displayLayerList
     */
    private java.util.List _displayLayerList;


      //----------------/
     //- Constructors -/
    //----------------/

    public DisplayLayers() {
        super();
        this._displayLayerList = new java.util.ArrayList();
    } //-- com.obvezo.cognos.schemas.report._7.DisplayLayers()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addDisplayLayer
     * 
     * 
     * 
     * @param vDisplayLayer
     */
    public void addDisplayLayer(com.obvezo.cognos.schemas.report._7.DisplayLayer vDisplayLayer)
    {
        this._displayLayerList.add(vDisplayLayer);
    } //-- void addDisplayLayer(com.obvezo.cognos.schemas.report._7.DisplayLayer) 

    /**
     * Method getDisplayLayer
     * 
     * 
     * 
     * @return this collection as an Array
     */
    public com.obvezo.cognos.schemas.report._7.DisplayLayer[] getDisplayLayer()
    {
        com.obvezo.cognos.schemas.report._7.DisplayLayer[] array = new com.obvezo.cognos.schemas.report._7.DisplayLayer[0];
        return (com.obvezo.cognos.schemas.report._7.DisplayLayer[]) this._displayLayerList.toArray(array);
    } //-- com.obvezo.cognos.schemas.report._7.DisplayLayer[] getDisplayLayer() 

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
     * Method removeAllDisplayLayer
     * 
     */
    public void removeAllDisplayLayer()
    {
        this._displayLayerList.clear();
    } //-- void removeAllDisplayLayer() 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.DisplayLayers
     */
    public static com.obvezo.cognos.schemas.report._7.DisplayLayers unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.DisplayLayers) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.DisplayLayers.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.DisplayLayers unmarshal(java.io.Reader) 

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
