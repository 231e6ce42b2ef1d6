/*
 * Checks the generated CUSTOMER table, CustomerRecord and CustomerDao against a live database
 * reached through CustomerExample.connect. All tests share one connection and DSLContext, opened
 * once and closed once. Before each test the table is emptied and refilled with (u1,c1), (u1,c2)
 * and (u2,c1), so every test starts from the same rows and may change them freely. The composite
 * (uid, cuid) key lets c1 appear under two uids, and several asserts count on that.
 */
package com.jz.jooq.call.centre;

import static com.jz.jooq.call.centre.tables.Customer.CUSTOMER;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.call.centre.tables.Customer;
import com.jz.jooq.call.centre.tables.daos.CustomerDao;
import com.jz.jooq.call.centre.tables.records.CustomerRecord;

import java.sql.Connection;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.Record2;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.exception.DetachedException;
import org.jooq.impl.DSL;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * One test a job of ../shared/JOBS.md, against the table that call_centre.sql makes.
 */
public class CustomerTest {

    private static Connection connection;
    private static DSLContext ctx;

    @BeforeClass
    public static void connect() throws Exception {
        connection = CustomerExample.connect();
        ctx = DSL.using(connection, SQLDialect.MYSQL);
    }

    @AfterClass
    public static void close() throws Exception {
        connection.close();
    }

    @Before
    public void threeCustomers() {
        // Clearing first keeps rows added or renamed by an earlier test from leaking; values()
        // follows the column order uid, cuid, phone, name, cuin, create_time.
        ctx.deleteFrom(CUSTOMER).execute();
        ctx.insertInto(CUSTOMER)
           .values("u1", "c1", "13800000001", "张三", "w1", 1000L)
           .values("u1", "c2", "13800000002", "李四", "w2", 2000L)
           .values("u2", "c1", "13800000003", "王五", "w3", 3000L)
           .execute();
    }

    /**
     * Builds a record in primary key order (uid, cuid), the form CustomerDao ids and record.key()
     * compare against.
     */
    private static Record2<String, String> id(String uid, String cuid) {
        return ctx.newRecord(CUSTOMER.UID, CUSTOMER.CUID).values(uid, cuid);
    }

    @Test
    public void typedQueries() {
        assertEquals(asList("c1", "c2"), ctx.select(CUSTOMER.CUID).from(CUSTOMER).where(CUSTOMER.UID.eq("u1")).orderBy(CUSTOMER.CUID).fetch(CUSTOMER.CUID));
        // cuid c1 alone would match two rows, so both key columns are given to hit exactly one.
        assertEquals(1, ctx.update(CUSTOMER).set(CUSTOMER.NAME, "赵六").where(CUSTOMER.UID.eq("u2"), CUSTOMER.CUID.eq("c1")).execute());
        assertEquals("赵六", ctx.select(CUSTOMER.NAME).from(CUSTOMER).where(CUSTOMER.UID.eq("u2")).fetchOne(CUSTOMER.NAME));
        // u1 owns c1 and c2, so two rows go, leaving only (u2, c1).
        assertEquals(2, ctx.deleteFrom(CUSTOMER).where(CUSTOMER.UID.eq("u1")).execute());
        assertEquals(1, ctx.fetchCount(CUSTOMER));
    }

    @Test
    public void insertRefusesDuplicateKeyAndMissingNotNull() {
        // (u1, c1) already exists; the next insert expects a null phone to be refused; the count
        // then shows neither failure added a row.
        assertThrows(DataAccessException.class, () -> ctx.insertInto(CUSTOMER).values("u1", "c1", "1", "n", "w", 1L).execute());
        assertThrows(DataAccessException.class, () -> ctx.insertInto(CUSTOMER).values("u3", "c3", null, "n", "w", 1L).execute());
        assertEquals(3, ctx.fetchCount(CUSTOMER));
    }

    @Test
    public void aliasesAndRename() {
        Customer a = CUSTOMER.as("a");
        Customer b = new Customer("b");
        // The self-join pairs rows of one uid with a smaller cuid on the left: only u1 has two
        // rows, giving (c1, c2), so b.CUID is c2.
        assertEquals(asList("c2"), ctx.select(b.CUID).from(a).join(b).on(a.UID.eq(b.UID), a.CUID.lt(b.CUID)).fetch(b.CUID));

        // rename keeps the columns but targets another table; that table outlives runs, so it is
        // created if missing and emptied first.
        Customer copy = CUSTOMER.rename("customer_copy");
        ctx.execute("CREATE TABLE IF NOT EXISTS call_centre.customer_copy LIKE call_centre.customer");
        ctx.deleteFrom(copy).execute();
        ctx.insertInto(copy).select(ctx.selectFrom(CUSTOMER).where(CUSTOMER.UID.eq("u2"))).execute();
        assertEquals(asList("王五"), ctx.select(copy.NAME).from(copy).fetch(copy.NAME));
    }

    @Test
    public void metadata() {
        // The order is part of the check: uid comes before cuid, as in Keys.
        assertEquals(asList(CUSTOMER.UID, CUSTOMER.CUID), CUSTOMER.getPrimaryKey().getFields());
        assertEquals(asList(CUSTOMER.getPrimaryKey()), CUSTOMER.getKeys());
        assertEquals(CustomerRecord.class, CUSTOMER.getRecordType());
        assertEquals("call_centre", CUSTOMER.getSchema().getName());
        assertEquals("客户表", CUSTOMER.getComment());
        assertEquals("客户名称", CUSTOMER.NAME.getComment());
    }

