package app.sync;

/** Something a screen holds while it is shown and lets go of when it leaves. */
public interface Disposer {
    void dispose();
}
