/*
 * Generic removal contract for entities, taking one key or an array of keys.
 */
package com.cyvonix.mybatis.mapper;

/**
 * 移除mapper
 */
public interface Remove<Entity, PK> {
    int remove(PK id);

    int removeAll(PK[] arr);
}
