/*
 * Generic CRUD service that copies parameter objects into entities, runs them through the injected
 * tk.mybatis mapper and copies the results into DTOs. Batch methods call the single-record ones
 * once per element and sum or collect what they return.
 */
package com.we.core.db.service;

import com.we.core.db.base.BaseMapper;
import com.we.core.db.page.Page;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.GenericTypeResolver;
import tk.mybatis.mapper.entity.Example;

public abstract class DtoBaseService<D extends BaseMapper<E>, E, DTO> {

    @Autowired
    private D mapper;

    /**
     * Resolved once from the concrete subclass, which must bind all three type arguments; indexes
     * 1 and 2 are the entity and DTO classes that copy and Example use.
     */
    private final Class<?>[] types = GenericTypeResolver.resolveTypeArguments(getClass(), DtoBaseService.class);

    private <T> T copy(Object source, int type) {
        T target = (T) BeanUtils.instantiateClass(types[type]);
        BeanUtils.copyProperties(source, target);
        return target;
    }

    public DTO add(Object param) {
        E entity = copy(param, 1);
        // Null properties are skipped; copying the entity afterwards carries any key written back
        // into it over to the DTO.
        mapper.insertSelective(entity);
        return copy(entity, 2);
    }

    public List<DTO> batchAdd(List<?> paramList) {
        return paramList.stream().map(this::add).collect(Collectors.toList());
    }

    public int update(Object param) {
        // Unlike the insert, this writes every column, so null parameter properties overwrite
        // stored values.
        return mapper.updateByPrimaryKey(copy(param, 1));
    }

    public int batchUpdate(List<?> paramList) {
        return paramList.stream().mapToInt(this::update).sum();
    }

    public int delete(long id) {
        return mapper.deleteByPrimaryKey(id);
    }

    public int batchDelete(List<Long> idList) {
        return idList.stream().mapToInt(this::delete).sum();
    }

    public List<DTO> list(List<Long> idList, Page page) {
        Example example = new Example(types[1]);
        example.createCriteria().andIn("id", idList);
        return list(example, page);
    }

    public List<DTO> list(Map<String, Object> paramMap, Page page) {
        Example example = new Example(types[1]);
        // Each entry becomes an AND-ed equality on the entity property named by its key.
        paramMap.forEach(example.createCriteria()::andEqualTo);
        return list(example, page);
    }

    private List<DTO> list(Example example, Page page) {
        // Start 2 with size 10 skips two matching rows and returns at most ten.
        return mapper.selectByExampleAndRowBounds(example, new RowBounds(page.getStart(), page.getPageSize()))
            .stream().<DTO>map(entity -> copy(entity, 2)).collect(Collectors.toList());
    }
}
