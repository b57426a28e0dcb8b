package app.compose.state;

import app.cache.EntryRecord;
import app.util.ArityLambda;

/**
 * The guide cache's keep-test for one programme record: true while the record ends after the
 * cutoff (epoch seconds). kind is the form the record was built for; the store writer builds
 * kind 8.
 */
public final class ExpiryGate extends ArityLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long cutoff;
    public final int kind;

    public ExpiryGate(long cutoff, int kind) {
        super(1);
        this.cutoff = cutoff;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object record) {
        // A programme that ended by the cutoff is past the days kept for its channel.
        return Boolean.valueOf(((EntryRecord) record).getModified() > this.cutoff);
    }
}
