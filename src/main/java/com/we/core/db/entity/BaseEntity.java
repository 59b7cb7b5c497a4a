/*
 * Entity base whose id is the primary key, filled from JDBC generated keys on insert.
 */
package com.we.core.db.entity;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import lombok.Data;

@Data
public class BaseEntity {
    @Id
    @GeneratedValue(generator = "JDBC")
    private Long id;
}
