package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class DataItem.
 */
public class DataItem implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _aggregate
     */
    private com.obvezo.cognos.schemas.report._7.types.DataItemAggregateType _aggregate;

    /**
     * Field _rollupAggregate
     */
    private com.obvezo.cognos.schemas.report._7.types.DataItemRollupAggregateType _rollupAggregate;

    /**
     * Field _sort
     */
    private com.obvezo.cognos.schemas.report._7.types.DataItemSortType _sort;

    /**
     * Field _detail
     */
    private com.obvezo.cognos.schemas.report._7.types.DataItemDetailType _detail;

    /**
     * Field _name
     */
    private java.lang.String _name;

    /**
     * Field _label
     */
    private java.lang.String _label;

    /**
     * Field _naInCalcMemberContext
     */
    private boolean _naInCalcMemberContext;

    /**
     * keeps track of state for field: _naInCalcMemberContext
     */
    private boolean _has_naInCalcMemberContext;

    /**
     * Field _solveOrder
     */
    private long _solveOrder;

    /**
     * keeps track of state for field: _solveOrder
     */
    private boolean _has_solveOrder;

    /**
     * Field _onInaccessibleMember
     */
    private com.obvezo.cognos.schemas.report._7.types.DataItemSetAttributesOnInaccessibleMemberType _onInaccessibleMember;

    /**
     * Field _expression
     */
    private com.obvezo.cognos.schemas.report._7.Expression _expression;


      //----------------/
     //- Constructors -/
    //----------------/

    public DataItem() {
        super();
    } //-- com.obvezo.cognos.schemas.report._7.DataItem()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteNaInCalcMemberContext
     * 
     */
    public void deleteNaInCalcMemberContext()
    {
        this._has_naInCalcMemberContext= false;
    } //-- void deleteNaInCalcMemberContext() 

    /**
     * Method deleteSolveOrder
     * 
     */
    public void deleteSolveOrder()
    {
        this._has_solveOrder= false;
    } //-- void deleteSolveOrder() 

    /**
     * Returns the value of field 'aggregate'.
     * 
     * @return the value of field 'Aggregate'.
     */
    public com.obvezo.cognos.schemas.report._7.types.DataItemAggregateType getAggregate()
    {
        return this._aggregate;
    } //-- com.obvezo.cognos.schemas.report._7.types.DataItemAggregateType getAggregate() 

    /**
     * Returns the value of field 'detail'.
     * 
     * @return the value of field 'Detail'.
     */
    public com.obvezo.cognos.schemas.report._7.types.DataItemDetailType getDetail()
    {
        return this._detail;
    } //-- com.obvezo.cognos.schemas.report._7.types.DataItemDetailType getDetail() 

    /**
     * Returns the value of field 'expression'.
     * 
     * @return the value of field 'Expression'.
     */
    public com.obvezo.cognos.schemas.report._7.Expression getExpression()
    {
        return this._expression;
    } //-- com.obvezo.cognos.schemas.report._7.Expression getExpression() 

    /**
     * Returns the value of field 'label'.
     * 
     * @return the value of field 'Label'.
     */
    public java.lang.String getLabel()
    {
        return this._label;
    } //-- java.lang.String getLabel() 

    /**
     * Returns the value of field 'naInCalcMemberContext'.
     * 
     * @return the value of field 'NaInCalcMemberContext'.
     */
    public boolean getNaInCalcMemberContext()
    {
        return this._naInCalcMemberContext;
    } //-- boolean getNaInCalcMemberContext() 

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'Name'.
     */
    public java.lang.String getName()
    {
        return this._name;
    } //-- java.lang.String getName() 

    /**
     * Returns the value of field 'onInaccessibleMember'.
     * 
     * @return the value of field 'OnInaccessibleMember'.
     */
    public com.obvezo.cognos.schemas.report._7.types.DataItemSetAttributesOnInaccessibleMemberType getOnInaccessibleMember()
    {
        return this._onInaccessibleMember;
    } //-- com.obvezo.cognos.schemas.report._7.types.DataItemSetAttributesOnInaccessibleMemberType getOnInaccessibleMember() 

    /**
     * Returns the value of field 'rollupAggregate'.
     * 
     * @return the value of field 'RollupAggregate'.
     */
    public com.obvezo.cognos.schemas.report._7.types.DataItemRollupAggregateType getRollupAggregate()
    {
        return this._rollupAggregate;
    } //-- com.obvezo.cognos.schemas.report._7.types.DataItemRollupAggregateType getRollupAggregate() 

    /**
     * Returns the value of field 'solveOrder'.
     * 
     * @return the value of field 'SolveOrder'.
     */
    public long getSolveOrder()
    {
        return this._solveOrder;
    } //-- long getSolveOrder() 

    /**
     * Returns the value of field 'sort'.
     * 
     * @return the value of field 'Sort'.
     */
    public com.obvezo.cognos.schemas.report._7.types.DataItemSortType getSort()
    {
        return this._sort;
    } //-- com.obvezo.cognos.schemas.report._7.types.DataItemSortType getSort() 

    /**
     * Method hasNaInCalcMemberContext
     * 
     * 
     * 
     * @return true if at least one NaInCalcMemberContext has been added
     */
    public boolean hasNaInCalcMemberContext()
    {
        return this._has_naInCalcMemberContext;
    } //-- boolean hasNaInCalcMemberContext() 

    /**
     * Method hasSolveOrder
     * 
     * 
     * 
     * @return true if at least one SolveOrder has been added
     */
    public boolean hasSolveOrder()
    {
        return this._has_solveOrder;
    } //-- boolean hasSolveOrder() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'aggregate'.
     * 
     * @param aggregate the value of field 'aggregate'.
     */
    public void setAggregate(com.obvezo.cognos.schemas.report._7.types.DataItemAggregateType aggregate)
    {
        this._aggregate = aggregate;
    } //-- void setAggregate(com.obvezo.cognos.schemas.report._7.types.DataItemAggregateType) 

    /**
     * Sets the value of field 'detail'.
     * 
     * @param detail the value of field 'detail'.
     */
    public void setDetail(com.obvezo.cognos.schemas.report._7.types.DataItemDetailType detail)
    {
        this._detail = detail;
    } //-- void setDetail(com.obvezo.cognos.schemas.report._7.types.DataItemDetailType) 

    /**
     * Sets the value of field 'expression'.
     * 
     * @param expression the value of field 'expression'.
     */
    public void setExpression(com.obvezo.cognos.schemas.report._7.Expression expression)
    {
        this._expression = expression;
    } //-- void setExpression(com.obvezo.cognos.schemas.report._7.Expression) 

    /**
     * Sets the value of field 'label'.
     * 
     * @param label the value of field 'label'.
     */
    public void setLabel(java.lang.String label)
    {
        this._label = label;
    } //-- void setLabel(java.lang.String) 

    /**
     * Sets the value of field 'naInCalcMemberContext'.
     * 
     * @param naInCalcMemberContext the value of field 'naInCalcMemberContext'.
     */
    public void setNaInCalcMemberContext(boolean naInCalcMemberContext)
    {
        this._naInCalcMemberContext = naInCalcMemberContext;
        this._has_naInCalcMemberContext = true;
    } //-- void setNaInCalcMemberContext(boolean) 

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(java.lang.String name)
    {
        this._name = name;
    } //-- void setName(java.lang.String) 

    /**
     * Sets the value of field 'onInaccessibleMember'.
     * 
     * @param onInaccessibleMember the value of field 'onInaccessibleMember'.
     */
    public void setOnInaccessibleMember(com.obvezo.cognos.schemas.report._7.types.DataItemSetAttributesOnInaccessibleMemberType onInaccessibleMember)
    {
        this._onInaccessibleMember = onInaccessibleMember;
    } //-- void setOnInaccessibleMember(com.obvezo.cognos.schemas.report._7.types.DataItemSetAttributesOnInaccessibleMemberType) 

    /**
     * Sets the value of field 'rollupAggregate'.
     * 
     * @param rollupAggregate the value of field 'rollupAggregate'.
     */
    public void setRollupAggregate(com.obvezo.cognos.schemas.report._7.types.DataItemRollupAggregateType rollupAggregate)
    {
        this._rollupAggregate = rollupAggregate;
    } //-- void setRollupAggregate(com.obvezo.cognos.schemas.report._7.types.DataItemRollupAggregateType) 

    /**
     * Sets the value of field 'solveOrder'.
     * 
     * @param solveOrder the value of field 'solveOrder'.
     */
    public void setSolveOrder(long solveOrder)
    {
        this._solveOrder = solveOrder;
        this._has_solveOrder = true;
    } //-- void setSolveOrder(long) 

    /**
     * Sets the value of field 'sort'.
     * 
     * @param sort the value of field 'sort'.
     */
    public void setSort(com.obvezo.cognos.schemas.report._7.types.DataItemSortType sort)
    {
        this._sort = sort;
    } //-- void setSort(com.obvezo.cognos.schemas.report._7.types.DataItemSortType) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.DataItem
     */
    public static com.obvezo.cognos.schemas.report._7.DataItem unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.DataItem) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.DataItem.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.DataItem unmarshal(java.io.Reader) 

    /**
     * Method validate
     * 
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
