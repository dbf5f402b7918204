/*
 * Declares data access for order index records. Insert and update take a PO, getList and
 * getModelBy match against an example PO, and getListPage filters by a BO into a page object.
 */
package com.zenronix.teleorder.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.teleorder.bo.TeleOrdIdxBO;
import com.zenronix.teleorder.po.TeleOrdIdxPO;

import java.util.List;
import java.util.Map;

public interface TeleOrdIdxMapper {
    int insert(TeleOrdIdxPO teleOrdIdxPO);

    int updateByModel(TeleOrdIdxPO model);

    List<TeleOrdIdxPO> getList(TeleOrdIdxPO teleOrdIdxPO);

    List<TeleOrdIdxPO> getListPage(TeleOrdIdxBO teleOrdIdxBO, Page<Map<String, Object>> page);

    TeleOrdIdxPO getModelBy(TeleOrdIdxPO ordIdxPOQuery);
}
