/*
 * Holds a code and an int state, with no accessors.
 */
package com.calnenor.cxjclient.logic.entity;

public class OpenLoginAuthCode {
    private String code;
    private int state;
}
