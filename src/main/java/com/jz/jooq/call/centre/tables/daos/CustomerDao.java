package com.jz.jooq.call.centre.tables.daos;

import com.jz.jooq.call.centre.tables.pojos.Customer;
import com.jz.jooq.call.centre.tables.records.CustomerRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * <p>
 *  客户表
 * </p>
 */
public class CustomerDao extends DAOImpl<CustomerRecord, Customer, Record2<String, String>> {

    /**
     * Create a new CustomerDao without any configuration
     */
    public CustomerDao() {
        // Without a configuration, a configuration must be attached before any fetch or store can
        // run.
        super(com.jz.jooq.call.centre.tables.Customer.CUSTOMER, Customer.class);
    }

    /**
     * Create a new CustomerDao with an attached configuration
     */
    public CustomerDao(Configuration configuration) {
        super(com.jz.jooq.call.centre.tables.Customer.CUSTOMER, Customer.class, configuration);
    }

    /**
     * The id is the pair (uid, cuid) in that order, matching the Record2 key type. Lookups,
     * existence checks and deletes by object all go through this pair.
     */
    @Override
    protected Record2<String, String> getId(Customer object) {
        return compositeKeyRecord(object.getUid(), object.getCuid());
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<Customer> fetchByUid(String... values) {
        // Matches uid against any of the given values. With no values, no row matches and the list
        // is empty.
        return fetch(com.jz.jooq.call.centre.tables.Customer.CUSTOMER.UID, values);
    }

    /**
     * Fetch records that have <code>cuid IN (values)</code>
     */
    public List<Customer> fetchByCuid(String... values) {
        return fetch(com.jz.jooq.call.centre.tables.Customer.CUSTOMER.CUID, values);
    }

    /**
     * Fetch records that have <code>phone IN (values)</code>
     */
    public List<Customer> fetchByPhone(String... values) {
        return fetch(com.jz.jooq.call.centre.tables.Customer.CUSTOMER.PHONE, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<Customer> fetchByName(String... values) {
        return fetch(com.jz.jooq.call.centre.tables.Customer.CUSTOMER.NAME, values);
    }

    /**
     * Fetch records that have <code>cuin IN (values)</code>
     */
    public List<Customer> fetchByCuin(String... values) {
        return fetch(com.jz.jooq.call.centre.tables.Customer.CUSTOMER.CUIN, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<Customer> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.call.centre.tables.Customer.CUSTOMER.CREATE_TIME, values);
    }
}
