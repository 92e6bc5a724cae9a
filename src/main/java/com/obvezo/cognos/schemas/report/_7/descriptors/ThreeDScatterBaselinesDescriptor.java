/*
 * Describes to Castor how a ThreeDScatterBaselines object maps to and from the
 * threeDScatterBaselines XML element, which holds repeated threeDScatterBaseline children. The
 * constructor registers one multivalued child field. Its handler hands the whole list to Castor
 * when writing, appends one item per child element when reading, and empties the list on reset.
 * The getters report the element name, namespace and class fixed in the constructor, and the
 * descriptor acts as its own type validator.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.ThreeDScatterBaselines;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ThreeDScatterBaselinesDescriptor extends XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsURI;

    /**
     * Set once in the constructor together with _nsURI and only read afterwards. It is the element
     * name Castor matches on input and writes on output.
     */
    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ThreeDScatterBaselinesDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        _xmlName = "threeDScatterBaselines";
        _elementDefinition = true;

        XMLFieldDescriptorImpl desc          = null;
        XMLFieldHandler              handler       = null;
        FieldValidator               fieldValidator       = null;

        //-- initialize element descriptors
        { //-- local scope
            // Binds child elements named threeDScatterBaseline to the ThreeDScatterBaseline type.
            // Reads and writes of the list go only through the handler below.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ThreeDScatterBaseline.class, "_threeDScatterBaselineList", "threeDScatterBaseline", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDScatterBaselines target = (ThreeDScatterBaselines) object;
                    return target.getThreeDScatterBaseline();
                }
                // Castor calls this once per child element it reads, so three
                // threeDScatterBaseline children give three add calls and a list of three. Any
                // failure, including a value of the wrong type, is rethrown as an
                // IllegalStateException that holds only the original exception's text.
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDScatterBaselines target = (ThreeDScatterBaselines) object;
                        target.addThreeDScatterBaseline( (com.obvezo.cognos.schemas.report._7.ThreeDScatterBaseline) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                // Empties the list in one call, so a later run of setValue calls starts again from
                // zero items.
                public void resetValue( Object object ) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDScatterBaselines target = (ThreeDScatterBaselines) object;
                        target.removeAllThreeDScatterBaseline();
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                // Supplies a new, empty ThreeDScatterBaseline for each child element; Castor fills
                // it before passing it to setValue. The parent argument is ignored.
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.ThreeDScatterBaseline();
                }
            };
            desc.setSchemaType("list");
            desc.setComponentType("com.obvezo.cognos.schemas.report._7.ThreeDScatterBaseline");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            // Multivalued tells Castor this field is a collection, which matches setValue
            // appending rather than replacing.
            desc.setMultivalued(true);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            // A minimum of zero lets a threeDScatterBaselines element appear with no children at
            // all.
            fieldValidator.setMinOccurs(0);
            desc.setValidator(fieldValidator);
        }
    } //-- com.obvezo.cognos.schemas.report._7.descriptors.ThreeDScatterBaselinesDescriptor()



      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so this descriptor declares no access mode of its own.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // _identity is never assigned in this class, so this returns null: the type has no
        // identity field.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        return com.obvezo.cognos.schemas.report._7.ThreeDScatterBaselines.class;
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
        // The descriptor validates instances itself through the TypeValidator behaviour it
        // inherits, which applies each field's validator, including the zero minimum above.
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
