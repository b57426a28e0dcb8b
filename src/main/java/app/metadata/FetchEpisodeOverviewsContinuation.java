/*
 * Holds state between calls of TvdbMetadataSource.fetchEpisodeOverviews; s stores the result given
 * to it and calls that method again, passing null arguments and this object.
 */
package app.metadata;

import java.util.HashMap;

import r2.c_2;

public final class FetchEpisodeOverviewsContinuation extends c_2 {
    public final TvdbMetadataSource service;
    public TvdbMetadataSource owner;
    public HashMap codeMap;
    public String rawTitle;
    public String cleanTitle;
    public int index;
    public String langTag;
    public Object result;
    public int label;
    public FetchEpisodeOverviewsContinuation(TvdbMetadataSource service, c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Sets only the sign bit, so the step number kept in the lower bits survives.
        this.label |= 0x80000000;
        return this.service.fetchEpisodeOverviews(null, null, null, this);
    }
}
