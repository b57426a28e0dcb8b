package app.session;

/** One progress event StepSink puts on its channel: Road, Running or Tick. */
public interface StepEvent {
}
