package app.guide2;

/** The multi-view request NavState holds (multiScreenState, "multi"); see MultiScreenRequest. */
public interface OutputMode {
}
