/*
 * Extends the stakeholder response with the supplier's address, contact name and contact phone,
 * each a plain string with unchecked accessors.
 */
package com.zenronix.teleorder.bo;

import com.zenronix.order.uoc.bo.order.OrdStakeholderRspBO;

/**
 * 利益相关方-出参数
 *
 */
public class OrdStakeholderBO extends OrdStakeholderRspBO {
    private static final long serialVersionUID = -6454964484886968445L;

    private String supAddr;		//供应商地址

    private String supContactName;			//供应商联系人

    private String supContactPhone;		//供应商联系人联系电话

    public String getSupAddr() {
        return supAddr;
    }

    public void setSupAddr(String supAddr) {
        this.supAddr = supAddr;
    }

    public String getSupContactName() {
        return supContactName;
    }

    public void setSupContactName(String supContactName) {
        this.supContactName = supContactName;
    }

    public String getSupContactPhone() {
        return supContactPhone;
    }

    public void setSupContactPhone(String supContactPhone) {
        this.supContactPhone = supContactPhone;
    }

    @Override
    public String toString() {
        // A null field prints as 'null' inside the quotes, so the output cannot tell null from the
        // literal text null; the parent's string follows the closing brace directly.
        return "OrdStakeholderBO{" +
                "supAddr='" + supAddr + '\'' +
                ", supContactName='" + supContactName + '\'' +
                ", supContactPhone='" + supContactPhone + '\'' +
                '}' + super.toString();
    }
}
