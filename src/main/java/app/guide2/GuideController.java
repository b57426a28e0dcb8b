package app.guide2;

/** The navigation state as the multi-view screen holds it (its close is NavState's closeMulti). */
public interface GuideController {
}
