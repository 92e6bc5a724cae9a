/*
 * Tells Castor how a ThreeDComboBaselines object maps to the threeDComboBaselines element, a
 * wrapper holding zero or more threeDComboBaseline children. The constructor registers a single
 * multivalued element field. Its handler reads all held baselines with getThreeDComboBaseline,
 * appends each unmarshalled child with addThreeDComboBaseline, and clears them with
 * removeAllThreeDComboBaseline. Each child is a ThreeDComboBaseline, the class mapped by
 * ThreeDComboBaselineDescriptor.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.ThreeDComboBaselines;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ThreeDComboBaselinesDescriptor extends XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ThreeDComboBaselinesDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        _xmlName = "threeDComboBaselines";
        _elementDefinition = true;

        XMLFieldDescriptorImpl desc          = null;
        XMLFieldHandler              handler       = null;
        FieldValidator               fieldValidator       = null;

        //-- initialize element descriptors
        { //-- local scope
            // The Java field name ends in List, while the XML name is the singular
            // threeDComboBaseline. Each item of the collection appears as its own element of that
            // name.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ThreeDComboBaseline.class, "_threeDComboBaselineList", "threeDComboBaseline", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ThreeDComboBaselines target = (ThreeDComboBaselines) object;
                    // Returns all held baselines at once; when marshalling, one
                    // threeDComboBaseline element is written per item.
                    return target.getThreeDComboBaseline();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDComboBaselines target = (ThreeDComboBaselines) object;
                        // Called once per threeDComboBaseline element read, so setValue appends
                        // rather than replaces. For example, three child elements give three
                        // calls, one per child.
                        target.addThreeDComboBaseline( (com.obvezo.cognos.schemas.report._7.ThreeDComboBaseline) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public void resetValue( Object object ) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ThreeDComboBaselines target = (ThreeDComboBaselines) object;
                        // Empties the collection, so items read after a reset are not added to
                        // earlier ones.
                        target.removeAllThreeDComboBaseline();
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Creates each empty child for Castor to fill from one threeDComboBaseline
                    // element before setValue appends it.
                    return new com.obvezo.cognos.schemas.report._7.ThreeDComboBaseline();
                }
            };
            // The schema type list together with the component type below tells Castor the field
            // is a collection of ThreeDComboBaseline.
            desc.setSchemaType("list");
            desc.setComponentType("com.obvezo.cognos.schemas.report._7.ThreeDComboBaseline");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(true);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            // A minimum of zero lets the wrapper element have no baselines at all. No maximum is
            // set in this constructor.
            fieldValidator.setMinOccurs(0);
            desc.setValidator(fieldValidator);
        }
    } //-- com.obvezo.cognos.schemas.report._7.descriptors.ThreeDComboBaselinesDescriptor()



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
        return com.obvezo.cognos.schemas.report._7.ThreeDComboBaselines.class;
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
        // The descriptor validates ThreeDComboBaselines instances itself against the single field
        // above, including its minimum of zero.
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
