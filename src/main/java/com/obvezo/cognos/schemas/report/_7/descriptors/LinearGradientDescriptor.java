/*
 * Describes to Castor how a linearGradient element maps onto LinearGradient: a decimal
 * gradientAngle attribute that is not marked required, and a required, repeating gradientColor
 * child. The constructor builds one field descriptor for each of these and attaches a validator to
 * it. Each descriptor gets an anonymous handler that reads and writes the object through its
 * accessors, and Castor calls these handlers during marshalling and unmarshalling. Children are
 * matched as a sequence, so the order of the addSequenceElement calls fixes the expected element
 * order.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.GradientColor;
import com.obvezo.cognos.schemas.report._7.LinearGradient;

import java.math.BigDecimal;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.DecimalValidator;

public class LinearGradientDescriptor extends XMLClassDescriptorImpl { 
 
    private String _nsPrefix;
    private String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
    private String _xmlName = "linearGradient";
    private boolean _elementDefinition;
    private XMLFieldDescriptor _identity;

    
    public LinearGradientDescriptor() {
        super();
        _elementDefinition = true;
        // Children must appear in the order they are added with addSequenceElement, and only
        // gradientColor is added, so the sequence is that one repeating element.
        setCompositorAsSequence();
        
        // -- initialize attribute descriptors
        
        XMLFieldDescriptorImpl desc   = null;
        XMLFieldHandler    handler    = null;
        FieldValidator     fieldValidator = null;
        // The gradientAngle field uses this validator, and the list field below gets a fresh one
        // so that the two sets of constraints stay separate.
        fieldValidator = new FieldValidator();
        { //-- local scope
            desc = new XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_gradientAngle", "gradientAngle", NodeType.Attribute);
            desc.setImmutable(true);
            handler = (new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    LinearGradient target = (LinearGradient) object;
                    return target.getGradientAngle();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        LinearGradient target = (LinearGradient) object;
                        // A value that is not a BigDecimal, or any failure in the setter, is
                        // rethrown as IllegalStateException that carries only the original
                        // exception's toString text, not the exception itself as its cause.
                        target.setGradientAngle( (BigDecimal) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    // The starting instance for the attribute is zero, which lies inside the 0 to
                    // 360 range set below.
                    return new BigDecimal(0);
                }
            } );
            desc.setSchemaType("decimal");
            desc.setHandler(handler);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            
            DecimalValidator typeValidator = new DecimalValidator();
            
            fieldValidator.setValidator(typeValidator);
            // Both bounds are inclusive, so 0 and 360 pass while -1 or 360.5 fail validation.
            typeValidator.setMinInclusive(new BigDecimal("0"));typeValidator.setMaxInclusive(new BigDecimal("360"));
            
            desc.setValidator(fieldValidator);
            
        } //-- _gradientAngle
        { //-- local scope
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.GradientColor.class, "_gradientColorList", "gradientColor", NodeType.Element);
            handler = (new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    LinearGradient target = (LinearGradient) object;
                    // Returns the whole set of colours, and one gradientColor element is written
                    // for each entry.
                    return target.getGradientColor();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        LinearGradient target = (LinearGradient) object;
                        // Castor calls this once for each gradientColor element it reads, so each
                        // call appends rather than replaces; three child elements give three added
                        // entries.
                        target.addGradientColor( (GradientColor) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public void resetValue(Object object)
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        LinearGradient target = (LinearGradient) object;
                        // Clears every colour so that a reset starts empty instead of keeping
                        // earlier entries.
                        target.removeAllGradientColor();
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return new GradientColor();
                }
            } );
            desc.setSchemaType("list");
            desc.setComponentType("com.obvezo.cognos.schemas.report._7.GradientColor");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setRequired(true);
            // Multivalued together with the list schema type makes Castor treat each occurrence as
            // one item, built through newInstance and passed to setValue.
            desc.setMultivalued(true);
            addFieldDescriptor(desc);
            addSequenceElement(desc);
            
            
            
            
            // A new validator is needed here, because reusing the earlier one would also apply the
            // decimal 0 to 360 check to the colour list.
            fieldValidator = new FieldValidator();
            { //-- local scope
                FieldValidator fieldValidator2 = fieldValidator;
                
                // At least one gradientColor child is required, so a linearGradient with none
                // fails validation.
                fieldValidator2.setMinOccurs(1);
            }
            desc.setValidator(fieldValidator);
        } //-- _gradientColorList
    } //-- com.obvezo.cognos.schemas.report._7.descriptors.LinearGradientDescriptor()

    public AccessMode getAccessMode() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        return LinearGradient.class;
    }

    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor acts as its own type validator, which works because the inherited Castor
     * class implements that interface.
     */
    public TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return _xmlName;
    }
    
    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
