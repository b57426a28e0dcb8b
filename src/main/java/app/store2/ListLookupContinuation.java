/*
 * Holds the paused state of PreferenceSettingsRepository.loadIntervalMillis: one long, the
 * repository, the last result and the step label. s sets the top bit of label and calls back in
 * with this object.
 */
package app.store2;

public final class ListLookupContinuation extends r2.c_2 {
    public long J$0;
    public PreferenceSettingsRepository L$0;
    public Object result;
    public int label;
    public final PreferenceSettingsRepository this$0;

    public ListLookupContinuation(PreferenceSettingsRepository preferenceSettingsRepository, r2.c_2 continuation) {
        super(continuation);
        this.this$0 = preferenceSettingsRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadIntervalMillis(0L, this);
    }
}
