package com.ohaotian.plugin.base.exception;

/**
 * Stand-in for the outside base library's business exception: a code and a message.
 */
public class BusinessException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    private final String msgCode;

    public BusinessException(String msgCode, String message) {
        super(message);
        this.msgCode = msgCode;
    }

    public String getMsgCode() {
        return msgCode;
    }
}
