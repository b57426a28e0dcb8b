/*
 * Holds the year and title between calls of TvdbMetadataSource.searchCandidates; s stores the
 * incoming result, sets the sign bit of label and calls that method again with four nulls and this
 * object.
 */
package app.metadata;

import r2.c_2;

public final class SearchCandidatesContinuation extends c_2 {
    public final TvdbMetadataSource service;
    public TvdbMetadataSource owner;
    public Integer year;
    public String title;
    public Object result;
    public int label;
    public SearchCandidatesContinuation(TvdbMetadataSource service, c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.service.searchCandidates(null, null, null, null, this);
    }
}
