package app.playback;

/** What CandidateWalker tells the engine to do next: try a candidate, try it later, recover, wait, go on, or fail. */
public interface Decision {
}
