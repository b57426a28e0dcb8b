package app.guide2;

/**
 * Opens multi-view on a channel; visit numbers each open, so opening the same channel again is a
 * new request. It is the MultiOpenKey the multi-view screen is keyed by.
 */
public final class MultiScreenRequest extends MultiOpenKey implements OutputMode {
    public MultiScreenRequest(String channelId, int visit) {
        super(channelId, visit);
    }
}
