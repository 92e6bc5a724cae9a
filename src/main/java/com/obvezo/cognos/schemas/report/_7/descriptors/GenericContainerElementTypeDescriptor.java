/*
 * Tells the Castor XML framework how a GenericContainerElementType object maps to and from XML
 * content of the type with the same name. The constructor builds six element field descriptors:
 * contents, style, conditionalStyles, conditionalStyleRefs, conditionalRender and XMLAttributes.
 * Each has an anonymous handler that reads and writes the matching property and creates an empty
 * child object during unmarshalling. Only contents is marked required with a minimum of 1; the
 * other five get validators with their default limits, so they may be absent. No compositor is set
 * in the constructor, and the descriptor reports itself as a type rather than an element
 * definition and serves as its own validator.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.GenericContainerElementType;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class GenericContainerElementTypeDescriptor.
 * 
 */
@SuppressWarnings("all")
public class GenericContainerElementTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;

    /**
     * Namespace URI returned by getNameSpaceURI; the same literal is repeated on each of the six
     * field descriptors, so all seven copies must change together.
     */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";

    /**
     * Name reported by getXMLName; it is the type's name rather than an element name, consistent
     * with _elementDefinition being false.
     */
    private java.lang.String _xmlName = "GenericContainerElementType";

    /**
     * Set to false in the constructor, so isElementDefinition reports this descriptor as
     * describing a named type.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned in this class, so getIdentity always returns null.
     */
    @SuppressWarnings("unused")
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public GenericContainerElementTypeDescriptor() {
        super();
        _elementDefinition = false;

        // These locals are reused by every element block; each block assigns a new descriptor,
        // handler and validator before using them, and _field is never used after this point.
        java.lang.reflect.Field _field = null;
        org.exolab.castor.mapping.FieldHandler _handler = null;
        org.exolab.castor.xml.FieldValidator _validator = null;
        XMLFieldDescriptorImpl _fieldDescriptor = null;

        //-- Hides unused Warning
        _field = null;
        _handler = null;
        _validator = null;


        //-- initialize element descriptors

        //-- _contents
        _fieldDescriptor = new XMLFieldDescriptorImpl(  com.obvezo.cognos.schemas.report._7.Contents.class, "_contents", "contents", 
                        NodeType.Element);
        // Each element gets its own anonymous handler: getValue serves marshalling, newInstance
        // creates an empty child during unmarshalling, and setValue attaches that child to the
        // container.
        _handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // The cast sits outside any try block, so a wrong object type here escapes as a
                // ClassCastException rather than an IllegalStateException.
                GenericContainerElementType target = (GenericContainerElementType) object;
                return target.getContents();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any exception from the casts or the setter is rethrown as IllegalStateException,
                // the type the handler method declares.
                try {
                    GenericContainerElementType target = (GenericContainerElementType) object;
                    target.setContents( (com.obvezo.cognos.schemas.report._7.Contents) value);
                } catch (java.lang.Exception ex) {
                    // Only the text from the original exception's toString survives; the original
                    // is not set as the cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public Object newInstance( Object parent ) {
                // The parent argument is not used; each call returns a new, empty Contents.
                return new com.obvezo.cognos.schemas.report._7.Contents();
            }
        } ;
        // Records the fully qualified Java type name backing the contents element.
        _fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.Contents");
        _fieldDescriptor.setHandler( _handler );
        _fieldDescriptor.setNameSpaceURI( "http://developer.cognos.com/schemas/report/6.0/" );
        // Contents is the only required child of this type; a GenericContainerElementType whose
        // getContents returns null fails validation through this flag and the minimum of 1 set
        // below.
        _fieldDescriptor.setRequired(true);
        
        
        // One Contents object per container, not a collection.
        _fieldDescriptor.setMultivalued(false);
        // Registers the descriptor in the base class's element descriptor list, which marshalling
        // and unmarshalling look up for this child.
        addFieldDescriptor(_fieldDescriptor);
        // Also appends the descriptor to the base class's sequence element list, which follows the
        // order of these calls.
        super.addSequenceElement(_fieldDescriptor);

        //-- validation code for: _fieldDescriptor
        _validator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of 1 makes contents mandatory for validation; the validator takes effect once
        // it is attached on the next line.
        _validator.setMinOccurs(1);
        _fieldDescriptor.setValidator(_validator);
        
        //-- _style
        _fieldDescriptor = new XMLFieldDescriptorImpl(  com.obvezo.cognos.schemas.report._7.Style.class, "_style", "style", 
                        NodeType.Element);
        // Same handler pattern, bound to the style property and creating an empty Style during
        // unmarshalling.
        _handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                GenericContainerElementType target = (GenericContainerElementType) object;
                return target.getStyle();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GenericContainerElementType target = (GenericContainerElementType) object;
                    target.setStyle( (com.obvezo.cognos.schemas.report._7.Style) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public Object newInstance( Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.Style();
            }
        } ;
        _fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.Style");
        _fieldDescriptor.setHandler( _handler );
        // No setRequired call follows for style, so it keeps the base descriptor's default, and
        // its validator below gets no minimum.
        _fieldDescriptor.setNameSpaceURI( "http://developer.cognos.com/schemas/report/6.0/" );
        
        _fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(_fieldDescriptor);
        super.addSequenceElement(_fieldDescriptor);

        //-- validation code for: _fieldDescriptor
        _validator = new org.exolab.castor.xml.FieldValidator();
        // A validator with no limits set, so a container whose getStyle returns null is not
        // rejected here, whereas a null contents fails its minimum of 1.
        _fieldDescriptor.setValidator(_validator);
        
        //-- _conditionalStyles
        _fieldDescriptor = new XMLFieldDescriptorImpl(  com.obvezo.cognos.schemas.report._7.ConditionalStyles.class, "_conditionalStyles", "conditionalStyles", 
                        NodeType.Element);
        // Handler for conditionalStyles, built the same way; setValue casts the value to
        // ConditionalStyles, so any other type ends in an IllegalStateException.
        _handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                GenericContainerElementType target = (GenericContainerElementType) object;
                return target.getConditionalStyles();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GenericContainerElementType target = (GenericContainerElementType) object;
                    target.setConditionalStyles( (com.obvezo.cognos.schemas.report._7.ConditionalStyles) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public Object newInstance( Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.ConditionalStyles();
            }
        } ;
        _fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalStyles");
        _fieldDescriptor.setHandler( _handler );
        _fieldDescriptor.setNameSpaceURI( "http://developer.cognos.com/schemas/report/6.0/" );
        
        // Single-valued: one ConditionalStyles object per container, not a list of them.
        _fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(_fieldDescriptor);
        super.addSequenceElement(_fieldDescriptor);

        //-- validation code for: _fieldDescriptor
        _validator = new org.exolab.castor.xml.FieldValidator();
        // Optional, like style: no minimum is set on this validator.
        _fieldDescriptor.setValidator(_validator);
        
        //-- _conditionalStyleRefs
        _fieldDescriptor = new XMLFieldDescriptorImpl(  com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs.class, "_conditionalStyleRefs", "conditionalStyleRefs", 
                        NodeType.Element);
        // Handler for conditionalStyleRefs; newInstance ignores the parent and returns a fresh
        // ConditionalStyleRefs each time.
        _handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                GenericContainerElementType target = (GenericContainerElementType) object;
                return target.getConditionalStyleRefs();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GenericContainerElementType target = (GenericContainerElementType) object;
                    target.setConditionalStyleRefs( (com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public Object newInstance( Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs();
            }
        } ;
        _fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs");
        _fieldDescriptor.setHandler( _handler );
        _fieldDescriptor.setNameSpaceURI( "http://developer.cognos.com/schemas/report/6.0/" );
        
        _fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(_fieldDescriptor);
        super.addSequenceElement(_fieldDescriptor);

        //-- validation code for: _fieldDescriptor
        _validator = new org.exolab.castor.xml.FieldValidator();
        // No minimum is set on this validator either, so conditionalStyleRefs may be absent.
        _fieldDescriptor.setValidator(_validator);
        
        //-- _conditionalRender
        _fieldDescriptor = new XMLFieldDescriptorImpl(  com.obvezo.cognos.schemas.report._7.ConditionalRender.class, "_conditionalRender", "conditionalRender", 
                        NodeType.Element);
        // Handler for conditionalRender, following the same get, set and newInstance pattern as
        // the children above.
        _handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                GenericContainerElementType target = (GenericContainerElementType) object;
                return target.getConditionalRender();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GenericContainerElementType target = (GenericContainerElementType) object;
                    target.setConditionalRender( (com.obvezo.cognos.schemas.report._7.ConditionalRender) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public Object newInstance( Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.ConditionalRender();
            }
        } ;
        _fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalRender");
        _fieldDescriptor.setHandler( _handler );
        _fieldDescriptor.setNameSpaceURI( "http://developer.cognos.com/schemas/report/6.0/" );
        
        _fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(_fieldDescriptor);
        super.addSequenceElement(_fieldDescriptor);

        //-- validation code for: _fieldDescriptor
        _validator = new org.exolab.castor.xml.FieldValidator();
        // Optional child; this validator also keeps its default limits.
        _fieldDescriptor.setValidator(_validator);
        
        //-- _XMLAttributes
        _fieldDescriptor = new XMLFieldDescriptorImpl(  com.obvezo.cognos.schemas.report._7.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", 
                        NodeType.Element);
        // Handler for the XMLAttributes property; the Java field name _XMLAttributes and the
        // element name XMLAttributes keep the capitalisation given in the constructor call above.
        _handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                GenericContainerElementType target = (GenericContainerElementType) object;
                return target.getXMLAttributes();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GenericContainerElementType target = (GenericContainerElementType) object;
                    target.setXMLAttributes( (com.obvezo.cognos.schemas.report._7.XMLAttributes) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public Object newInstance( Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.XMLAttributes();
            }
        } ;
        _fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.XMLAttributes");
        _fieldDescriptor.setHandler( _handler );
        _fieldDescriptor.setNameSpaceURI( "http://developer.cognos.com/schemas/report/6.0/" );
        
        _fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(_fieldDescriptor);
        // Added last, so XMLAttributes ends the sequence element list after contents, style,
        // conditionalStyles, conditionalStyleRefs and conditionalRender.
        super.addSequenceElement(_fieldDescriptor);

        //-- validation code for: _fieldDescriptor
        _validator = new org.exolab.castor.xml.FieldValidator();
        // Optional like the four children before it; the constructor ends here with six field
        // descriptors registered.
        _fieldDescriptor.setValidator(_validator);
        
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override()
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returns null, so this descriptor declares no access mode of its own.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    @Override()
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Always null, because _identity is never assigned.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override()
    public java.lang.Class getJavaClass(
    ) {
        // Ties the descriptor to GenericContainerElementType, the class each handler above casts
        // its target to.
        return com.obvezo.cognos.schemas.report._7.GenericContainerElementType.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override()
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned, so no namespace prefix is fixed and this returns null.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override()
    public java.lang.String getNameSpaceURI(
    ) {
        // Returns the URI fixed in the field initializer; nothing in the class reassigns it.
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override()
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // Returns the descriptor itself, so validation runs over its field descriptors: the
        // minimum of 1 on contents and the default-limit validators on the other five.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override()
    public java.lang.String getXMLName(
    ) {
        // Returns GenericContainerElementType, the name fixed in the field initializer.
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        // False for this descriptor, as set in the constructor.
        return _elementDefinition;
    }

}
