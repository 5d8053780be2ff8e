/*
 * Checks that Page copies its counters from a PageInfo built on a PageHelper page that has not
 * been queried, with no database involved.
 */
package com.cyvonix.mybatis.model;

import static org.junit.Assert.assertEquals;

import com.github.pagehelper.PageInfo;
import org.junit.Test;

public class PageTest {
    @Test
    public void copiesCountersFromPageInfo() {
        com.github.pagehelper.Page<Object> rows = new com.github.pagehelper.Page<>(2, 10);
        rows.setTotal(25);
        Page page = new Page(new PageInfo<>(rows));
        assertEquals(2, page.getCurrentPage());
        assertEquals(10, page.getPageSize());
        assertEquals(25, page.getTotalRecords());
        // 25 records at 10 per page round up to 3 pages.
        assertEquals(3, page.getTotalPages());
    }
}
