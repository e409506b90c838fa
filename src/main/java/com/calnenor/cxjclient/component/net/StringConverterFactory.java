/*
 * Retrofit converter factory for String-typed responses. Retrofit asks factories in the order they
 * were added, so String bodies reach StringConverter only if this factory is registered before any
 * factory that accepts all types.
 */
package com.calnenor.cxjclient.component.net;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * String类型的返回体原样交出, 其他类型返回null交给后面的解析器(Gson)
 */
public class StringConverterFactory extends Converter.Factory {

    public static StringConverterFactory create() {
        return new StringConverterFactory();
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (type == String.class) {
            return StringConverter.instance;
        }
        return null;
    }
}
