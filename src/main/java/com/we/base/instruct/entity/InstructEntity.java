/*
 * Maps one row of the cr_instruct table as a JPA entity on top of BaseEntity. Lombok generates the
 * accessors, equals and hashCode.
 */
package com.we.base.instruct.entity;

import com.we.core.db.entity.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true makes equals and hashCode also compare the BaseEntity fields. Every column here
 * is a primitive, so a field that is never set holds 0, not null.
 */
@Table(name = "cr_instruct")
@Entity
@Data
@EqualsAndHashCode(callSuper = true)
public class InstructEntity extends BaseEntity {
    @Column
    private long sourceId;    //发送者id
    @Column
    private int sourceType;  //发送者类型
    @Column
    private long releaseId;   //指令发布时间 用来确定唯一指令
    @Column
    private long classId;   //班级id
    @Column
    private long questionId;   //题目id
    @Column
    private long studentId;   //学生id
    @Column
    private long extend1;  //扩展属性
    @Column
    private long extend2;
}
