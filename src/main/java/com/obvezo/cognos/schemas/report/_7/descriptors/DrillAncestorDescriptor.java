/*
 * Maps a DrillAncestor object to the drillAncestor element for Castor. The element has one
 * required attribute, depthOffset, backed by a primitive long. The constructor pairs that
 * attribute with a handler that converts between the object's long and the boxed Long the binding
 * passes around. It also attaches a validator that requires one occurrence and checks the value as
 * a long. The remaining methods return the names and flags fixed in the constructor.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.DrillAncestor;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.LongValidator;

/**
 * Registers only an attribute, so no sequence elements are added.
 */
public class DrillAncestorDescriptor extends XMLClassDescriptorImpl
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

    public DrillAncestorDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        _xmlName = "drillAncestor";
        // True marks drillAncestor as an element definition.
        _elementDefinition = true;

        Class unusedClass        = null;
        String unusedString      = null;
        NodeType unusedType      = null;

        XMLFieldDescriptorImpl desc          = null;
        XMLFieldHandler              handler       = null;
        FieldValidator               fieldValidator       = null;

        //-- initialize attribute descriptors
        { //-- local scope
            // Long.TYPE is the primitive long class, matching DrillAncestor's primitive getter and
            // setter.
            desc = new XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_depthOffset", "depthOffset", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    DrillAncestor target = (DrillAncestor) object;
                    // Returning null when no offset was set lets the marshaller leave the
                    // attribute out, instead of writing whatever getDepthOffset holds.
                    if(!target.hasDepthOffset()) { return null; }
                    // Boxed because the handler works with objects; for example, depthOffset="2"
                    // comes back as Long 2.
                    return new java.lang.Long(target.getDepthOffset());
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    // A null value returns early without touching the field, so any earlier offset
                    // and its has-flag stay as they were. A value that is not a Long fails the
                    // cast and surfaces as IllegalStateException.
                    try {
                        DrillAncestor target = (DrillAncestor) object;
                        // ignore null values for non optional primitives
                        if (value == null) { return; }
                        
                        target.setDepthOffset( ((java.lang.Long) value).longValue());
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // A primitive attribute has no child object to create, so this returns null.
                    return null;
                }
            };
            // Declared with the schema's integer type while the Java side holds a long.
            desc.setSchemaType("integer");
            desc.setHandler(handler);
            // Required, with minOccurs 1 below: validating a DrillAncestor without depthOffset
            // fails.
            desc.setRequired(true);
            desc.setMultivalued(false);
            // Not added as a sequence element, because attributes are unordered in XML.
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
                    fieldValidator.setMinOccurs(1);
            { //-- local scope
                // No minimum or maximum is set on it, so any long value passes the type check.
                LongValidator typeValidator = new LongValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
    } //-- com.obvezo.cognos.schemas.report._7.descriptors.DrillAncestorDescriptor()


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
        return com.obvezo.cognos.schemas.report._7.DrillAncestor.class;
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
        // Validating a DrillAncestor goes through this descriptor and the single field validator
        // built above.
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
