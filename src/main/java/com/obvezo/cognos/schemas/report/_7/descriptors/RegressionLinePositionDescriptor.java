/*
 * Describes for the Castor XML binder how RegressionLinePosition maps to the
 * regressionLinePosition element in the report schema namespace. The constructor builds five
 * single-valued child-element descriptors: commonLog, naturalLog, linear, exponential and
 * polynomialFit. Each has an anonymous handler that casts the parent to RegressionLinePosition and
 * calls the matching getter or setter. When reading, Castor gets an empty child from the handler's
 * newInstance, fills it from the nested element, then passes it to setValue. When writing, it
 * calls getValue for each field. The remaining methods return fixed metadata.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.RegressionLinePosition;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor's generic base class stores the field descriptors added in the constructor and supplies
 * lookup and validation; this subclass only supplies the data.
 */
public class RegressionLinePositionDescriptor extends XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsURI;

    /**
     * Tag name Castor matches when it meets this element in input; it is set once in the
     * constructor and never changed.
     */
    private java.lang.String _xmlName;

    /**
     * True, so this descriptor describes an element definition and not only a type.
     */
    private boolean _elementDefinition;

    /**
     * Left unassigned, so the prefix reported to Castor is null.
     */
    private java.lang.String _nsPrefix;

    /**
     * Left unassigned, so RegressionLinePosition has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public RegressionLinePositionDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        _xmlName = "regressionLinePosition";
        _elementDefinition = true;

        // These three locals are reused by all five blocks below, and each block overwrites them.
        // A descriptor must therefore be fully configured and added before the next block starts,
        // or a later block's assignments would land on the wrong descriptor.
        XMLFieldDescriptorImpl desc          = null;
        XMLFieldHandler              handler       = null;
        FieldValidator               fieldValidator       = null;

        //-- initialize element descriptors
        { //-- local scope
            // First of five blocks with the same shape; only the child class, field name, XML name
            // and accessor pair differ. To add another child element, copy a block and change all
            // of these together, so the handler never reads one property while the descriptor
            // names another.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.CommonLog.class, "_commonLog", "commonLog", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    RegressionLinePosition target = (RegressionLinePosition) object;
                    return target.getCommonLog();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RegressionLinePosition target = (RegressionLinePosition) object;
                        target.setCommonLog( (com.obvezo.cognos.schemas.report._7.CommonLog) value);
                    } catch (java.lang.Exception ex) {
                        // Wraps any exception, for example a ClassCastException when the value is
                        // not a CommonLog, into IllegalStateException with just its text, so the
                        // original stack trace is lost.
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Gives the unmarshaller a blank CommonLog to populate from the nested
                    // commonLog element before it is stored through setValue.
                    return new com.obvezo.cognos.schemas.report._7.CommonLog();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.CommonLog");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            // Single-valued: at most one commonLog object is held, not a list.
            desc.setMultivalued(false);
            // Descriptors are registered in block order: commonLog, naturalLog, linear,
            // exponential, polynomialFit.
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            // The FieldValidator is created with no settings of its own. Attaching it after
            // addFieldDescriptor still takes effect, because desc refers to the same object that
            // was just registered.
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // The XML name "naturalLog" must equal the child's tag name exactly, since Castor
            // matches on it when reading the element.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.NaturalLog.class, "_naturalLog", "naturalLog", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    RegressionLinePosition target = (RegressionLinePosition) object;
                    return target.getNaturalLog();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RegressionLinePosition target = (RegressionLinePosition) object;
                        // A value of another type fails the cast here and surfaces as
                        // IllegalStateException through the catch below.
                        target.setNaturalLog( (com.obvezo.cognos.schemas.report._7.NaturalLog) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.NaturalLog();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.NaturalLog");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Same pattern for the linear child; the schema type string set below must name the
            // same class passed here.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Linear.class, "_linear", "linear", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    RegressionLinePosition target = (RegressionLinePosition) object;
                    return target.getLinear();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RegressionLinePosition target = (RegressionLinePosition) object;
                        target.setLinear( (com.obvezo.cognos.schemas.report._7.Linear) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // A new, empty Linear for each incoming linear element, so no instance is
                    // shared between parents.
                    return new com.obvezo.cognos.schemas.report._7.Linear();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.Linear");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Same pattern for the exponential child, read and written through getExponential and
            // setExponential.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Exponential.class, "_exponential", "exponential", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    RegressionLinePosition target = (RegressionLinePosition) object;
                    return target.getExponential();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RegressionLinePosition target = (RegressionLinePosition) object;
                        target.setExponential( (com.obvezo.cognos.schemas.report._7.Exponential) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.Exponential();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.Exponential");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Same pattern for polynomialFit, the last child descriptor registered.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.PolynomialFit.class, "_polynomialFit", "polynomialFit", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    RegressionLinePosition target = (RegressionLinePosition) object;
                    return target.getPolynomialFit();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RegressionLinePosition target = (RegressionLinePosition) object;
                        target.setPolynomialFit( (com.obvezo.cognos.schemas.report._7.PolynomialFit) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.PolynomialFit();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.PolynomialFit");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            // Leaving the constructor, the class descriptor holds all five element descriptors and
            // no attribute descriptors.
            desc.setValidator(fieldValidator);
        }
    } //-- com.obvezo.cognos.schemas.report._7.descriptors.RegressionLinePositionDescriptor()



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
        // Castor uses this class to create a RegressionLinePosition when it reads the element and
        // to pick this descriptor when it writes one.
        return com.obvezo.cognos.schemas.report._7.RegressionLinePosition.class;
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
        // Returns this descriptor, so its inherited checks run when an instance is validated.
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
