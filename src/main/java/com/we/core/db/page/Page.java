/*
 * Paging holder: start is a row offset, size defaults to ten, and setters chain by returning the
 * page.
 */
package com.we.core.db.page;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class Page<T> {
    private int start;
    private int pageSize = 10;
    private List<T> list;
}
