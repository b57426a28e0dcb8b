package app.core;

/** Adjusts how a font request is resolved on this platform (e.g. the system's bold-text weight). */
public interface ClearAction {
}
