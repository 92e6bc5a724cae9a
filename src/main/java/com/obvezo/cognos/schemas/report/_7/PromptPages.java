package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class PromptPages.
 */
public class PromptPages implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _pageList
     */
    private java.util.List _pageList;


      //----------------/
     //- Constructors -/
    //----------------/

    public PromptPages() {
        super();
        this._pageList = new java.util.ArrayList();
    } //-- com.obvezo.cognos.schemas.report._7.PromptPages()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addPage
     * 
     * 
     * 
     * @param vPage
     */
    public void addPage(com.obvezo.cognos.schemas.report._7.Page vPage)
        throws java.lang.IndexOutOfBoundsException
    {
        this._pageList.add(vPage);
    } //-- void addPage(com.obvezo.cognos.schemas.report._7.Page) 

    /**
     * Method addPage
     * 
     * 
     * 
     * @param index
     * @param vPage
     */
    public void addPage(int index, com.obvezo.cognos.schemas.report._7.Page vPage)
        throws java.lang.IndexOutOfBoundsException
    {
        this._pageList.add(index, vPage);
    } //-- void addPage(int, com.obvezo.cognos.schemas.report._7.Page) 

    /**
     * Method enumeratePage
     * 
     * 
     * 
     * @return an Enumeration over all com.obvezo.cognos.schemas.report._7.Page elements
     */
    public java.util.Enumeration enumeratePage()
    {
        return java.util.Collections.enumeration(this._pageList);
    } //-- java.util.Enumeration enumeratePage() 

    /**
     * Method getPage
     * 
     * 
     * 
     * @param index
     * @return the value of the com.obvezo.cognos.schemas.report._7.Page at the given index
     */
    public com.obvezo.cognos.schemas.report._7.Page getPage(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._pageList.size()) {
            throw new IndexOutOfBoundsException("getPage: Index value '" + index + "' not in range [0.." + (this._pageList.size() - 1) + "]");
        }
        
        return (com.obvezo.cognos.schemas.report._7.Page) _pageList.get(index);
    } //-- com.obvezo.cognos.schemas.report._7.Page getPage(int) 

    /**
     * Method getPage
     * 
     * 
     * 
     * @return this collection as an Array
     */
    public com.obvezo.cognos.schemas.report._7.Page[] getPage()
    {
        com.obvezo.cognos.schemas.report._7.Page[] array = new com.obvezo.cognos.schemas.report._7.Page[0];
        return (com.obvezo.cognos.schemas.report._7.Page[]) this._pageList.toArray(array);
    } //-- com.obvezo.cognos.schemas.report._7.Page[] getPage() 

    /**
     * Method getPageCount
     * 
     * 
     * 
     * @return the size of this collection
     */
    public int getPageCount()
    {
        return this._pageList.size();
    } //-- int getPageCount() 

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
     * Method iteratePage
     * 
     * 
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator iteratePage()
    {
        return this._pageList.iterator();
    } //-- java.util.Iterator iteratePage() 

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
     * Method removeAllPage
     * 
     */
    public void removeAllPage()
    {
        this._pageList.clear();
    } //-- void removeAllPage() 

    /**
     * Method removePage
     * 
     * 
     * 
     * @param vPage
     * @return true if the object was removed from the collection.
     */
    public boolean removePage(com.obvezo.cognos.schemas.report._7.Page vPage)
    {
        boolean removed = _pageList.remove(vPage);
        return removed;
    } //-- boolean removePage(com.obvezo.cognos.schemas.report._7.Page) 

    /**
     * Method removePageAt
     * 
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.obvezo.cognos.schemas.report._7.Page removePageAt(int index)
    {
        Object obj = this._pageList.remove(index);
        return (com.obvezo.cognos.schemas.report._7.Page) obj;
    } //-- com.obvezo.cognos.schemas.report._7.Page removePageAt(int) 

    /**
     * Method setPage
     * 
     * 
     * 
     * @param index
     * @param vPage
     */
    public void setPage(int index, com.obvezo.cognos.schemas.report._7.Page vPage)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._pageList.size()) {
            throw new IndexOutOfBoundsException("setPage: Index value '" + index + "' not in range [0.." + (this._pageList.size() - 1) + "]");
        }
        
        this._pageList.set(index, vPage);
    } //-- void setPage(int, com.obvezo.cognos.schemas.report._7.Page) 

    /**
     * Method setPage
     * 
     * 
     * 
     * @param vPageArray
     */
    public void setPage(com.obvezo.cognos.schemas.report._7.Page[] vPageArray)
    {
        //-- copy array
        _pageList.clear();
        
        for (int i = 0; i < vPageArray.length; i++) {
                this._pageList.add(vPageArray[i]);
        }
    } //-- void setPage(com.obvezo.cognos.schemas.report._7.Page) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.PromptPages
     */
    public static com.obvezo.cognos.schemas.report._7.PromptPages unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.PromptPages) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.PromptPages.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.PromptPages unmarshal(java.io.Reader) 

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
