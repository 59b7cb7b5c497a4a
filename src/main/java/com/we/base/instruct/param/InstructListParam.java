/*
 * Filter for listing instruct records by class id, which is zero when unset.
 */
package com.we.base.instruct.param;

import lombok.Data;

@Data
public class InstructListParam {
    private long classId;
}
