/*
 * Maps a ConditionalDataSources object to a conditionalDataSources element for Castor XML binding:
 * a required string attribute refVariable and, in a sequence, one or more conditionalDataSource
 * children. The list handler returns the whole collection on getValue, appends each parsed child
 * through addConditionalDataSource, and clears the list through removeAllConditionalDataSource on
 * reset. newInstance creates the empty ConditionalDataSource objects that Castor fills from each
 * child element. The getters return the fixed element name, namespace and Java class of this
 * mapping.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.ConditionalDataSources;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class ConditionalDataSourcesDescriptor extends XMLClassDescriptorImpl {
    /**
     * Never assigned, so getNameSpacePrefix returns null.
     */
    private String _nsPrefix;

    private String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";

    private String _xmlName = "conditionalDataSources";

    private boolean _elementDefinition;

    /**
     * Never assigned, so getIdentity returns null.
     */
    private XMLFieldDescriptor _identity;

    public ConditionalDataSourcesDescriptor() {
        _elementDefinition = true;
        // Sequence compositor: children follow their declared order, and conditionalDataSource is
        // the only child kind declared here.
        this.setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_refVariable", "refVariable", NodeType.Attribute);
        // Marked immutable because a String cannot change in place, so Castor stores a new value
        // through setValue.
        desc.setImmutable(true);
        handler = (new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                ConditionalDataSources target = (ConditionalDataSources) object;
                return target.getRefVariable();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ConditionalDataSources target = (ConditionalDataSources) object;
                    // Null clears refVariable; any non-String value fails the cast and is rethrown
                    // as IllegalStateException.
                    if (value == null) {
                        target.setRefVariable(null);
                    } else {
                        target.setRefVariable((java.lang.String) value);
                    }
                } catch (Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }

            public Object newInstance(Object obj) {
                // Returns null because the attribute value comes straight from text.
                return null;
            }

        });
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // Required, so a conditionalDataSources element without refVariable fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        //-- validation code for: _refVariable
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
            StringValidator typeValidator = new StringValidator();
            fieldValidator.setValidator(typeValidator);
            // preserve keeps the attribute text exactly as read.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        // One field descriptor covers every conditionalDataSource child; the Java name refers to
        // the list that holds them all.
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalDataSource.class, "_conditionalDataSourceList", "conditionalDataSource",
                NodeType.Element);
        handler = (new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                ConditionalDataSources target = (ConditionalDataSources) object;
                // Returns the whole collection, so marshalling writes one child element per entry.
                return target.getConditionalDataSource();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ConditionalDataSources target = (ConditionalDataSources) object;
                    // Appends one object per call, so the list follows document order; two child
                    // elements give two calls and a list of two.
                    target.addConditionalDataSource((com.obvezo.cognos.schemas.report._7.ConditionalDataSource) value);
                } catch (Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }

            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    ConditionalDataSources target = (ConditionalDataSources) object;
                    // Empties the list so that a reset starts from no children instead of keeping
                    // earlier ones.
                    target.removeAllConditionalDataSource();
                } catch (Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }

            public Object newInstance(Object obj) {
                // Supplies each empty ConditionalDataSource, which Castor fills from a child
                // element before setValue adds it.
                return new com.obvezo.cognos.schemas.report._7.ConditionalDataSource();
            }

        });
        // Schema type list with a ConditionalDataSource component type declares the field as a
        // collection of that class.
        desc.setSchemaType("list");
        desc.setComponentType("com.obvezo.cognos.schemas.report._7.ConditionalDataSource");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        // Multivalued, so repeated conditionalDataSource elements are collected as entries of one
        // field instead of replacing each other.
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        this.addSequenceElement(desc);
        //-- validation code for: _conditionalDataSourceList
        fieldValidator = new FieldValidator();
        // At least one child is required; no maximum is set here.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._7.ConditionalDataSources.class;
    }

    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        // Returns the descriptor itself, so validation applies the attribute and list validators
        // built in the constructor.
        return this;
    }

    public String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
