/*
 * Tells the Castor XML framework how a GeneratedText object maps to and from the generatedText
 * element, for use by its marshaller and unmarshaller. The constructor builds one element field
 * descriptor per child: pageSectionText, contextItemText, pageNumber, rowNumber, date and time.
 * Each descriptor has an anonymous handler that reads and writes the matching GeneratedText
 * property and creates an empty child object while unmarshalling. The children are registered
 * under a choice compositor, so they are treated as alternatives rather than as a fixed sequence.
 * The getters report the fixed element name, namespace and Java class, and the descriptor serves
 * as its own validator.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.GeneratedText;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class GeneratedTextDescriptor.
 * 
 */
@SuppressWarnings("all")
public class GeneratedTextDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;

    /**
     * Namespace URI returned by getNameSpaceURI; the same literal is passed again to every field
     * descriptor in the constructor, so a namespace change has to update all seven copies.
     */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";

    /**
     * Local name of the element that GeneratedText objects are read from and written to;
     * getXMLName returns it unchanged.
     */
    private java.lang.String _xmlName = "generatedText";

    /**
     * Set to true in the constructor and read only by isElementDefinition, which marks
     * generatedText as an element definition rather than a named type.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned anywhere in this class, so it stays null and getIdentity reports that
     * GeneratedText has no identity field.
     */
    @SuppressWarnings("unused")
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public GeneratedTextDescriptor() {
        super();
        _elementDefinition = true;

        // Marks the children as an XML choice group, so a generatedText element is expected to
        // carry one of the six alternatives below rather than all of them in order.
        setCompositorAsChoice();
        // These four locals are reused by every element block below; each block replaces the
        // descriptor, handler and validator with new objects, so nothing from one block carries
        // into the next, and _field is never used beyond this point.
        java.lang.reflect.Field _field = null;
        org.exolab.castor.mapping.FieldHandler _handler = null;
        org.exolab.castor.xml.FieldValidator _validator = null;
        XMLFieldDescriptorImpl _fieldDescriptor = null;

        //-- Hides unused Warning
        _field = null;
        _handler = null;
        _validator = null;


        //-- initialize element descriptors

        //-- _pageSectionText
        _fieldDescriptor = new XMLFieldDescriptorImpl(  com.obvezo.cognos.schemas.report._7.PageSectionText.class, "_pageSectionText", "pageSectionText", 
                        NodeType.Element);
        // Each element gets its own anonymous handler: Castor calls getValue when marshalling,
        // newInstance to create an empty child while unmarshalling, and setValue to attach the
        // filled child to its parent.
        _handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // The cast is not inside a try block, so an object that is not a GeneratedText
                // surfaces here as an unchecked ClassCastException rather than an
                // IllegalStateException.
                GeneratedText target = (GeneratedText) object;
                return target.getPageSectionText();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure in this block, including a ClassCastException from either cast, is
                // rethrown as IllegalStateException, the type the handler method declares.
                try {
                    GeneratedText target = (GeneratedText) object;
                    target.setPageSectionText( (com.obvezo.cognos.schemas.report._7.PageSectionText) value);
                } catch (java.lang.Exception ex) {
                    // Only the original exception's toString text is carried into the new
                    // exception; it is not attached as the cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public Object newInstance( Object parent ) {
                // The parent argument is ignored; every call returns a fresh, empty
                // PageSectionText for the unmarshaller to fill in.
                return new com.obvezo.cognos.schemas.report._7.PageSectionText();
            }
        } ;
        // Records the fully qualified name of the Java type that backs this element.
        _fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.PageSectionText");
        _fieldDescriptor.setHandler( _handler );
        _fieldDescriptor.setNameSpaceURI( "http://developer.cognos.com/schemas/report/6.0/" );
        // Marks pageSectionText as required; together with the minimum of 1 set on the validator
        // below, a GeneratedText whose getPageSectionText returns null fails this field's check
        // when validated.
        _fieldDescriptor.setRequired(true);
        
        
        // A single child object, not a collection, so each GeneratedText holds at most one
        // pageSectionText.
        _fieldDescriptor.setMultivalued(false);
        // Registers the descriptor in the base class's list of element descriptors, which
        // marshalling and unmarshalling consult for this child.
        addFieldDescriptor(_fieldDescriptor);
        // Also appends the descriptor to the base class's sequence element list; that list keeps
        // the order in which these calls are made, so reordering the blocks reorders it.
        super.addSequenceElement(_fieldDescriptor);

        //-- validation code for: _fieldDescriptor
        _validator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of 1 means the field must hold a value for validation to pass; the validator
        // takes effect only once it is attached to the descriptor on the next line.
        _validator.setMinOccurs(1);
        _fieldDescriptor.setValidator(_validator);
        
        //-- _contextItemText
        _fieldDescriptor = new XMLFieldDescriptorImpl(  com.obvezo.cognos.schemas.report._7.ContextItemText.class, "_contextItemText", "contextItemText", 
                        NodeType.Element);
        // Same pattern as the handler above, bound to the contextItemText property; each block
        // differs only in its property accessors and the child class it creates.
        _handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                GeneratedText target = (GeneratedText) object;
                return target.getContextItemText();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GeneratedText target = (GeneratedText) object;
                    target.setContextItemText( (com.obvezo.cognos.schemas.report._7.ContextItemText) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public Object newInstance( Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.ContextItemText();
            }
        } ;
        _fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.ContextItemText");
        _fieldDescriptor.setHandler( _handler );
        _fieldDescriptor.setNameSpaceURI( "http://developer.cognos.com/schemas/report/6.0/" );
        // Like pageSectionText, contextItemText is required and later gets a minimum of 1; all six
        // children of this choice carry that same required setting.
        _fieldDescriptor.setRequired(true);
        
        
        _fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(_fieldDescriptor);
        super.addSequenceElement(_fieldDescriptor);

        //-- validation code for: _fieldDescriptor
        _validator = new org.exolab.castor.xml.FieldValidator();
        _validator.setMinOccurs(1);
        _fieldDescriptor.setValidator(_validator);
        
        //-- _pageNumber
        _fieldDescriptor = new XMLFieldDescriptorImpl(  com.obvezo.cognos.schemas.report._7.PageNumber.class, "_pageNumber", "pageNumber", 
                        NodeType.Element);
        // Handler for pageNumber; its newInstance returns a fresh PageNumber on every call and
        // ignores the parent.
        _handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                GeneratedText target = (GeneratedText) object;
                return target.getPageNumber();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GeneratedText target = (GeneratedText) object;
                    target.setPageNumber( (com.obvezo.cognos.schemas.report._7.PageNumber) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public Object newInstance( Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.PageNumber();
            }
        } ;
        _fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.PageNumber");
        _fieldDescriptor.setHandler( _handler );
        _fieldDescriptor.setNameSpaceURI( "http://developer.cognos.com/schemas/report/6.0/" );
        _fieldDescriptor.setRequired(true);
        
        
        _fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(_fieldDescriptor);
        super.addSequenceElement(_fieldDescriptor);

        //-- validation code for: _fieldDescriptor
        _validator = new org.exolab.castor.xml.FieldValidator();
        _validator.setMinOccurs(1);
        _fieldDescriptor.setValidator(_validator);
        
        //-- _rowNumber
        _fieldDescriptor = new XMLFieldDescriptorImpl(  com.obvezo.cognos.schemas.report._7.RowNumber.class, "_rowNumber", "rowNumber", 
                        NodeType.Element);
        // Handler for rowNumber, built the same way; setValue casts the value to RowNumber, so a
        // value of any other type ends in an IllegalStateException.
        _handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                GeneratedText target = (GeneratedText) object;
                return target.getRowNumber();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GeneratedText target = (GeneratedText) object;
                    target.setRowNumber( (com.obvezo.cognos.schemas.report._7.RowNumber) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public Object newInstance( Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.RowNumber();
            }
        } ;
        _fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.RowNumber");
        _fieldDescriptor.setHandler( _handler );
        _fieldDescriptor.setNameSpaceURI( "http://developer.cognos.com/schemas/report/6.0/" );
        _fieldDescriptor.setRequired(true);
        
        
        _fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(_fieldDescriptor);
        super.addSequenceElement(_fieldDescriptor);

        //-- validation code for: _fieldDescriptor
        _validator = new org.exolab.castor.xml.FieldValidator();
        _validator.setMinOccurs(1);
        _fieldDescriptor.setValidator(_validator);
        
        //-- _date
        _fieldDescriptor = new XMLFieldDescriptorImpl(  com.obvezo.cognos.schemas.report._7.Date.class, "_date", "date", 
                        NodeType.Element);
        // Handler for date; the fully qualified names in the cast and in newInstance show that
        // this Date is the class from this package, not java.util.Date.
        _handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                GeneratedText target = (GeneratedText) object;
                return target.getDate();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GeneratedText target = (GeneratedText) object;
                    target.setDate( (com.obvezo.cognos.schemas.report._7.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public Object newInstance( Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.Date();
            }
        } ;
        _fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.Date");
        _fieldDescriptor.setHandler( _handler );
        _fieldDescriptor.setNameSpaceURI( "http://developer.cognos.com/schemas/report/6.0/" );
        _fieldDescriptor.setRequired(true);
        
        
        _fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(_fieldDescriptor);
        super.addSequenceElement(_fieldDescriptor);

        //-- validation code for: _fieldDescriptor
        _validator = new org.exolab.castor.xml.FieldValidator();
        _validator.setMinOccurs(1);
        _fieldDescriptor.setValidator(_validator);
        
        //-- _time
        _fieldDescriptor = new XMLFieldDescriptorImpl(  com.obvezo.cognos.schemas.report._7.Time.class, "_time", "time", 
                        NodeType.Element);
        // Handler for time, the last of the six alternatives; like Date, Time is the class from
        // this package.
        _handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                GeneratedText target = (GeneratedText) object;
                return target.getTime();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GeneratedText target = (GeneratedText) object;
                    target.setTime( (com.obvezo.cognos.schemas.report._7.Time) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public Object newInstance( Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.Time();
            }
        } ;
        _fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.Time");
        _fieldDescriptor.setHandler( _handler );
        _fieldDescriptor.setNameSpaceURI( "http://developer.cognos.com/schemas/report/6.0/" );
        _fieldDescriptor.setRequired(true);
        
        
        _fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(_fieldDescriptor);
        // Appended last, so time ends the sequence element list after pageSectionText,
        // contextItemText, pageNumber, rowNumber and date.
        super.addSequenceElement(_fieldDescriptor);

        //-- validation code for: _fieldDescriptor
        _validator = new org.exolab.castor.xml.FieldValidator();
        // Minimum of 1, as for the other five children.
        _validator.setMinOccurs(1);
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
        // Always null here, because _identity is never set.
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
        // Ties the descriptor to GeneratedText; the handlers above cast to this same class, so the
        // two must stay in step.
        return com.obvezo.cognos.schemas.report._7.GeneratedText.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override()
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned, so this returns null and no prefix is fixed for the
        // element.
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
        // Returns the URI fixed in the field initializer; nothing in the class changes it
        // afterwards.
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
        // Returns the descriptor itself, so validating a GeneratedText runs the base class's
        // validation over the field descriptors and the FieldValidator attached to each one.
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
        // Returns generatedText, the element name fixed in the field initializer.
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
        // True for this descriptor, as set in the constructor.
        return _elementDefinition;
    }

}
