/*
 * Instruct record passed between layers, with Lombok-generated accessors, equals, hashCode and
 * toString.
 */
package com.we.base.instruct.dto;

import lombok.Data;

@Data
public class InstructDto {
    /**
     * Boxed so it can be null; the other fields default to zero.
     */
    private Long id;
    private long sourceId;
    private int sourceType;
    private long releaseId;
    private long classId;
    private long questionId;
    private long studentId;
    private long extend1;
    private long extend2;
}
