package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class PageSections.
 */
public class PageSections implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _pageSectionList
     */
    private java.util.List _pageSectionList;


      //----------------/
     //- Constructors -/
    //----------------/

    public PageSections() {
        super();
        this._pageSectionList = new java.util.ArrayList();
    } //-- com.obvezo.cognos.schemas.report._7.PageSections()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addPageSection
     * 
     * 
     * 
     * @param vPageSection
     */
    public void addPageSection(com.obvezo.cognos.schemas.report._7.PageSection vPageSection)
        throws java.lang.IndexOutOfBoundsException
    {
        this._pageSectionList.add(vPageSection);
    } //-- void addPageSection(com.obvezo.cognos.schemas.report._7.PageSection) 

    /**
     * Method addPageSection
     * 
     * 
     * 
     * @param index
     * @param vPageSection
     */
    public void addPageSection(int index, com.obvezo.cognos.schemas.report._7.PageSection vPageSection)
        throws java.lang.IndexOutOfBoundsException
    {
        this._pageSectionList.add(index, vPageSection);
    } //-- void addPageSection(int, com.obvezo.cognos.schemas.report._7.PageSection) 

    /**
     * Method enumeratePageSection
     * 
     * 
     * 
     * @return an Enumeration over all com.obvezo.cognos.schemas.report._7.PageSection elements
     */
    public java.util.Enumeration enumeratePageSection()
    {
        return java.util.Collections.enumeration(this._pageSectionList);
    } //-- java.util.Enumeration enumeratePageSection() 

    /**
     * Method getPageSection
     * 
     * 
     * 
     * @param index
     * @return the value of the com.obvezo.cognos.schemas.report._7.PageSection at the given index
     */
    public com.obvezo.cognos.schemas.report._7.PageSection getPageSection(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._pageSectionList.size()) {
            throw new IndexOutOfBoundsException("getPageSection: Index value '" + index + "' not in range [0.." + (this._pageSectionList.size() - 1) + "]");
        }
        
        return (com.obvezo.cognos.schemas.report._7.PageSection) _pageSectionList.get(index);
    } //-- com.obvezo.cognos.schemas.report._7.PageSection getPageSection(int) 

    /**
     * Method getPageSection
     * 
     * 
     * 
     * @return this collection as an Array
     */
    public com.obvezo.cognos.schemas.report._7.PageSection[] getPageSection()
    {
        com.obvezo.cognos.schemas.report._7.PageSection[] array = new com.obvezo.cognos.schemas.report._7.PageSection[0];
        return (com.obvezo.cognos.schemas.report._7.PageSection[]) this._pageSectionList.toArray(array);
    } //-- com.obvezo.cognos.schemas.report._7.PageSection[] getPageSection() 

    /**
     * Method getPageSectionCount
     * 
     * 
     * 
     * @return the size of this collection
     */
    public int getPageSectionCount()
    {
        return this._pageSectionList.size();
    } //-- int getPageSectionCount() 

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
     * Method iteratePageSection
     * 
     * 
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator iteratePageSection()
    {
        return this._pageSectionList.iterator();
    } //-- java.util.Iterator iteratePageSection() 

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
     * Method removeAllPageSection
     * 
     */
    public void removeAllPageSection()
    {
        this._pageSectionList.clear();
    } //-- void removeAllPageSection() 

    /**
     * Method removePageSection
     * 
     * 
     * 
     * @param vPageSection
     * @return true if the object was removed from the collection.
     */
    public boolean removePageSection(com.obvezo.cognos.schemas.report._7.PageSection vPageSection)
    {
        boolean removed = _pageSectionList.remove(vPageSection);
        return removed;
    } //-- boolean removePageSection(com.obvezo.cognos.schemas.report._7.PageSection) 

    /**
     * Method removePageSectionAt
     * 
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.obvezo.cognos.schemas.report._7.PageSection removePageSectionAt(int index)
    {
        Object obj = this._pageSectionList.remove(index);
        return (com.obvezo.cognos.schemas.report._7.PageSection) obj;
    } //-- com.obvezo.cognos.schemas.report._7.PageSection removePageSectionAt(int) 

    /**
     * Method setPageSection
     * 
     * 
     * 
     * @param index
     * @param vPageSection
     */
    public void setPageSection(int index, com.obvezo.cognos.schemas.report._7.PageSection vPageSection)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._pageSectionList.size()) {
            throw new IndexOutOfBoundsException("setPageSection: Index value '" + index + "' not in range [0.." + (this._pageSectionList.size() - 1) + "]");
        }
        
        this._pageSectionList.set(index, vPageSection);
    } //-- void setPageSection(int, com.obvezo.cognos.schemas.report._7.PageSection) 

    /**
     * Method setPageSection
     * 
     * 
     * 
     * @param vPageSectionArray
     */
    public void setPageSection(com.obvezo.cognos.schemas.report._7.PageSection[] vPageSectionArray)
    {
        //-- copy array
        _pageSectionList.clear();
        
        for (int i = 0; i < vPageSectionArray.length; i++) {
                this._pageSectionList.add(vPageSectionArray[i]);
        }
    } //-- void setPageSection(com.obvezo.cognos.schemas.report._7.PageSection) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.PageSections
     */
    public static com.obvezo.cognos.schemas.report._7.PageSections unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.PageSections) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.PageSections.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.PageSections unmarshal(java.io.Reader) 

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
