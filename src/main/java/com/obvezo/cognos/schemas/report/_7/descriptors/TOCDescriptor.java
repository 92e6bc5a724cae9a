/*
 * Describes to the Castor XML framework how a TOC object maps to and from a namespaced "TOC"
 * element, so that Castor can marshal and unmarshal it. The constructor builds one field
 * descriptor per mapped property. Each descriptor gets an anonymous handler that reads and writes
 * the TOC through its getters and setters, and a FieldValidator. There are three attributes:
 * tocName, class and renderPageWhenEmpty. There are six single-valued child elements, which are
 * registered in a fixed sequence. The overridden getters return the element name, namespace and
 * Java class that Castor reads when it picks this descriptor for a TOC.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.ConditionalRender;
import com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs;
import com.obvezo.cognos.schemas.report._7.ConditionalStyles;
import com.obvezo.cognos.schemas.report._7.NoDataHandler;
import com.obvezo.cognos.schemas.report._7.Style;
import com.obvezo.cognos.schemas.report._7.TOC;
import com.obvezo.cognos.schemas.report._7.XMLAttributes;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class TOCDescriptor extends XMLClassDescriptorImpl {
  /**
   * Never assigned here, so getNameSpacePrefix returns null and no fixed prefix is declared for
   * the element.
   */
  private java.lang.String _nsPrefix;

  private java.lang.String _nsURI;

  private java.lang.String _xmlName;

  private boolean _elementDefinition;

  /**
   * Never assigned here, so getIdentity returns null and TOC elements carry no identity field.
   */
  private org.exolab.castor.xml.XMLFieldDescriptor _identity;

  public TOCDescriptor() {
    super();
    // The same namespace string is given again to each child element descriptor below, so all six
    // children are matched in this namespace.
    _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
    _xmlName = "TOC";
    // Marks TOC as mapped to a declared element rather than only a complex type.
    _elementDefinition = true;
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
    org.exolab.castor.xml.FieldValidator fieldValidator = null;

    // The tocName attribute maps to the TOC field _tocName as a plain string.
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl tocNameDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
        java.lang.String.class, "_tocName", "tocName", org.exolab.castor.xml.NodeType.Attribute);
    // Flagged immutable because the value is a String, which Castor can assign whole instead of
    // modifying in place.
    tocNameDesc.setImmutable(true);
    org.exolab.castor.xml.XMLFieldHandler tocNameHandler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
        TOC target = (TOC) object;
        return (java.lang.String) target.getTocName();
      }

      // A failure, including a ClassCastException when value is not a String, is rethrown as an
      // IllegalStateException that carries only the original's toString text.
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
          TOC target = (TOC) object;
          target.setTocName((java.lang.String) value);
        } catch (java.lang.Exception ex) {
          throw new java.lang.IllegalStateException(ex.toString());
        }
      }

      // Returns null because an attribute value is a string that Castor converts itself, so there
      // is no child object to construct.
      public java.lang.Object newInstance(java.lang.Object parent) {
        return null;
      }
    };
    tocNameDesc.setSchemaType("string");
    tocNameDesc.setHandler(tocNameHandler);
    // Together with setMinOccurs(1) below, a TOC without tocName fails validation when it is
    // marshalled or unmarshalled.
    tocNameDesc.setRequired(true);
    tocNameDesc.setMultivalued(false);
    addFieldDescriptor(tocNameDesc);

    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    fieldValidator.setMinOccurs(1);
    { // -- local scope
      org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
      fieldValidator.setValidator(typeValidator);
      // Preserve keeps leading, trailing and inner whitespace exactly as given, so " a  b " is
      // stored unchanged.
      typeValidator.setWhiteSpace("preserve");
    }
    tocNameDesc.setValidator(fieldValidator);
    // The optional class attribute maps to _clazz, since "class" cannot name a Java field; there
    // is no setRequired or minOccurs, so it may be absent.
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl classDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
        java.lang.String.class, "_clazz", "class", org.exolab.castor.xml.NodeType.Attribute);
    classDesc.setImmutable(true);
    org.exolab.castor.xml.XMLFieldHandler classHandler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
        TOC target = (TOC) object;
        return (java.lang.String) target.getClazz();
      }

      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
          TOC target = (TOC) object;
          target.setClazz((java.lang.String) value);
        } catch (java.lang.Exception ex) {
          throw new java.lang.IllegalStateException(ex.toString());
        }
      }

      public java.lang.Object newInstance(java.lang.Object parent) {
        return null;
      }
    };
    classDesc.setSchemaType("string");
    classDesc.setHandler(classHandler);
    classDesc.setMultivalued(false);
    addFieldDescriptor(classDesc);

    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { // -- local scope
      org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
      fieldValidator.setValidator(typeValidator);
      typeValidator.setWhiteSpace("preserve");
    }
    classDesc.setValidator(fieldValidator);
    // renderPageWhenEmpty is a primitive boolean, so TOC tracks whether it was set through
    // has/delete methods instead of through null.
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl renderPageWhenEmptyDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
        boolean.class, "_renderPageWhenEmpty", "renderPageWhenEmpty", org.exolab.castor.xml.NodeType.Attribute);
    org.exolab.castor.xml.XMLFieldHandler renderPageWhenEmptyHandler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
        TOC target = (TOC) object;
        // Returning null when the flag was never set makes Castor omit the attribute on output;
        // once set to false it is written as renderPageWhenEmpty="false".
        if (!target.hasRenderPageWhenEmpty())
          return null;
        // Uses the shared Boolean constants instead of allocating a new Boolean each time.
        return (target.getRenderPageWhenEmpty() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
      }

      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
          TOC target = (TOC) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            target.deleteRenderPageWhenEmpty();
            return;
          }

          target.setRenderPageWhenEmpty(((java.lang.Boolean) value).booleanValue());
        } catch (java.lang.Exception ex) {
          throw new java.lang.IllegalStateException(ex.toString());
        }
      }

      public java.lang.Object newInstance(java.lang.Object parent) {
        return null;
      }
    };
    renderPageWhenEmptyDesc.setSchemaType("boolean");
    renderPageWhenEmptyDesc.setHandler(renderPageWhenEmptyHandler);
    renderPageWhenEmptyDesc.setMultivalued(false);
    addFieldDescriptor(renderPageWhenEmptyDesc);

    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { // -- local scope
      org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
      fieldValidator.setValidator(typeValidator);
    }
    renderPageWhenEmptyDesc.setValidator(fieldValidator);
    // From here on the six child elements reuse the single desc, handler and fieldValidator
    // variables, one element after another.
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Style.class, "_style", "style",
        org.exolab.castor.xml.NodeType.Element);
    org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
        TOC target = (TOC) object;
        return target.getStyle();
      }

      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
          TOC target = (TOC) object;
          target.setStyle((Style) value);
        } catch (java.lang.Exception ex) {
          throw new java.lang.IllegalStateException(ex.toString());
        }
      }

      // Castor calls this while unmarshalling to get an empty Style that it fills from the child
      // element, before passing it to setValue.
      public java.lang.Object newInstance(java.lang.Object object) {
        return new Style();
      }
    };
    // For element fields the schema type is the Java class name of the child type instead of an
    // XML Schema built-in.
    desc.setSchemaType("com.obvezo.cognos.schemas.report._7.Style");
    desc.setHandler(handler);
    desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    // Appends style to the element sequence, so the order of these addSequenceElement calls sets
    // the expected child order: style, conditionalStyles, conditionalStyleRefs, conditionalRender,
    // XMLAttributes, noDataHandler.
    addSequenceElement(desc);

    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    // The validator must be attached before desc is reassigned on the next line, or it would end
    // up on the wrong element; this plain FieldValidator adds no minimum count and no type check.
    desc.setValidator(fieldValidator);
    // conditionalStyles follows the same pattern as style: one optional child, created fresh
    // during unmarshalling and second in the sequence.
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ConditionalStyles.class, "_conditionalStyles",
        "conditionalStyles", org.exolab.castor.xml.NodeType.Element);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
        TOC target = (TOC) object;
        return target.getConditionalStyles();
      }

      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
          TOC target = (TOC) object;
          target.setConditionalStyles((ConditionalStyles) value);
        } catch (java.lang.Exception ex) {
          throw new java.lang.IllegalStateException(ex.toString());
        }
      }

      public java.lang.Object newInstance(java.lang.Object object) {
        return new ConditionalStyles();
      }
    };
    desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalStyles");
    desc.setHandler(handler);
    desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    addSequenceElement(desc);

    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    desc.setValidator(fieldValidator);
    // conditionalStyleRefs is the third child in the sequence and maps to _conditionalStyleRefs.
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ConditionalStyleRefs.class, "_conditionalStyleRefs",
        "conditionalStyleRefs", org.exolab.castor.xml.NodeType.Element);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
        TOC target = (TOC) object;
        return target.getConditionalStyleRefs();
      }

      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
          TOC target = (TOC) object;
          target.setConditionalStyleRefs((ConditionalStyleRefs) value);
        } catch (java.lang.Exception ex) {
          throw new java.lang.IllegalStateException(ex.toString());
        }
      }

      public java.lang.Object newInstance(java.lang.Object object) {
        return new ConditionalStyleRefs();
      }
    };
    desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs");
    desc.setHandler(handler);
    desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    addSequenceElement(desc);

    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    desc.setValidator(fieldValidator);
    // conditionalRender is the fourth child in the sequence.
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ConditionalRender.class, "_conditionalRender",
        "conditionalRender", org.exolab.castor.xml.NodeType.Element);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
        TOC target = (TOC) object;
        return target.getConditionalRender();
      }

      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
          TOC target = (TOC) object;
          target.setConditionalRender((ConditionalRender) value);
        } catch (java.lang.Exception ex) {
          throw new java.lang.IllegalStateException(ex.toString());
        }
      }

      public java.lang.Object newInstance(java.lang.Object object) {
        return new ConditionalRender();
      }
    };
    desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalRender");
    desc.setHandler(handler);
    desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    addSequenceElement(desc);

    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    desc.setValidator(fieldValidator);
    // The XMLAttributes element name keeps its capitalisation, and the field is _XMLAttributes; it
    // is fifth in the sequence.
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(XMLAttributes.class, "_XMLAttributes",
        "XMLAttributes", org.exolab.castor.xml.NodeType.Element);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
        TOC target = (TOC) object;
        return target.getXMLAttributes();
      }

      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
          TOC target = (TOC) object;
          target.setXMLAttributes((XMLAttributes) value);
        } catch (java.lang.Exception ex) {
          throw new java.lang.IllegalStateException(ex.toString());
        }
      }

      public java.lang.Object newInstance(java.lang.Object object) {
        return new XMLAttributes();
      }
    };
    desc.setSchemaType("com.obvezo.cognos.schemas.report._7.XMLAttributes");
    desc.setHandler(handler);
    desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    addSequenceElement(desc);

    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    desc.setValidator(fieldValidator);
    // noDataHandler is the last child in the sequence; moving these blocks around changes the
    // expected element order.
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(NoDataHandler.class, "_noDataHandler",
        "noDataHandler", org.exolab.castor.xml.NodeType.Element);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
        TOC target = (TOC) object;
        return target.getNoDataHandler();
      }

      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
          TOC target = (TOC) object;
          target.setNoDataHandler((NoDataHandler) value);
        } catch (java.lang.Exception ex) {
          throw new java.lang.IllegalStateException(ex.toString());
        }
      }

      public java.lang.Object newInstance(java.lang.Object object) {
        return new NoDataHandler();
      }
    };
    desc.setSchemaType("com.obvezo.cognos.schemas.report._7.NoDataHandler");
    desc.setHandler(handler);
    desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    addSequenceElement(desc);

    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    // Last validator assignment; any element added after this needs its own descriptor, handler,
    // addSequenceElement call and validator, in that order.
    desc.setValidator(fieldValidator);
  }

  @Override
  public org.exolab.castor.mapping.AccessMode getAccessMode() {
    // Null means no access mode is declared for TOC.
    return null;
  }

  @Override
  public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
    return _identity;
  }

  @Override
  public java.lang.Class getJavaClass() {
    // Castor matches this descriptor to TOC instances through this class.
    return com.obvezo.cognos.schemas.report._7.TOC.class;
  }

  @Override
  public java.lang.String getNameSpacePrefix() {
    return _nsPrefix;
  }

  @Override
  public java.lang.String getNameSpaceURI() {
    return _nsURI;
  }

  @Override
  public org.exolab.castor.xml.TypeValidator getValidator() {
    // The descriptor validates TOC instances itself, using the field validators registered in the
    // constructor.
    return this;
  }

  @Override
  public java.lang.String getXMLName() {
    return _xmlName;
  }

  @Override
  public boolean isElementDefinition() {
    // Returns true, as set in the constructor.
    return _elementDefinition;
  }

}
