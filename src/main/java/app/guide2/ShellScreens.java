package app.guide2;

import app.notifications.NotificationInfo;
import app.shell.ShellState;

/** The wide shell (sidebar, drawer header, content) under the name the shell host calls. */
public abstract class ShellScreens {
    public static final void shellContent(ShellState shellState, NotificationInfo notices, Page page, ActionCallbacks actionCallbacks, O.ComposableLambda content, G.Composer composer, int changed) {
        MainScreens.screen(shellState, notices, page, actionCallbacks, content, (app.runtime.Composer) composer, changed);
    }
}
