package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class Layouts.
 */
public class Layouts implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _layout
     */
    private com.obvezo.cognos.schemas.report._7.Layout _layout;

    /**
     * Field _conditionalLayouts
     */
    private com.obvezo.cognos.schemas.report._7.ConditionalLayouts _conditionalLayouts;


      //----------------/
     //- Constructors -/
    //----------------/

    public Layouts() {
        super();
    } //-- com.obvezo.cognos.schemas.report._7.Layouts()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'conditionalLayouts'.
     * 
     * @return the value of field 'ConditionalLayouts'.
     */
    public com.obvezo.cognos.schemas.report._7.ConditionalLayouts getConditionalLayouts()
    {
        return this._conditionalLayouts;
    } //-- com.obvezo.cognos.schemas.report._7.ConditionalLayouts getConditionalLayouts() 

    /**
     * Returns the value of field 'layout'.
     * 
     * @return the value of field 'Layout'.
     */
    public com.obvezo.cognos.schemas.report._7.Layout getLayout()
    {
        return this._layout;
    } //-- com.obvezo.cognos.schemas.report._7.Layout getLayout() 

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
     * Sets the value of field 'conditionalLayouts'.
     * 
     * @param conditionalLayouts the value of field 'conditionalLayouts'.
     */
    public void setConditionalLayouts(com.obvezo.cognos.schemas.report._7.ConditionalLayouts conditionalLayouts)
    {
        this._conditionalLayouts = conditionalLayouts;
    } //-- void setConditionalLayouts(com.obvezo.cognos.schemas.report._7.ConditionalLayouts) 

    /**
     * Sets the value of field 'layout'.
     * 
     * @param layout the value of field 'layout'.
     */
    public void setLayout(com.obvezo.cognos.schemas.report._7.Layout layout)
    {
        this._layout = layout;
    } //-- void setLayout(com.obvezo.cognos.schemas.report._7.Layout) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.Layouts
     */
    public static com.obvezo.cognos.schemas.report._7.Layouts unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.Layouts) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.Layouts.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.Layouts unmarshal(java.io.Reader) 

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
