package app.core;

/**
 * A callback told one id text: the guide's channel list hands on the id of the channel picked
 * while the guide is not in zap mode (app.dispatch2.TabbedLazyContent, kind 4).
 */
public interface StringCallback {
    void invoke(String id);
}
