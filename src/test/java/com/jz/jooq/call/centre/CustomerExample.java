/*
 * Opens a JDBC connection and wraps it in a MySQL-dialect configuration for CustomerDao. It then
 * inserts one customer and prints every row that has the same cuid. The connection is closed by
 * try-with-resources after the read, so the DAO must not be used once the block ends.
 */
package com.jz.jooq.call.centre;

import com.jz.jooq.call.centre.tables.daos.CustomerDao;
import com.jz.jooq.call.centre.tables.pojos.Customer;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * <p>
 *  The README's example: stores a customer through CustomerDao and reads it back by its cuid.
 *  The connection comes from the settings db.url, db.user and db.password.
 * </p>
 */
public class CustomerExample {

    /**
     * When a property is unset, its default is used, such as the local MariaDB URL or root;
     * CustomerTest reuses this method, so the same defaults apply there, and the caller must close
     * the connection.
     */
    public static Connection connect() throws SQLException {
        return DriverManager.getConnection(
                System.getProperty("db.url", "jdbc:mariadb://localhost:3306/call_centre"),
                System.getProperty("db.user", "root"),
                System.getProperty("db.password", ""));
    }

    public static void main(String[] args) throws SQLException {
        try (Connection connection = connect()) {
            CustomerDao dao = new CustomerDao(DSL.using(connection, SQLDialect.MYSQL).configuration());

            Customer customer = new Customer();
            customer.setUid("kefu01");
            // The millisecond suffix gives each run a new cuid, so repeated runs under uid kefu01
            // do not collide on the (uid, cuid) primary key.
            customer.setCuid("c" + System.currentTimeMillis());
            customer.setPhone("13800138000");
            customer.setName("张三");
            customer.setCuin("wx_zhangsan");
            customer.setCreateTime(System.currentTimeMillis());
            dao.insert(customer);

            // fetchByCuid matches on cuid alone, so rows under other uids that share this cuid
            // would print too.
            for (Customer read : dao.fetchByCuid(customer.getCuid())) {
                System.out.println("uid=" + read.getUid() + " cuid=" + read.getCuid() + " phone=" + read.getPhone()
                        + " name=" + read.getName() + " cuin=" + read.getCuin() + " createTime=" + read.getCreateTime());
            }
        }
    }
}
