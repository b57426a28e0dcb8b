package app.store2;

/** A pending store change: the new value, or null for a removal (ResumePointStore's pending map). */
public class Knob<T> {
    public final T link;

    public Knob(T link) {
        this.link = link;
    }
}
