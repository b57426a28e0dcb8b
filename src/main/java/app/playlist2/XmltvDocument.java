package app.playlist2;

/** How a guide parse ended: STOPPED (the cache went read-only or was cancelled) or COMPLETE (end of input). */
public enum XmltvDocument {
    STOPPED,
    COMPLETE
}
