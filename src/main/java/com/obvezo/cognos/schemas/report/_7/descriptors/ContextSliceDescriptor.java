/*
 * Describes to Castor how a ContextSlice object maps to a contextSlice XML element with five
 * possible single-valued child elements: dmDimension, dmHierarchy, dmLevel, contextSliceDefinition
 * and parameterizedSlice. The constructor builds each field in its own scoped block, reusing the
 * same three local variables. Each block follows the same pattern: create the field descriptor,
 * attach an anonymous handler that calls the matching getter and setter on ContextSlice, set the
 * namespace and register it. The contextSliceDefinition child is a ContextSliceDefinition, whose
 * own mapping is in ContextSliceDefinitionDescriptor. The getters return values fixed at
 * construction.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.ContextSlice;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ContextSliceDescriptor extends XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsURI;

    /**
     * Local element name "contextSlice", returned by getXMLName.
     */
    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    /**
     * Never assigned in this class, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    /**
     * Never assigned in this class, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ContextSliceDescriptor() {
        super();
        // Every field block below sets this same namespace literal; a change here must be copied
        // into all five blocks.
        _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
        _xmlName = "contextSlice";
        _elementDefinition = true;

        // These locals are overwritten by each block in turn. Once addFieldDescriptor has run, the
        // block's descriptor is owned by the class descriptor, so reassigning the local does not
        // affect it.
        XMLFieldDescriptorImpl desc          = null;
        XMLFieldHandler              handler       = null;
        FieldValidator               fieldValidator       = null;

        //-- initialize element descriptors
        { //-- local scope
            // First registered field: one dmDimension child element held in _dmDimension. Blocks
            // are registered in source order, so reordering them changes the order the descriptors
            // are held in.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.DmDimension.class, "_dmDimension", "dmDimension", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ContextSlice target = (ContextSlice) object;
                    // Returns the current DmDimension from the target ContextSlice.
                    return target.getDmDimension();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ContextSlice target = (ContextSlice) object;
                        // Replaces any earlier DmDimension; a repeated dmDimension element
                        // overwrites the previous one.
                        target.setDmDimension( (com.obvezo.cognos.schemas.report._7.DmDimension) value);
                    } catch (java.lang.Exception ex) {
                        // The cast or setter failure is rethrown, keeping only the original
                        // exception's string as the message.
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Parent is ignored; a blank DmDimension is created for each dmDimension
                    // element read.
                    return new com.obvezo.cognos.schemas.report._7.DmDimension();
                }
            };
            // Single-valued fields use the full class name as schema type.
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.DmDimension");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            // No occurrence bounds are set here, in this block or the four after it.
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Second field: one dmHierarchy child mapped to _dmHierarchy, built exactly like the
            // dmDimension block.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.DmHierarchy.class, "_dmHierarchy", "dmHierarchy", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ContextSlice target = (ContextSlice) object;
                    return target.getDmHierarchy();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ContextSlice target = (ContextSlice) object;
                        // Replaces any earlier DmHierarchy rather than appending.
                        target.setDmHierarchy( (com.obvezo.cognos.schemas.report._7.DmHierarchy) value);
                    } catch (java.lang.Exception ex) {
                        // Wrapped the same way as the other handlers, keeping only the exception's
                        // string form.
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // A fresh DmHierarchy per dmHierarchy element; the parent argument is not
                    // used.
                    return new com.obvezo.cognos.schemas.report._7.DmHierarchy();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.DmHierarchy");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            // Single-valued, so setValue receives one DmHierarchy per call.
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Third field: one dmLevel child mapped to _dmLevel.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.DmLevel.class, "_dmLevel", "dmLevel", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ContextSlice target = (ContextSlice) object;
                    return target.getDmLevel();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ContextSlice target = (ContextSlice) object;
                        // Replaces any DmLevel read earlier.
                        target.setDmLevel( (com.obvezo.cognos.schemas.report._7.DmLevel) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // The parent argument is unused; a new DmLevel is returned each time.
                    return new com.obvezo.cognos.schemas.report._7.DmLevel();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.DmLevel");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            // Single-valued, so setValue receives one DmLevel per call.
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Fourth field: a nested contextSliceDefinition element whose inner dmMembers content
            // is described by ContextSliceDefinitionDescriptor.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ContextSliceDefinition.class, "_contextSliceDefinition", "contextSliceDefinition", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ContextSlice target = (ContextSlice) object;
                    return target.getContextSliceDefinition();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ContextSlice target = (ContextSlice) object;
                        // Replaces any ContextSliceDefinition read earlier.
                        target.setContextSliceDefinition( (com.obvezo.cognos.schemas.report._7.ContextSliceDefinition) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Creates an empty ContextSliceDefinition; its dmMembers child is filled
                    // afterwards through the other descriptor's handler.
                    return new com.obvezo.cognos.schemas.report._7.ContextSliceDefinition();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ContextSliceDefinition");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            // Single-valued, so at most one definition is kept on the ContextSlice.
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }
        { //-- local scope
            // Fifth and last field: one parameterizedSlice child mapped to _parameterizedSlice.
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ParameterizedSlice.class, "_parameterizedSlice", "parameterizedSlice", NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ContextSlice target = (ContextSlice) object;
                    return target.getParameterizedSlice();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ContextSlice target = (ContextSlice) object;
                        // Replaces any ParameterizedSlice read earlier.
                        target.setParameterizedSlice( (com.obvezo.cognos.schemas.report._7.ParameterizedSlice) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Ignores parent and returns a new ParameterizedSlice.
                    return new com.obvezo.cognos.schemas.report._7.ParameterizedSlice();
                }
            };
            desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ParameterizedSlice");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
            // Single-valued, like the other four fields of this class.
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            // As in the other four blocks, the validator is attached without occurrence bounds.
            desc.setValidator(fieldValidator);
        }
    } //-- com.obvezo.cognos.schemas.report._7.descriptors.ContextSliceDescriptor()



      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so no access mode is declared.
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
        return com.obvezo.cognos.schemas.report._7.ContextSlice.class;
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
        // Returns itself as the type validator; the inherited checks use the five field validators
        // registered in the constructor.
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
