/*
 * Pairs a string transform with its inverse, as AESUitls implements.
 */
package com.calnenor.cxjclient.common.util.secure;

public interface IEncrypt {
    String encryptData(String data);

    String decryptData(String data);
}
