package com.jz.jooq.call.centre;

import com.jz.jooq.call.centre.tables.Customer;
import com.jz.jooq.call.centre.tables.records.CustomerRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * <p>
 *  The keys of the tables of the <code>call_centre</code> schema
 * </p>
 */
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<CustomerRecord> KEY_CUSTOMER_PRIMARY = UniqueKeys0.KEY_CUSTOMER_PRIMARY;

    private static class UniqueKeys0 extends AbstractKeys {
        // The key's fields are (uid, cuid) in this order, the order of CustomerDao's id.
        public static final UniqueKey<CustomerRecord> KEY_CUSTOMER_PRIMARY = createUniqueKey(Customer.CUSTOMER, "KEY_customer_PRIMARY", Customer.CUSTOMER.UID, Customer.CUSTOMER.CUID);
    }
}
