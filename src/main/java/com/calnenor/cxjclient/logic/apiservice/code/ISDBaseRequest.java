/*
 * Base holder for a single API request: the HTTP method, the API and mode names, header, parameter
 * and tag maps, an auto-toast flag and the Retrofit Call built for it. Every setter returns the
 * subclass type, so calls can be chained. The constructor reads the first type argument from the
 * runtime class's generic superclass and keeps it for later use. Subclasses build the Call inside
 * call() and pass the request on.
 */
package com.calnenor.cxjclient.logic.apiservice.code;

import com.calnenor.cxjclient.component.net.ActionCallBack;
import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;

import retrofit2.Call;

/**
 * The setters cast this to SUB_T, which holds only when the subclass declares itself as SUB_T, as
 * MyRequest<T> does with ISDBaseRequest<T, MyRequest<T>>.
 */
public abstract class ISDBaseRequest<DATA_T, SUB_T extends ISDBaseRequest<DATA_T, SUB_T>> {

    protected String method;
    protected String apiName;
    protected String modeName;
    protected HashMap<String, Object> headerMap;
    protected HashMap<String, Object> paramMap;
    protected HashMap<String, Object> tagMap;
    protected boolean isAutoToast = true;

    protected Call call;

    public ISDBaseRequest(String method) {
        this.method = method;
        this.headerMap = new HashMap<>();
        this.paramMap = new HashMap<>();
        this.tagMap = new HashMap<>();
        // getClass() gives the runtime class. For a plain new MyRequest<X>(...) its direct
        // superclass is ISDBaseRequest<T, MyRequest<T>>, so the type read is the variable T. An
        // anonymous subclass such as new MyRequest<X>(...){} yields X itself.
        typeForT = getSuperclassTypeParameter(getClass());
        rawTypeForT = ((Class<? super DATA_T>) $Gson$Types.getRawType(typeForT));
    }

    static Type getSuperclassTypeParameter(Class<?> subclass) {
        Type superclass = subclass.getGenericSuperclass();
        // A class that extends with no type arguments has a plain Class as its superclass, so
        // constructing it fails here.
        if (superclass instanceof Class) {
            throw new RuntimeException("Missing type parameter.");
        }
        ParameterizedType parameterized = (ParameterizedType) superclass;
        // canonicalize turns the argument into Gson's own Type implementations, so
        // $Gson$Types.equals can compare types that were built in different ways.
        return $Gson$Types.canonicalize(parameterized.getActualTypeArguments()[0]);
    }

    private final Type typeForT;
    private final Class<? super DATA_T> rawTypeForT;

    public final Class<? super DATA_T> getRawTypeForT() {
        return rawTypeForT;
    }

    public final Type getTypeForT() {
        return typeForT;
    }

    /**
     * Two requests are equal whenever their data types match, whatever their method, names or
     * parameters.
     */
    @Override
    public final boolean equals(Object o) {
        return o instanceof ISDBaseRequest
                && $Gson$Types.equals(typeForT, ((ISDBaseRequest<?, ?>) o).typeForT);
    }

    public HashMap<String, Object> getTagMap() {
        return tagMap;
    }

    /**
     * Tags go into their own map; MyRequest passes only paramMap and headerMap to the API methods.
     */
    public SUB_T addTag(String key, Object tag) {
        tagMap.put(key, tag);
        return (SUB_T) this;
    }

    public SUB_T addTag(HashMap<String, Object> tagMap) {
        this.tagMap.putAll(tagMap);
        return (SUB_T) this;
    }

    public SUB_T addParam(String key, Object value) {
        paramMap.put(key, value);
        return (SUB_T) this;
    }

    /**
     * putAll overwrites any existing keys with the values in the given map.
     */
    public SUB_T addParam(HashMap<String, Object> map) {
        paramMap.putAll(map);
        return (SUB_T) this;
    }

    public boolean isAutoToast() {
        return isAutoToast;
    }

    public SUB_T setAutoToast(boolean autoToast) {
        isAutoToast = autoToast;
        return (SUB_T) this;
    }

    public Call getCall() {
        return call;
    }

    public SUB_T setCall(Call call) {
        this.call = call;
        return (SUB_T) this;
    }

    public String getMethod() {
        return method;
    }

    public SUB_T setMethod(String method) {
        this.method = method;
        return (SUB_T) this;
    }

    public String getModeName() {
        return modeName;
    }

    public SUB_T setModeName(String modeName) {
        this.modeName = modeName;
        return (SUB_T) this;
    }

    public String getApiName() {
        return apiName;
    }

    public SUB_T setApiName(String apiName) {
        this.apiName = apiName;
        return (SUB_T) this;
    }

    public HashMap<String, Object> getHeaderMap() {
        return headerMap;
    }

    /**
     * The map is stored as given rather than copied, so later changes by the caller show up in
     * this request.
     */
    public SUB_T setHeaderMap(HashMap<String, Object> headerMap) {
        this.headerMap = headerMap;
        return (SUB_T) this;
    }

    public HashMap<String, Object> getParamMap() {
        return paramMap;
    }

    public SUB_T setParamMap(HashMap<String, Object> paramMap) {
        this.paramMap = paramMap;
        return (SUB_T) this;
    }

    public abstract void call(String url, ActionCallBack callBack);
}
