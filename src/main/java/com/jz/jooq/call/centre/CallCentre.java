package com.jz.jooq.call.centre;

import org.jooq.impl.SchemaImpl;

/**
 * <p>
 *  The schema <code>call_centre</code>
 * </p>
 */
public class CallCentre extends SchemaImpl {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>call_centre</code>
     */
    public static final CallCentre CALL_CENTRE = new CallCentre();

    /**
     * No further instances allowed
     */
    private CallCentre() {
        super("call_centre", null);
    }
}
