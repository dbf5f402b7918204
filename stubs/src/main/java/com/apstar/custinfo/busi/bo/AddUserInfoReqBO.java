package com.apstar.custinfo.busi.bo;

/**
 * Stand-in for the customer system (outside system): a user creation request (the module reads none of its
 * fields; the new user's id comes back in the answer).
 */
public class AddUserInfoReqBO implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
}
