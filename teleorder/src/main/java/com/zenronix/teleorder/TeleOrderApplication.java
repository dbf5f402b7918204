/*
 * Spring Boot entry point. It scans four package roots for components and registers MyBatis mapper
 * interfaces from three DAO packages, including the one that holds OrderBaseOrderMapper.
 */
package com.zenronix.teleorder;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 电信订单模块启动类：创建模块及外部系统替身的服务，扫描Mapper，并布置数据库
 */
@SpringBootApplication(scanBasePackages = {"com.zenronix", "com.ohaotian", "com.apstar", "com.cgd"})
@MapperScan({"com.zenronix.teleorder.dao", "com.zenronix.order.uoc.dao", "com.zenronix.orderbase.dao"})
public class TeleOrderApplication {

    public static void main(String[] args) {
        SpringApplication.run(TeleOrderApplication.class, args);
    }
}
