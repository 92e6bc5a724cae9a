/*
 * Tells Castor how a NumericChartPalette object maps to the numericChartPalette XML element, which
 * has an optional boolean attribute percentValues and two child elements, discreteChartPalette and
 * continuousChartPalette. The constructor does all the work. It builds one field descriptor per
 * item, each with an anonymous handler that reads and writes the matching NumericChartPalette
 * property, and attaches a validator to each. During marshalling Castor calls each handler's
 * getValue; during unmarshalling it calls newInstance for child elements and then setValue. The
 * methods at the end only report the fixed name, namespace and Java class set in the constructor.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.NumericChartPalette;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;

/**
 * All mapping state lives in the field descriptors the constructor registers; the private fields
 * below only hold fixed names and flags read back by the getters.
 */
public class NumericChartPaletteDescriptor extends XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Set to true in the constructor and returned unchanged by isElementDefinition; nothing else
     * in this class changes it.
     */
    private boolean _elementDefinition;

    /**
     * Field _nsPrefix
     */
    private java.lang.String _nsPrefix;

    /**
     * Nothing in this class assigns _identity, so getIdentity returns null and no identity field
     * is declared for NumericChartPalette.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public NumericChartPaletteDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        _xmlName = "numericChartPalette";
        _elementDefinition = true;
        //-- set grouping compositor
        setCompositorAsChoice();
        // These three locals are reused for every item in turn, so each descriptor must be fully
        // configured and added before the next block overwrites desc, handler and fieldValidator.
        XMLFieldDescriptorImpl  desc           = null;
        XMLFieldHandler         handler        = null;
        FieldValidator          fieldValidator = null;
        
        {
            //-- initialize attribute descriptors
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_percentValues", "percentValues", org.exolab.castor.xml.NodeType.Attribute);
            // The bean stores percentValues as a primitive plus a has-flag; this handler boxes the
            // value for Castor and uses the has and delete methods to tell an absent attribute
            // from false.
            handler = (new XMLFieldHandler() {
                public java.lang.Object getValue(java.lang.Object object) 
                    throws IllegalStateException
                {
                    NumericChartPalette target = (NumericChartPalette) object;
                    // When percentValues was never set, returning null lets the marshaller leave
                    // the attribute out instead of writing false.
                    if(!target.hasPercentValues())
                        return null;
                    // Example: after setPercentValues(true) this returns Boolean.TRUE, which is
                    // written as percentValues="true".
                    return target.getPercentValues() ? Boolean.TRUE : Boolean.FALSE;
                }
                public void setValue(java.lang.Object object, java.lang.Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        NumericChartPalette target = (NumericChartPalette) object;
                        // null clears the primitive value
                        if (value == null) 
                        {
                            // Deleting, rather than setting false, leaves hasPercentValues false,
                            // so a later marshal omits the attribute again.
                            target.deletePercentValues();
                        }
                        else
                        {
                            // A value that is not a Boolean fails this cast with
                            // ClassCastException, which the catch below converts.
                            target.setPercentValues( ((Boolean) value).booleanValue());
                        }
                    } catch (java.lang.Exception ex) {
                        // Every failure, including a bad cast of object or value, is rethrown as
                        // IllegalStateException that carries only the original exception's text,
                        // not the exception itself as its cause.
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    // A primitive attribute has no child object to construct, so this returns
                    // null.
                    return null;
                }
            } );
            desc.setSchemaType("boolean");
            desc.setHandler(handler);
            desc.setMultivalued(false);
            // Unlike the two element descriptors below, the attribute descriptor sets no namespace
            // URI.
            addFieldDescriptor(desc);
            
            //-- validation code for: _percentValues
            fieldValidator = new FieldValidator();
            { //-- local scope
                // BooleanValidator checks the attribute's value against the boolean type when the
                // object is validated.
                BooleanValidator typeValidator = new BooleanValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        //-- initialize element descriptors

        //-- _discreteChartPalette
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.DiscreteChartPalette.class, "_discreteChartPalette", "discreteChartPalette", org.exolab.castor.xml.NodeType.Element);
        // This handler passes the child object through unchanged; a null value simply stores null
        // through setDiscreteChartPalette.
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws IllegalStateException
            {
                NumericChartPalette target = (NumericChartPalette) object;
                return target.getDiscreteChartPalette();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    NumericChartPalette target = (NumericChartPalette) object;
                    target.setDiscreteChartPalette( (com.obvezo.cognos.schemas.report._7.DiscreteChartPalette) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // While unmarshalling, Castor obtains an empty DiscreteChartPalette here, fills it
                // from the child element's content, and then hands it to setValue.
                return new com.obvezo.cognos.schemas.report._7.DiscreteChartPalette();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.DiscreteChartPalette");
        desc.setHandler(handler);
        // Both child elements use the same namespace URI as the palette element itself.
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Each child element is registered twice, through addFieldDescriptor and
        // addSequenceElement, with discreteChartPalette registered before continuousChartPalette.
        addSequenceElement(desc);
        
        //-- validation code for: _discreteChartPalette
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _continuousChartPalette
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ContinuousChartPalette.class, "_continuousChartPalette", "continuousChartPalette", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as the discreteChartPalette handler, bound to the continuousChartPalette
        // property and creating ContinuousChartPalette instances.
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws IllegalStateException
            {
                NumericChartPalette target = (NumericChartPalette) object;
                return target.getContinuousChartPalette();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    NumericChartPalette target = (NumericChartPalette) object;
                    target.setContinuousChartPalette( (com.obvezo.cognos.schemas.report._7.ContinuousChartPalette) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._7.ContinuousChartPalette();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ContinuousChartPalette");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _continuousChartPalette
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    }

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
    }

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return _identity;
    }

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        return com.obvezo.cognos.schemas.report._7.NumericChartPalette.class;
    }

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        // _nsPrefix is never assigned in this class, so this always returns null.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        return _nsURI;
    }

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // Returning this makes the descriptor its own TypeValidator, so validating a
        // NumericChartPalette runs through the field validators registered in the constructor.
        return this;
    }

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        return _xmlName;
    }

    /**
     * Method isElementDefinition
     */
    public boolean isElementDefinition()
    {
        return _elementDefinition;
    }

}
