/*
 * Maps a Mean object to a mean element with two optional attributes and no child elements.
 * numberOfStddev is carried as a BigDecimal object and checked by a DecimalValidator. comboIndex
 * is a primitive long whose presence is tracked by hasComboIndex and cleared by deleteComboIndex,
 * so its handler turns "not set" into null and null back into "not set". Both handlers cast the
 * target to Mean and wrap any failure in IllegalStateException.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.Mean;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.DecimalValidator;
import org.exolab.castor.xml.validators.LongValidator;

public class MeanDescriptor extends XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    /**
     * Never assigned, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    /**
     * Never assigned, so Mean has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public MeanDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        _xmlName = "mean";
        _elementDefinition = true;

        XMLFieldDescriptorImpl desc          = null;
        XMLFieldHandler              handler       = null;
        FieldValidator               fieldValidator       = null;

        //-- initialize attribute descriptors
        { //-- local scope
            // Attribute rather than element, so the value comes from the attribute's text and
            // newInstance below returns null.
            desc = new XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_numberOfStddev", "numberOfStddev", NodeType.Attribute);
            // Immutable, so a BigDecimal value is replaced as a whole rather than changed in
            // place.
            desc.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Mean target = (Mean) object;
                    // A null result here means the numberOfStddev attribute is left out when
                    // marshalling.
                    return target.getNumberOfStddev();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Mean target = (Mean) object;
                        target.setNumberOfStddev( (java.math.BigDecimal) value);
                    } catch (java.lang.Exception ex) {
                        // Only the text of the original exception survives in the
                        // IllegalStateException.
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Null because attribute values are converted from text, not built by filling
                    // an empty object.
                    return null;
                }
            };
            desc.setSchemaType("decimal");
            desc.setHandler(handler);
            // No namespace URI is set on either attribute descriptor, unlike the element fields in
            // the other descriptors.
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            { //-- local scope
                // No bounds or scale limits are configured, so only the decimal form is checked.
                DecimalValidator typeValidator = new DecimalValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Long.TYPE is the primitive long class; the handler boxes and unboxes because the
            // framework passes values as objects.
            desc = new XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_comboIndex", "comboIndex", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Mean target = (Mean) object;
                    // When hasComboIndex is false the handler returns null, so the attribute is
                    // omitted instead of writing whatever getComboIndex holds.
                    if(!target.hasComboIndex()) { return null; }
                    return java.lang.Long.valueOf(target.getComboIndex());
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Mean target = (Mean) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            // A primitive field cannot hold null, so clearing goes through
                            // deleteComboIndex and the method returns before any cast.
                            target.deleteComboIndex();
                            return;
                        }
                        // For comboIndex="12" the framework passes Long 12, which becomes
                        // setComboIndex(12L); a non-Long value fails the cast and becomes
                        // IllegalStateException.
                        target.setComboIndex( ((java.lang.Long) value).longValue());
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            desc.setSchemaType("long");
            desc.setHandler(handler);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            { //-- local scope
                // Plain LongValidator with no range set, so any value that parses as a long
                // passes.
                LongValidator typeValidator = new LongValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
    } //-- com.obvezo.cognos.schemas.report._7.descriptors.MeanDescriptor()



      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so no access mode is supplied for Mean.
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
        return com.obvezo.cognos.schemas.report._7.Mean.class;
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
        // Returning the descriptor means validation covers both attribute validators registered in
        // the constructor.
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
