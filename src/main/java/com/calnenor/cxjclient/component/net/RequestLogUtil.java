/*
 * Formats a request and its response text into one readable log string: request line, headers,
 * method, form fields for POST form bodies, then the response, all passed through
 * StringUtils.decodeUnicode.
 */
package com.calnenor.cxjclient.component.net;

import com.calnenor.cxjclient.common.util.StringUtils;
import com.calnenor.cxjclient.logic.apiservice.APIConstance;

import okhttp3.FormBody;
import okhttp3.Request;

public class RequestLogUtil {

    /**
     * 从Request中提取请求参数数据
     *
     * @param request
     * @return
     */
    public static String getRequestStr(Request request, String response) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Request details：\n\n");
        buffer.append(request.toString());
        buffer.append("\n\nheaders:{" + request.headers().toString() + "}");
        String method = request.method();
        buffer.append("\n\nmethod:" + method);
        if (APIConstance.METHOD_POST.equals(method)) {
            StringBuilder queryBuilder = new StringBuilder();
            // Only FormBody POSTs list their fields, in form-encoded form; other bodies such as
            // multipart add no RequestParams section.
            if (request.body() instanceof FormBody) {
                FormBody body = (FormBody) request.body();
                for (int i = 0; i < body.size(); i++) {
                    queryBuilder.append(
                            body.encodedName(i) + "=" + body.encodedValue(i) + ",");
                }
                // Drops the trailing comma, so fields a=1 and b=2 give a=1,b=2; an empty form
                // prints RequestParams:{}.
                if (queryBuilder.length() > 0)
                    queryBuilder.delete(queryBuilder.length() - 1, queryBuilder.length());
                buffer.append("\n\nRequestParams:{" + queryBuilder.toString() + "}");
            }
        }
        buffer.append("\n\nResponse details：\n\n").append(response);

        return StringUtils.decodeUnicode(buffer.toString());
    }
}
