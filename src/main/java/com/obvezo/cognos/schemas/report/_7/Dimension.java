package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class Dimension.
 */
public class Dimension implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _name
     */
    private java.lang.String _name;

    /**
     * Field _levels
     */
    private com.obvezo.cognos.schemas.report._7.Levels _levels;

    /**
     * Field _hierarchies
     */
    private com.obvezo.cognos.schemas.report._7.Hierarchies _hierarchies;


      //----------------/
     //- Constructors -/
    //----------------/

    public Dimension() {
        super();
    } //-- com.obvezo.cognos.schemas.report._7.Dimension()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'hierarchies'.
     * 
     * @return the value of field 'Hierarchies'.
     */
    public com.obvezo.cognos.schemas.report._7.Hierarchies getHierarchies()
    {
        return this._hierarchies;
    } //-- com.obvezo.cognos.schemas.report._7.Hierarchies getHierarchies() 

    /**
     * Returns the value of field 'levels'.
     * 
     * @return the value of field 'Levels'.
     */
    public com.obvezo.cognos.schemas.report._7.Levels getLevels()
    {
        return this._levels;
    } //-- com.obvezo.cognos.schemas.report._7.Levels getLevels() 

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
     * Sets the value of field 'hierarchies'.
     * 
     * @param hierarchies the value of field 'hierarchies'.
     */
    public void setHierarchies(com.obvezo.cognos.schemas.report._7.Hierarchies hierarchies)
    {
        this._hierarchies = hierarchies;
    } //-- void setHierarchies(com.obvezo.cognos.schemas.report._7.Hierarchies) 

    /**
     * Sets the value of field 'levels'.
     * 
     * @param levels the value of field 'levels'.
     */
    public void setLevels(com.obvezo.cognos.schemas.report._7.Levels levels)
    {
        this._levels = levels;
    } //-- void setLevels(com.obvezo.cognos.schemas.report._7.Levels) 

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
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.Dimension
     */
    public static com.obvezo.cognos.schemas.report._7.Dimension unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.Dimension) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.Dimension.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.Dimension unmarshal(java.io.Reader) 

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
