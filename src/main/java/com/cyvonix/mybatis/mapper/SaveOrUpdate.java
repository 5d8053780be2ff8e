/*
 * Single-method contract to save or update one entity, returning an int.
 */
package com.cyvonix.mybatis.mapper;

/**
 * 保存or更新mapper
 */
public interface SaveOrUpdate<Entity, PK> {

    int saveOrUpdate(Entity entity);
}