    @Test
    public void activeRecords() {
        // newRecord attaches the record to ctx, so the first store() inserts and returns 1.
        CustomerRecord record = ctx.newRecord(CUSTOMER);
        record.setUid("u3");
        record.setCuid("c3");
        record.setPhone("13800000004");
        record.setName("孙七");
        record.setCuin("w4");
        record.setCreateTime(4000L);
        assertEquals(1, record.store());
        assertEquals(id("u3", "c3"), record.key());

        // A second store on the same record updates by its key, so the count goes only from 3 to
        // 4.
        record.setPhone("13900000004");
        assertEquals(1, record.store());
        assertEquals(4, ctx.fetchCount(CUSTOMER));
        assertEquals("13900000004", ctx.select(CUSTOMER.PHONE).from(CUSTOMER).where(CUSTOMER.UID.eq("u3")).fetchOne(CUSTOMER.PHONE));

        ctx.update(CUSTOMER).set(CUSTOMER.NAME, "周八").where(CUSTOMER.UID.eq("u3")).execute();
        // refresh reloads the row, picking up the name changed by the separate update.
        record.refresh();
        assertEquals("周八", record.getName());
        assertEquals(1, record.delete());

        // A constructed record is detached; after attach, store inserts it, bringing the count
        // back from 3 to 4 after the delete.
        CustomerRecord detached = new CustomerRecord("u4", "c4", "13800000005", "吴九", "w5", 5000L);
        detached.attach(ctx.configuration());
        assertEquals(1, detached.store());
        assertEquals(4, ctx.fetchCount(CUSTOMER));
    }

    @Test
    public void typedRowAccess() {
        CustomerRecord fetched = ctx.selectFrom(CUSTOMER).where(CUSTOMER.UID.eq("u1"), CUSTOMER.CUID.eq("c2")).fetchOne();
        // value1 to value6 follow column order, from uid to create_time.
        assertEquals(asList("u1", "c2", "13800000002", "李四", "w2", 2000L),
                asList(fetched.value1(), fetched.value2(), fetched.value3(), fetched.value4(), fetched.value5(), fetched.value6()));
        assertEquals(asList(CUSTOMER.UID, CUSTOMER.CUID, CUSTOMER.PHONE, CUSTOMER.NAME, CUSTOMER.CUIN, CUSTOMER.CREATE_TIME),
                asList(fetched.field1(), fetched.field2(), fetched.field3(), fetched.field4(), fetched.field5(), fetched.field6()));
        assertEquals(DSL.row(CUSTOMER.UID, CUSTOMER.CUID, CUSTOMER.PHONE, CUSTOMER.NAME, CUSTOMER.CUIN, CUSTOMER.CREATE_TIME), fetched.fieldsRow());

        ctx.newRecord(CUSTOMER).values("u3", "c3", "13800000004", "孙七", "w4", 4000L).insert();
        assertEquals(DSL.row("u3", "c3", "13800000004", "孙七", "w4", 4000L), ctx.fetchOne(CUSTOMER, CUSTOMER.UID.eq("u3")).valuesRow());
    }

    @Test
    public void daoById() {
        CustomerDao dao = new CustomerDao(ctx.configuration());
        // findById returns a pojo; changing cuid and inserting adds (u1, c3) while (u1, c2) keeps
        // its name.
        com.jz.jooq.call.centre.tables.pojos.Customer customer = dao.findById(id("u1", "c2"));
        assertEquals(asList("u1", "c2", "13800000002", "李四", "w2", 2000L),
                asList(customer.getUid(), customer.getCuid(), customer.getPhone(), customer.getName(), customer.getCuin(), customer.getCreateTime()));

        customer.setCuid("c3");
        dao.insert(customer);
        customer.setName("孙七");
        dao.update(customer);
        assertEquals("孙七", dao.findById(id("u1", "c3")).getName());
        assertEquals("李四", dao.findById(id("u1", "c2")).getName());
        assertEquals(4, dao.count());

        // delete uses the pojo's key (u1, c3), then deleteById removes (u2, c1), leaving 2 rows.
        dao.delete(customer);
        assertFalse(dao.existsById(id("u1", "c3")));
        assertTrue(dao.existsById(id("u2", "c1")));
        dao.deleteById(id("u2", "c1"));
        assertEquals(2, dao.findAll().size());

        // A DAO built without a configuration has no connection, so the query throws
        // DetachedException.
        assertThrows(DetachedException.class, () -> new CustomerDao().findAll());
    }

    @Test
    public void daoFetchByColumn() {
        CustomerDao dao = new CustomerDao(ctx.configuration());
        // fetchBy methods take varargs and match any of the values; u1 and u2 cover all three
        // rows.
        assertEquals(3, dao.fetchByUid("u1", "u2").size());
        assertEquals(2, dao.fetchByCuid("c1").size());
        assertEquals("c2", dao.fetchByPhone("13800000002").get(0).getCuid());
        assertEquals("u2", dao.fetchByName("王五").get(0).getUid());
        assertEquals(2, dao.fetchByCuin("w1", "w3").size());
        // create_time 2000 and 3000 belong to 李四 and 王五, expected in that order.
        List<com.jz.jooq.call.centre.tables.pojos.Customer> late = dao.fetchByCreateTime(2000L, 3000L);
        assertEquals(asList("李四", "王五"), asList(late.get(0).getName(), late.get(1).getName()));
        // With no values the result is empty, not every row.
        assertTrue(dao.fetchByUid().isEmpty());
    }
}
