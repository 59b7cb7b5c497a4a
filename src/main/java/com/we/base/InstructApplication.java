/*
 * Spring Boot configuration root that registers MyBatis mappers from the instruct dao package.
 */
package com.we.base;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import tk.mybatis.spring.annotation.MapperScan;

@SpringBootApplication
@MapperScan("com.we.base.instruct.dao")
public class InstructApplication {
}
