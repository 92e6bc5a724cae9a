/*
 * Maps GaugeLabels objects to and from a gaugeLabels XML element for the Castor marshaller and
 * unmarshaller. The constructor builds one field descriptor per mapped value: four attributes
 * (class, categoryitemMaxCharacters, categoryitemEnableTruncation, truncationText), then five
 * child elements registered in sequence. Each descriptor pairs an anonymous handler, which reads
 * and writes through GaugeLabels accessors, with a validator that checks the value's type and
 * range. Castor then uses the overridden getters to learn the XML name, namespace, Java class and
 * validator for the whole element.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.GaugeLabels;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.LongValidator;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Class GaugeLabelsDescriptor.
 */
@SuppressWarnings("all")
public class GaugeLabelsDescriptor extends XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * Namespace returned by getNameSpaceURI; each child element descriptor below is given the same
     * string, so the element and its children share one namespace.
     */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
    /**
     * Local element name used when marshaling and matched when unmarshaling.
     */
    private java.lang.String _xmlName = "gaugeLabels";
    /**
     * Set to true in the constructor and reported by isElementDefinition.
     */
    private boolean _elementDefinition;
    /**
     * Not assigned anywhere in this class, so getIdentity returns null and GaugeLabels has no
     * identity field.
     */
    private XMLFieldDescriptor _identity;

    //----------------/
    //- Constructors -/
    //----------------/

    public GaugeLabelsDescriptor() {
        super();
        // Marks the described type as an element definition rather than a named complex type.
        _elementDefinition = true;
        
        // These three locals are reused for every field; each block registers desc and then
        // attaches its validator, so a block must be complete before desc is reassigned to the
        // next field.
        XMLFieldDescriptorImpl  desc           = null;
        XMLFieldHandler         handler        = null;
        FieldValidator          fieldValidator = null;
        //-- initialize attribute descriptors
        
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_clazz", "class", NodeType.Attribute);
        // Strings cannot be changed in place, so the field is marked immutable and its value is
        // replaced as a whole through setValue.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                // Unlike setValue, getValue does not catch exceptions, so a non-GaugeLabels
                // argument surfaces as a ClassCastException.
                GaugeLabels target = (GaugeLabels) object;
                return target.getClazz();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, including a bad cast of object or value, is rethrown as
                // IllegalStateException carrying only ex.toString(), so the original stack trace
                // is not chained.
                try {
                    GaugeLabels target = (GaugeLabels) object;
                    target.setClazz( (String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Attributes hold plain values, so there is no child object for Castor to create and
            // null is returned.
            public Object newInstance( Object parent ) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _clazz
        fieldValidator = new FieldValidator();
        // Whitespace "preserve" keeps the attribute text exactly as read, with no trimming or
        // collapsing of spaces.
        StringValidator comVasoneInternalRuleStringValidator = null;
        comVasoneInternalRuleStringValidator = new StringValidator();
        fieldValidator.setValidator(comVasoneInternalRuleStringValidator);
        comVasoneInternalRuleStringValidator.setWhiteSpace("preserve");
        desc.setValidator(fieldValidator);
        // Backed by a primitive long, so presence is tracked separately through
        // hasCategoryitemMaxCharacters and deleteCategoryitemMaxCharacters.
        desc = new XMLFieldDescriptorImpl(long.class, "_categoryitemMaxCharacters", "categoryitemMaxCharacters", NodeType.Attribute);
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                GaugeLabels target = (GaugeLabels) object;
                // An unset primitive would read as 0; returning null instead lets the attribute be
                // left out when marshaling.
                if (!target.hasCategoryitemMaxCharacters()) { return null; }
                return new java.lang.Long(target.getCategoryitemMaxCharacters());
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GaugeLabels target = (GaugeLabels) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // A null value clears the field through the delete method, after which
                        // hasCategoryitemMaxCharacters reports false and getValue returns null
                        // again.
                        target.deleteCategoryitemMaxCharacters();
                        return;
                    }
                    // The value must arrive as a Long; any other type fails the cast and is
                    // reported as IllegalStateException.
                    target.setCategoryitemMaxCharacters( ((java.lang.Long)value).longValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        };
        // Declared as the schema's positiveInteger type, which the validator below enforces as a
        // lower bound of one.
        desc.setSchemaType("positiveInteger");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _categoryitemMaxCharacters
        fieldValidator = new FieldValidator();
        LongValidator maxCharsLongValidator = null;
        maxCharsLongValidator = new LongValidator();
        fieldValidator.setValidator(maxCharsLongValidator);
        // Inclusive minimum of 1: a value of 0 or -5 fails validation, while 1 and larger values
        // pass.
        maxCharsLongValidator.setMinInclusive(1L);
        desc.setValidator(fieldValidator);
        // Same optional-primitive pattern as the long attribute above, using has and delete
        // methods for presence.
        desc = new XMLFieldDescriptorImpl(boolean.class, "_categoryitemEnableTruncation", "categoryitemEnableTruncation", NodeType.Attribute);
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                GaugeLabels target = (GaugeLabels) object;
                if (!target.hasCategoryitemEnableTruncation()) { return null; }
                // Returns the shared Boolean constants rather than boxing a new object.
                return (target.getCategoryitemEnableTruncation()?Boolean.TRUE:Boolean.FALSE);
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GaugeLabels target = (GaugeLabels) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Null clears the flag, so the attribute is omitted on the next marshal.
                        target.deleteCategoryitemEnableTruncation();
                        return;
                    }
                    target.setCategoryitemEnableTruncation( ((java.lang.Boolean)value).booleanValue());
                } catch (Exception ex) {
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
        
        //-- validation code for: _categoryitemEnableTruncation
        fieldValidator = new FieldValidator();
        // No facets are set, so only the boolean type itself is checked.
        BooleanValidator comVasoneInternalRuleBooleanValidator = null;
        comVasoneInternalRuleBooleanValidator = new BooleanValidator();
        fieldValidator.setValidator(comVasoneInternalRuleBooleanValidator);
        desc.setValidator(fieldValidator);
        // Another immutable String attribute handled the same way as the class attribute.
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_truncationText", "truncationText", NodeType.Attribute);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                GaugeLabels target = (GaugeLabels) object;
                return target.getTruncationText();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GaugeLabels target = (GaugeLabels) object;
                    target.setTruncationText( (String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _truncationText
        fieldValidator = new FieldValidator();
        // A fresh StringValidator is assigned to the reused variable; the previous instance stays
        // attached to the class attribute's descriptor.
        comVasoneInternalRuleStringValidator = new StringValidator();
        fieldValidator.setValidator(comVasoneInternalRuleStringValidator);
        comVasoneInternalRuleStringValidator.setWhiteSpace("preserve");
        desc.setValidator(fieldValidator);
        
        //-- initialize element descriptors
        
        //-- _style
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Style.class, "_style", "style", NodeType.Element);
        // Element handlers differ from the attribute handlers only in newInstance, which supplies
        // the child object to fill.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                GaugeLabels target = (GaugeLabels) object;
                return target.getStyle();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GaugeLabels target = (GaugeLabels) object;
                    target.setStyle( (com.obvezo.cognos.schemas.report._7.Style) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Gives the unmarshaller an empty Style to populate from the child element's
                // content before setValue stores it on the GaugeLabels.
                return new com.obvezo.cognos.schemas.report._7.Style();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.Style");
        desc.setHandler(handler);
        // Child elements are matched by name within the same namespace that _nsURI holds.
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Sequence order follows the order of these addSequenceElement calls: style,
        // conditionalStyles, conditionalStyleRefs, reportDrills, XMLAttributes. Reordering the
        // blocks changes the child order Castor expects.
        addSequenceElement(desc);
        
        //-- validation code for: _style
        fieldValidator = new FieldValidator();
        // No type-specific validator is attached; the child object is checked through its own
        // class descriptor.
        desc.setValidator(fieldValidator);
        
        //-- _conditionalStyles
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalStyles.class, "_conditionalStyles", "conditionalStyles", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                GaugeLabels target = (GaugeLabels) object;
                return target.getConditionalStyles();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GaugeLabels target = (GaugeLabels) object;
                    target.setConditionalStyles( (com.obvezo.cognos.schemas.report._7.ConditionalStyles) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Empty container returned so Castor can fill it while reading the
                // conditionalStyles element.
                return new com.obvezo.cognos.schemas.report._7.ConditionalStyles();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalStyles");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Second in the child sequence, after style.
        addSequenceElement(desc);
        
        //-- validation code for: _conditionalStyles
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _conditionalStyleRefs
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs.class, "_conditionalStyleRefs", "conditionalStyleRefs", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                GaugeLabels target = (GaugeLabels) object;
                return target.getConditionalStyleRefs();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GaugeLabels target = (GaugeLabels) object;
                    target.setConditionalStyleRefs( (com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Same creation pattern, giving the unmarshaller an empty object for the
                // conditionalStyleRefs element.
                return new com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Third in the child sequence.
        addSequenceElement(desc);
        
        //-- validation code for: _conditionalStyleRefs
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _reportDrills
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ReportDrills.class, "_reportDrills", "reportDrills", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                GaugeLabels target = (GaugeLabels) object;
                return target.getReportDrills();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GaugeLabels target = (GaugeLabels) object;
                    target.setReportDrills( (com.obvezo.cognos.schemas.report._7.ReportDrills) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Empty ReportDrills returned for the unmarshaller to fill.
                return new com.obvezo.cognos.schemas.report._7.ReportDrills();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ReportDrills");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Fourth in the child sequence.
        addSequenceElement(desc);
        
        //-- validation code for: _reportDrills
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _XMLAttributes
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                GaugeLabels target = (GaugeLabels) object;
                return target.getXMLAttributes();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GaugeLabels target = (GaugeLabels) object;
                    target.setXMLAttributes( (com.obvezo.cognos.schemas.report._7.XMLAttributes) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Empty XMLAttributes returned for the unmarshaller to fill.
                return new com.obvezo.cognos.schemas.report._7.XMLAttributes();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.XMLAttributes");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Last element in the sequence, so an XMLAttributes child is expected after all the other
        // children.
        addSequenceElement(desc);
        
        //-- validation code for: _XMLAttributes
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override
	public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // No access mode is specified for this class.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    @Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Always null here, because _identity is never set.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
	public java.lang.Class getJavaClass(
    ) {
        // Ties this descriptor to GaugeLabels; the handlers above cast their target to this same
        // class.
        return com.obvezo.cognos.schemas.report._7.GaugeLabels.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
	public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned, so no prefix is requested when marshaling.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override
	public java.lang.String getNameSpaceURI(
    ) {
        // Returns the namespace set on the _nsURI field.
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override
	public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor acts as its own TypeValidator, so validating a GaugeLabels runs through
        // the field descriptors and validators registered in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
	public java.lang.String getXMLName(
    ) {
        // Element name the marshaller writes for a GaugeLabels instance.
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    @Override
	public boolean isElementDefinition(
    ) {
        // True, as set in the constructor.
        return _elementDefinition;
    }

}
