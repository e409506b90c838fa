/*
 * RequestBody wrapper that reports upload progress. Content type and length come from the wrapped
 * body, and writeTo streams that body through a counting sink that calls
 * RetrofitCallback.onLoading after every chunk.
 */
package com.calnenor.cxjclient.logic.apiservice.file;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

/**
 * 包装文件请求体, 写出时把进度报告给RetrofitCallback
 */
public class FileRequestBody extends RequestBody {
    private RequestBody requestBody;
    private RetrofitCallback callback;

    public FileRequestBody(RequestBody requestBody, RetrofitCallback callback) {
        this.requestBody = requestBody;
        this.callback = callback;
    }

    @Override
    public MediaType contentType() {
        return requestBody.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return requestBody.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // Read once before writing; if the wrapped body reports -1 for an unknown length, the
        // callback receives -1 as the total.
        final long total = contentLength();
        Sink countingSink = new ForwardingSink(sink) {
            private long written = 0;

            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                super.write(source, byteCount);
                // Counted after super.write, so progress reflects only bytes the outer sink has
                // accepted.
                written += byteCount;
                if (callback != null) {
                    callback.onLoading(total, written);
                }
            }
        };
        BufferedSink bufferedSink = Okio.buffer(countingSink);
        requestBody.writeTo(bufferedSink);
        // The buffered sink is flushed, not closed, so the outer multipart sink stays open.
        bufferedSink.flush();
    }
}
