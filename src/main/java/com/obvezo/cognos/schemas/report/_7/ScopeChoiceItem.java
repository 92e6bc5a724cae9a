/*
 * Groups up to three optional references, a ScopeDimension, a ScopeHierarchy and a ScopeLevel,
 * each with a plain getter and setter. The setters are independent, so nothing in this class stops
 * all three from being set at once or all left null. Unlike its neighbours it has no marshal,
 * unmarshal or validate methods of its own.
 */
package com.obvezo.cognos.schemas.report._7;

/**
 * A scope item specifies scoping dimensions, hierarchies or
 * levels. Scoping among multiple items would be interepreted
 * as being part of the same tuple.
 * 
 */
public class ScopeChoiceItem implements java.io.Serializable {
	
	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

    private ScopeDimension _scopeDimension;

    /**
     * Set separately from the dimension; no link between this hierarchy and the dimension held
     * alongside it is checked.
     */
    private ScopeHierarchy _scopeHierarchy;

    /**
     * Null until set; the level stored here is not checked against the hierarchy in the same item.
     */
    private ScopeLevel _scopeLevel;


      //----------------/
     //- Constructors -/
    //----------------/

    public ScopeChoiceItem() 
    {
        super();
    }

    /**
     * Returns the value of field 'scopeDimension'.
     * 
     * @return ScopeDimension
     * @return the value of field 'scopeDimension'.
     */
    public ScopeDimension getScopeDimension()
    {
        return this._scopeDimension;
    }

    /**
     * Returns the value of field 'scopeHierarchy'.
     * 
     * @return ScopeHierarchy
     * @return the value of field 'scopeHierarchy'.
     */
    public ScopeHierarchy getScopeHierarchy()
    {
        return this._scopeHierarchy;
    }

    /**
     * Returns the value of field 'scopeLevel'.
     * 
     * @return ScopeLevel
     * @return the value of field 'scopeLevel'.
     */
    public ScopeLevel getScopeLevel()
    {
        return this._scopeLevel;
    }

    /**
     * Sets the value of field 'scopeDimension'.
     * 
     * @param scopeDimension the value of field 'scopeDimension'.
     */
    public void setScopeDimension(final ScopeDimension scopeDimension)
    {
        this._scopeDimension = scopeDimension;
    }

    /**
     * Sets the value of field 'scopeHierarchy'.
     * 
     * @param scopeHierarchy the value of field 'scopeHierarchy'.
     */
    public void setScopeHierarchy(final ScopeHierarchy scopeHierarchy)
    {
        this._scopeHierarchy = scopeHierarchy;
    }

    /**
     * Sets the value of field 'scopeLevel'.
     * 
     * @param scopeLevel the value of field 'scopeLevel'.
     */
    public void setScopeLevel(final ScopeLevel scopeLevel)
    {
        this._scopeLevel = scopeLevel;
    }

}
