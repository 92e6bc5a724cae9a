/*
 * Describes to the Castor XML framework how a ChartTitleType object maps to XML: one attribute,
 * refQuery, and seven child elements, each tied to a getter and setter of ChartTitleType through
 * an anonymous XMLFieldHandler. The constructor builds one field descriptor per field in turn,
 * attaches its handler and validator, and registers it, and it also registers each element field
 * as a sequence element in the order the children are expected. When marshalling, Castor reads
 * values through each handler's getValue. When unmarshalling, it calls newInstance and then
 * setValue. Validation goes through getValidator, which returns this descriptor with the field
 * validators set up in the constructor.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.ChartTitleType;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class ChartTitleTypeDescriptor
        extends XMLClassDescriptorImpl {


      /**
       * Never assigned, so getNameSpacePrefix always returns null.
       */
      private java.lang.String _nsPrefix;
      /**
       * Namespace reported by getNameSpaceURI; the same string is repeated on every element field
       * descriptor below, so changing it here alone would leave the child elements in the old
       * namespace.
       */
      private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
      /**
       * XML name reported by getXMLName; because _elementDefinition is false it names a schema
       * type, not an element of its own.
       */
      private java.lang.String _xmlName = "ChartTitleType";
      /**
       * Set once in the constructor and read only by isElementDefinition.
       */
      private boolean _elementDefinition;
      /**
       * Never assigned, so getIdentity always returns null and ChartTitleType has no identity
       * field.
       */
      private XMLFieldDescriptor _identity;


      public ChartTitleTypeDescriptor() {
        super();
        // False because this descriptor stands for a complex type that other elements use, not for
        // a global element.
        _elementDefinition = false;

        org.exolab.castor.xml.XMLFieldDescriptor fDesc = null;
        // Reassigned for each element field below, so every element gets its own FieldValidator
        // instance.
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        { //-- local scope
          XMLFieldDescriptorImpl desc;
          java.lang.String fieldName = null;
          XMLFieldHandler handler = null;
          // Used only for the attribute field, whose validator wraps a StringValidator.
          FieldValidator fieldValidator1 = null;
          //-- _refQuery
          desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_refQuery", "refQuery", NodeType.Attribute);
          // refQuery is an XML attribute holding a String; it is marked immutable, as strings are,
          // so its value is always replaced through setValue rather than changed in place.
          desc.setImmutable(true);
          // Bridges Castor's generic calls to ChartTitleType's accessors; the object passed in
          // must be a ChartTitleType or the cast throws ClassCastException.
          handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
            throws IllegalStateException
            {
              ChartTitleType target = (ChartTitleType) object;
              return target.getRefQuery();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
            throws IllegalStateException, IllegalArgumentException
            {
              // Any failure, including a ClassCastException when value is not a String, is
              // rethrown as IllegalStateException that carries only the original exception's
              // toString text, not the exception itself as its cause.
              try {
                ChartTitleType target = (ChartTitleType) object;
                target.setRefQuery( (java.lang.String) value);
              } catch (java.lang.Exception ex) {
                throw new IllegalStateException(ex.toString());
              }
            }
            // Returns null because an attribute has no child object to build; the attribute text
            // goes straight to setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
              return null;
            }
          };
          // Schema type of the attribute value, matching the StringValidator attached below.
          desc.setSchemaType("string");
          desc.setHandler(handler);
          //-- validation code for: _refQuery
          fieldValidator1 = new FieldValidator();
          { //-- local scope
            // With whiteSpace set to preserve, the value keeps its spaces, tabs and line breaks as
            // written, so " q1 " stays " q1 " instead of being trimmed or collapsed.
            StringValidator typeValidator = new StringValidator();
            fieldValidator1.setValidator(typeValidator);
            typeValidator.setWhiteSpace("preserve");
          }
          // Neither setRequired nor minOccurs is set, so refQuery is optional.
          desc.setValidator(fieldValidator1);
          desc.setMultivalued(false);
          // The attribute is added only as a field descriptor, never as a sequence element,
          // because the sequence orders child elements alone.
          this.addFieldDescriptor(desc);

          //-- _chartContents
          desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ChartContents.class, "_chartContents", "chartContents",
          NodeType.Element);
          // Handler for the chartContents child element; it has the same cast-and-delegate shape
          // as the attribute handler.
          handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
            throws IllegalStateException
            {
              ChartTitleType target = (ChartTitleType) object;
              return target.getChartContents();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
            throws IllegalStateException, IllegalArgumentException
            {
              try {
                ChartTitleType target = (ChartTitleType) object;
                target.setChartContents( (com.obvezo.cognos.schemas.report._7.ChartContents) value);
              } catch (java.lang.Exception ex) {
                throw new IllegalStateException(ex.toString());
              }
            }
            // During unmarshalling Castor asks for a fresh ChartContents when a chartContents
            // element opens, fills it, and then hands it to setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
              return new com.obvezo.cognos.schemas.report._7.ChartContents();
            }
          };
          // For element fields the schema type is the fully qualified class name of the child's
          // Java type.
          desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ChartContents");
          desc.setHandler(handler);
          // Child elements are qualified with the same namespace the type itself reports.
          desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
          desc.setMultivalued(false);
          this.addFieldDescriptor(desc);
          // First of seven addSequenceElement calls. Their order fixes the expected child order:
          // chartContents, style, conditionalStyles, conditionalStyleRefs, XMLAttributes,
          // propertyList, masterDetailLinks. Moving a block changes that order.
          this.addSequenceElement(desc);

          //-- validation code for: _chartContents
          fieldValidator = new org.exolab.castor.xml.FieldValidator();
          // An empty FieldValidator sets no minOccurs, so chartContents is optional;
          // setMultivalued(false) above keeps it single-valued.
          desc.setValidator(fieldValidator);
          //-- _style
          desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Style.class, "_style", "style", NodeType.Element);
          // Handler for the style child element, delegating to getStyle and setStyle.
          handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
            throws IllegalStateException
            {
              ChartTitleType target = (ChartTitleType) object;
              return target.getStyle();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
            throws IllegalStateException, IllegalArgumentException
            {
              try {
                ChartTitleType target = (ChartTitleType) object;
                target.setStyle( (com.obvezo.cognos.schemas.report._7.Style) value);
              } catch (java.lang.Exception ex) {
                throw new IllegalStateException(ex.toString());
              }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
              // Castor gets a new Style for each style element it reads.
              return new com.obvezo.cognos.schemas.report._7.Style();
            }
          };
          desc.setSchemaType("com.obvezo.cognos.schemas.report._7.Style");
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
          desc.setMultivalued(false);
          this.addFieldDescriptor(desc);
          // Second in the element sequence, after chartContents.
          this.addSequenceElement(desc);

          //-- validation code for: _style
          fieldValidator = new org.exolab.castor.xml.FieldValidator();
          desc.setValidator(fieldValidator);
          //-- _conditionalStyles
          desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalStyles.class, "_conditionalStyles",
                                            "conditionalStyles", NodeType.Element);
          // Handler for the conditionalStyles child element.
          handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
            throws IllegalStateException
            {
              ChartTitleType target = (ChartTitleType) object;
              return target.getConditionalStyles();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
            throws IllegalStateException, IllegalArgumentException
            {
              try {
                ChartTitleType target = (ChartTitleType) object;
                target.setConditionalStyles( (com.obvezo.cognos.schemas.report._7.ConditionalStyles) value);
              } catch (java.lang.Exception ex) {
                throw new IllegalStateException(ex.toString());
              }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
              // Castor gets a new ConditionalStyles for each conditionalStyles element it reads.
              return new com.obvezo.cognos.schemas.report._7.ConditionalStyles();
            }
          };
          desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalStyles");
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
          desc.setMultivalued(false);
          this.addFieldDescriptor(desc);
          // Third in the element sequence.
          this.addSequenceElement(desc);

          //-- validation code for: _conditionalStyles
          fieldValidator = new org.exolab.castor.xml.FieldValidator();
          desc.setValidator(fieldValidator);
          //-- _conditionalStyleRefs
          desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs.class, "_conditionalStyleRefs",
                                            "conditionalStyleRefs", NodeType.Element);
          // Handler for the conditionalStyleRefs child element.
          handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
            throws IllegalStateException
            {
              ChartTitleType target = (ChartTitleType) object;
              return target.getConditionalStyleRefs();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
            throws IllegalStateException, IllegalArgumentException
            {
              try {
                ChartTitleType target = (ChartTitleType) object;
                target.setConditionalStyleRefs( (com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs) value);
              } catch (java.lang.Exception ex) {
                throw new IllegalStateException(ex.toString());
              }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
              return new com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs();
            }
          };
          desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs");
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
          desc.setMultivalued(false);
          this.addFieldDescriptor(desc);
          // Fourth in the element sequence.
          this.addSequenceElement(desc);

          //-- validation code for: _conditionalStyleRefs
          fieldValidator = new org.exolab.castor.xml.FieldValidator();
          desc.setValidator(fieldValidator);
          //-- _XMLAttributes
          desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.XMLAttributes.class, "_XMLAttributes", "XMLAttributes",
                                            NodeType.Element);
          // Handler for the child element named XMLAttributes. Despite its name it is a child
          // element, mapped to getXMLAttributes and setXMLAttributes.
          handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
            throws IllegalStateException
            {
              ChartTitleType target = (ChartTitleType) object;
              return target.getXMLAttributes();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
            throws IllegalStateException, IllegalArgumentException
            {
              try {
                ChartTitleType target = (ChartTitleType) object;
                target.setXMLAttributes( (com.obvezo.cognos.schemas.report._7.XMLAttributes) value);
              } catch (java.lang.Exception ex) {
                throw new IllegalStateException(ex.toString());
              }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
              return new com.obvezo.cognos.schemas.report._7.XMLAttributes();
            }
          };
          desc.setSchemaType("com.obvezo.cognos.schemas.report._7.XMLAttributes");
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
          desc.setMultivalued(false);
          this.addFieldDescriptor(desc);
          // Fifth in the element sequence.
          this.addSequenceElement(desc);

          //-- validation code for: _XMLAttributes
          fieldValidator = new org.exolab.castor.xml.FieldValidator();
          desc.setValidator(fieldValidator);
          //-- _propertyList
          desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.PropertyList.class, "_propertyList", "propertyList",
                                            NodeType.Element);
          // Handler for the propertyList child element.
          handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
            throws IllegalStateException
            {
              ChartTitleType target = (ChartTitleType) object;
              return target.getPropertyList();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
            throws IllegalStateException, IllegalArgumentException
            {
              try {
                ChartTitleType target = (ChartTitleType) object;
                target.setPropertyList( (com.obvezo.cognos.schemas.report._7.PropertyList) value);
              } catch (java.lang.Exception ex) {
                throw new IllegalStateException(ex.toString());
              }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
              return new com.obvezo.cognos.schemas.report._7.PropertyList();
            }
          };
          desc.setSchemaType("com.obvezo.cognos.schemas.report._7.PropertyList");
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
          desc.setMultivalued(false);
          this.addFieldDescriptor(desc);
          // Sixth in the element sequence.
          this.addSequenceElement(desc);

          //-- validation code for: _propertyList
          fieldValidator = new org.exolab.castor.xml.FieldValidator();
          desc.setValidator(fieldValidator);
          //-- _masterDetailLinks
          desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.MasterDetailLinks.class, "_masterDetailLinks",
                                            "masterDetailLinks", NodeType.Element);
          // Handler for the masterDetailLinks child element.
          handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
            throws IllegalStateException
            {
              ChartTitleType target = (ChartTitleType) object;
              return target.getMasterDetailLinks();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
            throws IllegalStateException, IllegalArgumentException
            {
              try {
                ChartTitleType target = (ChartTitleType) object;
                target.setMasterDetailLinks( (com.obvezo.cognos.schemas.report._7.MasterDetailLinks) value);
              } catch (java.lang.Exception ex) {
                throw new IllegalStateException(ex.toString());
              }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
              return new com.obvezo.cognos.schemas.report._7.MasterDetailLinks();
            }
          };
          desc.setSchemaType("com.obvezo.cognos.schemas.report._7.MasterDetailLinks");
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
          desc.setMultivalued(false);
          this.addFieldDescriptor(desc);
          // Seventh and last in the element sequence.
          this.addSequenceElement(desc);

          //-- validation code for: _masterDetailLinks
          fieldValidator = new org.exolab.castor.xml.FieldValidator();
          // Like every other element field here, masterDetailLinks gets a validator without
          // minOccurs, so all seven child elements are optional.
          desc.setValidator(fieldValidator);
        } //-- _chartTitleType
      }

      /**
       * Returns null, so this descriptor gives no access mode for ChartTitleType.
       */
      public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
      }

      /**
       * Always null, because _identity is never assigned.
       */
      public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
      }

      /**
       * The class this descriptor maps; every handler above casts its target object to this class.
       */
      public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._7.ChartTitleType.class;
      }

      public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
      }

      public java.lang.String getNameSpaceURI() {
        return _nsURI;
      }

      /**
       * The descriptor itself serves as the type validator, so validating a ChartTitleType checks
       * the field validators attached in the constructor.
       */
      public TypeValidator getValidator() {
        return this;
      }

      public java.lang.String getXMLName() {
        return _xmlName;
      }

      /**
       * Always false here, as set in the constructor.
       */
      public boolean isElementDefinition() {
        return _elementDefinition;
      }

}
