CREATE DATABASE IF NOT EXISTS call_centre DEFAULT CHARACTER SET utf8mb4;

CREATE TABLE IF NOT EXISTS call_centre.customer (
    uid VARCHAR(32) NOT NULL COMMENT '客服',
    cuid VARCHAR(32) NOT NULL COMMENT '客户id',
    phone VARCHAR(20) NOT NULL COMMENT '客户手机号',
    name VARCHAR(32) NOT NULL COMMENT '客户名称',
    cuin VARCHAR(32) NOT NULL COMMENT '客户第三方id',
    create_time BIGINT NOT NULL,
    PRIMARY KEY (uid, cuid)
) DEFAULT CHARSET = utf8mb4 COMMENT = '客户表';
