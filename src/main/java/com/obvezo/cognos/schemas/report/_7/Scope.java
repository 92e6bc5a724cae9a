/*
 * Wraps one ScopeChoice and reads or writes the wrapper as XML through Castor, with validate and
 * isValid for checking. setScopeChoice is the only method here that writes either field, and it
 * stores the same object in both, so getChoiceValue and getScopeChoice return the same reference.
 */
package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * A Scope property value describes where a Presentation
 * Spec expression or a subtotal calculation takes its evaluation
 * context. The Scope property value can also be used to
 * describe where Relative time expressions on a measure
 * dimension should avoid using the axis context of the report
 * to determine its evaluation context. The Scope property
 * value does not affect the value of measures, relative time
 * expressions or subtotal calculations directly, though may
 * by indirectly affect their values through the effect the
 * Scope property value has on the report axis.
 * 
 */
public class Scope implements java.io.Serializable {
	
	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

    private Object _choiceValue;

    /**
     * Null until setScopeChoice is called; this class accepts a ScopeChoice that holds no items.
     */
    private ScopeChoice _scopeChoice;


      //----------------/
     //- Constructors -/
    //----------------/

    public Scope() 
    {
        super();
    }

    /**
     * Returns the value of field 'choiceValue'. The field
     * 'choiceValue' has the following description: internal
     * content storage
     * 
     * @return Object
     * @return the value of field 'choiceValue'.
     */
    public Object getChoiceValue()
    {
        // Returns the same object as getScopeChoice(), only typed as Object, or null when no
        // choice has been set.
        return this._choiceValue;
    }

    /**
     * Returns the value of field 'scopeChoice'.
     * 
     * @return ScopeChoice
     * @return the value of field 'scopeChoice'.
     */
    public ScopeChoice getScopeChoice()
    {
        return this._scopeChoice;
    }

    /**
     * Method isValid
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'scopeChoice'.
     * 
     * @param scopeChoice the value of field 'scopeChoice'.
     */
    public void setScopeChoice(final ScopeChoice scopeChoice)
    {
        this._scopeChoice = scopeChoice;
        // Mirrors the choice into the untyped field; passing null clears both together, and since
        // there is no setter for _choiceValue the two cannot drift apart through this class.
        this._choiceValue = scopeChoice;
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     * @return Scope
     */
    public static Scope unmarshal(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (Scope) Unmarshaller.unmarshal(Scope.class, reader);
    }

    /**
     * Method validate
     * 
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
