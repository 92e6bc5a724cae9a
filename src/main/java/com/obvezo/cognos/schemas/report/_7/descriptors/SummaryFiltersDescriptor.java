/*
 * Describes to Castor how a SummaryFilters object maps to a summaryFilters element that holds a
 * sequence of one or more summaryFilter children. Its single field descriptor is multivalued.
 * During unmarshalling, each summaryFilter child is created through newInstance, filled, and
 * appended by setValue. resetValue clears every entry, and getValue returns the collection for
 * marshalling. For example, two summaryFilter children produce two addSummaryFilter calls.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.SummaryFilter;
import com.obvezo.cognos.schemas.report._7.SummaryFilters;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class SummaryFiltersDescriptor extends XMLClassDescriptorImpl {

      private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";

      private java.lang.String _xmlName = "summaryFilters";

      private boolean _elementDefinition = true;

      private java.lang.String _nsPrefix;

      private XMLFieldDescriptor _identity;

      public SummaryFiltersDescriptor() {
            super();
            // A sequence compositor makes the children follow the order given by
            // addSequenceElement; here there is only the one repeated child.
            setCompositorAsSequence();

            Class  _fobjectClass = null;
            Class  _fobjectClass2 = null;
            Class  _fobjectClass3 = null;

              //-- _summaryFilterList
              XMLFieldDescriptorImpl descriptor = null;

            // The Java field _summaryFilterList maps to the repeated summaryFilter element, one
            // XML element per list entry.
            descriptor = new XMLFieldDescriptorImpl(SummaryFilter.class, "_summaryFilterList", "summaryFilter", NodeType.Element);

            XMLFieldHandler handler = new XMLFieldHandler() {
                  public Object getValue(Object object) throws IllegalStateException {
                        SummaryFilters target = (SummaryFilters) object;
                        return target.getSummaryFilter();
                  }

                  public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                        try {
                              SummaryFilters target = (SummaryFilters) object;
                              // Appends rather than replaces, so each unmarshalled child adds one
                              // entry; a failed cast or add is rethrown as an
                              // IllegalStateException with the original exception's toString() as
                              // its message.
                              target.addSummaryFilter((SummaryFilter) value);
                        }
                         catch (Exception ex) {
                              throw new IllegalStateException(ex.toString());
                        }

                  }

                  public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                        try {
                              SummaryFilters target = (SummaryFilters) object;
                              // Clears the whole collection through removeAllSummaryFilter, so the
                              // field can be reset before it is refilled.
                              target.removeAllSummaryFilter();
                        }
                         catch (Exception ex) {
                              throw new IllegalStateException(ex.toString());
                        }

                  }

                  public Object newInstance(Object parent) {
                        // Each child starts as an empty SummaryFilter, which is filled from the
                        // child element before setValue adds it.
                        return new SummaryFilter();
                  }
            }

            ;

            descriptor.setSchemaType("list");

            // The component type names SummaryFilter as the item class of the list declared by the
            // schema type above.
            descriptor.setComponentType("com.obvezo.cognos.schemas.report._7.SummaryFilter");

            descriptor.setHandler(handler);

            descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");

            descriptor.setRequired(true);

            descriptor.setMultivalued(true);

            addFieldDescriptor(descriptor);

            addSequenceElement(descriptor);

            FieldValidator fieldValidator = new FieldValidator();

            // Required plus minOccurs 1: a summaryFilters element with no summaryFilter child
            // fails validation.
            fieldValidator.setMinOccurs(1);

            descriptor.setValidator(fieldValidator);

      }

      public org.exolab.castor.mapping.AccessMode getAccessMode() {

            return null;

      }

      public org.exolab.castor.mapping.FieldDescriptor getIdentity() {

            return  _identity;

      }

      public java.lang.Class getJavaClass() {

            return  com.obvezo.cognos.schemas.report._7.SummaryFilters.class;

      }

      public java.lang.String getNameSpacePrefix() {

            return  _nsPrefix;

      }

      public java.lang.String getNameSpaceURI() {

            return  _nsURI;

      }

      public org.exolab.castor.xml.TypeValidator getValidator() {

            // The descriptor acts as its own type validator, applying the field validators
            // configured in the constructor.
            return  this;

      }

      public java.lang.String getXMLName() {

            return  _xmlName;

      }

      public boolean isElementDefinition() {

            return  _elementDefinition;

      }

}
