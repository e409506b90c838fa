/*
 * Generates RSA key pairs and encrypts or decrypts strings with RSA/ECB/PKCS1Padding, with keys
 * and ciphertext passed as Base64 with no line wrapping. createKeyPair only writes the encoded
 * keys to the log and returns nothing. encrypt expects the public key in X.509 form and decrypt
 * the private key in PKCS#8 form, which is what getEncoded produces for these keys. Both methods
 * print any exception and return null.
 */
package com.calnenor.cxjclient.common.util.secure;

import android.util.Base64;

import com.calnenor.cxjclient.common.util.LogUtils;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RSAUtils {
    private static String TAG = RSAUtils.class.getCanonicalName();

    public static void createKeyPair() {

        KeyPairGenerator keyPairGen;
        try {
            keyPairGen = KeyPairGenerator.getInstance("RSA");
            // 256位的秘钥非常不安全，生成最低秘钥为1024位，，，
            keyPairGen.initialize(2048, new SecureRandom());
            KeyPair keyPair = keyPairGen.generateKeyPair();
            RSAPublicKey publicKey = (RSAPublicKey) keyPair.getPublic();
            RSAPrivateKey privateKey = (RSAPrivateKey) keyPair.getPrivate();
            // getEncoded gives X.509 bytes for the public key and PKCS#8 bytes for the private
            // key, the forms encrypt and decrypt parse.
            String publicKeyStr = Base64.encodeToString(publicKey.getEncoded(), Base64.NO_WRAP);
            String privateKeyStr = Base64.encodeToString(privateKey.getEncoded(),  Base64.NO_WRAP);
            // The pair goes only to the log; nothing is returned or kept.
            LogUtils.i(TAG, "publicKeyStr = " + publicKeyStr);
            LogUtils.i(TAG, "privateKeyStr = " + privateKeyStr);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /* 使用公钥对数据进行rsa加密处理 */
    public static String encrypt(String data, String publicKeyStr) {

        RSAPublicKey publicKey;
        try {
            byte[] encodedKey = Base64.decode(publicKeyStr,  Base64.NO_WRAP);
            // The key string must be Base64 of an X.509 public key, as logged by createKeyPair;
            // anything else throws and gives null.
            publicKey = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(encodedKey));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            /* 对原始数据的获取 */
            byte[] plainData = data.getBytes();
            /* 使用秘钥公钥对原始数据的加密处理 */
            byte[] cipherData = cipher.doFinal(plainData);

            /* 使用base64对加密之后的密文进行编码 */
            return Base64.encodeToString(cipherData,  Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String decrypt(String cipherData, String privateKeyStr) {
        try {
            byte[] cipherGetBytes = Base64.decode(cipherData,  Base64.NO_WRAP);
            byte[] encodedKey = Base64.decode(privateKeyStr,  Base64.NO_WRAP);
            // The key string must be Base64 of a PKCS#8 private key from the same pair used to
            // encrypt.
            RSAPrivateKey privateKey = (RSAPrivateKey) KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(encodedKey));
            /* 特别强调：加密&解密的秘钥是不相等的，并且私钥用来解密 */
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            // Encryption and decryption both turn text to bytes with the platform default charset,
            // so a round trip on one device gives back the same string.
            cipher.init(Cipher.DECRYPT_MODE, privateKey);
            /* 使用秘钥以及暗文进行解密 */
            return new String(cipher.doFinal(cipherGetBytes));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
