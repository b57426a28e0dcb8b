/*
 * Holds a title between calls of TvdbMetadataSource.storeFactsWithId; s stores the incoming
 * result, sets the sign bit of label and calls that method again with a null argument and this
 * object.
 */
package app.metadata;

import r2.c_2;

public final class StoreFactsWithIdContinuation extends c_2 {
    public final TvdbMetadataSource service;
    public TvdbMetadataSource owner;
    public String title;
    public Object result;
    public int label;
    public StoreFactsWithIdContinuation(TvdbMetadataSource service, c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.service.storeFactsWithId(null, this);
    }
}
