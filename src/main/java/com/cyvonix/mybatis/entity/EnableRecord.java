/*
 * Adds a nullable Byte enabled flag to the inherited creation and modification fields.
 */
package com.cyvonix.mybatis.entity;

public abstract class EnableRecord extends ModifyRecord {

    private Byte enabled;

    public Byte getEnabled() {
        return enabled;
    }

    public void setEnabled(Byte enabled) {
        this.enabled = enabled;
    }
}
