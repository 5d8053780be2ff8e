/*
 * Example entity that adds an id and a name to the audit and enabled fields of EnableRecord, which
 * toString prints through their getters.
 */
package com.cyvonix.mybatis.example;

import com.cyvonix.mybatis.entity.EnableRecord;

public class User extends EnableRecord {
    private Long id;
    private String name;

    public User() {
    }

    public User(Long id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return id + " " + name + " creater " + getCreater() + " enabled " + getEnabled();
    }
}
