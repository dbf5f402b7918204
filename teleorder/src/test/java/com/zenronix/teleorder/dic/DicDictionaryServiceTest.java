/*
 * Checks DicDictionaryService against a dic_dictionary table reset by clean.sql, with CacheClient
 * wrapped as a Spring spy so that cache deletes can be verified. An entry is keyed by its code
 * together with its parent code. Adding or deleting an entry deletes the cache key named by the
 * parent code. Deleting is soft: it sets dis_flag to 1, which hides the row from the parent's
 * lists and maps. Lookups that find nothing return an object with a null code rather than null.
 */
package com.zenronix.teleorder.dic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.mockito.Mockito.clearInvocations;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.teleorder.dic.bo.DicDictionaryBO;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.context.bean.override.mockito.MockitoSpyBean;
import org.springframework.test.context.jdbc.Sql;

@SpringBootTest
@ActiveProfiles("test")
@Sql("/clean.sql")
class DicDictionaryServiceTest {

    @Autowired
    private DicDictionaryService dicDictionaryService;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * The spy keeps the real cache behaviour while recording calls for verify.
     */
    @MockitoSpyBean
    private CacheClient cacheClient;

    @Test
    void addsUpdatesReadsAndDeletesEntriesOfAParentCode() {
        dicDictionaryService.adddict(dict("A", "P", "甲", 2));
        dicDictionaryService.adddict(dict("B", "P", "乙", 1));
        assertEquals(List.of("P", "P"), jdbcTemplate.queryForList("SELECT p_code FROM dic_dictionary ORDER BY id", String.class));
        // Each add dropped the cache entry of parent P once.
        verify(cacheClient, times(2)).delete("P");

        assertEquals(1, dicDictionaryService.updatedict(dict("A", "P", "甲甲", 3)));
        DicDictionaryBO a = dicDictionaryService.selectdict("A");
        assertEquals(List.of("P", "甲甲", 3), List.of(a.getPCode(), a.getTitle(), a.getOrderId()));
        assertEquals("甲甲", dicDictionaryService.selectdictionaryByCodeAndCode("A", "P").getTitle());
        // Entries are listed by orderId, so B (1) comes before A (3).
        assertEquals(List.of("B", "A"), dicDictionaryService.selectDictValByCode("P").stream().map(DicDictionaryBO::getCode).toList());
        // The parent's entries map code to title.
        assertEquals(Map.of("A", "甲甲", "B", "乙"), dicDictionaryService.getValueByCode("P"));
        assertEquals("B", dicDictionaryService.getCodeByVal("乙", "P").getCode());

        // Clearing the recorded calls lets the next verify count only the delete.
        clearInvocations(cacheClient);
        assertEquals(1, dicDictionaryService.deletedict("B"));
        verify(cacheClient).delete("P");
        // The deleted row stays in the table, marked with dis_flag 1.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT dis_flag FROM dic_dictionary WHERE code = 'B'", Integer.class));
        assertEquals(Map.of("A", "甲甲"), dicDictionaryService.getValueByCode("P"));
        assertEquals(List.of("A"), dicDictionaryService.selectDictValByCode("P").stream().map(DicDictionaryBO::getCode).toList());
        // A deleted entry is not found by code and parent, and an empty object comes back.
        assertNull(dicDictionaryService.selectdictionaryByCodeAndCode("B", "P").getCode());
    }

    @Test
    void refusesACodeThatExistsUnderTheSameParent() {
        dicDictionaryService.adddict(dict("A", "P", "甲", 1));
        // The same code under another parent is accepted.
        dicDictionaryService.adddict(dict("A", "Q", "甲Q", 1));

        BusinessException e = assertThrows(BusinessException.class, () -> dicDictionaryService.adddict(dict("A", "P", "甲2", 2)));
        assertEquals("编码已存在", e.getMessage());
        // The refused duplicate changed neither existing row.
        assertEquals(List.of("甲", "甲Q"), jdbcTemplate.queryForList("SELECT title FROM dic_dictionary ORDER BY id", String.class));
    }

    @Test
    void anEntryThatIsNotThereIsNeitherUpdatedNorFound() {
        dicDictionaryService.adddict(dict("A", "P", "甲", 1));

        // A is stored under P, not Q, so the update matches nothing and returns 0; the row keeps
        // its title.
        assertEquals(0, dicDictionaryService.updatedict(dict("A", "Q", "甲Q", 2)));
        // An absent code or value yields an object whose code is null.
        assertNull(dicDictionaryService.selectdict("B").getCode());
        assertNull(dicDictionaryService.getCodeByVal("乙", "P").getCode());
        assertEquals(List.of("甲"), jdbcTemplate.queryForList("SELECT title FROM dic_dictionary", String.class));
    }

    private static DicDictionaryBO dict(String code, String pCode, String title, Integer orderId) {
        DicDictionaryBO bo = new DicDictionaryBO();
        bo.setCode(code);
        bo.setPCode(pCode);
        bo.setTitle(title);
        bo.setOrderId(orderId);
        return bo;
    }
}
