/*
 * Unchecked business exception carrying a message and an optional code.
 */
package com.eldatia.cmb.exception;

/**
 * 业务异常：携带错误信息，可选错误码
 */
public class CmbException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * 错误码，只给信息时为null
     */
    private String code;

    /**
     * Leaves code null, so callers of getCode must allow for null.
     */
    public CmbException(String message) {
        super(message);
    }

    /**
     * The code is kept apart from the message and does not appear in getMessage().
     */
    public CmbException(String code, String message) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
