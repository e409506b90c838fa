/*
 * Small string helpers for random alphanumeric text, turning backslash-u escape sequences in text
 * into characters, checking and converting hex, and matching a whole string against a regex.
 */
package com.calnenor.cxjclient.common.util;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * String工具类
 */
public class StringUtils {

    private static final String SOURCES = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz1234567890";

    /**
     * 获取指定长度随机大小写字母和数字组合字符串
     *
     * @param digit 长度
     */
    public static String getRandomText(int digit) {
        // Each position is drawn uniformly from the 62 characters of SOURCES. A digit of 0 gives
        // an empty string, and a negative digit throws NegativeArraySizeException.
        Random random = new Random();
        char[] result = new char[digit];
        for (int i = 0; i < digit; i++) {
            result[i] = SOURCES.charAt(random.nextInt(SOURCES.length()));
        }

        return new String(result);
    }

    /**
     * unicode码转中文
     */
    public static String decodeUnicode(@NonNull String str) {
        StringBuilder sb = new StringBuilder();
        if (!str.contains("\\u")) return str;
        for (int index = 0; index < str.length(); ) {
            // 查找第一个\\uXXXX的位置
            int index2 = str.indexOf("\\u", index);

            // 如果index2是-1,则表示该字符串不存在Unicode编码
            if (index2 == -1) {
                sb.append(str.substring(index, str.length()));
                break;
            }

            // 追加Unicode编码前面的字符
            sb.append(str.substring(index, index2));

            // 追加Unicode字符,index2是\\,index2+1是u,index2+2 - index2+5就是Unicode编码
            if (index2 + 5 < str.length()) {
                String hex = str.substring(index2 + 2, index2 + 6);// 十六进制
                if (isHexStr(hex)) {
                    sb.append((char) Integer.parseInt(hex, 16));
                    index = index2 + 6;
                } else {
                    sb.append("\\u");
                    index = index2 + 2;
                }
            } else {
                // 末尾不足4位，原样追加
                sb.append(str.substring(index2));
                break;
            }
        }

        return sb.toString();
    }

    /**
     * 验证是否是十六进制
     */
    public static boolean isHexStr(String str) {
        // The * quantifier also accepts the empty string, so isHexStr("") is true.
        String reg = "[0-9a-fA-F]*";
        Pattern pattern = Pattern.compile(reg);
        Matcher matcher = pattern.matcher(str);
        return matcher.matches();
    }

    /**
     * 十六进制转10进制，
     */
    public static int hexStr2Int(String str) {
        // Non-hex or empty input gives 0. Values above 7FFFFFFF, such as "FFFFFFFF", do not fit in an int,
        // and parseInt throws NumberFormatException.
        return isHexStr(str) && !str.isEmpty() ? Integer.parseInt(str, 16) : 0;
    }

    /**
     * 验证str是否满足格式
     */
    public static boolean matches(String pattern, String str) {
        // Returns false for a null or empty pattern or a null str. Otherwise the pattern must
        // match the whole of str, not just part of it, so matches("\\d+", "12a") is false.
        if (TextUtils.isEmpty(pattern) || str == null) {
            return false;
        }
        Pattern patternStr = Pattern.compile(pattern);
        Matcher matcher = patternStr.matcher(str);
        return matcher.matches();
    }


}
