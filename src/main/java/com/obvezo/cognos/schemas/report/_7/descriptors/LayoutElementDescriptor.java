/*
 * Tells the Castor XML framework how to read and write a LayoutElement, whose content is a choice
 * among 31 alternative child elements. The constructor registers one field descriptor per
 * alternative, each with an anonymous handler that moves the value through the matching getter and
 * setter of LayoutElement. Every alternative is single-valued, marked required and given its own
 * validator with a minimum of one occurrence. Two alternatives, chartElement and promptElement,
 * are container fields that hand their content to nested descriptors instead of matching an
 * element of their own. The accessor methods at the end only return values fixed when the object
 * is built.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

/**
 * Class LayoutElementDescriptor.
 * 
 */
@SuppressWarnings("all")
public class LayoutElementDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

// ----------------/
// - Variables -/
// ----------------/

    private boolean _elementDefinition = false;

    /**
     * Field _nsPrefix.
     */
    private java.lang.String _nsPrefix;

    /**
     * Field _nsURI.
     */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";

    /**
     * Field _xmlName.
     */
    private java.lang.String _xmlName = "layoutElement";

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public LayoutElementDescriptor() {
        // After the base constructor, the class is switched to choice grouping. The 31
        // alternatives registered below are therefore read as one-of content rather than as an
        // ordered sequence, even though each one is also passed to addSequenceElement.
        super();
        //-- set grouping compositor
        setCompositorAsChoice();
        java.lang.Object temp = null;
        java.lang.Object _attributeDescriptors = null;
        java.lang.Object _classDescriptors = null;

        // These locals are reused for every alternative. Each block builds a fresh descriptor,
        // handler and validator and stores them before the next block overwrites the locals, so no
        // setting carries from one alternative into the next.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;

        //-- initialize element descriptors

        //-- _list
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.List.class, "_list", "list", org.exolab.castor.xml.NodeType.Element);
        // This handler is for the list alternative and binds the "list" element to getList and
        // setList of LayoutElement. The List named here is the schema class in this package, not
        // java.util.List.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // The cast assumes Castor passes only LayoutElement instances. Any other object
                // fails here with ClassCastException, because getValue has no try block.
                return ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).getList();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Both the cast and the setter run inside the try, so a value of the wrong type
                // during unmarshalling ends in the IllegalStateException below.
                try {
                    ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).setList( (com.obvezo.cognos.schemas.report._7.List) value);
                }
                catch (java.lang.Exception ex) {
                    // Only ex.toString() is carried over. The original exception is not attached
                    // as the cause, so its stack trace does not reach the caller.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // The unmarshaller calls this to create the child object before filling it. The parent
            // is ignored, and a new, empty List is returned on every call.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.List();
            }
        };
        // The schema type is given as the fully qualified class name in a string, matching the
        // class passed to the descriptor constructor above.
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.List");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        // Required, together with the minimum of one set on the validator below, makes validation
        // report a LayoutElement whose list is absent when this alternative is checked.
        desc.setRequired(true);
        // The alternative is single-valued, so a second list element goes through setList again
        // and replaces the first instead of accumulating.
        desc.setMultivalued(false);
        // Registering the descriptor is what lets the marshaller and unmarshaller find the "list"
        // element by name.
        addFieldDescriptor(desc);
        // The same descriptor is also added to the base class's ordered element list, alongside
        // its registration as a field.
        addSequenceElement(desc);
        // Each alternative gets a new FieldValidator, so the minimum occurrence set for one field
        // never affects another.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _crosstab
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Crosstab.class, "_crosstab", "crosstab", org.exolab.castor.xml.NodeType.Element);
        // The crosstab block repeats the list block's settings for the "crosstab" element and the
        // Crosstab type. The blocks share no code, so a common setting such as the namespace URI
        // must be edited in each of the 31 blocks.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).getCrosstab();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).setCrosstab( (com.obvezo.cognos.schemas.report._7.Crosstab) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.Crosstab();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.Crosstab");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _repeaterTable
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.RepeaterTable.class, "_repeaterTable", "repeaterTable", org.exolab.castor.xml.NodeType.Element);
        // The "repeaterTable" element maps to RepeaterTable through getRepeaterTable and
        // setRepeaterTable. The XML name starts in lower case and the Java names in upper case,
        // and each accessor must exist on LayoutElement for the handler to compile.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).getRepeaterTable();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).setRepeaterTable( (com.obvezo.cognos.schemas.report._7.RepeaterTable) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.RepeaterTable();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.RepeaterTable");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _repeater
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Repeater.class, "_repeater", "repeater", org.exolab.castor.xml.NodeType.Element);
        // The "repeater" element is a separate alternative from repeaterTable. Element names are
        // matched whole, so repeaterTable content is never handed to setRepeater.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).getRepeater();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).setRepeater( (com.obvezo.cognos.schemas.report._7.Repeater) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.Repeater();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.Repeater");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _singleton
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Singleton.class, "_singleton", "singleton", org.exolab.castor.xml.NodeType.Element);
        // For the "singleton" element, newInstance builds a new Singleton for each element read,
        // so two LayoutElement objects never receive the same instance from this handler.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).getSingleton();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).setSingleton( (com.obvezo.cognos.schemas.report._7.Singleton) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.Singleton();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.Singleton");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _block
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Block.class, "_block", "block", org.exolab.castor.xml.NodeType.Element);
        // The "block" element maps to Block through getBlock and setBlock. Like every alternative
        // here, it sits in the shared layout namespace set below.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).getBlock();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).setBlock( (com.obvezo.cognos.schemas.report._7.Block) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.Block();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.Block");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _table
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Table.class, "_table", "table", org.exolab.castor.xml.NodeType.Element);
        // The "table" element maps to Table through getTable and setTable. It is kept apart from
        // repeaterTable and crosstab by its own accessor pair and element name.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).getTable();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).setTable( (com.obvezo.cognos.schemas.report._7.Table) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.Table();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.Table");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _textItem
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.TextItem.class, "_textItem", "textItem", org.exolab.castor.xml.NodeType.Element);
        // The "textItem" element maps to TextItem. getValue returns whatever getTextItem holds,
        // including null when this alternative was not chosen.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).getTextItem();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).setTextItem( (com.obvezo.cognos.schemas.report._7.TextItem) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.TextItem();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.TextItem");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _pageSectionText
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.PageSectionText.class, "_pageSectionText", "pageSectionText", org.exolab.castor.xml.NodeType.Element);
        // The "pageSectionText" element maps to PageSectionText through getPageSectionText and
        // setPageSectionText.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).getPageSectionText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).setPageSectionText( (com.obvezo.cognos.schemas.report._7.PageSectionText) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.PageSectionText();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.PageSectionText");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _contextItemText
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ContextItemText.class, "_contextItemText", "contextItemText", org.exolab.castor.xml.NodeType.Element);
        // The "contextItemText" element maps to ContextItemText. A setter failure is rethrown as
        // IllegalStateException, the same way as in every other block.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).getContextItemText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).setContextItemText( (com.obvezo.cognos.schemas.report._7.ContextItemText) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.ContextItemText();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ContextItemText");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _pageNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.PageNumber.class, "_pageNumber", "pageNumber", org.exolab.castor.xml.NodeType.Element);
        // The "pageNumber" element maps to PageNumber, whose new instance comes from newInstance
        // before setPageNumber stores it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).getPageNumber();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).setPageNumber( (com.obvezo.cognos.schemas.report._7.PageNumber) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.PageNumber();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.PageNumber");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _rowNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.RowNumber.class, "_rowNumber", "rowNumber", org.exolab.castor.xml.NodeType.Element);
        // The "rowNumber" element maps to RowNumber through getRowNumber and setRowNumber.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).getRowNumber();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).setRowNumber( (com.obvezo.cognos.schemas.report._7.RowNumber) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.RowNumber();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.RowNumber");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _date
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Date.class, "_date", "date", org.exolab.castor.xml.NodeType.Element);
        // The Date named here is com.obvezo.cognos.schemas.report._7.Date, not java.util.Date. The
        // fully qualified names throughout this block keep the two apart.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).getDate();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).setDate( (com.obvezo.cognos.schemas.report._7.Date) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.Date();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.Date");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _time
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Time.class, "_time", "time", org.exolab.castor.xml.NodeType.Element);
        // Likewise, Time is the class of the same name in this package, not a JDK time type. The
        // cast in setValue is to that class.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).getTime();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).setTime( (com.obvezo.cognos.schemas.report._7.Time) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.Time();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.Time");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _image
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Image.class, "_image", "image", org.exolab.castor.xml.NodeType.Element);
        // The "image" element maps to Image through getImage and setImage.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).getImage();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).setImage( (com.obvezo.cognos.schemas.report._7.Image) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.Image();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.Image");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _hyperlink
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Hyperlink.class, "_hyperlink", "hyperlink", org.exolab.castor.xml.NodeType.Element);
        // The "hyperlink" element maps to Hyperlink. Its value is read with getHyperlink when the
        // parent is written out.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).getHyperlink();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).setHyperlink( (com.obvezo.cognos.schemas.report._7.Hyperlink) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.Hyperlink();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.Hyperlink");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _button
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Button.class, "_button", "button", org.exolab.castor.xml.NodeType.Element);
        // The "button" element maps to Button. It is a different alternative from promptButton
        // just below, with its own setter.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).getButton();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).setButton( (com.obvezo.cognos.schemas.report._7.Button) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.Button();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.Button");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _promptButton
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.PromptButton.class, "_promptButton", "promptButton", org.exolab.castor.xml.NodeType.Element);
        // The "promptButton" element maps to PromptButton through getPromptButton and
        // setPromptButton.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).getPromptButton();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).setPromptButton( (com.obvezo.cognos.schemas.report._7.PromptButton) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.PromptButton();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.PromptButton");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _HTMLItem
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.HTMLItem.class, "_HTMLItem", "HTMLItem", org.exolab.castor.xml.NodeType.Element);
        // The element name "HTMLItem" starts with capitals. XML names are case-sensitive, so an
        // element written as htmlItem would not match this descriptor.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).getHTMLItem();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).setHTMLItem( (com.obvezo.cognos.schemas.report._7.HTMLItem) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.HTMLItem();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.HTMLItem");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _richTextItem
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.RichTextItem.class, "_richTextItem", "richTextItem", org.exolab.castor.xml.NodeType.Element);
        // The "richTextItem" element maps to RichTextItem through getRichTextItem and
        // setRichTextItem.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).getRichTextItem();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).setRichTextItem( (com.obvezo.cognos.schemas.report._7.RichTextItem) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.RichTextItem();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.RichTextItem");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _bookmark
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Bookmark.class, "_bookmark", "bookmark", org.exolab.castor.xml.NodeType.Element);
        // The "bookmark" element maps to Bookmark. newInstance returns an empty Bookmark for the
        // unmarshaller to fill.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).getBookmark();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).setBookmark( (com.obvezo.cognos.schemas.report._7.Bookmark) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.Bookmark();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.Bookmark");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _fieldSet
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.FieldSet.class, "_fieldSet", "fieldSet", org.exolab.castor.xml.NodeType.Element);
        // The "fieldSet" element maps to FieldSet through getFieldSet and setFieldSet.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).getFieldSet();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).setFieldSet( (com.obvezo.cognos.schemas.report._7.FieldSet) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.FieldSet();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.FieldSet");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _conditionalBlocks
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalBlocks.class, "_conditionalBlocks", "conditionalBlocks", org.exolab.castor.xml.NodeType.Element);
        // Despite its plural name, the "conditionalBlocks" element maps to one ConditionalBlocks
        // object. setMultivalued(false) below keeps it a single value, not a collection.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).getConditionalBlocks();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).setConditionalBlocks( (com.obvezo.cognos.schemas.report._7.ConditionalBlocks) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.ConditionalBlocks();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalBlocks");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _layoutComponentRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.LayoutComponentRef.class, "_layoutComponentRef", "layoutComponentRef", org.exolab.castor.xml.NodeType.Element);
        // The "layoutComponentRef" element maps to LayoutComponentRef through
        // getLayoutComponentRef and setLayoutComponentRef.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).getLayoutComponentRef();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).setLayoutComponentRef( (com.obvezo.cognos.schemas.report._7.LayoutComponentRef) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.LayoutComponentRef();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.LayoutComponentRef");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _CMMMap
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.CMMMap.class, "_CMMMap", "CMMMap", org.exolab.castor.xml.NodeType.Element);
        // The upper-case name "CMMMap" must be matched exactly, the same as HTMLItem above. It
        // maps to CMMMap through getCMMMap and setCMMMap.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).getCMMMap();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).setCMMMap( (com.obvezo.cognos.schemas.report._7.CMMMap) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.CMMMap();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.CMMMap");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _asOfTime
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.AsOfTime.class, "_asOfTime", "asOfTime", org.exolab.castor.xml.NodeType.Element);
        // The "asOfTime" element maps to AsOfTime through getAsOfTime and setAsOfTime.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).getAsOfTime();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).setAsOfTime( (com.obvezo.cognos.schemas.report._7.AsOfTime) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.AsOfTime();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.AsOfTime");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _TOC
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.TOC.class, "_TOC", "TOC", org.exolab.castor.xml.NodeType.Element);
        // "TOC" and "TOCEntry" below are two separate alternatives, each with its own type,
        // accessor pair and validator.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).getTOC();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).setTOC( (com.obvezo.cognos.schemas.report._7.TOC) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.TOC();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.TOC");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _TOCEntry
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.TOCEntry.class, "_TOCEntry", "TOCEntry", org.exolab.castor.xml.NodeType.Element);
        // The "TOCEntry" element maps to TOCEntry. Its value is created by newInstance and stored
        // with setTOCEntry.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).getTOCEntry();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).setTOCEntry( (com.obvezo.cognos.schemas.report._7.TOCEntry) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.TOCEntry();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.TOCEntry");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _chartElement
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ChartElement.class, "_chartElement", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // The chartElement field is given the XML name "-error-if-this-is-used-", which is not
        // meant to appear as an element. The container flag and nested descriptor set below make
        // Castor place the children of ChartElement directly inside the layout element.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).getChartElement();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).setChartElement( (com.obvezo.cognos.schemas.report._7.ChartElement) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.ChartElement();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ChartElement");
        desc.setHandler(handler);
        // As a container field, the ChartElement has no element of its own in the XML. Its content
        // is read and written in place within the parent.
        desc.setContainer(true);
        // The nested ChartElementDescriptor lists the elements that make up a ChartElement. A new
        // instance is built each time a LayoutElementDescriptor is constructed.
        desc.setClassDescriptor(new com.obvezo.cognos.schemas.report._7.descriptors.ChartElementDescriptor());
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _promptElement
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.PromptElement.class, "_promptElement", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // promptElement uses the same container arrangement as chartElement, with the placeholder
        // XML name and PromptElement as the type.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).getPromptElement();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).setPromptElement( (com.obvezo.cognos.schemas.report._7.PromptElement) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.PromptElement();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.PromptElement");
        desc.setHandler(handler);
        // The container flag keeps PromptElement from getting its own element. Its children appear
        // directly in the layout element.
        desc.setContainer(true);
        // PromptElementDescriptor supplies the element mappings that the container field hands
        // over to.
        desc.setClassDescriptor(new com.obvezo.cognos.schemas.report._7.descriptors.PromptElementDescriptor());
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _customContent
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.CustomContent.class, "_customContent", "customContent", org.exolab.castor.xml.NodeType.Element);
        // customContent is the last alternative and is an ordinary element again, mapped to
        // CustomContent through getCustomContent and setCustomContent.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).getCustomContent();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.LayoutElement) object).setCustomContent( (com.obvezo.cognos.schemas.report._7.CustomContent) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.CustomContent();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.CustomContent");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        // With this last validator attached, the descriptor holds all 31 alternatives in the order
        // they were added.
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
    @Override()
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Null means this descriptor sets no access mode of its own.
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
        // Nothing in this class assigns _identity, so this returns null and LayoutElement has no
        // identity field.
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
        // Every handler above casts to this class, so it must stay LayoutElement for those casts
        // to succeed.
        return com.obvezo.cognos.schemas.report._7.LayoutElement.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override()
    public java.lang.String getNameSpacePrefix(
    ) {
        // Nothing in this class assigns _nsPrefix, so this returns null and no prefix is asked
        // for.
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
        // This returns the URI set in the field initializer, the same string given to each child
        // field descriptor in the constructor.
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
        // Returning this makes the descriptor its own validator. Validation then runs the
        // per-field validators with a minimum of one that the constructor attached.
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
        // This returns "layoutElement" from the field initializer.
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    @Override()
    public boolean isElementDefinition(
    ) {
        // _elementDefinition is false, so this descriptor reports a schema type rather than an
        // element definition.
        return _elementDefinition;
    }

}
