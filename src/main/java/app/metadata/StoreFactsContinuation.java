/*
 * Holds the input, title, a B_2 step and a LanguageCodes value between calls of
 * TvdbMetadataSource.storeFacts; s stores the result, sets the sign bit of label and calls
 * storeFacts again with two nulls and this object.
 */
package app.metadata;

import Y2.B_2;
import r2.c_2;

public final class StoreFactsContinuation extends c_2 {
    public final TvdbMetadataSource service;
    public TvdbMetadataSource owner;
    public Object savedInput;
    public Object savedTitle;
    public B_2 savedStep;
    public LanguageCodes savedMode;
    public Object result;
    public int label;
    public StoreFactsContinuation(TvdbMetadataSource service, c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.service.storeFacts(null, null, this);
    }
}
