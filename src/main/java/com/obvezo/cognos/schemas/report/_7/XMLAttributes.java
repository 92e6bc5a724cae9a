/*
 * Keeps an ordered list of XMLAttributesItem entries and converts the whole list to and from XML
 * through Castor. Items can be added at the end or at a position, read one at a time or as an
 * array, replaced, removed, and walked with an iterator or an enumeration, all over one ArrayList.
 * Duplicates and null entries are accepted, since no method here checks what it adds.
 */
package com.obvezo.cognos.schemas.report._7;

import java.util.ArrayList;

public class XMLAttributes implements java.io.Serializable {
   /**
    * A raw list that holds XMLAttributesItem objects only by the way the add and set methods are
    * typed. The getters cast each element on the way out.
    */
   private java.util.List _items = new ArrayList();
   
   public XMLAttributes() {
      super();
   }
   
   public void addXMLAttributesItem(com.obvezo.cognos.schemas.report._7.XMLAttributesItem vXMLAttributesItem) throws java.lang.IndexOutOfBoundsException {
      _items.add(vXMLAttributesItem);
   }
   
   /**
    * ArrayList accepts an index from 0 to size inclusive and shifts later items to the right.
    * Outside that range it throws IndexOutOfBoundsException.
    */
   public void addXMLAttributesItem(int index, com.obvezo.cognos.schemas.report._7.XMLAttributesItem vXMLAttributesItem) throws java.lang.IndexOutOfBoundsException {
      _items.add(index, vXMLAttributesItem);
   }
   
   /**
    * Wraps an iterator over the live list, so changing the list while enumerating fails with
    * ConcurrentModificationException.
    */
   public java.util.Enumeration enumerateXMLAttributesItem() {
      return java.util.Collections.enumeration(_items);
   }
   
   /**
    * Checks the range itself to give a precise message. With two items, index 2 reports "not in
    * range [0..1]", and on an empty list the upper bound reads -1.
    */
   public com.obvezo.cognos.schemas.report._7.XMLAttributesItem getXMLAttributesItem(int index) throws java.lang.IndexOutOfBoundsException {
      if ((index < 0) || (index >= _items.size())) {
         throw new IndexOutOfBoundsException("getXMLAttributesItem: Index value '" + index + "' not in range [0.." + (_items.size() - 1) + "]");
      }
      
      return (com.obvezo.cognos.schemas.report._7.XMLAttributesItem) _items.get(index);
   }
   
   /**
    * Passing a zero-length array makes toArray allocate a new array of exactly size elements.
    * Changing the returned array leaves the list alone, but the items themselves are shared.
    */
   public com.obvezo.cognos.schemas.report._7.XMLAttributesItem[] getXMLAttributesItem() {
      com.obvezo.cognos.schemas.report._7.XMLAttributesItem[] array = new com.obvezo.cognos.schemas.report._7.XMLAttributesItem[0];
      return (com.obvezo.cognos.schemas.report._7.XMLAttributesItem[]) _items.toArray(array);
   }
   
   public int getXMLAttributesItemCount() {
      return _items.size();
   }
   
   public boolean isValid() {
      try {
         validate();
      }
      catch (org.exolab.castor.xml.ValidationException vex) {
         return false;
      }
      
      return true;
   }
   
   /**
    * Live iterator over the list: its remove method deletes from this list, and other changes made
    * during iteration make it fail.
    */
   public java.util.Iterator iterateXMLAttributesItem() {
      return _items.iterator();
   }
   
   public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
      org.exolab.castor.xml.Marshaller.marshal(this, out);
   }
   
   public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
      org.exolab.castor.xml.Marshaller.marshal(this, handler);
   }
   
   public void removeAllXMLAttributesItem() {
      _items.clear();
   }
   
   /**
    * Removes only the first item equal to the argument and returns false when none matches.
    * XMLAttributesItem does not override equals, so only the very same object matches.
    */
   public boolean removeXMLAttributesItem(com.obvezo.cognos.schemas.report._7.XMLAttributesItem vXMLAttributesItem) {
      boolean removed = _items.remove(vXMLAttributesItem);
      return removed;
   }
   
   /**
    * Shifts later items to the left. An index outside 0 to size-1 raises IndexOutOfBoundsException
    * from ArrayList.
    */
   public com.obvezo.cognos.schemas.report._7.XMLAttributesItem removeXMLAttributesItemAt(int index) {
      java.lang.Object obj = _items.remove(index);
      return (com.obvezo.cognos.schemas.report._7.XMLAttributesItem) obj;
   }
   
   /**
    * Uses the same range check as the indexed getter, so this method can only replace an existing
    * item and never appends one.
    */
   public void setXMLAttributesItem(int index, com.obvezo.cognos.schemas.report._7.XMLAttributesItem vXMLAttributesItem) throws java.lang.IndexOutOfBoundsException {
      if ((index < 0) || (index >= _items.size())) {
         throw new IndexOutOfBoundsException("setXMLAttributesItem: Index value '" + index + "' not in range [0.." + (_items.size() - 1) + "]");
      }
      
      _items.set(index, vXMLAttributesItem);
   }
   
   /**
    * Clears the list first, then copies the array in order. A null array raises
    * NullPointerException after the old items are already gone.
    */
   public void setXMLAttributesItem(com.obvezo.cognos.schemas.report._7.XMLAttributesItem[] vXMLAttributesItemArray) {
      _items.clear();
      
      for (int i = 0; i < vXMLAttributesItemArray.length; i++) {
            _items.add(vXMLAttributesItemArray[i]);
      }
   }
   
   /**
    * Reads XML from reader into a new XMLAttributes list.
    */
   public static com.obvezo.cognos.schemas.report._7.XMLAttributes unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
      return (com.obvezo.cognos.schemas.report._7.XMLAttributes) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.XMLAttributes.class, reader);
   }
   
   public void validate() throws org.exolab.castor.xml.ValidationException {
      org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
      validator.validate(this);
   }
   
}
