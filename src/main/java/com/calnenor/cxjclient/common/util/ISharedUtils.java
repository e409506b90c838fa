/*
 * Wraps one private SharedPreferences file, named by the subclass through the constructor, with
 * typed get and save overloads. Every save and clearPreferences call commits synchronously and
 * returns whether the write reached storage.
 */
package com.calnenor.cxjclient.common.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 文本存储接口
 */
public abstract class ISharedUtils {
    private SharedPreferences sharedPreferences;

    protected ISharedUtils(Context context, String fileName) {
        sharedPreferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    public String get(String key) {
        // Returns null when the key is absent. As with every getter here, reading a key that was
        // stored with another type throws ClassCastException.
        return sharedPreferences.getString(key, null);
    }

    public int get(String key, int defaultValue) {
        return sharedPreferences.getInt(key, defaultValue);
    }

    /**
     * The overload follows the type of the default value, so get(key, 0) reads an int and get(key,
     * 0L) reads a long, and the two are separate stored types.
     */
    public long get(String key, long defaultValue) {
        return sharedPreferences.getLong(key, defaultValue);
    }

    public float get(String key, float defaultValue) {
        return sharedPreferences.getFloat(key, defaultValue);
    }

    public boolean get(String key, boolean defaultValue) {
        return sharedPreferences.getBoolean(key, defaultValue);
    }

    public boolean save(String key, String value) {
        return sharedPreferences.edit().putString(key, value).commit();
    }

    public boolean save(String key, int value) {
        return sharedPreferences.edit().putInt(key, value).commit();
    }

    public boolean save(String key, float value) {
        return sharedPreferences.edit().putFloat(key, value).commit();
    }

    public boolean save(String key, long value) {
        return sharedPreferences.edit().putLong(key, value).commit();
    }

    public boolean save(String key, boolean value) {
        return sharedPreferences.edit().putBoolean(key, value).commit();
    }

    public boolean clearPreferences() {
        return sharedPreferences.edit().clear().commit();
    }
}
