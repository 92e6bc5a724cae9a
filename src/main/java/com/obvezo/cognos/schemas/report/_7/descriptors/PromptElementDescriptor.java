/*
 * Tells the Castor XML framework how to map a PromptElement object to and from a "promptElement"
 * XML element. The constructor builds one field descriptor for each child element PromptElement
 * can hold: a text box, the date, date-time, time and interval selectors, value selection,
 * selection with search, selection with a tree, and a generated prompt. Each descriptor gets an
 * anonymous handler that reads and writes the matching PromptElement property and creates a fresh
 * child object during unmarshalling. It is then registered, added to the parent's element list and
 * given a minimum-occurrence validator. The methods after the constructor return the fixed name,
 * namespace, target class and flags that the framework asks for while reading or writing
 * documents.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

/**
 * Extends XMLClassDescriptorImpl, which keeps the field descriptor list, the compositor setting
 * and the sequence element list that the constructor fills. This subclass only populates that
 * state and overrides the getters.
 */
public class PromptElementDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    /**
     * Never assigned in this class, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    /**
     * The same namespace literal is passed to setNameSpaceURI for every child below. Changing it
     * here without changing those calls would leave the class namespace and the child element
     * namespaces out of step.
     */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";

    /**
     * Local element name returned by getXMLName. The framework pairs it with _nsURI when it
     * matches or writes the element.
     */
    private java.lang.String _xmlName = "promptElement";
    /**
     * Never assigned in this class, so getIdentity returns null and PromptElement has no identity
     * field for the framework to use.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor  _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public PromptElementDescriptor() {
        super();
        // Set to false here, unlike the other descriptors in this package, so isElementDefinition
        // reports false for promptElement.
        _elementDefinition = false;
        //-- set compositor
        setCompositorAsChoice();
        // These three locals are reused by every child block below. Each block reassigns all
        // three, so a block must finish configuring and registering temp before the next block
        // overwrites it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl temp                   = null;
        org.exolab.castor.xml.XMLFieldHandler             handler                = null;
        org.exolab.castor.xml.FieldValidator             fieldValidator         = null;

        //-- initialize element descriptors

        //-- _textBox
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.TextBox.class, "_textBox", "textBox", org.exolab.castor.xml.NodeType.Element);
            	// Anonymous handler that connects the textBox element to PromptElement's text box
            	// property. The marshaller calls getValue, and the unmarshaller calls newInstance
            	// and then setValue.
            	handler = new org.exolab.castor.xml.XMLFieldHandler() {
					public java.lang.Object getValue( java.lang.Object object ) 
					    throws java.lang.IllegalStateException
					{
						// The cast is not inside a try block, so passing an object that is not a
						// PromptElement throws ClassCastException straight to the caller.
						com.obvezo.cognos.schemas.report._7.PromptElement          target = (com.obvezo.cognos.schemas.report._7.PromptElement) object;
						return target.getTextBox();
					}
					public void setValue( java.lang.Object object, java.lang.Object value) 
					    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
					{
						try {
							com.obvezo.cognos.schemas.report._7.PromptElement        target = (com.obvezo.cognos.schemas.report._7.PromptElement) object;
							target.setTextBox( (com.obvezo.cognos.schemas.report._7.TextBox) value);
						} catch (java.lang.Exception ex) {
							// Any failure, including a bad cast of the target or the value, is
							// rethrown as IllegalStateException. Only the original exception's
							// toString text is kept, as the message.
							throw new java.lang.IllegalStateException(ex.toString());
						}
					}
					// The parent argument is ignored. Each call returns a new, empty TextBox,
					// which the unmarshaller fills from the XML before handing it to setValue.
					public java.lang.Object newInstance( java.lang.Object parent ) {
						return new com.obvezo.cognos.schemas.report._7.TextBox();
					}
				};
        // Here the schema type is the fully qualified class name of the child type rather than an
        // XML Schema built-in name.
        temp.setSchemaType("com.obvezo.cognos.schemas.report._7.TextBox");
        // Without a handler, the framework could not get or set the property, so this call must
        // come before the descriptor is used.
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        // Flags the text box as required, and the validator below sets a minimum of one occurrence
        // to match.
        temp.setRequired(true);
        // Single-valued, so the handler's setValue calls setTextBox, which holds one object,
        // instead of an add method.
        temp.setMultivalued(false);
        // Registers the descriptor with the class descriptor, which uses it to find the field for
        // the textBox element name.
        addFieldDescriptor(temp);

        //-- add to the parent's sequence compositor object
        super.addSequenceElement(temp);

        //-- validation code for: _textBox
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Minimum of one occurrence. No maximum is set in this block.
            fieldValidator.setMinOccurs(1);
        }
        // Setting the validator after registration still takes effect, because the registered
        // descriptor is the same object that temp refers to.
        temp.setValidator(fieldValidator);
        
        //-- _selectDate
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.SelectDate.class, "_selectDate", "selectDate", org.exolab.castor.xml.NodeType.Element);
            	// Same handler pattern as for the text box, bound to the selectDate element and
            	// the SelectDate property of PromptElement.
            	handler = new org.exolab.castor.xml.XMLFieldHandler() {
					public java.lang.Object getValue( java.lang.Object object ) 
					    throws java.lang.IllegalStateException
					{
						com.obvezo.cognos.schemas.report._7.PromptElement          target = (com.obvezo.cognos.schemas.report._7.PromptElement) object;
						return target.getSelectDate();
					}
					public void setValue( java.lang.Object object, java.lang.Object value) 
					    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
					{
						try {
							com.obvezo.cognos.schemas.report._7.PromptElement        target = (com.obvezo.cognos.schemas.report._7.PromptElement) object;
							// A value of the wrong type fails the cast to SelectDate, and the
							// catch below turns it into IllegalStateException.
							target.setSelectDate( (com.obvezo.cognos.schemas.report._7.SelectDate) value);
						} catch (java.lang.Exception ex) {
							throw new java.lang.IllegalStateException(ex.toString());
						}
					}
					public java.lang.Object newInstance( java.lang.Object parent ) {
						// Each call to newInstance produces a separate SelectDate, so two
						// PromptElement objects never share a child.
						return new com.obvezo.cognos.schemas.report._7.SelectDate();
					}
				};
        // The schema type name must match the class given to the descriptor constructor,
        // SelectDate, for the component type to be resolved consistently.
        temp.setSchemaType("com.obvezo.cognos.schemas.report._7.SelectDate");
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        temp.setRequired(true);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        //-- add to the parent's sequence compositor object
        super.addSequenceElement(temp);

        //-- validation code for: _selectDate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Same one-occurrence minimum as every other child in this constructor.
            fieldValidator.setMinOccurs(1);
        }
        temp.setValidator(fieldValidator);
        
        //-- _selectDateTime
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.SelectDateTime.class, "_selectDateTime", "selectDateTime", org.exolab.castor.xml.NodeType.Element);
            	// Handler for selectDateTime. Only the target property and the child class differ
            	// from the earlier handlers.
            	handler = new org.exolab.castor.xml.XMLFieldHandler() {
					public java.lang.Object getValue( java.lang.Object object ) 
					    throws java.lang.IllegalStateException
					{
						com.obvezo.cognos.schemas.report._7.PromptElement          target = (com.obvezo.cognos.schemas.report._7.PromptElement) object;
						// Returns whatever the getter holds, possibly null when this child was
						// never set. The marshaller then has no value to write for this field.
						return target.getSelectDateTime();
					}
					public void setValue( java.lang.Object object, java.lang.Object value) 
					    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
					{
						try {
							com.obvezo.cognos.schemas.report._7.PromptElement        target = (com.obvezo.cognos.schemas.report._7.PromptElement) object;
							target.setSelectDateTime( (com.obvezo.cognos.schemas.report._7.SelectDateTime) value);
						} catch (java.lang.Exception ex) {
							throw new java.lang.IllegalStateException(ex.toString());
						}
					}
					public java.lang.Object newInstance( java.lang.Object parent ) {
						// The new instance is a SelectDateTime, matching the type that setValue
						// casts to on the following call.
						return new com.obvezo.cognos.schemas.report._7.SelectDateTime();
					}
				};
        temp.setSchemaType("com.obvezo.cognos.schemas.report._7.SelectDateTime");
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        temp.setRequired(true);
        // Single-valued, so a later setValue replaces the earlier SelectDateTime rather than
        // adding a second one.
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        //-- add to the parent's sequence compositor object
        super.addSequenceElement(temp);

        //-- validation code for: _selectDateTime
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        temp.setValidator(fieldValidator);
        
        //-- _selectTime
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.SelectTime.class, "_selectTime", "selectTime", org.exolab.castor.xml.NodeType.Element);
            	// Handler for selectTime, following the same get, set and create steps.
            	handler = new org.exolab.castor.xml.XMLFieldHandler() {
					public java.lang.Object getValue( java.lang.Object object ) 
					    throws java.lang.IllegalStateException
					{
						com.obvezo.cognos.schemas.report._7.PromptElement          target = (com.obvezo.cognos.schemas.report._7.PromptElement) object;
						return target.getSelectTime();
					}
					public void setValue( java.lang.Object object, java.lang.Object value) 
					    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
					{
						try {
							com.obvezo.cognos.schemas.report._7.PromptElement        target = (com.obvezo.cognos.schemas.report._7.PromptElement) object;
							// setSelectTime receives the object that newInstance created and the
							// unmarshaller populated.
							target.setSelectTime( (com.obvezo.cognos.schemas.report._7.SelectTime) value);
						} catch (java.lang.Exception ex) {
							throw new java.lang.IllegalStateException(ex.toString());
						}
					}
					public java.lang.Object newInstance( java.lang.Object parent ) {
						return new com.obvezo.cognos.schemas.report._7.SelectTime();
					}
				};
        temp.setSchemaType("com.obvezo.cognos.schemas.report._7.SelectTime");
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        temp.setRequired(true);
        temp.setMultivalued(false);
        // Registration order follows the order of these blocks, so selectTime is the fourth child
        // descriptor added.
        addFieldDescriptor(temp);

        //-- add to the parent's sequence compositor object
        super.addSequenceElement(temp);

        //-- validation code for: _selectTime
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        temp.setValidator(fieldValidator);
        
        //-- _selectInterval
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.SelectInterval.class, "_selectInterval", "selectInterval", org.exolab.castor.xml.NodeType.Element);
            	// Handler for selectInterval.
            	handler = new org.exolab.castor.xml.XMLFieldHandler() {
					public java.lang.Object getValue( java.lang.Object object ) 
					    throws java.lang.IllegalStateException
					{
						com.obvezo.cognos.schemas.report._7.PromptElement          target = (com.obvezo.cognos.schemas.report._7.PromptElement) object;
						return target.getSelectInterval();
					}
					public void setValue( java.lang.Object object, java.lang.Object value) 
					    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
					{
						try {
							com.obvezo.cognos.schemas.report._7.PromptElement        target = (com.obvezo.cognos.schemas.report._7.PromptElement) object;
							target.setSelectInterval( (com.obvezo.cognos.schemas.report._7.SelectInterval) value);
						} catch (java.lang.Exception ex) {
							// As in every handler here, the exception type becomes
							// IllegalStateException whatever the original failure was.
							throw new java.lang.IllegalStateException(ex.toString());
						}
					}
					public java.lang.Object newInstance( java.lang.Object parent ) {
						return new com.obvezo.cognos.schemas.report._7.SelectInterval();
					}
				};
        temp.setSchemaType("com.obvezo.cognos.schemas.report._7.SelectInterval");
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        temp.setRequired(true);
        temp.setMultivalued(false);
        // Registers the selectInterval descriptor with the same required, single-valued settings
        // as its siblings.
        addFieldDescriptor(temp);

        //-- add to the parent's sequence compositor object
        super.addSequenceElement(temp);

        //-- validation code for: _selectInterval
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        temp.setValidator(fieldValidator);
        
        //-- _selectValue
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.SelectValue.class, "_selectValue", "selectValue", org.exolab.castor.xml.NodeType.Element);
            	// Handler for selectValue.
            	handler = new org.exolab.castor.xml.XMLFieldHandler() {
					public java.lang.Object getValue( java.lang.Object object ) 
					    throws java.lang.IllegalStateException
					{
						com.obvezo.cognos.schemas.report._7.PromptElement          target = (com.obvezo.cognos.schemas.report._7.PromptElement) object;
						return target.getSelectValue();
					}
					public void setValue( java.lang.Object object, java.lang.Object value) 
					    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
					{
						try {
							com.obvezo.cognos.schemas.report._7.PromptElement        target = (com.obvezo.cognos.schemas.report._7.PromptElement) object;
							// The value cast targets SelectValue, which must agree with the class
							// passed to the descriptor constructor for this field.
							target.setSelectValue( (com.obvezo.cognos.schemas.report._7.SelectValue) value);
						} catch (java.lang.Exception ex) {
							throw new java.lang.IllegalStateException(ex.toString());
						}
					}
					public java.lang.Object newInstance( java.lang.Object parent ) {
						return new com.obvezo.cognos.schemas.report._7.SelectValue();
					}
				};
        temp.setSchemaType("com.obvezo.cognos.schemas.report._7.SelectValue");
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        temp.setRequired(true);
        temp.setMultivalued(false);
        // Adds the selectValue field. Its namespace above must match _nsURI for the element to be
        // recognised.
        addFieldDescriptor(temp);

        //-- add to the parent's sequence compositor object
        super.addSequenceElement(temp);

        //-- validation code for: _selectValue
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        temp.setValidator(fieldValidator);
        
        //-- _selectWithSearch
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.SelectWithSearch.class, "_selectWithSearch", "selectWithSearch", org.exolab.castor.xml.NodeType.Element);
            	// Handler for selectWithSearch.
            	handler = new org.exolab.castor.xml.XMLFieldHandler() {
					public java.lang.Object getValue( java.lang.Object object ) 
					    throws java.lang.IllegalStateException
					{
						com.obvezo.cognos.schemas.report._7.PromptElement          target = (com.obvezo.cognos.schemas.report._7.PromptElement) object;
						return target.getSelectWithSearch();
					}
					public void setValue( java.lang.Object object, java.lang.Object value) 
					    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
					{
						try {
							com.obvezo.cognos.schemas.report._7.PromptElement        target = (com.obvezo.cognos.schemas.report._7.PromptElement) object;
							target.setSelectWithSearch( (com.obvezo.cognos.schemas.report._7.SelectWithSearch) value);
						} catch (java.lang.Exception ex) {
							throw new java.lang.IllegalStateException(ex.toString());
						}
					}
					public java.lang.Object newInstance( java.lang.Object parent ) {
						// Returns a new SelectWithSearch for each element read, ignoring the
						// parent PromptElement.
						return new com.obvezo.cognos.schemas.report._7.SelectWithSearch();
					}
				};
        temp.setSchemaType("com.obvezo.cognos.schemas.report._7.SelectWithSearch");
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        temp.setRequired(true);
        temp.setMultivalued(false);
        // Registers the selectWithSearch descriptor with required and single-valued flags.
        addFieldDescriptor(temp);

        //-- add to the parent's sequence compositor object
        super.addSequenceElement(temp);

        //-- validation code for: _selectWithSearch
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        temp.setValidator(fieldValidator);
        
        //-- _selectWithTree
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.SelectWithTree.class, "_selectWithTree", "selectWithTree", org.exolab.castor.xml.NodeType.Element);
            	// Handler for selectWithTree.
            	handler = new org.exolab.castor.xml.XMLFieldHandler() {
					public java.lang.Object getValue( java.lang.Object object ) 
					    throws java.lang.IllegalStateException
					{
						com.obvezo.cognos.schemas.report._7.PromptElement          target = (com.obvezo.cognos.schemas.report._7.PromptElement) object;
						return target.getSelectWithTree();
					}
					public void setValue( java.lang.Object object, java.lang.Object value) 
					    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
					{
						try {
							com.obvezo.cognos.schemas.report._7.PromptElement        target = (com.obvezo.cognos.schemas.report._7.PromptElement) object;
							// Stores the populated SelectWithTree on the target PromptElement.
							target.setSelectWithTree( (com.obvezo.cognos.schemas.report._7.SelectWithTree) value);
						} catch (java.lang.Exception ex) {
							throw new java.lang.IllegalStateException(ex.toString());
						}
					}
					public java.lang.Object newInstance( java.lang.Object parent ) {
						return new com.obvezo.cognos.schemas.report._7.SelectWithTree();
					}
				};
        temp.setSchemaType("com.obvezo.cognos.schemas.report._7.SelectWithTree");
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        temp.setRequired(true);
        temp.setMultivalued(false);
        // Registers the selectWithTree descriptor.
        addFieldDescriptor(temp);

        //-- add to the parent's sequence compositor object
        super.addSequenceElement(temp);

        //-- validation code for: _selectWithTree
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        temp.setValidator(fieldValidator);
        
        //-- _generatedPrompt
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.GeneratedPrompt.class, "_generatedPrompt", "generatedPrompt", org.exolab.castor.xml.NodeType.Element);
            	// Handler for generatedPrompt, the last of the nine children set up in this
            	// constructor.
            	handler = new org.exolab.castor.xml.XMLFieldHandler() {
					public java.lang.Object getValue( java.lang.Object object ) 
					    throws java.lang.IllegalStateException
					{
						com.obvezo.cognos.schemas.report._7.PromptElement          target = (com.obvezo.cognos.schemas.report._7.PromptElement) object;
						return target.getGeneratedPrompt();
					}
					public void setValue( java.lang.Object object, java.lang.Object value) 
					    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
					{
						try {
							com.obvezo.cognos.schemas.report._7.PromptElement        target = (com.obvezo.cognos.schemas.report._7.PromptElement) object;
							target.setGeneratedPrompt( (com.obvezo.cognos.schemas.report._7.GeneratedPrompt) value);
						} catch (java.lang.Exception ex) {
							throw new java.lang.IllegalStateException(ex.toString());
						}
					}
					public java.lang.Object newInstance( java.lang.Object parent ) {
						// newInstance gives the unmarshaller an empty GeneratedPrompt to fill.
						return new com.obvezo.cognos.schemas.report._7.GeneratedPrompt();
					}
				};
        temp.setSchemaType("com.obvezo.cognos.schemas.report._7.GeneratedPrompt");
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        temp.setRequired(true);
        temp.setMultivalued(false);
        // Registers the last child. After this call, the descriptor holds nine element field
        // descriptors and no attribute descriptors.
        addFieldDescriptor(temp);

        //-- add to the parent's sequence compositor object
        super.addSequenceElement(temp);

        //-- validation code for: _generatedPrompt
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        // The constructor ends with the last validator attached, so every descriptor is fully
        // configured before any caller can obtain this object.
        temp.setValidator(fieldValidator);
        
    } //-- com.obvezo.cognos.schemas.report._7.descriptors.PromptElementDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Always returns null, so this descriptor states no access mode of its own.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Returns the _identity field, which nothing in this class assigns, so the result is null.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Must name the same class that every handler casts to. If these differed, the handlers
        // would throw on the objects the framework passes in.
        return com.obvezo.cognos.schemas.report._7.PromptElement.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Yields null because _nsPrefix is never set.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        // Returns the namespace URI from the field initializer, the same one given to every child
        // descriptor.
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // Returns the descriptor itself as the TypeValidator. Validating a PromptElement therefore
        // runs the inherited validation, which uses the field validators attached in the
        // constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns "promptElement", the name this descriptor is matched under.
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        // Returns false, because the constructor sets _elementDefinition to false.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
