package com.zenronix.teleorder.atom.impl;

import com.zenronix.teleorder.atom.UocTeleUniCallIntfAtomService;
import com.zenronix.teleorder.atom.bo.UocTeleUniCallIntfReqBO;
import com.zenronix.teleorder.atom.bo.UocTeleUniCallIntfRspBO;

import org.springframework.stereotype.Service;

@Service("uocTeleUniCallIntfAtomService")
public class UocTeleUniCallIntfAtomServiceImpl implements UocTeleUniCallIntfAtomService {


    @Override
    public UocTeleUniCallIntfRspBO dealUniCallIntf(UocTeleUniCallIntfReqBO atomoReqBO) {
        return null;
    }
}
