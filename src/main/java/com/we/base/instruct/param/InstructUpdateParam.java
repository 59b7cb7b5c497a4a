/*
 * Input for updating an instruct record, reusing every add field including the id.
 */
package com.we.base.instruct.param;

public class InstructUpdateParam extends InstructAddParam {
}
