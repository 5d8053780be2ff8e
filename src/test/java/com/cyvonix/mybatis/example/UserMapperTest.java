/*
 * Runs the mapper contracts end to end through Example.open() and checks each effect by reading
 * rows back: the stored audit fields, an updated name, the enabled flag after remove, the page
 * counters and the delete count.
 */
package com.cyvonix.mybatis.example;

import static org.junit.Assert.assertEquals;

import com.cyvonix.mybatis.model.Page;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import org.apache.ibatis.session.SqlSession;
import org.junit.Test;

public class UserMapperTest {
    @Test
    public void contractsRunThroughMyBatis() throws Exception {
        try (SqlSession session = Example.open()) {
            UserMapper mapper = session.getMapper(UserMapper.class);
            User ann = Example.user(1, "Ann");
            Long[] ids = {1L, 2L, 3L};
            mapper.saveAll(new User[] {ann, Example.user(2, "Bob"), Example.user(3, "Cy")});
            User saved = mapper.getById(1L);
            // Reading row 1 back shows that the audit fields set by Example.user survive the
            // insert.
            assertEquals(ann.getCreate_time(), saved.getCreate_time());
            assertEquals(ann.getCreater(), saved.getCreater());
            assertEquals(1, mapper.saveOrUpdate(Example.user(2, "Bea")));
            assertEquals("Bea", mapper.getById(2L).getName());
            mapper.remove(3L);
            // remove is expected to keep row 3 and set its enabled flag to 0, where user() stored
            // 1.
            assertEquals(Byte.valueOf((byte) 0), mapper.getById(3L).getEnabled());
            // With three rows at two per page there are 2 pages, and the total of 3 counts every
            // row, not just the single row on page 2.
            PageHelper.startPage(2, 2);
            Page page = new Page(new PageInfo<>(mapper.getAll(ids)));
            assertEquals(3, page.getTotalRecords());
            assertEquals(2, page.getTotalPages());
            // All three rows are counted here, so remove did not delete row 3.
            assertEquals(3, mapper.deleteAll(ids));
        }
    }
}
