package util;

/** One detail row of a notice card: its label and its value, both shown as text. */
public final class LabeledValue {
    public final Object label;
    public final Object value;

    public LabeledValue(Object label, Object value) {
        this.label = label;
        this.value = value;
    }
}
