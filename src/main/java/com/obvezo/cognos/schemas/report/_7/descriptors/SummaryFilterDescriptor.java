/*
 * Describes to the Castor XML framework how a SummaryFilter object maps to a summaryFilter
 * element: an optional use attribute held as an enumerated type, a required filterExpression child
 * and an optional summaryFilterLevels child. The constructor builds one field descriptor per
 * member and registers each on the inherited class descriptor. Each descriptor gets an anonymous
 * handler that reads or writes the SummaryFilter through its getters and setters. When
 * unmarshalling, Castor asks a handler's newInstance for a child object, fills it, then passes it
 * to setValue. When marshalling, it reads each member back through getValue.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.FilterExpression;
import com.obvezo.cognos.schemas.report._7.SummaryFilter;
import com.obvezo.cognos.schemas.report._7.SummaryFilterLevels;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class SummaryFilterDescriptor extends XMLClassDescriptorImpl {

      /**
       * Namespace reported by getNameSpaceURI; both child element descriptors set the same URI, so
       * the element and its children share one namespace.
       */
      private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";

      private java.lang.String _xmlName = "summaryFilter";

      private boolean _elementDefinition = true;

      /**
       * Nothing in this class assigns a prefix, so getNameSpacePrefix returns null.
       */
      private java.lang.String _nsPrefix;

      /**
       * Also never assigned, so getIdentity returns null and the class declares no identity field.
       */
      private XMLFieldDescriptor _identity;

      public SummaryFilterDescriptor() {
            super();

            Class  _fobjectClass = null;
            Class  _fobjectClass2 = null;
            Class  _fobjectClass3 = null;

              //-- _use
              XMLFieldDescriptorImpl descriptor = null;

            descriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.SummaryFilterUseType.class, "_use", "use", NodeType.Attribute);

            // Adapter between Castor and SummaryFilter for the use attribute; setValue turns any
            // failure of the cast or the setter into an IllegalStateException whose message is the
            // original exception's toString().
            XMLFieldHandler handler = new XMLFieldHandler() {
                  public Object getValue(Object object) throws IllegalStateException {
                        SummaryFilter target = (SummaryFilter) object;
                        return target.getUse();
                  }

                  public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                        try {
                              SummaryFilter target = (SummaryFilter) object;
                              target.setUse((com.obvezo.cognos.schemas.report._7.types.SummaryFilterUseType) value);
                        }
                         catch (Exception ex) {
                              throw new IllegalStateException(ex.toString());
                        }

                  }

                  public Object newInstance(Object parent) {
                        // Returns null because the attribute value is built from its text by the
                        // enum handler below, not constructed empty and then filled.
                        return null;
                  }
            }

            ;

            // Wraps the plain handler so the attribute text is converted to and from
            // SummaryFilterUseType around the inner getValue and setValue; the descriptor is given
            // this wrapper, not the plain handler.
            EnumFieldHandler eh = new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.SummaryFilterUseType.class, handler);

            // Marks the value as replaced whole on each set rather than modified in place, which
            // suits an enumerated value.
            descriptor.setImmutable(true);

            descriptor.setSchemaType("SummaryFilterUseType");

            descriptor.setHandler(eh);

            descriptor.setMultivalued(false);

            addFieldDescriptor(descriptor);

            // No minimum count is set and the field is not marked required, so an element without
            // a use attribute still validates; attributes are not added to the sequence because
            // their order carries no meaning.
            FieldValidator fieldValidator = new FieldValidator();

            descriptor.setValidator(fieldValidator);

              //-- _filterExpression
            descriptor = new XMLFieldDescriptorImpl(FilterExpression.class, "_filterExpression", "filterExpression", NodeType.Element);

            // Handler for the filterExpression child; newInstance supplies an empty
            // FilterExpression that is filled from the child element before being handed to
            // setValue.
            handler = new XMLFieldHandler() {
                  public Object getValue(Object object) throws IllegalStateException {
                        SummaryFilter target = (SummaryFilter) object;
                        return target.getFilterExpression();
                  }

                  public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                        try {
                              SummaryFilter target = (SummaryFilter) object;
                              target.setFilterExpression((FilterExpression) value);
                        }
                         catch (Exception ex) {
                              throw new IllegalStateException(ex.toString());
                        }

                  }

                  public Object newInstance(Object parent) {
                        return new FilterExpression();
                  }
            }

            ;

            descriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.FilterExpression");

            descriptor.setHandler(handler);

            descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");

            // Together with setMinOccurs(1) below, this makes a summaryFilter without a
            // filterExpression child fail validation.
            descriptor.setRequired(true);

            descriptor.setMultivalued(false);

            addFieldDescriptor(descriptor);

            // Sequence registration fixes element order: filterExpression is registered first, so
            // it is expected before summaryFilterLevels.
            addSequenceElement(descriptor);

            fieldValidator = new FieldValidator();

            fieldValidator.setMinOccurs(1);

            descriptor.setValidator(fieldValidator);

              //-- _summaryFilterLevels
            descriptor = new XMLFieldDescriptorImpl(SummaryFilterLevels.class, "_summaryFilterLevels", "summaryFilterLevels", NodeType.Element);

            handler = new XMLFieldHandler() {
                  public Object getValue(Object object) throws IllegalStateException {
                        SummaryFilter target = (SummaryFilter) object;
                        return target.getSummaryFilterLevels();
                  }

                  public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                        try {
                              SummaryFilter target = (SummaryFilter) object;
                              target.setSummaryFilterLevels((SummaryFilterLevels) value);
                        }
                         catch (Exception ex) {
                              throw new IllegalStateException(ex.toString());
                        }

                  }

                  public Object newInstance(Object parent) {
                        return new SummaryFilterLevels();
                  }
            }

            ;

            descriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.SummaryFilterLevels");

            descriptor.setHandler(handler);

            descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");

            // Unlike filterExpression, this child is neither required nor given a minimum count,
            // so it may be absent.
            descriptor.setMultivalued(false);

            addFieldDescriptor(descriptor);

            addSequenceElement(descriptor);

            fieldValidator = new FieldValidator();

            descriptor.setValidator(fieldValidator);

      }

      public org.exolab.castor.mapping.AccessMode getAccessMode() {

            return null;

      }

      public org.exolab.castor.mapping.FieldDescriptor getIdentity() {

            return  _identity;

      }

      public java.lang.Class getJavaClass() {

            return  com.obvezo.cognos.schemas.report._7.SummaryFilter.class;

      }

      public java.lang.String getNameSpacePrefix() {

            return  _nsPrefix;

      }

      public java.lang.String getNameSpaceURI() {

            return  _nsURI;

      }

      public org.exolab.castor.xml.TypeValidator getValidator() {

            // The descriptor serves as its own type validator, checking an instance against the
            // field validators set up in the constructor.
            return  this;

      }

      public java.lang.String getXMLName() {

            return  _xmlName;

      }

      public boolean isElementDefinition() {

            return  _elementDefinition;

      }

}
