/*
 * Holds a result and step label for TvdbMetadataSource.fetchJson; s stores the incoming result,
 * sets the sign bit of label and calls fetchJson again with null arguments and this object.
 */
package app.metadata;

import r2.c_2;

public final class FetchJsonContinuation extends c_2 {
    public final TvdbMetadataSource service;
    public Object result;
    public int label;
    public FetchJsonContinuation(TvdbMetadataSource service, c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.service.fetchJson(null, null, this);
    }
}
