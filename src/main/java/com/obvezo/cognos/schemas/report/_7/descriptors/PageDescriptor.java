/*
 * Describes to the Castor XML framework how a Page object maps to a "page" element, so Castor can
 * marshal Page instances to XML, unmarshal them back and validate them. The constructor builds one
 * field descriptor per piece of Page state. Six are attributes (name, refQuery,
 * horizontalPageCounter, class, resetPageNumber, resetPageCount) and eleven are child elements,
 * beginning with the required pageBody. Each descriptor carries an anonymous XMLFieldHandler that
 * reads and writes the value through Page's accessors, plus a FieldValidator that enforces its
 * occurrence and value rules. The child elements are also registered as a sequence, so the order
 * of those registrations fixes the order Castor expects for them.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.ConditionalRender;
import com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs;
import com.obvezo.cognos.schemas.report._7.ConditionalStyles;
import com.obvezo.cognos.schemas.report._7.MasterDetailLinks;
import com.obvezo.cognos.schemas.report._7.Page;
import com.obvezo.cognos.schemas.report._7.PageBody;
import com.obvezo.cognos.schemas.report._7.PageFooter;
import com.obvezo.cognos.schemas.report._7.PageGradient;
import com.obvezo.cognos.schemas.report._7.PageHeader;
import com.obvezo.cognos.schemas.report._7.PageSections;
import com.obvezo.cognos.schemas.report._7.PageSetup;
import com.obvezo.cognos.schemas.report._7.PropertyList;
import com.obvezo.cognos.schemas.report._7.Style;
import com.obvezo.cognos.schemas.report._7.XMLAttributes;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.LongValidator;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Castor finds this descriptor for Page and reads its name, namespace and field list from the
 * getters below, all of which return state fixed at construction.
 */
public class PageDescriptor extends XMLClassDescriptorImpl {
   /**
    * Set to true in the constructor, telling Castor this descriptor stands for a top-level element
    * declaration and not only a type.
    */
   private boolean _elementDefinition;
   /**
    * Never assigned, so getNameSpacePrefix returns null and no fixed prefix is imposed on the
    * namespace.
    */
   private String _nsPrefix;
   /**
    * Namespace of the page element; the constructor gives every child element descriptor this same
    * URI, so a change here should be mirrored there.
    */
   private String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
   /**
    * Local element name written for, and matched against, a Page object.
    */
   private String _xmlName = "page";
   /**
    * Never assigned in this class, so getIdentity returns null and Page has no identity field for
    * Castor to resolve references by.
    */
   private XMLFieldDescriptor _identity;

   /**
    * Returns null, so this descriptor supplies no access mode of its own to Castor.
    */
   public AccessMode getAccessMode() {
      return null;
   }

   /**
    * Always null here, because the constructor adds no identity descriptor.
    */
   public FieldDescriptor getIdentity() {
      return this._identity;
   }

   /**
    * Castor uses this class to match objects to this descriptor when marshalling and to know what
    * to create when unmarshalling a page element.
    */
   public Class getJavaClass() {
      return Page.class;
   }

   public String getNameSpacePrefix() {
      return this._nsPrefix;
   }

   public String getNameSpaceURI() {
      return this._nsURI;
   }

   /**
    * The descriptor acts as its own type validator: validating a Page runs through the field
    * descriptors added in the constructor and applies each one's FieldValidator.
    */
   public TypeValidator getValidator() {
      return this;
   }

   public String getXMLName() {
      return this._xmlName;
   }

   /**
    * True for every instance, because the constructor sets the flag and nothing clears it.
    */
   public boolean isElementDefinition() {
      return this._elementDefinition;
   }

