/*
 * Keeps an ordered, growable list of drill entries, so a report element can carry any number of
 * them, and converts it to and from XML through Castor's static Marshaller and Unmarshaller.
 * Entries are added, replaced, removed and read by index or as a whole array, and
 * enumerateReportDrill and iterateReportDrill walk the list itself rather than a copy. The list is
 * created once in the constructor and never replaced, so every method shares the same instance.
 */
package com.obvezo.cognos.schemas.report._7;

public class ReportDrills implements java.io.Serializable {

    /**
     * A raw List, so the compiler does not restrict its element type; the ReportDrill typing comes
     * only from the add and set methods, and the getters cast on the way out.
     */
    private java.util.List _reportDrillList;

    public ReportDrills() {
        super();
        // The list exists from construction on, so no method needs a null check on it.
        this._reportDrillList = new java.util.ArrayList();
    }

    /**
     * 
     * 
     * @param vReportDrill
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addReportDrill(final ReportDrill vReportDrill) throws java.lang.IndexOutOfBoundsException {
        // Appends to the end; duplicates and null are accepted, and ArrayList's add has no index
        // to go out of bounds.
        this._reportDrillList.add(vReportDrill);
    }

    /**
     * 
     * 
     * @param index
     * @param vReportDrill
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside
     *             the bounds of the collection
     */
    public void addReportDrill(final int index, final ReportDrill vReportDrill)
        throws java.lang.IndexOutOfBoundsException {
        // Valid indexes run from 0 to the current size inclusive, so index equal to size appends;
        // anything outside makes ArrayList throw IndexOutOfBoundsException, and later entries
        // shift right by one.
        this._reportDrillList.add(index, vReportDrill);
    }

    /**
     * Method enumerateReportDrill.
     * 
     * @return an Enumeration over all possible elements of this collection
     */
    public java.util.Enumeration enumerateReportDrill() {
        // Collections.enumeration walks the live list, so changing the list while enumerating can
        // throw ConcurrentModificationException.
        return java.util.Collections.enumeration(this._reportDrillList);
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside
     *             the bounds of the collection
     * @return ReportDrill
     */
    public ReportDrill getReportDrill(final int index) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._reportDrillList.size()) {
            // The message gives the allowed range; with 3 entries, index 3 reports range [0..2],
            // and on an empty list any index reports [0..-1].
            throw new IndexOutOfBoundsException("getReportDrill: Index value '"
                    + index + "' not in range [0.."
                    + (this._reportDrillList.size() - 1) + "]");
        }

        // Casts back from the raw list; it holds only ReportDrill values as long as they enter
        // through the typed methods.
        return (ReportDrill) _reportDrillList.get(index);
    }

    /**
     * Method getReportDrill.Returns the contents of the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public ReportDrill[] getReportDrill() {
        // A zero-length array only gives toArray its element type; a new array of the right size
        // is returned, so later list changes do not show in it, although the elements are the same
        // objects.
        final ReportDrill[] array = new ReportDrill[0];
        return (ReportDrill[]) this._reportDrillList.toArray(array);
    }

    /**
     * Method getReportDrillCount.
     * 
     * @return the size of this collection
     */
    public int getReportDrillCount() {
        // Current number of entries, 0 for a new object.
        return this._reportDrillList.size();
    }

    /**
     * Method isValid.
     * 
     * @return a <code>boolean</code> object.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method iterateReportDrill.
     * 
     * @return an Iterator over all possible elements in this collection
     */
    public java.util.Iterator iterateReportDrill() {
        // A live iterator over the list itself; its remove deletes from this collection, and other
        // changes during iteration make it throw ConcurrentModificationException.
        return this._reportDrillList.iterator();
    }

    /**
     * Method marshal.
     * 
     * @param out a <code>java.io.Writer</code> object.
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
        org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler a <code>org.xml.sax.ContentHandler</code> object.
     * @throws java.io.IOException
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
        org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllReportDrill() {
        // Empties the list but keeps the same list instance.
        this._reportDrillList.clear();
    }

    /**
     * Method removeReportDrill.
     * 
     * @param vReportDrill
     * @return true if the object was removed from the collection.
     */
    public boolean removeReportDrill(final ReportDrill vReportDrill) {
        // Removes only the first matching entry; ReportDrill defines no equals, so a match means
        // the very same object, and false is returned when none is found.
        boolean removed = _reportDrillList.remove(vReportDrill);
        return removed;
    }

    /**
     * Method removeReportDrillAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public ReportDrill removeReportDrillAt(final int index) {
        // No explicit bounds check here: ArrayList throws IndexOutOfBoundsException for a bad
        // index, and the entries after it shift left by one.
        java.lang.Object obj = this._reportDrillList.remove(index);
        return (ReportDrill) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vReportDrill
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside
     *             the bounds of the collection
     */
    public void setReportDrill(final int index, final ReportDrill vReportDrill)
        throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._reportDrillList.size()) {
            // Unlike addReportDrill at an index, index equal to size is rejected here, because set
            // can only replace an existing entry.
            throw new IndexOutOfBoundsException("setReportDrill: Index value '"
                    + index + "' not in range [0.."
                    + (this._reportDrillList.size() - 1) + "]");
        }

        // Replaces the entry in place, so the size and the position of every other entry stay the
        // same.
        this._reportDrillList.set(index, vReportDrill);
    }

    /**
     * 
     * 
     * @param vReportDrillArray
     */
    public void setReportDrill(final ReportDrill[] vReportDrillArray) {
        // -- copy array
        _reportDrillList.clear();

        // The list is cleared before the loop, so a null array throws NullPointerException after
        // the old entries are already gone; otherwise the list ends up holding exactly the array's
        // elements in order.
        for (int i = 0; i < vReportDrillArray.length; i++) {
            this._reportDrillList.add(vReportDrillArray[i]);
        }
    }

    /**
     * Method unmarshal.
     * 
     * @param reader a <code>java.io.Reader</code> object.
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     * @return a <code>com.obvezo.cognos.schemas.report._7.ReportDrills</code>
     *         object.
     */
    public static ReportDrills unmarshal(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException,
        org.exolab.castor.xml.ValidationException {
        return (ReportDrills) org.exolab.castor.xml.Unmarshaller.unmarshal(
                com.obvezo.cognos.schemas.report._7.ReportDrills.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
