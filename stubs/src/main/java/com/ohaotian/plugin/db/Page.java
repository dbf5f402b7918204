package com.ohaotian.plugin.db;

/**
 * Stand-in for the outside db library's page: page number and size; the mapper SQL computes the
 * offset from them.
 */
public class Page<T> {
    private Integer pageNo;
    private Integer pageSize;

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
