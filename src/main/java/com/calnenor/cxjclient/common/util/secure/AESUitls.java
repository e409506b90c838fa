/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, and exchanges ciphertext
 * as Base64 with no line breaks. The first getInstance call creates the single instance, whose
 * constructor builds the shared IV from ivStr. encryptData and decryptData use that IV with the
 * key constant, while the two-argument encrypt takes its IV string from the caller. Every public
 * method prints any exception and returns null. createKey makes random strings drawn from SOURCES.
 */
package com.calnenor.cxjclient.common.util.secure;

import android.util.Base64;

import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/***
 * 
 * AES加解密算法工具类单例模式
 * 
 */
public class AESUitls implements IEncrypt {

    /**
     * Exactly 62 characters (26 + 26 + 10); createKey draws indexes with nextInt(62), so the
     * length must not change.
     */
    public static final String SOURCES = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz1234567890";
    private static final String ALGORITHM = "AES/CBC/PKCS5Padding";
    private static final String CHARSETNAME = "UTF-8";
    private static final String AES = "AES";
    /**
     * Its bytes are used directly as the AES key, so their count must be 16, 24 or 32, or cipher
     * init throws and callers get null.
     */
    private static final String key = "YOUR_AES_KEY_16B";
    private static final String ivStr = "F7dsJNpkrwK8aPZI";
    /**
     * Static but set in the constructor. The three-argument encrypt reads it and is reached only
     * through instance methods, so getInstance has already filled it in.
     */
    private static IvParameterSpec iv;
    private static AESUitls instance = null;
    private String                TAG = AESUitls.class.getCanonicalName();

    private AESUitls() {
        // AES-CBC needs a 16-byte IV; a string that encodes to another length makes cipher init
        // throw.
        byte[] ivData = ivStr.getBytes();
        iv = new IvParameterSpec(ivData);
    }

    public static AESUitls getInstance() {
        if (instance == null) {
            instance = new AESUitls();
        }
        return instance;
    }

    /**
     * 从 SOURCES 中随机取字符，生成指定长度的密钥字符串
     */
    public String createKey(int count) {
        // A count of 0 gives an empty string, and a negative count throws
        // NegativeArraySizeException before any character is drawn. Example: count 16 gives 16
        // ASCII characters, which is 16 bytes, the size of an AES-128 key or IV.
        SecureRandom rand = new SecureRandom();
        char[] cs = new char[count];

        for (int i = 0; i < count; i++) {
            cs[i] = SOURCES.charAt(rand.nextInt(62));
        }
        return new String(cs);
    }

    public String encrypt(String str, String ivStr) {
        try {
            // The ivStr parameter hides the field of the same name, so this IV comes from the
            // caller while the key is still the fixed constant.
            return Base64.encodeToString(encrypt(str.getBytes(), key.getBytes(), Cipher.ENCRYPT_MODE, new IvParameterSpec(ivStr.getBytes())), Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    @Override
    public String encryptData(String str) {
        try {
            return Base64.encodeToString(encrypt(str.getBytes(), key.getBytes(), Cipher.ENCRYPT_MODE), Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public String decryptData(String str) {
        try {
            // Input that is not valid Base64 throws, which is caught and turned into null.
            byte[] data = Base64.decode(str.getBytes(), Base64.NO_WRAP);
            // The mode argument, not the method name, picks decryption.
            byte[] decrypt = encrypt(data, key.getBytes(), Cipher.DECRYPT_MODE);
            return new String(decrypt, CHARSETNAME);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 加解密
     * 
     * @param content
     *            待处理数据
     * @param key
     *            密钥
     * @param mode
     *            加解密mode
     * @return
     * @throws Exception
     */
    private static byte[] encrypt(byte[] content, byte[] key, int mode) throws Exception {

        SecretKeySpec secretKeySpec = new SecretKeySpec(key, AES);
        // A new Cipher is made on every call, so no cipher state is shared between calls.
        Cipher cipher = Cipher.getInstance(ALGORITHM);
        cipher.init(mode, secretKeySpec, iv);
        return cipher.doFinal(content);
    }
    private byte[] encrypt(byte[] content, byte[] key, int mode, IvParameterSpec ivParameterSpec) throws Exception {

        SecretKeySpec secretKeySpec = new SecretKeySpec(key, AES);
        Cipher cipher = Cipher.getInstance(ALGORITHM);
        cipher.init(mode, secretKeySpec, ivParameterSpec);
        return cipher.doFinal(content);
    }


}
