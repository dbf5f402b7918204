/*
 * Implements the dictionary service on top of the mapper and a cache client. Each write goes to
 * the database first and then deletes the cache key named by the entry's parent code, so no stale
 * group stays cached. The read methods query the mapper directly and never touch the cache. Rows
 * are turned into BOs with Spring BeanUtils.copyProperties.
 */
package com.zenronix.teleorder.dic.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.teleorder.dao.TeleOrderDicDictionaryMapper;
import com.zenronix.teleorder.dic.DicDictionaryService;
import com.zenronix.teleorder.dic.bo.DicDictionary;
import com.zenronix.teleorder.dic.bo.DicDictionaryBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("dicDictionaryService")
public class DicDictionaryServiceImpl implements DicDictionaryService {

    @Autowired
    private TeleOrderDicDictionaryMapper teleOrderDicDictionaryMapper;

    @Autowired
    private CacheClient cacheClient;

    @Override
    public void adddict(DicDictionaryBO dict) {
        DicDictionary dicDictionary=new DicDictionary();
        // This is a duplicate check on the code and parent code pair. A count above zero throws
        // before any insert, so nothing is written and the cache is left as it is.
        int count= this.teleOrderDicDictionaryMapper.selectcount(dict.getCode(),dict.getPCode());
        if(count>0){
            throw new BusinessException("ERROR","编码已存在");
        }

        BeanUtils.copyProperties(dict,dicDictionary);
        this.teleOrderDicDictionaryMapper.insertdicty(dicDictionary);

        //重新刷新数据字典缓存
        if (StringUtils.isNoneBlank(dict.getPCode())) {
            // The group is cleared only after the insert, so a reload cannot repopulate it from
            // the table before the new row exists. A blank parent code leaves the cache untouched.
            this.cacheClient.delete(dict.getPCode());
        }
    }

    @Override
    @Transactional(rollbackFor=Exception.class)
    public int updatedict(DicDictionaryBO dict) {
        // If no row matches, the method returns 0 without writing. Otherwise only title, orderId,
        // updateUid and updateTm are overwritten, and the other columns keep their stored values.
        DicDictionary dicDictionary=this.teleOrderDicDictionaryMapper.selectdictionaryByCodeAndCode(dict.getCode(),dict.getPCode());
        if(dicDictionary==null){
            return 0;
        }
        dicDictionary.setTitle(dict.getTitle());
        dicDictionary.setOrderId(dict.getOrderId());
        dicDictionary.setUpdateUid(dict.getUpdateUid());
        dicDictionary.setUpdateTm(dict.getUpdateTm());
        int num=this.teleOrderDicDictionaryMapper.updatedicty(dicDictionary);

        // The cache key comes from the loaded row, not the BO, and is deleted only when at least
        // one row was updated. If updatedicty throws, the transaction rolls back and the cache is
        // never cleared.
        if(num>0 && StringUtils.isNoneBlank(dicDictionary.getpCode())){
            this.cacheClient.delete(dicDictionary.getpCode());
        }

        return num;
    }

    @Override
    public DicDictionaryBO selectdict(String code) {
        // A miss returns an empty BO rather than null, so callers must check a field such as the
        // code to detect it. selectdictionaryByCodeAndCode and getCodeByVal follow the same rule.
        DicDictionaryBO dicDictionaryBO=new DicDictionaryBO();
        DicDictionary dictionary=this.teleOrderDicDictionaryMapper.selectdictionary(code);
        if(dictionary!=null){
            BeanUtils.copyProperties(dictionary,dicDictionaryBO);
        }
        return dicDictionaryBO;
    }

    @Override
    public DicDictionaryBO selectdictionaryByCodeAndCode(String code,String pcode) {
        DicDictionaryBO dicDictionaryBO=new DicDictionaryBO();
        DicDictionary dictionary=this.teleOrderDicDictionaryMapper.selectdictionaryByCodeAndCode(code,pcode);

        if(dictionary!=null){
            BeanUtils.copyProperties(dictionary,dicDictionaryBO);
        }
        return dicDictionaryBO;
    }

    @Override
    @Transactional(rollbackFor=Exception.class)
    public int deletedict(String code) {
        // The row is read before updateDisFlag so that its parent code is known for the cache
        // delete afterwards.
        DicDictionary dicDictionary = this.teleOrderDicDictionaryMapper.selectByPrimaryKey(code);

        int num = this.teleOrderDicDictionaryMapper.updateDisFlag(code);

        teleOrderDicDictionaryMapper.selectByPrimaryKey(code);

        // If the code matched no row, dicDictionary is null and the cache is left alone, whatever
        // num holds.
        if(num>0 && dicDictionary!=null && StringUtils.isNoneBlank(dicDictionary.getpCode())){
            this.cacheClient.delete(dicDictionary.getpCode());
        }

        return num;
    }

    @Transactional
    @Override
    public List<DicDictionaryBO> selectDictValByCode(String code) {
        List<DicDictionaryBO> list = new ArrayList<>();
        List<DicDictionary> dicDictionaries = this.teleOrderDicDictionaryMapper.selectDictValByCode(code);
        DicDictionaryBO tmpDicDictionaryBO = null;
        // Each row is copied into a new BO. No rows gives an empty list.
        for (DicDictionary dicDictionary:dicDictionaries) {
            tmpDicDictionaryBO = new DicDictionaryBO();
            BeanUtils.copyProperties(dicDictionary,tmpDicDictionaryBO);
            list.add(tmpDicDictionaryBO);
        }

        return list;
    }

    @Override
    public Map<String, String> getValueByCode(String pCode) {
        List<DicDictionary> list = teleOrderDicDictionaryMapper.selectByPCode(pCode);

        // Unlike selectDictValByCode, no rows gives null, not an empty map, so callers must check
        // for null.
        if (CollectionUtils.isEmpty(list)) {
            return null;
        }

        Map<String,String> map = new HashMap<>();

        for (DicDictionary dicDictionary : list) {
            // When two rows share a code, the later title replaces the earlier one. For example,
            // rows (A,x) then (A,y) give {A=y}.
            map.put(dicDictionary.getCode(), dicDictionary.getTitle());
        }

        return map;
    }

    @Override
    public DicDictionaryBO getCodeByVal(String queryStr, String pCode) {
        // 查询定义
        DicDictionaryBO dicDictionaryBO = new DicDictionaryBO();
        DicDictionary dictionary = teleOrderDicDictionaryMapper.getCodeByVal(queryStr, pCode);
        if (dictionary != null) {
            BeanUtils.copyProperties(dictionary,dicDictionaryBO);
        }
        return dicDictionaryBO;
    }


}
