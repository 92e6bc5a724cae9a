/*
 * Keeps an ordered, growable list of ClassStyle objects and exposes it through index-based access,
 * bulk replacement, removal and iteration, plus Castor XML marshalling, unmarshalling and
 * validation. The list is created in the constructor and never replaced, so every method can use
 * it without a null check; the bulk setter refills that same list. Index-based reads and writes
 * check the range themselves, while inserts and removals at an index rely on the checks inside
 * ArrayList.
 */
package com.obvezo.cognos.schemas.report._7;

public class ClassStyles implements java.io.Serializable {


          //----------------/
         //- Constructors -/
        //----------------/

        public ClassStyles() {
                super();
                // Starting with an empty list means getClassStyleCount returns 0 and
                // getClassStyle() returns an empty array on a fresh instance.
                this._classStyleList = new java.util.ArrayList();
        }


          //-----------/
         //- Methods -/
        //-----------/

        public void addClassStyle(final ClassStyle vClassStyle) throws java.lang.IndexOutOfBoundsException {
                this._classStyleList.add(vClassStyle);
        }
        /**
         * Inserting at an index equal to the current size appends. ArrayList throws
         * IndexOutOfBoundsException for an index below 0 or above the size.
         */
        public void addClassStyle(final int index, final ClassStyle vClassStyle) throws java.lang.IndexOutOfBoundsException {
                this._classStyleList.add(index, vClassStyle);
        }
        public java.util.Enumeration enumerateClassStyle() {
                return java.util.Collections.enumeration(this._classStyleList);
        }
        public ClassStyle getClassStyle(final int index) throws java.lang.IndexOutOfBoundsException {
                // The explicit check makes the message name this method; on an empty list the
                // reported range reads [0..-1].
                if ((index < 0) || (index >= this._classStyleList.size())) {
                        throw new IndexOutOfBoundsException("getClassStyle: Index value '" + index + "' not in range [0.." + (this._classStyleList.size() - 1) + "]");
                }

                return (ClassStyle) _classStyleList.get(index);
        }
        public ClassStyle[] getClassStyle() {
                // toArray with a zero-length array allocates a new array of exactly the list size.
                // The caller may change that array without touching the list, though the
                // ClassStyle objects inside it are shared.
                final ClassStyle[] array = new ClassStyle[0];
                return (ClassStyle[]) this._classStyleList.toArray(array);
        }
        public int getClassStyleCount() {
                return this._classStyleList.size();
        }
        public boolean isValid() {
                try {
                        this.validate();
                } catch (org.exolab.castor.xml.ValidationException vex) {
                        return false;
                }
                return true;
        }
        /**
         * The iterator and the enumeration both read the live list, so changing the list while
         * walking either one makes a later step fail with ConcurrentModificationException.
         */
        public java.util.Iterator iterateClassStyle() {
                return this._classStyleList.iterator();
        }
        public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
                org.exolab.castor.xml.Marshaller.marshal(this, out);
        }
        public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
                org.exolab.castor.xml.Marshaller.marshal(this, handler);
        }
        public void removeAllClassStyle() {
                this._classStyleList.clear();
        }
        public boolean removeClassStyle(final ClassStyle vClassStyle) {
                // ClassStyle as shown does not override equals, so this removes the first entry
                // that is the very same object and returns false if there is none.
                return this._classStyleList.remove(vClassStyle);
        }
        public ClassStyle removeClassStyleAt(final int index) {
                return (ClassStyle) this._classStyleList.remove(index);
        }
        public void setClassStyle(final int index, final ClassStyle vClassStyle) throws java.lang.IndexOutOfBoundsException {
                if ((index < 0) || (index >= _classStyleList.size())) {
                        throw new IndexOutOfBoundsException("setClassStyle: Index value '" + index + "' not in range [0.." + (_classStyleList.size() - 1) + "]");
                }

                this._classStyleList.set(index, vClassStyle);
        }
        public void setClassStyle(final ClassStyle[] classStylesArray) {
                //-- copy array
                _classStyleList.clear();

                for (int index = 0; index < classStylesArray.length; index++) {
                        this._classStyleList.add(classStylesArray[index]);
                }
        }
        public static com.obvezo.cognos.schemas.report._7.ClassStyles unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
                return (com.obvezo.cognos.schemas.report._7.ClassStyles) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.ClassStyles.class, reader);
        }
        public void validate() throws org.exolab.castor.xml.ValidationException {
                final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
                validator.validate(this);
        }

        //--------------------------/
       //- Class/Member Variables -/
      //--------------------------/

      private java.util.List _classStyleList;


}
