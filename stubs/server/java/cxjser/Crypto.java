// Server stand-in: the app's AES scheme (AES/CBC/PKCS5Padding, fixed key, Base64 without line
// breaks). encryptData/decryptData use the fixed IV; encrypt/decrypt take the IV as a parameter,
// as the request headers do with their per-request key K.
package cxjser;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class Crypto {
    private static final byte[] KEY = "YOUR_AES_KEY_16B".getBytes(StandardCharsets.UTF_8);
    private static final String IV = "F7dsJNpkrwK8aPZI";

    private Crypto() { }

    public static String encryptData(String s) { return encrypt(s, IV); }

    /** Null when s is not a ciphertext of this scheme. */
    public static String decryptData(String s) { return decrypt(s, IV); }

    public static String encrypt(String s, String iv) {
        try {
            byte[] out = cipher(Cipher.ENCRYPT_MODE, iv).doFinal(s.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(out);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Null when s is missing or does not decrypt with this IV. */
    public static String decrypt(String s, String iv) {
        if (s == null || iv == null) return null;
        try {
            byte[] out = cipher(Cipher.DECRYPT_MODE, iv).doFinal(Base64.getDecoder().decode(s.trim()));
            return new String(out, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    private static Cipher cipher(int mode, String iv) throws Exception {
        byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
        if (ivBytes.length != 16) throw new IllegalArgumentException("IV must be 16 bytes");
        Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
        c.init(mode, new SecretKeySpec(KEY, "AES"), new IvParameterSpec(ivBytes));
        return c;
    }
}
