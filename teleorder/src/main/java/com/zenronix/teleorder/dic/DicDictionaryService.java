/*
 * Defines how dictionary entries, keyed by code and parent code, are maintained and read.
 * getValueByCode returns one parent's children as a code-to-title map, and getCodeByVal finds an
 * entry from a query string.
 */
package com.zenronix.teleorder.dic;

import com.zenronix.teleorder.dic.bo.DicDictionaryBO;

import java.util.List;
import java.util.Map;

public interface DicDictionaryService {
    void adddict(DicDictionaryBO dict);
    int updatedict(DicDictionaryBO dict);
    DicDictionaryBO selectdict(String code);
    DicDictionaryBO selectdictionaryByCodeAndCode(String code,String pcode);
    int deletedict(String code);
    List<DicDictionaryBO> selectDictValByCode(String code);

    Map<String, String> getValueByCode(String pCode);

    DicDictionaryBO getCodeByVal(String queryStr, String pCode);
}
