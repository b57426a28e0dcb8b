/*
 * Implements StepReporter with methods that do nothing, so a caller can hand over a reporter and
 * drop every progress event; PlaylistErrorMapper.NO_OP holds a shared instance.
 */
package app.session;

public final class NoOpStepSink implements StepReporter {
    @Override
    public final void tick(long anyLong) {
    }

    @Override
    public final void road(RoadKind anyRoadKind) {
    }

    @Override
    public final void running(ContentType anyContentType, int figure) {
    }

    @Override
    public final void figure(long number) {
    }

    @Override
    public final void tickStep(ContentType anyContentType, int anyInt) {
    }

    @Override
    public final void expiry(Long l) {
    }
}
