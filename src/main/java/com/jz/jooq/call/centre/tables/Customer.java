/*
 * Describes the customer table in the CALL_CENTRE schema so jOOQ can build typed queries against
 * it: six non-null columns, a primary key taken from Keys, and one shared reference instance,
 * CUSTOMER. The record class and the DAO reach the columns through CUSTOMER's fields. Aliased and
 * renamed references are new Customer instances, each with its own field objects. An alias keeps a
 * link to the table it aliases; a renamed reference has none.
 */
package com.jz.jooq.call.centre.tables;

import com.jz.jooq.call.centre.CallCentre;
import com.jz.jooq.call.centre.Keys;
import com.jz.jooq.call.centre.tables.records.CustomerRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * <p>
 *  客户表
 * </p>
 */
public class Customer extends TableImpl<CustomerRecord> {

    /**
     * Fixed serial version, so serialized table references stay readable as long as this number is
     * unchanged.
     */
    private static final long serialVersionUID = 341759902L;

    /**
     * The reference instance of <code>call_centre.customer</code>
     */
    public static final Customer CUSTOMER = new Customer();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CustomerRecord> getRecordType() {
        return CustomerRecord.class;
    }

    /**
     * 客服
     */
    public final TableField<CustomerRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "客服");

    /**
     * 客户id
     */
    public final TableField<CustomerRecord, String> CUID = createField("cuid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "客户id");

    /**
     * 客户手机号
     */
    public final TableField<CustomerRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "客户手机号");

    /**
     * 客户名称
     */
    public final TableField<CustomerRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "客户名称");

    /**
     * 客户第三方id
     */
    public final TableField<CustomerRecord, String> CUIN = createField("cuin", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "客户第三方id");

    /**
     * The column <code>call_centre.customer.create_time</code>
     */
    public final TableField<CustomerRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>call_centre.customer</code> table reference
     */
    public Customer() {
        // Passing no aliased table makes this the base table named "customer", which is how
        // CUSTOMER itself is built.
        this("customer", null);
    }

    /**
     * Create an aliased <code>call_centre.customer</code> table reference
     */
    public Customer(String alias) {
        // Always aliases the shared CUSTOMER instance, so new Customer("c") refers to the base
        // table even when called elsewhere.
        this(alias, CUSTOMER);
    }

    private Customer(String alias, Table<CustomerRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Every constructor path ends here with null parameters, attaching the table to the
     * CALL_CENTRE schema along with its table comment.
     */
    private Customer(String alias, Table<CustomerRecord> aliased, Field<?>[] parameters) {
        super(alias, CallCentre.CALL_CENTRE, aliased, parameters, "客户表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CustomerRecord> getPrimaryKey() {
        // The key's Record2<String, String> shape matches the id type the DAO builds from uid and
        // cuid.
        return Keys.KEY_CUSTOMER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CustomerRecord>> getKeys() {
        // The primary key is the only unique key reported.
        return Arrays.<UniqueKey<CustomerRecord>>asList(Keys.KEY_CUSTOMER_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Customer as(String alias) {
        // Aliases this instance rather than CUSTOMER, so calling as() on an alias wraps that
        // alias.
        return new Customer(alias, this);
    }

    /**
     * Rename this table
     */
    public Customer rename(String name) {
        // Passes no aliased table, so the result is a plain table under the new name and is not
        // linked to this one.
        return new Customer(name, null);
    }
}
