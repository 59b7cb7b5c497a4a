/*
 * Provides the instruct service, mostly by passing add, update, delete and list calls to
 * DtoBaseService. The two class-filtered listings go directly to the injected InstructBaseDao
 * instead. Because of the class-level @Transactional, Spring runs each public method call in a
 * transaction.
 */
package com.we.base.instruct.service;

import com.we.base.instruct.dao.InstructBaseDao;
import com.we.base.instruct.dto.InstructDto;
import com.we.base.instruct.entity.InstructEntity;
import com.we.base.instruct.param.InstructAddParam;
import com.we.base.instruct.param.InstructListParam;
import com.we.base.instruct.param.InstructUpdateParam;
import com.we.core.db.page.Page;
import com.we.core.db.service.DtoBaseService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class InstructBaseService extends DtoBaseService<InstructBaseDao, InstructEntity, InstructDto>
    implements IInstructBaseService{

    /**
     * Injected separately so the service can reach the custom class-id queries, which the generic
     * base methods do not cover.
     */
    @Autowired
    private InstructBaseDao instructBaseDao;

    /**
     * 添加指令
     */
    @Override
    public InstructDto addOne(InstructAddParam objectAdd) {
        return super.add(objectAdd);
    }

    public List<InstructDto> addBatch(List<InstructAddParam> objectAddList) {
        return super.batchAdd(objectAddList);
    }

    @Override
    public int updateOne(InstructUpdateParam objectUpdate) {
        return super.update(objectUpdate);
    }

    public int updateBatch(List<InstructUpdateParam> objectUpdateList) {
        return super.batchUpdate(objectUpdateList);
    }

    /**
     * Overloaded with delete(long): a list of ids goes to batchDelete, while a single id goes to
     * the base delete.
     */
    public int delete(List<Long> idList) {
        return super.batchDelete(idList);
    }

    @Override
    public int delete(long id) {
        return super.delete(id);
    }

    public List<InstructDto> list(List<Long> idList, Page page) {
        return super.list(idList, page);
    }

    public List<InstructDto> list(Map<String, Object> paramMap, Page page) {
        return super.list(paramMap,page);
    }

    /**
     * The offset and size are read from the same Page that then receives the result rows through
     * setList. The Page returned by setList is what the caller gets back.
     */
    public Page<InstructDto> listInstructPage(InstructListParam listParam,Page page){
        return page.setList(instructBaseDao.listInstructPage(listParam,page));
    }
    /**
     * Unpaged variant that returns every instruction for listParam's classId.
     */
    public List<InstructDto> listInstruct( InstructListParam listParam){
        return instructBaseDao.listInstruct(listParam);
    }
}
