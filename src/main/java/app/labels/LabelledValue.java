package app.labels;

/** A value shown under a label; app.channels.SortComparator's last variant orders them by label. No creator is left in this build. */
public class LabelledValue {
    public final String label;

    public LabelledValue(String label) {
        this.label = label;
    }
}
