/*
 * Progress callbacks. StepSink turns them into channel events, and NoOpStepSink ignores them.
 */
package app.session;

public interface StepReporter extends StepSink2 {
    void expiry(Long anyStep);

    void figure(long anyLong);

    void road(RoadKind anyRoadKind);

    void running(ContentType anyContentType, int anyPosition);

    void tick(long number);

    void tickStep(ContentType anyContentType, int anyInt);
}
