/*
 * Defines the MyBatis mapper for the cr_instruct table. It inherits generic CRUD from BaseMapper
 * and adds two annotated SELECTs that filter instructions by the class id carried in
 * InstructListParam: one limited to a page window, one returning every matching row.
 */
package com.we.base.instruct.dao;

import com.we.base.instruct.dto.InstructDto;
import com.we.base.instruct.entity.InstructEntity;
import com.we.base.instruct.param.InstructListParam;
import com.we.core.db.base.BaseMapper;
import com.we.core.db.page.Page;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

public interface InstructBaseDao extends BaseMapper<InstructEntity> {

    /**
     * 根据查询条件分页查询该条件下的所有指令
     */
    @Select("SELECT * FROM cr_instruct WHERE class_id = #{listParam.classId} LIMIT #{page.start}, #{page.pageSize}")
    List<InstructDto> listInstructPage(@Param("listParam")InstructListParam listParam,@Param("page")Page page);
    /**
     * Same filter as the paged query but with no LIMIT, so every row whose class_id matches is
     * returned. In the paged query, LIMIT takes page.start as the offset and page.pageSize as the
     * row count, so start 20 with pageSize 10 yields rows 21 to 30.
     */
    @Select("SELECT * FROM cr_instruct WHERE class_id = #{listParam.classId}")
    List<InstructDto> listInstruct(@Param("listParam")InstructListParam listParam);
}
