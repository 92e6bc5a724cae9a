/*
 * Maps a TOCEntry object to a namespaced "TOCEntry" element for Castor. The parent descriptor is
 * linked as an extension without flattening. This descriptor adds three attributes of its own: an
 * optional positive headingLevel, a required refToc string and an optional class string. Each
 * attribute handler passes values between Castor and TOCEntry's accessors, and its validator
 * checks the value during marshalling and unmarshalling.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.TOCEntry;

public class TOCEntryDescriptor extends GenericContainerElementTypeDescriptor {
  private java.lang.String _nsPrefix;

  private java.lang.String _nsURI;

  private java.lang.String _xmlName;

  private boolean _elementDefinition;

  /**
   * Never assigned here, so getIdentity always falls back to the inherited identity.
   */
  private org.exolab.castor.xml.XMLFieldDescriptor _identity;

  public TOCEntryDescriptor() {
    super();
    // Links a separate instance of the parent descriptor as the extended type without copying its
    // fields in, so the inherited properties are still described by that parent instance.
    setExtendsWithoutFlatten(new com.obvezo.cognos.schemas.report._7.descriptors.GenericContainerElementTypeDescriptor());
    _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
    _xmlName = "TOCEntry";
    _elementDefinition = true;
    org.exolab.castor.xml.XMLFieldDescriptor desc = null;
    org.exolab.castor.xml.FieldValidator fieldValidator = null;

    // headingLevel is a primitive long in TOCEntry, boxed to Long only at the handler boundary.
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl headingLevelDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
        long.class, "_headingLevel", "headingLevel", org.exolab.castor.xml.NodeType.Attribute);
    org.exolab.castor.xml.XMLFieldHandler headingLevelHandler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
        TOCEntry target = (TOCEntry) object;
        // Returns null when the level was never set, so the attribute is left out of the output
        // instead of being written as 0.
        if (!target.hasHeadingLevel())
          return null;
        return new java.lang.Long(target.getHeadingLevel());
      }

      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
          TOCEntry target = (TOCEntry) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            target.deleteHeadingLevel();
            return;
          }
          target.setHeadingLevel(((java.lang.Long) value).longValue());
        } catch (java.lang.Exception ex) {
          throw new java.lang.IllegalStateException(ex.toString());
        }
      }

      public java.lang.Object newInstance(java.lang.Object parent) {
        return null;
      }
    };
    // Declared as an XML positiveInteger, but held in a long, so values above Long.MAX_VALUE
    // cannot be represented.
    headingLevelDesc.setSchemaType("positiveInteger");
    headingLevelDesc.setHandler(headingLevelHandler);
    headingLevelDesc.setMultivalued(false);
    addFieldDescriptor(headingLevelDesc);

    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { // -- local scope
      org.exolab.castor.xml.validators.LongValidator typeValidator = new org.exolab.castor.xml.validators.LongValidator();
      fieldValidator.setValidator(typeValidator);
      // The minimum of 1 enforces "positive": headingLevel="3" becomes setHeadingLevel(3), while
      // headingLevel="0" fails validation.
      typeValidator.setMinInclusive(1);
    }
    headingLevelDesc.setValidator(fieldValidator);
    // refToc is required, through setRequired(true) and minOccurs 1, so a TOCEntry without it
    // fails validation; its whitespace is preserved exactly.
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl refTocDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
        java.lang.String.class, "_refToc", "refToc", org.exolab.castor.xml.NodeType.Attribute);
    refTocDesc.setImmutable(true);
    org.exolab.castor.xml.XMLFieldHandler refTocHandler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
        TOCEntry target = (TOCEntry) object;
        return (java.lang.String) target.getRefToc();
      }

      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
          TOCEntry target = (TOCEntry) object;
          target.setRefToc((java.lang.String) value);
        } catch (java.lang.Exception ex) {
          throw new java.lang.IllegalStateException(ex.toString());
        }
      }

      public java.lang.Object newInstance(java.lang.Object parent) {
        return null;
      }
    };
    refTocDesc.setSchemaType("string");
    refTocDesc.setHandler(refTocHandler);
    refTocDesc.setRequired(true);
    refTocDesc.setMultivalued(false);
    addFieldDescriptor(refTocDesc);

    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    fieldValidator.setMinOccurs(1);
    { // -- local scope
      org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
      fieldValidator.setValidator(typeValidator);
      typeValidator.setWhiteSpace("preserve");
    }
    refTocDesc.setValidator(fieldValidator);
    // The optional class attribute maps to _clazz; it has no minOccurs, so it may be absent.
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl classDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
        java.lang.String.class, "_clazz", "class", org.exolab.castor.xml.NodeType.Attribute);
    classDesc.setImmutable(true);
    org.exolab.castor.xml.XMLFieldHandler classHandler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
        TOCEntry target = (TOCEntry) object;
        return (java.lang.String) target.getClazz();
      }

      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
          TOCEntry target = (TOCEntry) object;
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
  }

  @Override
  public org.exolab.castor.mapping.AccessMode getAccessMode() {
    return null;
  }

  @Override
  public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
    // Uses the inherited identity, because _identity is never set in this class.
    return (_identity != null) ? _identity : super.getIdentity();
  }

  @Override
  public java.lang.Class getJavaClass() {
    return com.obvezo.cognos.schemas.report._7.TOCEntry.class;
  }

  @Override
  public java.lang.String getNameSpacePrefix() {
    // Null, since _nsPrefix is never assigned.
    return _nsPrefix;
  }

  @Override
  public java.lang.String getNameSpaceURI() {
    return _nsURI;
  }

  @Override
  public org.exolab.castor.xml.TypeValidator getValidator() {
    return this;
  }

  @Override
  public java.lang.String getXMLName() {
    return _xmlName;
  }

  @Override
  public boolean isElementDefinition() {
    return _elementDefinition;
  }

}
