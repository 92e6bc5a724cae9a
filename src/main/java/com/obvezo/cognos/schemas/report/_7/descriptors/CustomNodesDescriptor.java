/*
 * Tells Castor how a CustomNodes object maps to a customNodes element that must contain one or
 * more customNode children in sequence. Each child goes through the handler: newInstance makes an
 * empty CustomNode, the unmarshaller fills it, and setValue appends it with addCustomNode.
 * resetValue clears the collection, and getValue returns it for marshalling.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.CustomNodes;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class CustomNodesDescriptor extends XMLClassDescriptorImpl {
  private boolean _elementDefinition;

  private String _nsPrefix;
  private String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
  private String _xmlName = "customNodes";
  private XMLFieldDescriptor _identity;

  public CustomNodesDescriptor() {
    _elementDefinition = true;
    // Declares the content as an ordered sequence, which is filled in by addSequenceElement below.
    setCompositorAsSequence();

    Object _lhs = null;
    Object _rhs = null;
    XMLFieldDescriptorImpl desc = null;
    XMLFieldHandler handler = null;
    FieldValidator _validator = null;

    desc = new XMLFieldDescriptorImpl(
        com.obvezo.cognos.schemas.report._7.CustomNode.class, "_customNodeList", "customNode",
        org.exolab.castor.xml.NodeType.Element);
    handler = new XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object)
          throws java.lang.IllegalStateException {
        CustomNodes target = (CustomNodes) object;
        return target.getCustomNode();
      }

      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
          CustomNodes target = (CustomNodes) object;
          // Appends, so each customNode element read adds one entry, kept in document order.
          target.addCustomNode((com.obvezo.cognos.schemas.report._7.CustomNode) value);
        } catch (Exception ex) {
          throw new java.lang.IllegalStateException(ex.toString());
        }
      }

      // Clears all entries through removeAllCustomNode, letting the framework empty the collection
      // before refilling it.
      public void resetValue(Object object)
          throws IllegalStateException, IllegalArgumentException {
        try {
          CustomNodes target = (CustomNodes) object;
          target.removeAllCustomNode();
        } catch (Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }

      public java.lang.Object newInstance(java.lang.Object parent) {
        return new com.obvezo.cognos.schemas.report._7.CustomNode();
      }
    };
    // The schema type list with component type CustomNode marks a collection whose items each
    // follow the CustomNode mapping.
    desc.setSchemaType("list");
    desc.setComponentType("com.obvezo.cognos.schemas.report._7.CustomNode");
    desc.setHandler(handler);
    desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
    // Required here, while the customEdge list in CustomEdgesDescriptor is not, so an empty
    // customNodes element is rejected.
    desc.setRequired(true);
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
    addSequenceElement(desc);

    _validator = new FieldValidator();
    // At least one customNode must be present: zero children fail validation. No maxOccurs is set
    // here, unlike the cap of two in CustomEdgesDescriptor.
    _validator.setMinOccurs(1);
    desc.setValidator(_validator);
  }

  public org.exolab.castor.mapping.AccessMode getAccessMode() {
    return null;
  }

  public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
    return _identity;
  }

  public java.lang.Class getJavaClass() {
    return com.obvezo.cognos.schemas.report._7.CustomNodes.class;
  }

  public java.lang.String getNameSpacePrefix() {
    return _nsPrefix;
  }

  public java.lang.String getNameSpaceURI() {
    return _nsURI;
  }

  public org.exolab.castor.xml.TypeValidator getValidator() {
    return this;
  }

  public java.lang.String getXMLName() {
    return _xmlName;
  }

  public boolean isElementDefinition() {
    return _elementDefinition;
  }

}
