/*
 * Holds one customer row as a mutable bean of six columns, which CustomerDao fills when it fetches
 * rows and reads when it inserts, updates or deletes, as the tests and example show. The getters
 * and setters only store and return fields, with no checks, so any field stays null until it is
 * set.
 */
package com.jz.jooq.call.centre.tables.pojos;

import java.io.Serializable;

/**
 * <p>
 *  客户表
 * </p>
 */
public class Customer implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * uid and cuid together form the primary key, so a DAO update or delete finds the row by both,
     * and changing cuid before an insert creates a new row instead of touching the old one.
     */
    private String uid;
    private String cuid;
    private String phone;
    private String name;
    private String cuin;
    /**
     * A boxed Long, so an unset time stays null rather than 0; the example stores epoch
     * milliseconds here.
     */
    private Long   createTime;

    /**
     * 客服
     */
    public String getUid() {
        return this.uid;
    }

    /**
     * 客服
     */
    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * 客户id
     */
    public String getCuid() {
        return this.cuid;
    }

    /**
     * 客户id
     */
    public void setCuid(String cuid) {
        this.cuid = cuid;
    }

    /**
     * 客户手机号
     */
    public String getPhone() {
        return this.phone;
    }

    /**
     * 客户手机号
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * 客户名称
     */
    public String getName() {
        return this.name;
    }

    /**
     * 客户名称
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 客户第三方id
     */
    public String getCuin() {
        return this.cuin;
    }

    /**
     * 客户第三方id
     */
    public void setCuin(String cuin) {
        this.cuin = cuin;
    }

    /**
     * The column <code>call_centre.customer.create_time</code>
     */
    public Long getCreateTime() {
        return this.createTime;
    }

    /**
     * The column <code>call_centre.customer.create_time</code>
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
