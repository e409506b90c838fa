/*
 * Exercises the app's AES and RSA helpers under Robolectric. encryptData is checked for giving the
 * same result for the same text and for decrypting back, and encrypt is checked for changing with
 * its per-request key. The RSA test reads a new key pair back from what createKeyPair logs.
 */
package com.calnenor.cxjclient.common.util.secure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SecureTest {

    private final AESUitls aes = AESUitls.getInstance();

    @Test
    public void aesFixedIvRoundTripIsDeterministic() {
        String cipher = aes.encryptData("密码pwd123");
        assertEquals(cipher, aes.encryptData("密码pwd123"));
        assertEquals("密码pwd123", aes.decryptData(cipher));
    }

    @Test
    public void aesPerRequestKeyIsUsedAsIv() {
        String key = aes.createKey(16);
        assertEquals(16, key.length());
        String cipher = aes.encrypt("token-abc", key);
        // Two separately created keys give different ciphertexts for the same text, and neither
        // matches the encryptData result.
        assertNotEquals(aes.encrypt("token-abc", aes.createKey(16)), cipher);
        assertNotEquals(aes.encryptData("token-abc"), cipher);
    }

    @Test
    public void rsaKeyPairEncryptsAndDecrypts() {
        ShadowLog.clear();
        RSAUtils.createKeyPair();
        Map<String, String> keys = new HashMap<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // createKeyPair logs each key as "name = value". The limit of 2 splits only at the
            // first separator, and log lines without one are skipped.
            String[] parts = item.msg.split(" = ", 2);
            if (parts.length == 2) keys.put(parts[0], parts[1]);
        }
        String cipher = RSAUtils.encrypt("hello RSA", keys.get("publicKeyStr"));
        assertEquals("hello RSA", RSAUtils.decrypt(cipher, keys.get("privateKeyStr")));
    }
}
