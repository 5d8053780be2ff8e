package com.cyvonix.mybatis.mapper;

import java.util.List;

/**
 * 通用mapper
 * Entity：实体类
 * PK：主键类型
 */
public interface Mapper<Entity, PK>{
    /**
     * 根据实体ID查询
     * @param id 主键ID
     * @return 预期返回值<Entity>
     */
    Entity getById(PK id);

    /**
     * 获取多个信息
     * @param arr 主键ID数组
     * @return 结果集合
     */
    List<Entity> getAll(PK[] arr);

    /**
     * 保存该实体
     * @param entity 实体
     * @return 保存成功个数
     */
    int save(Entity entity);

    /**
     * 保存多个实体
     * @param entities 实体数组
     * @return 返回保存成功个数
     */
    int saveAll(Entity[] entities);

    /**
     * 根据id更新实体
     * @param entity 实体
     * @return 更新成功个数
     */
    int update(Entity entity);

    /**
     * 根据id删除实体
     * @param id 主键ID
     * @return 删除成功个数
     */
    int delete(PK id);

    /**
     * 根据id集合删除实体
     * @param arr id集合
     * @return 删除成功个数
     */
    int deleteAll(PK[] arr);
}
