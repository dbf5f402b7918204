package com.ohaotian.plugin.cache.impl;

import com.ohaotian.plugin.cache.CacheClient;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.stereotype.Component;

/**
 * Stand-in for the outside cache server: an in-memory map in this process.
 */
@Component("cacheClient")
public class MemoryCacheClient implements CacheClient {
    private final Map<String, Object> entries = new ConcurrentHashMap<>();

    @Override
    public void delete(String key) {
        entries.remove(key);
    }
}
