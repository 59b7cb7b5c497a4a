/*
 * Integration test driving the instruct service through adds, updates, listings and deletes on
 * class 3, which must start with no rows.
 */
package com.we.base.instruct.service;

import com.we.base.instruct.param.InstructListParam;
import com.we.base.instruct.param.InstructUpdateParam;
import com.we.core.db.page.Page;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class InstructBaseServiceTest {

    @Test
    void jobs(@Autowired InstructBaseService service) {
        InstructUpdateParam param = new InstructUpdateParam();
        param.setClassId(3);
        // Both inserts are new rows since the id is still null; id keeps the second key.
        Long id = service.addBatch(List.of(param, param)).get(1).getId();
        param.setId(service.addOne(param).getId());
        param.setStudentId(7);
        // All three updates hit the addOne row, one row each: 1 + 2 = 3.
        assertEquals(3, service.updateOne(param) + service.updateBatch(List.of(param, param)));
        InstructListParam listParam = new InstructListParam();
        listParam.setClassId(3);
        assertEquals(7, service.listInstructPage(listParam, new Page<>().setStart(2)).getList().get(0).getStudentId());
        assertEquals(3, service.listInstruct(listParam).size());
        assertEquals(2, service.list(List.of(id, param.getId()), new Page<>()).size());
        assertEquals(2, service.list(Map.of("classId", 3L), new Page<>().setStart(1)).size());
        // Deleting id removes one row; the batch then removes only the other: 1 + 1 = 2.
        assertEquals(2, service.delete(id) + service.delete(List.of(id, param.getId())));
    }
}
