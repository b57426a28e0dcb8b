/*
 * Resumption frame for ApiClient.fetch: its fields carry state across a suspension, and each
 * resume stores the incoming result, sets the resumed flag in labelBits and calls fetch again with
 * this frame.
 */
package app.coroutine;

import coroutines.ContinuationBase;
import coroutines.ContinuationFrame;

import java.util.LinkedHashMap;

import runtime.Holder;

public final class ResumeContinuation extends ContinuationBase {
    public Holder continuation;
    public ApiClient client;
    public String url;
    public LinkedHashMap headers;
    public Object result;
    public int labelBits;
    public final ApiClient outer;

    public ResumeContinuation(ApiClient outer, ContinuationFrame completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the frame as being resumed
        this.labelBits |= 0x80000000;
        return ApiClient.fetch(this.outer, null, this);
    }
}
