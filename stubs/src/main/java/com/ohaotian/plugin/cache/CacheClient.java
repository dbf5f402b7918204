package com.ohaotian.plugin.cache;

/**
 * Stand-in for the outside cache client: only the call that the module makes.
 */
public interface CacheClient {
    void delete(String key);
}
