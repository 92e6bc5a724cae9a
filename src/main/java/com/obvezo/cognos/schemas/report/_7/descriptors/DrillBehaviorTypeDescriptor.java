/*
 * Maps the DrillBehaviorType complex type to a DrillBehaviorType object for Castor. The type is a
 * choice among four child elements: drillSimpleType, drillChange,
 * drillChangeToDepthBasedExpression and drillAncestor. The constructor sets the choice compositor
 * first. It then registers each alternative with a handler that casts the target and calls the
 * matching getter or setter, and with a validator asking for one occurrence. During unmarshalling,
 * newInstance creates the child, the parser fills it and setValue stores it on the target;
 * marshalling reads it back through getValue.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.DrillBehaviorType;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class DrillBehaviorTypeDescriptor extends XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsURI;

    /**
     * Holds the complex type's name; because isElementDefinition reports false, this is a type
     * name rather than an element tag.
     */
    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public DrillBehaviorTypeDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        _xmlName = "DrillBehaviorType";
        // False marks this descriptor as describing a type, not an element, which matches the
        // capitalized name above.
        _elementDefinition = false;
        // The choice compositor makes the four children below alternatives rather than an ordered
        // sequence.
        setCompositorAsChoice();

        Class unusedClass        = null;
        String unusedString      = null;
        NodeType unusedType      = null;

        XMLFieldDescriptorImpl desc          = null;
        XMLFieldHandler              handler       = null;
        FieldValidator               fieldValidator       = null;

        //-- initialize element descriptors
        { //-- local scope
            // First alternative, read and written as a drillSimpleType child element in the report
            // namespace.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.DrillSimpleType.class, "_drillSimpleType", "drillSimpleType", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    DrillBehaviorType target = (DrillBehaviorType) object;
                    return target.getDrillSimpleType();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DrillBehaviorType target = (DrillBehaviorType) object;
                        // The cast throws ClassCastException for anything but a DrillSimpleType,
                        // and the catch turns it into an IllegalStateException carrying only the
                        // original's text.
                        target.setDrillSimpleType( (com.obvezo.cognos.schemas.report._7.DrillSimpleType) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // The empty child is built here and filled by the parser before setValue
                    // stores it on the target.
                    return new com.obvezo.cognos.schemas.report._7.DrillSimpleType();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.DrillSimpleType");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            // Marked required, with minOccurs 1 below, as are the other three alternatives; the
            // compositor set above is what groups them as a choice.
            desc.setRequired(true);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            // Also registered as a sequence element, as are the other three, in the order they
            // appear here.
            addSequenceElement(desc);
            
            fieldValidator = new FieldValidator();
                    fieldValidator.setMinOccurs(1);
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Second alternative; its handler mirrors the first, using the DrillChange accessors.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.DrillChange.class, "_drillChange", "drillChange", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    DrillBehaviorType target = (DrillBehaviorType) object;
                    return target.getDrillChange();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DrillBehaviorType target = (DrillBehaviorType) object;
                        // Replaces any earlier DrillChange on the target; the field is
                        // single-valued.
                        target.setDrillChange( (com.obvezo.cognos.schemas.report._7.DrillChange) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.DrillChange();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.DrillChange");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setRequired(true);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            addSequenceElement(desc);
            
            fieldValidator = new FieldValidator();
                    fieldValidator.setMinOccurs(1);
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Third alternative, with the same handler shape and validator as the two above.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.DrillChangeToDepthBasedExpression.class, "_drillChangeToDepthBasedExpression", "drillChangeToDepthBasedExpression", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    DrillBehaviorType target = (DrillBehaviorType) object;
                    return target.getDrillChangeToDepthBasedExpression();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DrillBehaviorType target = (DrillBehaviorType) object;
                        target.setDrillChangeToDepthBasedExpression( (com.obvezo.cognos.schemas.report._7.DrillChangeToDepthBasedExpression) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._7.DrillChangeToDepthBasedExpression();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.DrillChangeToDepthBasedExpression");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setRequired(true);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            addSequenceElement(desc);
            
            fieldValidator = new FieldValidator();
                    fieldValidator.setMinOccurs(1);
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Fourth alternative, DrillAncestor, whose own mapping, including its required
            // depthOffset attribute, comes from DrillAncestorDescriptor.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.DrillAncestor.class, "_drillAncestor", "drillAncestor", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    DrillBehaviorType target = (DrillBehaviorType) object;
                    return target.getDrillAncestor();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DrillBehaviorType target = (DrillBehaviorType) object;
                        target.setDrillAncestor( (com.obvezo.cognos.schemas.report._7.DrillAncestor) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Creates the child that DrillAncestorDescriptor's handler then fills with
                    // depthOffset from the attribute.
                    return new com.obvezo.cognos.schemas.report._7.DrillAncestor();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.DrillAncestor");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setRequired(true);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            addSequenceElement(desc);
            
            fieldValidator = new FieldValidator();
                    fieldValidator.setMinOccurs(1);
            desc.setValidator(fieldValidator);
        }
    } //-- com.obvezo.cognos.schemas.report._7.descriptors.DrillBehaviorTypeDescriptor()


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
        // _identity is never assigned in this class, so this returns null.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Class that the unmarshaller instantiates for content of this type.
        return com.obvezo.cognos.schemas.report._7.DrillBehaviorType.class;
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
        // Validating a DrillBehaviorType runs through this descriptor and the validators attached
        // to its four alternatives.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // Returns DrillBehaviorType, the type name set in the constructor, not an element tag.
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