   /**
    * Fields must be added after super() has set up the descriptor's collections; each block builds
    * a descriptor, attaches its handler, registers it, then attaches its validator.
    */
   public PageDescriptor() {
      super();
      this._elementDefinition = true;
      Object unused1 = null;
      Object unused2 = null;
      Object unused3 = null;
      // The "name" attribute maps to Page's _name field as a String; it is the only attribute
      // marked required.
      XMLFieldDescriptorImpl nameDesc = new XMLFieldDescriptorImpl(String.class, "_name", "name", NodeType.Attribute);
      // Marks the String value as immutable, so Castor assigns a whole new value through the
      // handler instead of filling in an existing object.
      nameDesc.setImmutable(true);
      // Castor reads and writes the attribute only through this handler, so Page must keep getName
      // and setName with these types.
      XMLFieldHandler nameHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((Page)object).getName();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((Page)object).setName((String)value);
            } catch (Exception e) {
               // Any failure in the setter, including a ClassCastException when the value is not a
               // String, leaves as an IllegalStateException that carries only the original
               // exception's text.
               throw new IllegalStateException(e.toString());
            }
         }

         // Returning null is enough for an attribute, because Castor converts the text value
         // itself and passes it to setValue.
         public Object newInstance(Object parent) {
            return null;
         }
      };
      nameDesc.setSchemaType("string");
      nameDesc.setHandler(nameHandler);
      // Together with minOccurs 1 below, a Page with no name fails validation, and so does a page
      // element without the attribute.
      nameDesc.setRequired(true);
      nameDesc.setMultivalued(false);
      this.addFieldDescriptor(nameDesc);
      FieldValidator nameFieldValidator = new FieldValidator();
      nameFieldValidator.setMinOccurs(1);
      StringValidator nameTypeValidator = new StringValidator();
      nameFieldValidator.setValidator(nameTypeValidator);
      // "preserve" keeps the attribute text exactly as written, so leading, trailing and repeated
      // spaces in a name are not collapsed.
      nameTypeValidator.setWhiteSpace("preserve");
      nameDesc.setValidator(nameFieldValidator);
      // refQuery is optional: it is neither marked required nor given a minimum occurrence, so a
      // missing attribute leaves the field as Page holds it.
      XMLFieldDescriptorImpl refQueryDesc = new XMLFieldDescriptorImpl(String.class, "_refQuery", "refQuery", NodeType.Attribute);
      refQueryDesc.setImmutable(true);
      XMLFieldHandler refQueryHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((Page)object).getRefQuery();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((Page)object).setRefQuery((String)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return null;
         }
      };
      refQueryDesc.setSchemaType("string");
      refQueryDesc.setHandler(refQueryHandler);
      refQueryDesc.setMultivalued(false);
      this.addFieldDescriptor(refQueryDesc);
      FieldValidator refQueryFieldValidator = new FieldValidator();
      StringValidator refQueryTypeValidator = new StringValidator();
      refQueryFieldValidator.setValidator(refQueryTypeValidator);
      refQueryTypeValidator.setWhiteSpace("preserve");
      refQueryDesc.setValidator(refQueryFieldValidator);
      // Declared with the primitive boolean type, so "unset" cannot be a null field value; the
      // handler uses Page's has and delete methods to stand for absence.
      XMLFieldDescriptorImpl horizontalPageCounterDesc = new XMLFieldDescriptorImpl(Boolean.TYPE, "_horizontalPageCounter", "horizontalPageCounter", NodeType.Attribute);
      XMLFieldHandler horizontalPageCounterHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            Page page = (Page)object;
            // With no value set this returns null, and the attribute is then left out of the
            // output instead of being written as false.
            if (!page.hasHorizontalPageCounter()) {
               return null;
            } else {
               return page.getHorizontalPageCounter() ? Boolean.TRUE : Boolean.FALSE;
            }
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               Page page = (Page)object;
               // A null value clears the field through deleteHorizontalPageCounter, so later reads
               // of hasHorizontalPageCounter report false.
               if (value == null) {
                  page.deleteHorizontalPageCounter();
                  return;
               }

               // The cast to Boolean unboxes to the primitive setter argument; a value of another
               // type throws ClassCastException, which the catch below turns into
               // IllegalStateException.
               page.setHorizontalPageCounter((Boolean)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return null;
         }
      };
      horizontalPageCounterDesc.setSchemaType("boolean");
      horizontalPageCounterDesc.setHandler(horizontalPageCounterHandler);
      horizontalPageCounterDesc.setMultivalued(false);
      this.addFieldDescriptor(horizontalPageCounterDesc);
      FieldValidator horizontalPageCounterFieldValidator = new FieldValidator();
      // A BooleanValidator with no extra settings only checks that the value is a boolean.
      horizontalPageCounterFieldValidator.setValidator(new BooleanValidator());
      horizontalPageCounterDesc.setValidator(horizontalPageCounterFieldValidator);
      // The XML attribute "class" maps to the Java field _clazz and the getClazz and setClazz
      // accessors, since class is a reserved word in Java.
      XMLFieldDescriptorImpl clazzDesc = new XMLFieldDescriptorImpl(String.class, "_clazz", "class", NodeType.Attribute);
      clazzDesc.setImmutable(true);
      XMLFieldHandler clazzHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((Page)object).getClazz();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((Page)object).setClazz((String)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return null;
         }
      };
      clazzDesc.setSchemaType("string");
      clazzDesc.setHandler(clazzHandler);
      clazzDesc.setMultivalued(false);
      this.addFieldDescriptor(clazzDesc);
      FieldValidator clazzFieldValidator = new FieldValidator();
      StringValidator clazzTypeValidator = new StringValidator();
      clazzFieldValidator.setValidator(clazzTypeValidator);
      // As with name and refQuery, whitespace in the class attribute is kept as written.
      clazzTypeValidator.setWhiteSpace("preserve");
      clazzDesc.setValidator(clazzFieldValidator);
      // Another primitive field, a long, with the same has, get and delete pattern as
      // horizontalPageCounter.
      XMLFieldDescriptorImpl resetPageNumberDesc = new XMLFieldDescriptorImpl(Long.TYPE, "_resetPageNumber", "resetPageNumber", NodeType.Attribute);
      XMLFieldHandler resetPageNumberHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            Page page = (Page)object;
            if (!page.hasResetPageNumber()) {
               return null;
            } else {
               // Boxes the primitive value so Castor receives an object; when the field is unset,
               // the null above keeps the attribute out of the output.
               return new Long(page.getResetPageNumber());
            }
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               Page page = (Page)object;
               if (value == null) {
                  page.deleteResetPageNumber();
                  return;
               }

               // Unboxes the Long; a null value never reaches this point because the branch above
               // deletes the field and returns first.
               page.setResetPageNumber((Long)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return null;
         }
      };
      // The schema type is positiveInteger, but the value is stored in a Java long, so values
      // beyond the long range cannot be represented.
      resetPageNumberDesc.setSchemaType("positiveInteger");
      resetPageNumberDesc.setHandler(resetPageNumberHandler);
      resetPageNumberDesc.setMultivalued(false);
      this.addFieldDescriptor(resetPageNumberDesc);
      FieldValidator resetPageNumberFieldValidator = new FieldValidator();
      LongValidator resetPageNumberTypeValidator = new LongValidator();
      resetPageNumberFieldValidator.setValidator(resetPageNumberTypeValidator);
      // The lower bound of 1 enforces positiveInteger: resetPageNumber="1" or "5" passes, while
      // "0" or "-2" fails validation.
      resetPageNumberTypeValidator.setMinInclusive(1L);
      resetPageNumberDesc.setValidator(resetPageNumberFieldValidator);
      // Same pattern and rules as resetPageNumber: optional, stored as a primitive long, absence
      // tracked by has and delete, and the minimum value is 1.
      XMLFieldDescriptorImpl resetPageCountDesc = new XMLFieldDescriptorImpl(Long.TYPE, "_resetPageCount", "resetPageCount", NodeType.Attribute);
      XMLFieldHandler resetPageCountHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            Page page = (Page)object;
            if (!page.hasResetPageCount()) {
               return null;
            } else {
               return new Long(page.getResetPageCount());
            }
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               Page page = (Page)object;
               if (value == null) {
                  page.deleteResetPageCount();
                  return;
               }

               page.setResetPageCount((Long)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return null;
         }
      };
      resetPageCountDesc.setSchemaType("positiveInteger");
      resetPageCountDesc.setHandler(resetPageCountHandler);
      resetPageCountDesc.setMultivalued(false);
      this.addFieldDescriptor(resetPageCountDesc);
      FieldValidator resetPageCountFieldValidator = new FieldValidator();
      LongValidator resetPageCountTypeValidator = new LongValidator();
      resetPageCountFieldValidator.setValidator(resetPageCountTypeValidator);
      // Example: resetPageCount="0" is rejected by this bound, while leaving the attribute out is
      // allowed because the field is optional.
      resetPageCountTypeValidator.setMinInclusive(1L);
      resetPageCountDesc.setValidator(resetPageCountFieldValidator);
      // First child element: pageBody holds a PageBody object and, unlike the elements after it,
      // is required.
      XMLFieldDescriptorImpl pageBodyDesc = new XMLFieldDescriptorImpl(PageBody.class, "_pageBody", "pageBody", NodeType.Element);
      XMLFieldHandler pageBodyHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((Page)object).getPageBody();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((Page)object).setPageBody((PageBody)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            // For elements, Castor calls newInstance to create the child object, fills it from the
            // nested XML, then hands it to setValue.
            return new PageBody();
         }
      };
      pageBodyDesc.setSchemaType("com.obvezo.cognos.schemas.report._7.PageBody");
      pageBodyDesc.setHandler(pageBodyHandler);
      // Child elements are matched in the same namespace as page itself; a pageBody in another
      // namespace is not bound to this field.
      pageBodyDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      // Required plus minOccurs 1 below: validating a Page whose pageBody is null fails.
      pageBodyDesc.setRequired(true);
      pageBodyDesc.setMultivalued(false);
      this.addFieldDescriptor(pageBodyDesc);
      // addSequenceElement puts this element first in the ordered sequence; each later element
      // goes after it in call order, so moving these calls changes the child order Castor expects.
      this.addSequenceElement(pageBodyDesc);
      FieldValidator pageBodyFieldValidator = new FieldValidator();
      pageBodyFieldValidator.setMinOccurs(1);
      pageBodyDesc.setValidator(pageBodyFieldValidator);
      // Optional pageHeader element, second in the sequence after pageBody.
      XMLFieldDescriptorImpl pageHeaderDesc = new XMLFieldDescriptorImpl(PageHeader.class, "_pageHeader", "pageHeader", NodeType.Element);
      XMLFieldHandler pageHeaderHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((Page)object).getPageHeader();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((Page)object).setPageHeader((PageHeader)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return new PageHeader();
         }
      };
      pageHeaderDesc.setSchemaType("com.obvezo.cognos.schemas.report._7.PageHeader");
      pageHeaderDesc.setHandler(pageHeaderHandler);
      pageHeaderDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      pageHeaderDesc.setMultivalued(false);
      this.addFieldDescriptor(pageHeaderDesc);
      this.addSequenceElement(pageHeaderDesc);
      FieldValidator pageHeaderFieldValidator = new FieldValidator();
      // A FieldValidator with no settings adds no minimum occurrence, so a missing pageHeader
      // passes validation.
      pageHeaderDesc.setValidator(pageHeaderFieldValidator);
      XMLFieldDescriptorImpl pageFooterDesc = new XMLFieldDescriptorImpl(PageFooter.class, "_pageFooter", "pageFooter", NodeType.Element);
      XMLFieldHandler pageFooterHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((Page)object).getPageFooter();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((Page)object).setPageFooter((PageFooter)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return new PageFooter();
         }
      };
      pageFooterDesc.setSchemaType("com.obvezo.cognos.schemas.report._7.PageFooter");
      pageFooterDesc.setHandler(pageFooterHandler);
      pageFooterDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      pageFooterDesc.setMultivalued(false);
      this.addFieldDescriptor(pageFooterDesc);
      // pageFooter comes third in the sequence, right after pageHeader.
      this.addSequenceElement(pageFooterDesc);
      FieldValidator pageFooterFieldValidator = new FieldValidator();
      pageFooterDesc.setValidator(pageFooterFieldValidator);
      // conditionalRender: an optional single ConditionalRender child, with the same handler and
      // validator pattern as pageHeader.
      XMLFieldDescriptorImpl conditionalRenderDesc = new XMLFieldDescriptorImpl(ConditionalRender.class, "_conditionalRender", "conditionalRender", NodeType.Element);
      XMLFieldHandler conditionalRenderHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((Page)object).getConditionalRender();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((Page)object).setConditionalRender((ConditionalRender)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return new ConditionalRender();
         }
      };
      conditionalRenderDesc.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalRender");
      conditionalRenderDesc.setHandler(conditionalRenderHandler);
      conditionalRenderDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      conditionalRenderDesc.setMultivalued(false);
      this.addFieldDescriptor(conditionalRenderDesc);
      this.addSequenceElement(conditionalRenderDesc);
      FieldValidator conditionalRenderFieldValidator = new FieldValidator();
      conditionalRenderDesc.setValidator(conditionalRenderFieldValidator);
      // style: an optional single Style child, placed after conditionalRender in the sequence.
      XMLFieldDescriptorImpl styleDesc = new XMLFieldDescriptorImpl(Style.class, "_style", "style", NodeType.Element);
      XMLFieldHandler styleHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((Page)object).getStyle();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((Page)object).setStyle((Style)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return new Style();
         }
      };
      styleDesc.setSchemaType("com.obvezo.cognos.schemas.report._7.Style");
      styleDesc.setHandler(styleHandler);
      styleDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      styleDesc.setMultivalued(false);
      this.addFieldDescriptor(styleDesc);
      this.addSequenceElement(styleDesc);
      FieldValidator styleFieldValidator = new FieldValidator();
      styleDesc.setValidator(styleFieldValidator);
      // conditionalStyles and the conditionalStyleRefs after it are separate optional children,
      // each holding one object of its own type.
      XMLFieldDescriptorImpl conditionalStylesDesc = new XMLFieldDescriptorImpl(ConditionalStyles.class, "_conditionalStyles", "conditionalStyles", NodeType.Element);
      XMLFieldHandler conditionalStylesHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((Page)object).getConditionalStyles();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((Page)object).setConditionalStyles((ConditionalStyles)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return new ConditionalStyles();
         }
      };
      conditionalStylesDesc.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalStyles");
      conditionalStylesDesc.setHandler(conditionalStylesHandler);
      conditionalStylesDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      conditionalStylesDesc.setMultivalued(false);
      this.addFieldDescriptor(conditionalStylesDesc);
      this.addSequenceElement(conditionalStylesDesc);
      FieldValidator conditionalStylesFieldValidator = new FieldValidator();
      conditionalStylesDesc.setValidator(conditionalStylesFieldValidator);
      XMLFieldDescriptorImpl conditionalStyleRefsDesc = new XMLFieldDescriptorImpl(ConditionalStyleRefs.class, "_conditionalStyleRefs", "conditionalStyleRefs", NodeType.Element);
      XMLFieldHandler conditionalStyleRefsHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((Page)object).getConditionalStyleRefs();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((Page)object).setConditionalStyleRefs((ConditionalStyleRefs)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return new ConditionalStyleRefs();
         }
      };
      conditionalStyleRefsDesc.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs");
      conditionalStyleRefsDesc.setHandler(conditionalStyleRefsHandler);
      conditionalStyleRefsDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      conditionalStyleRefsDesc.setMultivalued(false);
      this.addFieldDescriptor(conditionalStyleRefsDesc);
      this.addSequenceElement(conditionalStyleRefsDesc);
      FieldValidator conditionalStyleRefsFieldValidator = new FieldValidator();
      conditionalStyleRefsDesc.setValidator(conditionalStyleRefsFieldValidator);
      // propertyList: an optional PropertyList child, created through newInstance when it appears
      // in the input.
      XMLFieldDescriptorImpl propertyListDesc = new XMLFieldDescriptorImpl(PropertyList.class, "_propertyList", "propertyList", NodeType.Element);
      XMLFieldHandler propertyListHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((Page)object).getPropertyList();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((Page)object).setPropertyList((PropertyList)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return new PropertyList();
         }
      };
      propertyListDesc.setSchemaType("com.obvezo.cognos.schemas.report._7.PropertyList");
      propertyListDesc.setHandler(propertyListHandler);
      propertyListDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      propertyListDesc.setMultivalued(false);
      this.addFieldDescriptor(propertyListDesc);
      this.addSequenceElement(propertyListDesc);
      FieldValidator propertyListFieldValidator = new FieldValidator();
      propertyListDesc.setValidator(propertyListFieldValidator);
      // masterDetailLinks: an optional single MasterDetailLinks child, placed after propertyList.
      XMLFieldDescriptorImpl masterDetailLinksDesc = new XMLFieldDescriptorImpl(MasterDetailLinks.class, "_masterDetailLinks", "masterDetailLinks", NodeType.Element);
      XMLFieldHandler masterDetailLinksHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((Page)object).getMasterDetailLinks();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((Page)object).setMasterDetailLinks((MasterDetailLinks)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return new MasterDetailLinks();
         }
      };
      masterDetailLinksDesc.setSchemaType("com.obvezo.cognos.schemas.report._7.MasterDetailLinks");
      masterDetailLinksDesc.setHandler(masterDetailLinksHandler);
      masterDetailLinksDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      masterDetailLinksDesc.setMultivalued(false);
      this.addFieldDescriptor(masterDetailLinksDesc);
      this.addSequenceElement(masterDetailLinksDesc);
      FieldValidator masterDetailLinksFieldValidator = new FieldValidator();
      masterDetailLinksDesc.setValidator(masterDetailLinksFieldValidator);
      // Despite its name, XMLAttributes is a child element, not an attribute; its XML name and
      // Java field both keep the capitalised spelling, and getXMLAttributes and setXMLAttributes
      // are the accessors used.
      XMLFieldDescriptorImpl xmlAttributesDesc = new XMLFieldDescriptorImpl(XMLAttributes.class, "_XMLAttributes", "XMLAttributes", NodeType.Element);
      XMLFieldHandler xmlAttributesHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((Page)object).getXMLAttributes();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((Page)object).setXMLAttributes((XMLAttributes)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return new XMLAttributes();
         }
      };
      xmlAttributesDesc.setSchemaType("com.obvezo.cognos.schemas.report._7.XMLAttributes");
      xmlAttributesDesc.setHandler(xmlAttributesHandler);
      xmlAttributesDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      xmlAttributesDesc.setMultivalued(false);
      this.addFieldDescriptor(xmlAttributesDesc);
      this.addSequenceElement(xmlAttributesDesc);
      FieldValidator xmlAttributesFieldValidator = new FieldValidator();
      xmlAttributesDesc.setValidator(xmlAttributesFieldValidator);
      // pageSetup: an optional PageSetup child, placed after XMLAttributes in the sequence.
      XMLFieldDescriptorImpl pageSetupDesc = new XMLFieldDescriptorImpl(PageSetup.class, "_pageSetup", "pageSetup", NodeType.Element);
      XMLFieldHandler pageSetupHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((Page)object).getPageSetup();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((Page)object).setPageSetup((PageSetup)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return new PageSetup();
         }
      };
      pageSetupDesc.setSchemaType("com.obvezo.cognos.schemas.report._7.PageSetup");
      pageSetupDesc.setHandler(pageSetupHandler);
      pageSetupDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      pageSetupDesc.setMultivalued(false);
      this.addFieldDescriptor(pageSetupDesc);
      this.addSequenceElement(pageSetupDesc);
      FieldValidator pageSetupFieldValidator = new FieldValidator();
      pageSetupDesc.setValidator(pageSetupFieldValidator);
      // pageSections: an optional PageSections child, second to last in the sequence.
      XMLFieldDescriptorImpl pageSectionsDesc = new XMLFieldDescriptorImpl(PageSections.class, "_pageSections", "pageSections", NodeType.Element);
      XMLFieldHandler pageSectionsHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((Page)object).getPageSections();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((Page)object).setPageSections((PageSections)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return new PageSections();
         }
      };
      pageSectionsDesc.setSchemaType("com.obvezo.cognos.schemas.report._7.PageSections");
      pageSectionsDesc.setHandler(pageSectionsHandler);
      pageSectionsDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      pageSectionsDesc.setMultivalued(false);
      this.addFieldDescriptor(pageSectionsDesc);
      this.addSequenceElement(pageSectionsDesc);
      FieldValidator pageSectionsFieldValidator = new FieldValidator();
      pageSectionsDesc.setValidator(pageSectionsFieldValidator);
      // pageGradient is the last field registered, so it is the last element in the expected child
      // order.
      XMLFieldDescriptorImpl pageGradientDesc = new XMLFieldDescriptorImpl(PageGradient.class, "_pageGradient", "pageGradient", NodeType.Element);
      XMLFieldHandler pageGradientHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((Page)object).getPageGradient();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((Page)object).setPageGradient((PageGradient)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return new PageGradient();
         }
      };
      pageGradientDesc.setSchemaType("com.obvezo.cognos.schemas.report._7.PageGradient");
      pageGradientDesc.setHandler(pageGradientHandler);
      pageGradientDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      pageGradientDesc.setMultivalued(false);
      this.addFieldDescriptor(pageGradientDesc);
      // Closes the sequence: pageBody, pageHeader, pageFooter, conditionalRender, style,
      // conditionalStyles, conditionalStyleRefs, propertyList, masterDetailLinks, XMLAttributes,
      // pageSetup, pageSections, pageGradient.
      this.addSequenceElement(pageGradientDesc);
      FieldValidator pageGradientFieldValidator = new FieldValidator();
      // Once the constructor returns, the descriptor holds six attribute descriptors and thirteen
      // element descriptors, and only name and pageBody are required.
      pageGradientDesc.setValidator(pageGradientFieldValidator);
   }
}
