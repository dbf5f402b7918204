/*
 * Declares data access for dictionary entries, each identified by a code and grouped under a
 * parent code. DicDictionaryServiceImpl reads through selectdictionaryByCodeAndCode, selectByPCode
 * and similar lookups, and writes through insertdicty, updatedicty and updateDisFlag. The @Param
 * names bind the arguments of the queries that take more than one parameter.
 */
package com.zenronix.teleorder.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.teleorder.dic.bo.DicDictionary;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TeleOrderDicDictionaryMapper {

    int deleteByPrimaryKey(String code);

    int insert(DicDictionary record);

    int insertSelective(DicDictionary record);

    DicDictionary selectByPrimaryKey(String code);

    int updateByPrimaryKeySelective(DicDictionary record);

    int updateByPrimaryKey(DicDictionary record);

    List<DicDictionary> selectdict(@Param("queryStr") String queryStr, Page<DicDictionary> pageInfo);

    List<DicDictionary> selectdicty(@Param("queryStr") String queryStr, Page<DicDictionary> pageInfo, @Param("code") String code);


    int insertdicty(DicDictionary record);
    int updatedicty(DicDictionary record);




    DicDictionary selectdictionary(String code);

    DicDictionary selectdictionaryByCodeAndCode(@Param("code") String code, @Param("pcode") String pcode);

    int deletedicty(String code);

    /**
     * adddict rejects a new entry when this count of rows matching both code and parent code is
     * above zero.
     */
    int selectcount(@Param("code") String code, @Param("pCode") String pCode);

    List<DicDictionary> selectDictValByCode(String code);

    int updateDisFlag(@Param( "code" ) String code );

    List<DicDictionary> selectByPCode(String pCode);

    DicDictionary getCodeByVal(@Param("queryStr") String queryStr, @Param("pCode") String pCode);
}
