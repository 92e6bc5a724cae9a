/*
 * Holds one entry of the combination chart's series list, with separate slots for a 3D bar, a 3D
 * line and a 3D area. All three slots start null, and each setter touches only its own field, so
 * nothing here checks how many slots are filled. Unlike the neighbouring classes it has no
 * marshal, unmarshal or validate methods of its own. The list class stores and returns these
 * entries by reference.
 */
package com.obvezo.cognos.schemas.report._7;

public class ThreeDCombinationChartTypesChoiceItem implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private com.obvezo.cognos.schemas.report._7.ThreeDBar _threeDBar;

    private com.obvezo.cognos.schemas.report._7.ThreeDLine _threeDLine;

    private com.obvezo.cognos.schemas.report._7.ThreeDArea _threeDArea;


      //----------------/
     //- Constructors -/
    //----------------/

    public ThreeDCombinationChartTypesChoiceItem() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'threeDArea'.
     * 
     * @return the value of field 'ThreeDArea'.
     */
    public com.obvezo.cognos.schemas.report._7.ThreeDArea getThreeDArea()
    {
        // Null when this entry does not carry an area part.
        return this._threeDArea;
    } //-- com.obvezo.cognos.schemas.report._7.ThreeDArea getThreeDArea() 

    /**
     * Returns the value of field 'threeDBar'.
     * 
     * @return the value of field 'ThreeDBar'.
     */
    public com.obvezo.cognos.schemas.report._7.ThreeDBar getThreeDBar()
    {
        // Returns the stored reference, not a copy; null when no bar part was set.
        return this._threeDBar;
    } //-- com.obvezo.cognos.schemas.report._7.ThreeDBar getThreeDBar() 

    /**
     * Returns the value of field 'threeDLine'.
     * 
     * @return the value of field 'ThreeDLine'.
     */
    public com.obvezo.cognos.schemas.report._7.ThreeDLine getThreeDLine()
    {
        return this._threeDLine;
    } //-- com.obvezo.cognos.schemas.report._7.ThreeDLine getThreeDLine() 

    /**
     * Sets the value of field 'threeDArea'.
     * 
     * @param threeDArea the value of field 'threeDArea'.
     */
    public void setThreeDArea(com.obvezo.cognos.schemas.report._7.ThreeDArea threeDArea)
    {
        // Stores the reference as given. Null clears only this slot, and the bar and line slots
        // are left as they were.
        this._threeDArea = threeDArea;
    } //-- void setThreeDArea(com.obvezo.cognos.schemas.report._7.ThreeDArea) 

    /**
     * Sets the value of field 'threeDBar'.
     * 
     * @param threeDBar the value of field 'threeDBar'.
     */
    public void setThreeDBar(com.obvezo.cognos.schemas.report._7.ThreeDBar threeDBar)
    {
        this._threeDBar = threeDBar;
    } //-- void setThreeDBar(com.obvezo.cognos.schemas.report._7.ThreeDBar) 

    /**
     * Sets the value of field 'threeDLine'.
     * 
     * @param threeDLine the value of field 'threeDLine'.
     */
    public void setThreeDLine(com.obvezo.cognos.schemas.report._7.ThreeDLine threeDLine)
    {
        this._threeDLine = threeDLine;
    } //-- void setThreeDLine(com.obvezo.cognos.schemas.report._7.ThreeDLine) 

}
