package app.session;

/**
 * Where an import reports its progress (StepReporter extends it, so StepSink and NoOpStepSink are
 * this too): the way taken, a running figure, ticks and per-content-type steps.
 */
public interface StepSink2 {
    void expiry(Long anyStep);

    void figure(long anyLong);

    void road(RoadKind anyRoadKind);

    void running(ContentType anyContentType, int anyPosition);

    void tick(long number);

    void tickStep(ContentType anyContentType, int anyInt);

    /** The way the playlist is added, under the name the file loader uses. */
    default void setSourceType(RoadKind sourceType) {
        road(sourceType);
    }

    /** A tick given as an int (a count of characters). */
    default void tick(int number) {
        tick((long) number);
    }

    /** The size of the source in characters, reported as a tick. */
    default void setSourceSize(int size) {
        tick(size);
    }
}
