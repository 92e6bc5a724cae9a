/*
 * Maps a DrillBehavior object to the drillBehavior element for Castor. It covers two optional
 * boolean attributes, drillUpDown and modelBasedDrillThru, and a repeatable drillQueryBehavior
 * child element. Each field gets a handler that translates between the object's accessors and the
 * values the binding passes, plus a FieldValidator with its occurrence rule. The boolean handlers
 * use the has and delete methods, so an unset attribute stays absent on output and a null input
 * clears it. The list handler appends one item per call and empties the whole list on reset.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.DrillBehavior;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;

public class DrillBehaviorDescriptor extends XMLClassDescriptorImpl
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

    public DrillBehaviorDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        _xmlName = "drillBehavior";
        _elementDefinition = true;
        // Children form an ordered sequence; drillQueryBehavior is the only element registered
        // into it.
        setCompositorAsSequence();

        Class unusedClass        = null;
        String unusedString      = null;
        NodeType unusedType      = null;

        XMLFieldDescriptorImpl desc          = null;
        XMLFieldHandler              handler       = null;
        FieldValidator               fieldValidator       = null;

        //-- initialize attribute descriptors
        { //-- local scope
            // Attribute backed by a primitive boolean, so presence is tracked by hasDrillUpDown
            // rather than by null.
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_drillUpDown", "drillUpDown", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    DrillBehavior target = (DrillBehavior) object;
                    // An unset attribute reads as null, so nothing is written for it on
                    // marshalling.
                    if(!target.hasDrillUpDown()) { return null; }
                    // Uses the shared Boolean constants instead of allocating a new wrapper on
                    // every read.
                    return (target.getDrillUpDown() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DrillBehavior target = (DrillBehavior) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            // Null clears both the value and its has-flag, so the attribute is
                            // dropped on the next marshal. DrillAncestor's handler behaves
                            // differently: it ignores null and keeps the old value.
                            target.deleteDrillUpDown();
                            return;
                        }
                        // A value that is not a Boolean fails this cast and is rethrown below as
                        // IllegalStateException.
                        target.setDrillUpDown( ((java.lang.Boolean) value).booleanValue());
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            desc.setSchemaType("boolean");
            desc.setHandler(handler);
            // There is no setRequired call and no minOccurs, so the attribute may be absent.
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            { //-- local scope
                // Checks only that a present value is a boolean; presence itself is not enforced.
                BooleanValidator typeValidator = new BooleanValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Second optional boolean attribute, using the same has, delete and set pattern
            // through the modelBasedDrillThru accessors.
            desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_modelBasedDrillThru", "modelBasedDrillThru", NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    DrillBehavior target = (DrillBehavior) object;
                    if(!target.hasModelBasedDrillThru()) { return null; }
                    return (target.getModelBasedDrillThru() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DrillBehavior target = (DrillBehavior) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            target.deleteModelBasedDrillThru();
                            return;
                        }
                        target.setModelBasedDrillThru( ((java.lang.Boolean) value).booleanValue());
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            desc.setSchemaType("boolean");
            desc.setHandler(handler);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            { //-- local scope
                BooleanValidator typeValidator = new BooleanValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // The field name ends in List while the XML name is singular, because each
            // drillQueryBehavior element becomes one entry of the object's collection.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.DrillQueryBehavior.class, "_drillQueryBehaviorList", "drillQueryBehavior", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    DrillBehavior target = (DrillBehavior) object;
                    // Returns all entries at once through the getter; the marshaller writes one
                    // element per entry.
                    return target.getDrillQueryBehavior();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DrillBehavior target = (DrillBehavior) object;
                        // Appends rather than replaces: unmarshalling three drillQueryBehavior
                        // elements calls this three times and yields three entries in document
                        // order.
                        target.addDrillQueryBehavior( (com.obvezo.cognos.schemas.report._7.DrillQueryBehavior) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                // Removes every entry. Since setValue only ever appends, this is the only way the
                // binding can empty the list.
                public void resetValue(Object object) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DrillBehavior target = (DrillBehavior) object;
                        target.removeAllDrillQueryBehavior();
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Each incoming element starts as a fresh DrillQueryBehavior that the parser
                    // fills before setValue appends it.
                    return new com.obvezo.cognos.schemas.report._7.DrillQueryBehavior();
                }
            };
            // A schema type of list plus the component type tells the binding the field is a
            // collection of DrillQueryBehavior.
            desc.setSchemaType("list");
            desc.setComponentType("com.obvezo.cognos.schemas.report._7.DrillQueryBehavior");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(true);
            addFieldDescriptor(desc);
            addSequenceElement(desc);
            
            fieldValidator = new FieldValidator();
                    // minOccurs 0 with no maximum set, so zero or any number of entries validate.
                    fieldValidator.setMinOccurs(0);
            desc.setValidator(fieldValidator);
        }
    } //-- com.obvezo.cognos.schemas.report._7.descriptors.DrillBehaviorDescriptor()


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
        // Class created when a drillBehavior element is unmarshalled.
        return com.obvezo.cognos.schemas.report._7.DrillBehavior.class;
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
        // Returning this routes validation of a DrillBehavior through the three field validators
        // attached in the constructor.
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
