/*
 * Contract for single-record instruct writes: adding yields the stored DTO, while update and
 * delete report an int.
 */
package com.we.base.instruct.service;

import com.we.base.instruct.dto.InstructDto;
import com.we.base.instruct.param.InstructAddParam;
import com.we.base.instruct.param.InstructUpdateParam;

public interface IInstructBaseService {

    InstructDto addOne(InstructAddParam objectAdd);

    int updateOne(InstructUpdateParam objectUpdate);

    int delete(long id);
}
