/*
 * Abstract base holding who created a record, as a numeric id, and when; subclasses inherit both
 * fields through plain getters and setters with no checks.
 */
package com.cyvonix.mybatis.entity;

import java.util.Date;

public abstract class CreateRecord {
    private Long      creater;
    private Date      create_time;

    public Long getCreater() {
        return creater;
    }

    public Date getCreate_time() {
        return create_time;
    }

    public void setCreater(Long creater) {
        this.creater = creater;
    }

    public void setCreate_time(Date create_time) {
        this.create_time = create_time;
    }
}
