/*
 * Represents three recipient types, "auto", "email" and "directory", as fixed instances with codes
 * 0, 1 and 2. A Hashtable that init builds after the constants exist maps each name to its
 * instance. valueOf parses a name through that table, and readResolve applies the same lookup when
 * an object is deserialized.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Specifies the burst recipient type
 */
public class BurstRecipientTypeType implements Serializable {
    /** Constant value for AUTO. */
    public static final int AUTO_TYPE = 0;
    public static final BurstRecipientTypeType AUTO =
        new BurstRecipientTypeType(AUTO_TYPE,"auto");

    /** Constant value for EMAIL. */
    public static final int EMAIL_TYPE = 1;
    public static final BurstRecipientTypeType EMAIL =
        new BurstRecipientTypeType(EMAIL_TYPE,"email");

    /** Constant value for DIRECTORY. */
    public static final int DIRECTORY_TYPE = 2;
    public static final BurstRecipientTypeType DIRECTORY =
        new BurstRecipientTypeType(DIRECTORY_TYPE,"directory");

    /**
     * Static, so all callers share one table. It holds exactly the three constants, and this class
     * only reads it after init returns.
     */
    private static Hashtable _memberTable = init();

    // Type value for this member (int)
    private final int type;

    // String value for this member
    private String stringValue=null;

    /**
     * Keeps construction inside the class, so AUTO, EMAIL and DIRECTORY are the only values that
     * valueOf can return.
     */
    private BurstRecipientTypeType(int type, String value) {
        this.type = type;
        stringValue = value;
    } // ctor

/**
 * Return an enumeration of BurstRecipientTypeType types.
 *
 * @return An enumeration of BurstRecipientTypeType
 * type objects
 */
    public static Enumeration enumerate() {
        // Returns the three values in Hashtable order, which need not match their codes.
        return _memberTable.elements();
    } // enumerate

/**
 * Return the int type for this object.
 *
 * @return The type for this object
 */
    public int getType() {
        return type;
    } // getType

/**
 * Creates and returns the _memberTable.
 *
 * @return The _memberTable for this object
 */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("auto", AUTO);
        members.put("email", EMAIL);
        members.put("directory", DIRECTORY);
        return members;
    } // init

 /**
  * Provide for deserialization of instances correctly.
  */
    private Object readResolve() {
        // Without this, deserializing would create a second "email" object, and a check such as
        // value == EMAIL would be false for it.
        return BurstRecipientTypeType.valueOf(this.stringValue);
    } // readResolve

/**
 * Returns a <code>String</code> representation for this object.
 *
 * @return The String representation for this object
 */
    @Override
    public String toString() {
        return stringValue;
    } // toString

/**
 * Returns a BurstRecipientTypeType for the specified string.
 * @param value The string value to match
 * @return BurstRecipientTypeType
 * @exception java.lang.IllegalArgumentException if the specified string does
 * not match any BurstRecipientTypeType type.
 */
    public static BurstRecipientTypeType valueOf(String value) {
        Object type = null;
        if (value != null) {
            // Skipped for null because Hashtable.get(null) would throw NullPointerException
            // instead of the documented IllegalArgumentException.
            type = _memberTable.get(value);
        }
        if (type == null) {
            String err= value + " is not a valid BurstRecipientTypeType";
            throw new IllegalArgumentException(err);
        }
        return (BurstRecipientTypeType)type;
    } // valueOf
} // BurstRecipientTypeType
