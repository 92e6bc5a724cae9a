/*
 * Tells the Castor XML binder how to map RegressionLineLabel objects to and from an element named
 * regressionLineLabel in the report schema namespace. The constructor registers one child element,
 * chartContents, with a handler that reads and writes it through the label's getter and setter.
 * The handler also creates an empty ChartContents whenever one is being read in. The other methods
 * return the fixed name, namespace and target class, which Castor looks up when marshalling or
 * unmarshalling.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.RegressionLineLabel;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class RegressionLineLabelDescriptor extends XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsURI;

    /**
     * Local element name that Castor matches against incoming tags and writes on output; it is set
     * once in the constructor.
     */
    private java.lang.String _xmlName;

    /**
     * True marks this descriptor as describing an element definition, not only a complex type.
     */
    private boolean _elementDefinition;

    /**
     * Nothing here assigns this, so getNameSpacePrefix yields null and the choice of prefix is
     * left to the marshaller.
     */
    private java.lang.String _nsPrefix;

    /**
     * Nothing here sets this, so getIdentity reports no identity field for RegressionLineLabel.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public RegressionLineLabelDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        _xmlName = "regressionLineLabel";
        _elementDefinition = true;

        XMLFieldDescriptorImpl desc          = null;
        XMLFieldHandler              handler       = null;
        FieldValidator               fieldValidator       = null;

        //-- initialize element descriptors
        { //-- local scope
            // The field name "_chartContents" and the XML name "chartContents" go with the
            // accessors used in the handler below. NodeType.Element makes the value a nested
            // element, not an attribute.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ChartContents.class, "_chartContents", "chartContents", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    RegressionLineLabel target = (RegressionLineLabel) object;
                    return target.getChartContents();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RegressionLineLabel target = (RegressionLineLabel) object;
                        target.setChartContents( (com.obvezo.cognos.schemas.report._7.ChartContents) value);
                    } catch (java.lang.Exception ex) {
                        // Any failure, such as a ClassCastException from a value of the wrong
                        // type, is rethrown as IllegalStateException carrying only the message
                        // text, so the original cause is not chained.
                        throw new IllegalStateException(ex.toString());
                    }
                }
                // Called while reading XML, so the unmarshaller has an empty ChartContents to fill
                // before setValue attaches it to the label.
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.ChartContents();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ChartContents");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            // Single-valued: the handler gets and sets one object, not a collection.
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
    } //-- com.obvezo.cognos.schemas.report._7.descriptors.RegressionLineLabelDescriptor()



      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        return com.obvezo.cognos.schemas.report._7.RegressionLineLabel.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // Returns itself, so validating an instance uses the validation logic this class inherits
        // from the Castor base class.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition
     */
    public boolean isElementDefinition()
    {
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
