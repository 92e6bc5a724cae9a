/*
 * Holds the parts of a chart title as plain object references and moves them to and from XML
 * through the Castor library. The parts are a query reference name, chart contents, style,
 * conditional styles and their references, XML attributes, a property list and master-detail
 * links. Each setter stores its argument as given and each getter returns the stored reference, so
 * every part is null until set and callers share the objects they pass in. validate runs a fresh
 * Castor Validator over the object and isValid turns that into a boolean. The marshal methods
 * write the object out, and the static unmarshal builds a new instance from a reader.
 */
package com.obvezo.cognos.schemas.report._7;

public class ChartTitleType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public ChartTitleType() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public ChartContents getChartContents() {
        return this._chartContents;
    }
    public ConditionalStyleRefs getConditionalStyleRefs() {
        return this._conditionalStyleRefs;
    }
    public ConditionalStyles getConditionalStyles() {
        return this._conditionalStyles;
    }
    public MasterDetailLinks getMasterDetailLinks() {
        return this._masterDetailLinks;
    }
    public PropertyList getPropertyList() {
        return this._propertyList;
    }
    public java.lang.String getRefQuery() {
        return this._refQuery;
    }
    public Style getStyle() {
        return this._style;
    }
    public XMLAttributes getXMLAttributes() {
        return this._XMLAttributes;
    }
    /**
     * Returns false only when validate throws a ValidationException; any other exception from the
     * validator passes through to the caller.
     */
    public boolean isValid() {
        try {
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }
    public void marshal(java.io.Writer out) 
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }
    public void marshal(org.xml.sax.ContentHandler handler) 
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }
    public void setChartContents(ChartContents chartContents) {
        this._chartContents = chartContents;
    }
    public void setConditionalStyleRefs(ConditionalStyleRefs conditionalStyleRefs) {
        this._conditionalStyleRefs = conditionalStyleRefs;
    }
    public void setConditionalStyles(ConditionalStyles conditionalStyles) {
        this._conditionalStyles = conditionalStyles;
    }
    public void setMasterDetailLinks(MasterDetailLinks masterDetailLinks) {
        this._masterDetailLinks = masterDetailLinks;
    }
    public void setPropertyList(PropertyList propertyList) {
        this._propertyList = propertyList;
    }
    public void setRefQuery(java.lang.String refQuery) {
        this._refQuery = refQuery;
    }
    public void setStyle(Style style) {
        this._style = style;
    }
    public void setXMLAttributes(XMLAttributes XMLAttributes) {
        this._XMLAttributes = XMLAttributes;
    }
    /**
     * Static factory: Castor reads the XML from reader and creates an instance of the class passed
     * as the first argument, which is why the cast matches. Parse or mapping failures are reported
     * through the declared MarshalException or ValidationException, not by a null result.
     */
    public static com.obvezo.cognos.schemas.report._7.ChartTitleType unmarshal(java.io.Reader reader) 
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.obvezo.cognos.schemas.report._7.ChartTitleType) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.ChartTitleType.class, reader);
    }
    public void validate() 
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on every call, so no validator state is shared between
        // validations of different objects.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

    //--------------------------/
   //- Class/Member Variables -/
  //--------------------------/

    private java.lang.String _refQuery;
    private ChartContents _chartContents;
    private Style _style;
    private ConditionalStyles _conditionalStyles;
    private ConditionalStyleRefs _conditionalStyleRefs;
    private XMLAttributes _XMLAttributes;
    private PropertyList _propertyList;
    private MasterDetailLinks _masterDetailLinks;


}
