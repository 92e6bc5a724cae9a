/*
 * Tells Castor how a CustomNode maps to a customNode element. The element has an optional string
 * attribute, refDataItem, and customProperties, customNodes and XMLAttributes children. A
 * CustomNode can hold a CustomNodes, which in turn holds CustomNode items, so the mapping nests to
 * whatever depth the document uses. The constructor registers one field descriptor per property,
 * each with an anonymous handler that reads and writes through CustomNode's accessors. The getters
 * at the end give the element name, namespace and Java class.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.CustomNode;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class CustomNodeDescriptor extends XMLClassDescriptorImpl {
  private boolean _elementDefinition;

  /**
   * Never assigned in this class, so getNameSpacePrefix returns null.
   */
  private String _nsPrefix;
  private String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
  private String _xmlName = "customNode";
  /**
   * Never assigned in this class, so getIdentity returns null.
   */
  private XMLFieldDescriptor _identity;

  public CustomNodeDescriptor() {
    _elementDefinition = true;

    Object _lhs = null;
    Object _rhs = null;
    XMLFieldDescriptorImpl desc = null;
    XMLFieldHandler handler = null;
    FieldValidator _validator = null;

    // Maps the Java field _refDataItem to the XML attribute refDataItem on customNode rather than
    // to a child element.
    desc = new XMLFieldDescriptorImpl(
        java.lang.String.class, "_refDataItem", "refDataItem",
        org.exolab.castor.xml.NodeType.Attribute);

    // Immutable: a changed refDataItem is a new String assigned through setValue, never an edit of
    // an existing instance.
    desc.setImmutable(true);

    handler = new XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object)
          throws java.lang.IllegalStateException {
        CustomNode target = (CustomNode) object;
        return target.getRefDataItem();
      }

      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
          CustomNode target = (CustomNode) object;
          target.setRefDataItem((java.lang.String) value);
        } catch (Exception ex) {
          // Wrong value types or accessor failures surface as IllegalStateException with only the
          // text of the original exception.
          throw new java.lang.IllegalStateException(ex.toString());
        }
      }

      // Returns null because the attribute value is built from its text rather than from an empty
      // object created first.
      public java.lang.Object newInstance(java.lang.Object parent) {
        return null;
      }
    };
    desc.setSchemaType("string");
    desc.setHandler(handler);
    // Unlike edgeName in CustomEdgeDescriptor, this field has no setRequired call and no
    // minOccurs, so a customNode without refDataItem still validates.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    _validator = new FieldValidator();
    {
      // -- local scope
      StringValidator typeValidator = new StringValidator();
      _validator.setValidator(typeValidator);
      // With preserve, refDataItem keeps its whitespace exactly as read, with no trimming or
      // collapsing.
      typeValidator.setWhiteSpace("preserve");
    }
    desc.setValidator(_validator);
    // Reassigns the shared locals for the next field. The refDataItem descriptor is already
    // registered, so it is unaffected.
    desc = new XMLFieldDescriptorImpl(
        com.obvezo.cognos.schemas.report._7.CustomProperties.class, "_customProperties",
        "customProperties", org.exolab.castor.xml.NodeType.Element);
    handler = new XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object)
          throws java.lang.IllegalStateException {
        CustomNode target = (CustomNode) object;
        return target.getCustomProperties();
      }

      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
          CustomNode target = (CustomNode) object;
          target
            .setCustomProperties((com.obvezo.cognos.schemas.report._7.CustomProperties) value);
        } catch (Exception ex) {
          throw new java.lang.IllegalStateException(ex.toString());
        }
      }

      public java.lang.Object newInstance(java.lang.Object parent) {
        // Supplies an empty CustomProperties for the unmarshaller to fill before setValue stores
        // it on the node.
        return new com.obvezo.cognos.schemas.report._7.CustomProperties();
      }
    };
    desc.setSchemaType("com.obvezo.cognos.schemas.report._7.CustomProperties");
    desc.setHandler(handler);
    desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    // Registered first, so customProperties comes before customNodes in this element's sequence,
    // the reverse of the order in CustomEdgeDescriptor.
    addSequenceElement(desc);

    _validator = new FieldValidator();
    desc.setValidator(_validator);
    desc = new XMLFieldDescriptorImpl(
        com.obvezo.cognos.schemas.report._7.CustomNodes.class, "_customNodes", "customNodes",
        org.exolab.castor.xml.NodeType.Element);
    handler = new XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object)
          throws java.lang.IllegalStateException {
        CustomNode target = (CustomNode) object;
        return target.getCustomNodes();
      }

      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
          CustomNode target = (CustomNode) object;
          target.setCustomNodes((com.obvezo.cognos.schemas.report._7.CustomNodes) value);
        } catch (Exception ex) {
          throw new java.lang.IllegalStateException(ex.toString());
        }
      }

      public java.lang.Object newInstance(java.lang.Object parent) {
        // A fresh CustomNodes for a nested customNodes child. Its items are again CustomNode
        // objects, which is what lets the node tree recurse.
        return new com.obvezo.cognos.schemas.report._7.CustomNodes();
      }
    };
    desc.setSchemaType("com.obvezo.cognos.schemas.report._7.CustomNodes");
    desc.setHandler(handler);
    desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    // Registered second, so the child order here is customProperties, customNodes, XMLAttributes.
    addSequenceElement(desc);

    _validator = new FieldValidator();
    desc.setValidator(_validator);
    desc = new XMLFieldDescriptorImpl(
        com.obvezo.cognos.schemas.report._7.XMLAttributes.class, "_XMLAttributes", "XMLAttributes",
        org.exolab.castor.xml.NodeType.Element);
    handler = new XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object)
          throws java.lang.IllegalStateException {
        CustomNode target = (CustomNode) object;
        return target.getXMLAttributes();
      }

      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
          CustomNode target = (CustomNode) object;
          target.setXMLAttributes((com.obvezo.cognos.schemas.report._7.XMLAttributes) value);
        } catch (Exception ex) {
          throw new java.lang.IllegalStateException(ex.toString());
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
    addFieldDescriptor(desc);
    addSequenceElement(desc);

    // This validator sets no minimum or maximum, and setRequired is not called for XMLAttributes,
    // so the child may be left out.
    _validator = new FieldValidator();
    desc.setValidator(_validator);
  }

  /**
   * Returns null, so this descriptor names no access mode of its own.
   */
  public org.exolab.castor.mapping.AccessMode getAccessMode() {
    return null;
  }

  public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
    return _identity;
  }

  public java.lang.Class getJavaClass() {
    return com.obvezo.cognos.schemas.report._7.CustomNode.class;
  }

  public java.lang.String getNameSpacePrefix() {
    return _nsPrefix;
  }

  public java.lang.String getNameSpaceURI() {
    return _nsURI;
  }

  /**
   * The descriptor serves as its own TypeValidator, so validating a CustomNode runs the field
   * validators registered above.
   */
  public org.exolab.castor.xml.TypeValidator getValidator() {
    return this;
  }

  public java.lang.String getXMLName() {
    return _xmlName;
  }

  /**
   * True from the constructor: the class maps to the element customNode named by getXMLName.
   */
  public boolean isElementDefinition() {
    return _elementDefinition;
  }

}
