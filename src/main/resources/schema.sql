CREATE TABLE cr_instruct (id BIGINT AUTO_INCREMENT PRIMARY KEY, source_id BIGINT, source_type INT, release_id BIGINT,
    class_id BIGINT, question_id BIGINT, student_id BIGINT, extend1 BIGINT, extend2 BIGINT);
