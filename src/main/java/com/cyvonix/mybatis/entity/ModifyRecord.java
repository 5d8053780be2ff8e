/*
 * Extends CreateRecord with who last modified a record and when, so subclasses carry both creation
 * and modification audit fields; nothing here fills them in automatically.
 */
package com.cyvonix.mybatis.entity;

import java.util.Date;

public abstract class ModifyRecord extends CreateRecord {
    private Long    modifier;
    private Date    modified_time;

    public Long getModifier() {
        return modifier;
    }

    public Date getModified_time() {
        return modified_time;
    }

    public void setModifier(Long modifier) {
        this.modifier = modifier;
    }

    public void setModified_time(Date modified_time) {
        this.modified_time = modified_time;
    }
}
