/*
 * Provides two direction values, "lr-tb" (0) and "tb-lr" (1), as shared constants behind a private
 * constructor. valueOf resolves a string through the static table and toString returns the same
 * string, so a value written out with toString reads back as the identical object. readResolve
 * applies the same lookup during deserialization.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.util.Hashtable;

public class RepeaterTableDirectionType implements java.io.Serializable {
    public static final int LR_TB_TYPE = 0;
    public static final RepeaterTableDirectionType LR_TB = new RepeaterTableDirectionType(LR_TB_TYPE, "lr-tb");
    public static final int TB_LR_TYPE = 1;
    public static final RepeaterTableDirectionType TB_LR = new RepeaterTableDirectionType(TB_LR_TYPE, "tb-lr");

    private final int type;
    private String stringValue = null;
    private static java.util.Hashtable _memberTable = init();

    private RepeaterTableDirectionType(int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static Hashtable init() {
        Hashtable hashtable = new Hashtable();
        hashtable.put("lr-tb", LR_TB);
        hashtable.put("tb-lr", TB_LR);
        return hashtable;
    }

    private Object readResolve() {
        return RepeaterTableDirectionType.valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    /**
     * The hyphenated form must match exactly: "tb-lr" returns TB_LR, but "tb_lr", "TB-LR" or null
     * throw IllegalArgumentException.
     */
    public static RepeaterTableDirectionType valueOf(String value) {
        Object obj = null;
        if (value != null) {
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            String err = value + " is not a valid RepeaterTableDirectionType";
            throw new IllegalArgumentException(err);
        }
        return (RepeaterTableDirectionType) obj;
    }
}
