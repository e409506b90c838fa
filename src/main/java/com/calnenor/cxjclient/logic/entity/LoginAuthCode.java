/*
 * Holds a code and a register flag; only the code can be set.
 */
package com.calnenor.cxjclient.logic.entity;

public class LoginAuthCode {
    private String code;
    private boolean register;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public boolean isRegister() {
        return register;
    }
}
