/*
 * Builds a MyBatis session over an in-memory H2 database with the PageHelper interceptor and
 * UserMapper registered, then calls each mapper contract in turn and prints its result. open()
 * creates the users table, so every caller, UserMapperTest included, gets its session through it.
 * user() builds rows with their audit fields already set.
 */
package com.cyvonix.mybatis.example;

import static java.lang.System.out;

import com.cyvonix.mybatis.model.Page;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.github.pagehelper.PageInterceptor;
import java.util.Date;
import org.apache.ibatis.datasource.unpooled.UnpooledDataSource;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;

/** A MyBatis caller of the library on an in-memory H2 database. */
public class Example {
    static SqlSession open() throws Exception {
        Configuration configuration = new Configuration(new Environment("h2", new JdbcTransactionFactory(),
                new UnpooledDataSource("org.h2.Driver", "jdbc:h2:mem:", null, null)));
        // The interceptor and the mapper are registered on the configuration before the session
        // factory is built from it.
        configuration.addInterceptor(new PageInterceptor());
        configuration.addMapper(UserMapper.class);
        SqlSession session = new SqlSessionFactoryBuilder().build(configuration).openSession();
        // An unnamed jdbc:h2:mem: database lives only on the connection that opened it, so the
        // table is created through the session's own connection rather than a new one.
        session.getConnection().createStatement().execute("create table users (id bigint primary key, name varchar,"
                + " creater bigint, create_time timestamp, modifier bigint, modified_time timestamp, enabled tinyint)");
        return session;
    }

    static User user(long id, String name) {
        User user = new User(id, name);
        // Creater 7 and enabled 1 fill the audit fields, while modifier and modified_time stay
        // null.
        user.setCreater(7L);
        user.setCreate_time(new Date());
        user.setEnabled((byte) 1);
        return user;
    }

    public static void main(String[] args) throws Exception {
        try (SqlSession session = open()) {
            UserMapper mapper = session.getMapper(UserMapper.class);
            Long[] ids = {1L, 2L, 3L, 4L};
            out.println("save: " + mapper.save(user(1, "Ann")));
            out.println("saveAll: " + mapper.saveAll(new User[] {user(2, "Bob"), user(3, "Cy"), user(4, "Dee")}));
            out.println("update: " + mapper.update(user(1, "Anne")));
            out.println("saveOrUpdate: " + mapper.saveOrUpdate(user(2, "Bea")));
            out.println("remove: " + mapper.remove(2L));
            out.println("removeAll: " + mapper.removeAll(new Long[] {3L, 4L}));
            out.println("getById: " + mapper.getById(1L));
            // startPage applies only to the next query, so this getAll returns page 2 at three
            // rows per page, while the later getAll runs unpaged.
            PageHelper.startPage(2, 3);
            Page page = new Page(new PageInfo<>(mapper.getAll(ids)));
            out.println("page " + page.getCurrentPage() + ", size " + page.getPageSize() + ", records "
                    + page.getTotalRecords() + ", pages " + page.getTotalPages());
            out.println("getAll: " + mapper.getAll(ids));
            out.println("delete: " + mapper.delete(1L));
            out.println("deleteAll: " + mapper.deleteAll(ids));
        }
    }
}
