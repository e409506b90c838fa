/*
 * Converts a Retrofit response body into a String by reading it whole; string() consumes the body,
 * so it can be read once.
 */
package com.calnenor.cxjclient.component.net;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public class StringConverter implements Converter<ResponseBody, String> {

    public static final StringConverter instance = new StringConverter();

    @Override public String convert(ResponseBody value) throws IOException {
        return value.string();
    }
}
