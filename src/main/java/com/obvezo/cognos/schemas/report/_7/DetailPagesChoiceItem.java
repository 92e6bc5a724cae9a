package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class DetailPagesChoiceItem.
 */
public class DetailPagesChoiceItem implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _page
     */
    private com.obvezo.cognos.schemas.report._7.Page _page;

    /**
     * Field _pageSet
     */
    private com.obvezo.cognos.schemas.report._7.PageSet _pageSet;


      //----------------/
     //- Constructors -/
    //----------------/

    public DetailPagesChoiceItem() {
        super();
    } //-- com.obvezo.cognos.schemas.report._7.DetailPagesChoiceItem()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'page'.
     * 
     * @return the value of field 'Page'.
     */
    public com.obvezo.cognos.schemas.report._7.Page getPage()
    {
        return this._page;
    } //-- com.obvezo.cognos.schemas.report._7.Page getPage() 

    /**
     * Returns the value of field 'pageSet'.
     * 
     * @return the value of field 'PageSet'.
     */
    public com.obvezo.cognos.schemas.report._7.PageSet getPageSet()
    {
        return this._pageSet;
    } //-- com.obvezo.cognos.schemas.report._7.PageSet getPageSet() 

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
     * Sets the value of field 'page'.
     * 
     * @param page the value of field 'page'.
     */
    public void setPage(com.obvezo.cognos.schemas.report._7.Page page)
    {
        this._page = page;
    } //-- void setPage(com.obvezo.cognos.schemas.report._7.Page) 

    /**
     * Sets the value of field 'pageSet'.
     * 
     * @param pageSet the value of field 'pageSet'.
     */
    public void setPageSet(com.obvezo.cognos.schemas.report._7.PageSet pageSet)
    {
        this._pageSet = pageSet;
    } //-- void setPageSet(com.obvezo.cognos.schemas.report._7.PageSet) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.DetailPagesChoiceItem
     */
    public static com.obvezo.cognos.schemas.report._7.DetailPagesChoiceItem unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.DetailPagesChoiceItem) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.DetailPagesChoiceItem.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.DetailPagesChoiceItem unmarshal(java.io.Reader) 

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
