/*
 * Combines the Mapper, Remove and SaveOrUpdate contracts for User rows keyed by Long.
 */
package com.cyvonix.mybatis.example;

import com.cyvonix.mybatis.mapper.Mapper;
import com.cyvonix.mybatis.mapper.Remove;
import com.cyvonix.mybatis.mapper.SaveOrUpdate;

public interface UserMapper extends Mapper<User, Long>, Remove<User, Long>, SaveOrUpdate<User, Long> {
}
