/*
 * Keeps the shell state, page and callbacks of one sidebar call so the composition can run
 * MainScreens.sidebar again with a new composer; kind is stored, but f does not branch on it.
 */
package app.dispatch2;

import app.guide2.ActionCallbacks;
import app.guide2.MainScreens;
import app.guide2.Page;
import app.shell.ShellState;

/**
 * A composable's restart block; kind 20 recomposes the wide shell's sidebar (MainScreens.sidebar)
 * with the arguments it was first called with.
 */
public final class SidebarBlock extends z2.k implements y2.e_2 {
    public final ShellState shellState;
    public final Page page;
    public final ActionCallbacks actionCallbacks;
    public final int changed;
    public final int kind;

    public SidebarBlock(ShellState shellState, Page page, ActionCallbacks actionCallbacks, int changed, int kind) {
        super(2);
        this.shellState = shellState;
        this.page = page;
        this.actionCallbacks = actionCallbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The restart flags come from the captured mask with bit 0 set, passed through G.q_2.Q;
        // the composer handed in is cast to app.runtime.Composer.
        MainScreens.sidebar(this.shellState, this.page, this.actionCallbacks, (app.runtime.Composer) composerArg, G.q_2.Q(this.changed | 1));
        return k2.C_2.a;
    }
}
