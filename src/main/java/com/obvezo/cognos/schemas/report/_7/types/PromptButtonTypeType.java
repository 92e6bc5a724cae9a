/*
 * Lists the five allowed prompt button kinds as fixed shared instances with int codes 0 to 4 and
 * schema strings. A string-keyed table built after the constants backs valueOf, which turns text
 * into an instance. readResolve sends deserialized objects through valueOf, so comparing members
 * with == stays valid.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class PromptButtonTypeType implements Serializable {
    public static final int BACK_TYPE        = 0;
    public static final int CANCEL_TYPE      = 1;
    public static final int NEXT_TYPE        = 2;
    public static final int FINISH_TYPE      = 3;
    public static final int REPROMPT_TYPE    = 4;
    /**
     * Each constructor gets a literal code that matches its _TYPE constant only by hand; getType
     * returns the literal, so the two must be edited together.
     */
    public static final PromptButtonTypeType BACK = new PromptButtonTypeType(0, "back");
    public static final PromptButtonTypeType CANCEL = new PromptButtonTypeType(1, "cancel");
    public static final PromptButtonTypeType NEXT = new PromptButtonTypeType(2, "next");
    public static final PromptButtonTypeType FINISH = new PromptButtonTypeType(3, "finish");
    public static final PromptButtonTypeType REPROMPT = new PromptButtonTypeType(4, "reprompt");

    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private PromptButtonTypeType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {return type;}

    private static Hashtable init() {
        Hashtable result = new Hashtable();
        result.put(BACK.toString(), BACK);
        result.put(CANCEL.toString(), CANCEL);
        result.put(NEXT.toString(), NEXT);
        result.put(FINISH.toString(), FINISH);
        result.put(REPROMPT.toString(), REPROMPT);
        return result;
    }

    private Object readResolve()
    {
        return PromptButtonTypeType.valueOf(stringValue);
    }
    public String toString() { return stringValue;}

    /**
     * Trace: "reprompt" finds REPROMPT with code 4, while "rePrompt" misses on the exact key match
     * and throws; null throws with a message starting "null".
     */
    public static PromptButtonTypeType valueOf(String value) {
        Object result = null;
        if (value != null) {
            result = _memberTable.get(value);
        }
        if (result == null) {
            String msg = value + " is not a valid PromptButtonTypeType";
            throw new java.lang.IllegalArgumentException(msg);
        }
        return (PromptButtonTypeType) result;
    }

}
