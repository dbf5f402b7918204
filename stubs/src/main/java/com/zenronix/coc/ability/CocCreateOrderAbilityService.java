package com.zenronix.coc.ability;

import com.zenronix.coc.ability.bo.CocCreateOrderAbilityReqBO;
import com.zenronix.coc.ability.bo.CocCreateOrderAbilityRespBO;

/** Stand-in for the open centre (outside system): creates its (centralized-configuration) orders in a batch. */
public interface CocCreateOrderAbilityService {
    CocCreateOrderAbilityRespBO dealCreateCocOrder(CocCreateOrderAbilityReqBO reqBO);
}
