/*
 * Holds one customer row as an updatable record, with six values stored by position 0 to 5 in the
 * order uid, cuid, phone, name, cuin, create_time. The named getters and setters read and write
 * those positions directly. The Record6 methods map onto the same positions: fieldN returns the
 * matching column of Customer.CUSTOMER, and valueN delegates to the named accessors. Position,
 * field number and value number must therefore stay in line with the order in which Customer
 * declares its fields. The valueN setters and values() return this, so calls can be chained. key()
 * exposes the two-column primary key.
 */
package com.jz.jooq.call.centre.tables.records;

import com.jz.jooq.call.centre.tables.Customer;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * <p>
 *  客户表
 * </p>
 */
public class CustomerRecord extends UpdatableRecordImpl<CustomerRecord> implements Record6<String, String, String, String, String, Long> {

    /**
     * Fixed serial version; changing it makes earlier serialized records unreadable.
     */
    private static final long serialVersionUID = 307884195L;

    /**
     * Setter for <code>call_centre.customer.uid</code>. 客服
     */
    public void setUid(String value) {
        // Position 0 is the first field declared in Customer (UID); reordering columns there means
        // shifting every index in this class.
        setValue(0, value);
    }

    /**
     * Getter for <code>call_centre.customer.uid</code>. 客服
     */
    public String getUid() {
        // The cast is unchecked and relies on position 0 holding a VARCHAR column mapped to
        // String.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>call_centre.customer.cuid</code>. 客户id
     */
    public void setCuid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>call_centre.customer.cuid</code>. 客户id
     */
    public String getCuid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>call_centre.customer.phone</code>. 客户手机号
     */
    public void setPhone(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>call_centre.customer.phone</code>. 客户手机号
     */
    public String getPhone() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>call_centre.customer.name</code>. 客户名称
     */
    public void setName(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>call_centre.customer.name</code>. 客户名称
     */
    public String getName() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>call_centre.customer.cuin</code>. 客户第三方id
     */
    public void setCuin(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>call_centre.customer.cuin</code>. 客户第三方id
     */
    public String getCuin() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>call_centre.customer.create_time</code>.
     */
    public void setCreateTime(Long value) {
        // create_time is a BIGINT held as a boxed Long, so a value that was never set reads back
        // as null rather than 0.
        setValue(5, value);
    }

    /**
     * Getter for <code>call_centre.customer.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        // The raw cast relies on the primary key having exactly two String columns, the same shape
        // the DAO builds from uid and cuid.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<String, String, String, String, String, Long> fieldsRow() {
        // The Row6 cast holds only while the table has six columns whose types are in this order.
        return (Row6) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<String, String, String, String, String, Long> valuesRow() {
        return (Row6) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        // Returns the base table's column even when the record came from an aliased query; the
        // value itself is still read from position 0.
        return Customer.CUSTOMER.UID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return Customer.CUSTOMER.CUID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return Customer.CUSTOMER.PHONE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return Customer.CUSTOMER.NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field5() {
        return Customer.CUSTOMER.CUIN;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field6() {
        return Customer.CUSTOMER.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getUid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getCuid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getPhone();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getCuin();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value6() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CustomerRecord value1(String value) {
        // Delegates to the named setter, so value1 and setUid write the same slot, and returns
        // this so calls can be chained.
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CustomerRecord value2(String value) {
        setCuid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CustomerRecord value3(String value) {
        setPhone(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CustomerRecord value4(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CustomerRecord value5(String value) {
        setCuin(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CustomerRecord value6(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CustomerRecord values(String value1, String value2, String value3, String value4, String value5, Long value6) {
        // Writes the six values in order through value1 to value6. For example, values("a", "b",
        // "c", "d", "e", 5L) fills positions 0 to 5 with those values, setting create_time to 5.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CustomerRecord
     */
    public CustomerRecord() {
        // A detached record has no Configuration, so it must be attached before it can be stored,
        // refreshed or deleted.
        super(Customer.CUSTOMER);
    }

    /**
     * Create a detached, initialised CustomerRecord
     */
    public CustomerRecord(String uid, String cuid, String phone, String name, String cuin, Long createTime) {
        super(Customer.CUSTOMER);

        // Writes by index rather than through the named setters, using the same position-to-column
        // mapping.
        setValue(0, uid);
        setValue(1, cuid);
        setValue(2, phone);
        setValue(3, name);
        setValue(4, cuin);
        setValue(5, createTime);
    }
}
