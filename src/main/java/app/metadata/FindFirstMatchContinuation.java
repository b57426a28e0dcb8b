/*
 * Holds the parsed title, year and title string between calls of
 * TvdbMetadataSource.findFirstMatch; s records the incoming result, sets the sign bit of label and
 * calls findFirstMatch again with three nulls and this object.
 */
package app.metadata;

import r2.c_2;

public final class FindFirstMatchContinuation extends c_2 {
    public final TvdbMetadataSource service;
    public TvdbMetadataSource owner;
    public CleanTitle parsed;
    public Integer year;
    public String title;
    public Object result;
    public int label;
    public FindFirstMatchContinuation(TvdbMetadataSource service, c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.service.findFirstMatch(null, null, null, this);
    }
}
