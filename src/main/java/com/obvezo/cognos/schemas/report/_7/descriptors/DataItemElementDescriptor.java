/*
 * Describes to the Castor XML framework how a DataItemElement object maps to XML as a choice among
 * four child elements: dataItem, dataItemMeasure, dataItemMember and dataItemTuple. The
 * constructor first marks the content model as a choice and then builds one field descriptor per
 * alternative. Each descriptor has an anonymous handler that reads and writes the matching
 * property through the object's getters and setters and creates a fresh child object for the
 * unmarshaller. Each also carries a validator with a minimum of one occurrence. The remaining
 * methods only report fixed values: the namespace, the XML name, the Java class and the descriptor
 * itself as validator.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.DataItemElement;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class DataItemElementDescriptor extends XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsURI;

    /**
     * Name reported by getXMLName; it is set in the constructor even though this descriptor is not
     * an element definition.
     */
    private java.lang.String _xmlName;

    /**
     * False here, so isElementDefinition reports that this descriptor does not stand for an
     * element declared in its own right.
     */
    private boolean _elementDefinition;

    /**
     * Nothing in this class assigns it, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    /**
     * Nothing in this class assigns it, so getIdentity returns null and no field serves as the
     * object's identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public DataItemElementDescriptor() {
        // The superclass constructor must run before setCompositorAsChoice and addFieldDescriptor
        // change the superclass state.
        super();
        // Namespace reported by getNameSpaceURI; the same URI is set on each of the four child
        // element fields below.
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        _xmlName = "dataItemElement";
        _elementDefinition = false;
        // Makes the four fields added below alternatives of a choice, so the object holds one of
        // the children rather than all four together.
        setCompositorAsChoice();

        // Every scope block reassigns these three locals with new objects before registering, so
        // no two fields share a handler or a validator.
        XMLFieldDescriptorImpl desc          = null;
        XMLFieldHandler              handler       = null;
        FieldValidator               fieldValidator       = null;

        { //-- local scope
            // First alternative: the dataItem child element, mapped to the object's _dataItem
            // property.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.DataItem.class, "_dataItem", "dataItem", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    // The cast assumes a DataItemElement is passed; getValue does not wrap the
                    // ClassCastException that any other object would raise.
                    DataItemElement target = (DataItemElement) object;
                    return target.getDataItem();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    // A failure in the cast or the setter, for example a value of another type,
                    // becomes an IllegalStateException that carries only the original's toString
                    // text.
                    try {
                        DataItemElement target = (DataItemElement) object;
                        target.setDataItem( (com.obvezo.cognos.schemas.report._7.DataItem) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Gives the unmarshaller an empty DataItem to fill from the child element
                    // before setValue stores it; the parent argument is ignored.
                    return new com.obvezo.cognos.schemas.report._7.DataItem();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.DataItem");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            // Each of the four alternatives is marked required, and its validator sets minOccurs
            // to 1; the choice compositor set above is what lets an object carry just one of them.
            desc.setRequired(true);
            // Single-valued: one DataItem reference, not a collection.
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            fieldValidator.setMinOccurs(1);
            // The validator is set after registration and still takes effect, because the same
            // descriptor object was registered.
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Second alternative, dataItemMeasure mapped to _dataItemMeasure, set up exactly like
            // dataItem apart from its type.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.DataItemMeasure.class, "_dataItemMeasure", "dataItemMeasure", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    DataItemElement target = (DataItemElement) object;
                    return target.getDataItemMeasure();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DataItemElement target = (DataItemElement) object;
                        target.setDataItemMeasure( (com.obvezo.cognos.schemas.report._7.DataItemMeasure) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Creates an empty DataItemMeasure for the unmarshaller to fill before
                    // setValue stores it.
                    return new com.obvezo.cognos.schemas.report._7.DataItemMeasure();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.DataItemMeasure");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setRequired(true);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            fieldValidator.setMinOccurs(1);
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Third alternative, dataItemMember mapped to _dataItemMember, with the same handler
            // pattern and the same required, single-valued settings.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.DataItemMember.class, "_dataItemMember", "dataItemMember", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    DataItemElement target = (DataItemElement) object;
                    return target.getDataItemMember();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DataItemElement target = (DataItemElement) object;
                        target.setDataItemMember( (com.obvezo.cognos.schemas.report._7.DataItemMember) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Creates an empty DataItemMember for the unmarshaller to fill before setValue
                    // stores it.
                    return new com.obvezo.cognos.schemas.report._7.DataItemMember();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.DataItemMember");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setRequired(true);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            fieldValidator.setMinOccurs(1);
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Fourth alternative, dataItemTuple mapped to _dataItemTuple, with the same settings
            // as the other three.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.DataItemTuple.class, "_dataItemTuple", "dataItemTuple", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    DataItemElement target = (DataItemElement) object;
                    return target.getDataItemTuple();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DataItemElement target = (DataItemElement) object;
                        target.setDataItemTuple( (com.obvezo.cognos.schemas.report._7.DataItemTuple) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Creates an empty DataItemTuple for the unmarshaller to fill before setValue
                    // stores it.
                    return new com.obvezo.cognos.schemas.report._7.DataItemTuple();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.DataItemTuple");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setRequired(true);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            fieldValidator.setMinOccurs(1);
            desc.setValidator(fieldValidator);
        }
    } //-- com.obvezo.cognos.schemas.report._7.descriptors.DataItemElementDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so this class declares no access mode.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Always null here, because _identity is never assigned.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Class that Castor instantiates and matches for this descriptor when it unmarshals or
        // marshals.
        return com.obvezo.cognos.schemas.report._7.DataItemElement.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Returns null, because _nsPrefix is never assigned.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        // Returns the namespace URI fixed in the constructor.
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // Returns the descriptor itself as the type validator, so validation runs through the
        // choice compositor and the four field validators set up in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // Returns the dataItemElement name fixed in the constructor.
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition
     */
    public boolean isElementDefinition()
    {
        // Returns false, as fixed in the constructor.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
