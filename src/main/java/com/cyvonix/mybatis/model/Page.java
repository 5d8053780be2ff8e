/*
 * Paging metadata for responses, with Swagger descriptions: current page, page size, total records
 * and total pages. The values are copied from a PageHelper PageInfo or passed in directly, and
 * there are no setters.
 */
package com.cyvonix.mybatis.model;

import com.github.pagehelper.PageInfo;

import io.swagger.annotations.ApiModelProperty;

public class Page {
    @ApiModelProperty(position = 1, value = "当前页码", example = "1")
    private int currentPage;

    @ApiModelProperty(position = 2, value = "每页数量", example = "10")
    private int pageSize;

    @ApiModelProperty(position = 3, value = "总记录数", example = "20")
    private int totalRecords;

    @ApiModelProperty(position = 4, value = "总计页数", example = "2")
    private int totalPages;

    public Page(PageInfo page) {
        this.currentPage = page.getPageNum();
        this.pageSize = page.getPageSize();
        // PageInfo reports the total as a long, so narrowing to int wraps any count above
        // Integer.MAX_VALUE.
        this.totalRecords = (int) page.getTotal();
        this.totalPages = page.getPages();
    }

    /**
     * The four values are not checked against each other; for 20 records at 10 per page the caller
     * passes 2 pages.
     */
    public Page(final int currentPage, final int pageSize, final int totalRecords, final int totalPages) {
        this.currentPage = currentPage;
        this.pageSize = pageSize;
        this.totalRecords = totalRecords;
        this.totalPages = totalPages;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getTotalRecords() {
        return totalRecords;
    }

    public int getTotalPages() {
        return totalPages;
    }
}
