/*
 * Tells the Castor XML framework how a DataItem object maps to a dataItem element with nine
 * attributes and one required expression child element. The constructor registers one field
 * descriptor per XML node, and each has an anonymous handler that casts the target to DataItem and
 * calls the matching getter or setter. For the five enumerated attributes, that handler is wrapped
 * in an EnumFieldHandler. The boolean and long attributes use has and delete methods, so an unset
 * value reads back as null. Each descriptor then gets a FieldValidator, and the descriptor returns
 * itself as the type validator, so validating a DataItem applies those rules, including the
 * required name and expression.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.DataItem;
import com.obvezo.cognos.schemas.report._7.Expression;
import com.obvezo.cognos.schemas.report._7.types.DataItemAggregateType;
import com.obvezo.cognos.schemas.report._7.types.DataItemDetailType;
import com.obvezo.cognos.schemas.report._7.types.DataItemRollupAggregateType;
import com.obvezo.cognos.schemas.report._7.types.DataItemSetAttributesOnInaccessibleMemberType;
import com.obvezo.cognos.schemas.report._7.types.DataItemSortType;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.LongValidator;
import org.exolab.castor.xml.validators.StringValidator;

public class DataItemDescriptor extends XMLClassDescriptorImpl {
    private java.lang.String _nsPrefix;
    /**
     * Namespace reported by getNameSpaceURI for the dataItem element; the expression child below
     * is given the same URI.
     */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
    private java.lang.String _xmlName = "dataItem";
    private boolean _elementDefinition = true;
    private XMLFieldDescriptor _identity;

    public DataItemDescriptor() {
        super();
        // These three locals are reused for every field in turn: each block assigns a fresh
        // descriptor, handler and validator before registering it, so a block must finish
        // configuring its own desc before the next block overwrites the variable.
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator validator = null;
        // -- initialize attribute descriptors
        
        //-- _aggregate
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.DataItemAggregateType.class, "_aggregate", "aggregate", NodeType.Attribute);
        // Raw handler that moves a DataItemAggregateType between the object and Castor; it is not
        // registered directly but wrapped by the EnumFieldHandler below.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws IllegalStateException
            {
                DataItem target = (DataItem) object;
                return target.getAggregate();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DataItem target = (DataItem) object;
                    target.setAggregate( (com.obvezo.cognos.schemas.report._7.types.DataItemAggregateType) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a value of the wrong enumerated type failing the cast,
                    // is rethrown as IllegalStateException carrying only the original exception's
                    // text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because an attribute value needs no new child object.
                return null;
            }
        };
        // The EnumFieldHandler sits between Castor and the raw handler and converts between the
        // attribute text and a DataItemAggregateType, so the raw handler deals only in the
        // enumerated type.
        desc.setHandler(new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.DataItemAggregateType.class, handler));
        desc.setImmutable(true);
        desc.setSchemaType("DataItemAggregateType");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _aggregate
        validator = new FieldValidator();
        { //-- local scope
        }
        // The validator gets no minimum occurrence and no type validator, so aggregate is optional
        // and adds nothing beyond FieldValidator's defaults.
        desc.setValidator(validator);
        
        //-- _rollupAggregate
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.DataItemRollupAggregateType.class, "_rollupAggregate", "rollupAggregate", NodeType.Attribute);
        // Same pattern as aggregate, reading and writing the rollupAggregate attribute through
        // getRollupAggregate and setRollupAggregate.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws IllegalStateException
            {
                DataItem target = (DataItem) object;
                return target.getRollupAggregate();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DataItem target = (DataItem) object;
                    target.setRollupAggregate( (com.obvezo.cognos.schemas.report._7.types.DataItemRollupAggregateType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Wrapped so that rollupAggregate text is converted to DataItemRollupAggregateType before
        // the raw handler stores it.
        desc.setHandler(new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.DataItemRollupAggregateType.class, handler));
        desc.setImmutable(true);
        desc.setSchemaType("DataItemRollupAggregateType");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _rollupAggregate
        validator = new FieldValidator();
        { //-- local scope
        }
        // An empty validator, so rollupAggregate may be left out.
        desc.setValidator(validator);
        
        //-- _sort
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.DataItemSortType.class, "_sort", "sort", NodeType.Attribute);
        // Handler for the sort attribute; a non-DataItemSortType value fails the cast in setValue
        // and surfaces as IllegalStateException.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws IllegalStateException
            {
                DataItem target = (DataItem) object;
                return target.getSort();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DataItem target = (DataItem) object;
                    target.setSort( (com.obvezo.cognos.schemas.report._7.types.DataItemSortType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // The enum wrapper converts the sort attribute text to DataItemSortType and back.
        desc.setHandler(new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.DataItemSortType.class, handler));
        desc.setImmutable(true);
        desc.setSchemaType("DataItemSortType");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _sort
        validator = new FieldValidator();
        { //-- local scope
        }
        // No occurrence rule or type validator, so sort is optional.
        desc.setValidator(validator);
        
        //-- _detail
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.DataItemDetailType.class, "_detail", "detail", NodeType.Attribute);
        // Handler for the detail attribute, following the same cast-then-delegate pattern as the
        // other enumerated attributes.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws IllegalStateException
            {
                DataItem target = (DataItem) object;
                return target.getDetail();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DataItem target = (DataItem) object;
                    target.setDetail( (com.obvezo.cognos.schemas.report._7.types.DataItemDetailType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // The enum wrapper converts between the detail attribute text and DataItemDetailType.
        desc.setHandler(new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.DataItemDetailType.class, handler));
        desc.setImmutable(true);
        desc.setSchemaType("DataItemDetailType");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _detail
        validator = new FieldValidator();
        { //-- local scope
        }
        // An empty validator, so detail may be absent.
        desc.setValidator(validator);
        
        //-- _name
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", NodeType.Attribute);
        // The String attributes name and label set immutable before their handler, while the
        // enumerated ones set it after wrapping it; the flag lands on the same descriptor either
        // way.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws IllegalStateException
            {
                DataItem target = (DataItem) object;
                // name is read straight from the object with no presence check, so an unset name
                // comes back as whatever getName returns.
                return target.getName();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DataItem target = (DataItem) object;
                    target.setName( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // name is required: with minOccurs 1 in its validator, validating a DataItem that has no
        // name fails.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _name
        validator = new FieldValidator();
        { //-- local scope
            validator.setMinOccurs(1);
            StringValidator typeValidator;
            typeValidator = new StringValidator();
            validator.setValidator(typeValidator);
            // Whitespace in name is preserved exactly, so leading or trailing spaces stay part of
            // the value.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(validator);
        
        //-- _label
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_label", "label", NodeType.Attribute);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws IllegalStateException
            {
                DataItem target = (DataItem) object;
                return target.getLabel();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DataItem target = (DataItem) object;
                    target.setLabel( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // Unlike name, label is not marked required and its validator sets no minOccurs, so it may
        // be left out; only whitespace preservation applies.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _label
        validator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator;
            typeValidator = new StringValidator();
            validator.setValidator(typeValidator);
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(validator);
        
        //-- _naInCalcMemberContext
        desc = new XMLFieldDescriptorImpl(boolean.class, "_naInCalcMemberContext", "naInCalcMemberContext", NodeType.Attribute);
        desc.setMultivalued(false);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws IllegalStateException
            {
                DataItem target = (DataItem) object;
                // A primitive boolean cannot be null, so hasNaInCalcMemberContext tells an unset
                // attribute from an explicit false; unset yields null here instead of
                // Boolean.FALSE.
                if(!target.hasNaInCalcMemberContext()) {
                    return null;
                }
                // Boxes to the shared Boolean constants; for example, a stored true is returned as
                // Boolean.TRUE.
                return (target.getNaInCalcMemberContext()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DataItem target = (DataItem) object;
                    // a null value clears the optional attribute
                    if (value == null) {
                        target.deleteNaInCalcMemberContext();
                        return;
                    }
                    // A value that is not a Boolean fails this cast and is reported as
                    // IllegalStateException by the catch below.
                    target.setNaInCalcMemberContext( ((java.lang.Boolean)value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Schema type boolean, checked by the BooleanValidator below; no required flag or
        // minOccurs is set, so the attribute is optional.
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        //-- validation code for: _naInCalcMemberContext
        validator = new FieldValidator();
        { //-- local scope
            BooleanValidator typeValidator;
            typeValidator = new BooleanValidator();
            validator.setValidator(typeValidator);
        }
        desc.setValidator(validator);
        
        //-- _solveOrder
        desc = new XMLFieldDescriptorImpl(long.class, "_solveOrder", "solveOrder", NodeType.Attribute);
        desc.setMultivalued(false);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws IllegalStateException
            {
                DataItem target = (DataItem) object;
                // The same has-check as for naInCalcMemberContext: an unset solveOrder yields null
                // rather than a Long of 0.
                if(!target.hasSolveOrder()) {
                    return null;
                }
                // Boxes the primitive; for example, a stored solveOrder of 3 is returned as Long
                // 3.
                return new java.lang.Long(target.getSolveOrder());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DataItem target = (DataItem) object;
                    // a null value clears the optional attribute
                    if (value == null) {
                        target.deleteSolveOrder();
                        return;
                    }
                    // Expects a Long: Long 5 stores 5, while an Integer or String value fails the
                    // cast and surfaces as IllegalStateException.
                    target.setSolveOrder( ((java.lang.Long)value).longValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // The schema type is integer, but the value is held as a Java long and checked with a
        // LongValidator, so it is bounded by long's range.
        desc.setSchemaType("integer");
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        //-- validation code for: _solveOrder
        validator = new FieldValidator();
        { //-- local scope
            LongValidator typeValidator;
            typeValidator = new LongValidator();
            validator.setValidator(typeValidator);
        }
        desc.setValidator(validator);
        
        //-- _onInaccessibleMember
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.DataItemSetAttributesOnInaccessibleMemberType.class, "_onInaccessibleMember", "onInaccessibleMember", NodeType.Attribute);
        // Handler for the onInaccessibleMember attribute, whose Java type is
        // DataItemSetAttributesOnInaccessibleMemberType.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws IllegalStateException
            {
                DataItem target = (DataItem) object;
                return target.getOnInaccessibleMember();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DataItem target = (DataItem) object;
                    target.setOnInaccessibleMember( (com.obvezo.cognos.schemas.report._7.types.DataItemSetAttributesOnInaccessibleMemberType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // The enum wrapper converts onInaccessibleMember text into
        // DataItemSetAttributesOnInaccessibleMemberType before the raw handler stores it.
        desc.setHandler(new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.DataItemSetAttributesOnInaccessibleMemberType.class, handler));
        desc.setImmutable(true);
        desc.setSchemaType("DataItemSetAttributesOnInaccessibleMemberType");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _onInaccessibleMember
        validator = new FieldValidator();
        { //-- local scope
        }
        // An empty validator, so onInaccessibleMember is optional like the other enumerated
        // attributes.
        desc.setValidator(validator);
        
        //-- initialize element descriptors
        
        //-- _expression
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Expression.class, "_expression", "expression", NodeType.Element);
        // Handler for the single expression child element, read and written as a whole Expression
        // object.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws IllegalStateException
            {
                DataItem target = (DataItem) object;
                return target.getExpression();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DataItem target = (DataItem) object;
                    target.setExpression( (com.obvezo.cognos.schemas.report._7.Expression) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Unlike the attribute handlers, this returns a fresh Expression, giving the
                // unmarshaller an object to fill from the child element before setValue hands it
                // to setExpression.
                return new com.obvezo.cognos.schemas.report._7.Expression();
            }
        };
        desc.setHandler(handler);
        // An element descriptor carries its own namespace URI, set here to the same URI as the
        // dataItem element.
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        // Required together with minOccurs 1 below, so a DataItem whose expression is missing
        // fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _expression
        validator = new FieldValidator();
        { //-- local scope
            validator.setMinOccurs(1);
        }
        desc.setValidator(validator);
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.Expression");
        // Besides addFieldDescriptor above, expression is also recorded as a sequence element,
        // making it part of the element's ordered content.
        addSequenceElement(desc);
    } //-- com.obvezo.cognos.schemas.report._7.descriptors.DataItemDescriptor()

    public AccessMode getAccessMode() {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    public FieldDescriptor getIdentity() {
        // _identity is never assigned in this class, so this returns null.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._7.DataItem.class;
    } //-- java.lang.Class getJavaClass() 

    public java.lang.String getNameSpacePrefix() {
        // _nsPrefix is never assigned, so this returns null.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    public TypeValidator getValidator() {
        // Returning the descriptor itself makes the validators registered in the constructor the
        // ones applied when a DataItem is validated.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    public java.lang.String getXMLName() {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    public boolean isElementDefinition() {
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
