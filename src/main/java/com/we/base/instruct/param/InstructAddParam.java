/*
 * Input for adding an instruct record, carrying the DTO's fields and accessors unchanged.
 */
package com.we.base.instruct.param;

import com.we.base.instruct.dto.InstructDto;

public class InstructAddParam extends InstructDto {
}
