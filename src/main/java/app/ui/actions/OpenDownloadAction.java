/*
 * Click action with two modes chosen by kind. When flag is set, both modes open the store page.
 * Otherwise mode 0 opens name followed by "/download" through the opener, and the other mode opens
 * name exactly as given.
 */
package app.ui.actions;

import android.content.Context;

import app.dispatch2.ComposeHelpers;
import app.ui.settings.SettingsUi;

import k2.C_2;
import k2.o_2;

import app.ui6.V_2;

public final class OpenDownloadAction extends z2.k implements y2.a_2 {
    public final int kind;
    public final boolean flag;
    public final Context context;
    public final V_2 opener;
    public final String name;

    public OpenDownloadAction(boolean flag, Context context, V_2 opener, String name, int kind) {
        super(0);
        this.kind = kind;
        this.flag = flag;
        this.context = context;
        this.opener = opener;
        this.name = name;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                if (flag) {
                    SettingsUi.openStorePage(context);
                } else {
                    // Any exception thrown by the opener in this mode propagates to the caller.
                    String path = ComposeHelpers.appendTwoStrings(new StringBuilder(), name, "/download");
                    this.opener.a(path);
                }
                return C_2.a;
            default:
                if (flag) {
                    SettingsUi.openStorePage(context);
                } else {
                    V_2 opener = this.opener;
                    String target = name;
                    try {
                        // Errors from opening the target are caught and passed to o_2.s, so this
                        // mode does not let an opener failure escape.
                        opener.a(target);
                    } catch (Throwable e1) {
                        o_2.s(e1);
                    }
                }
                return C_2.a;
        }
    }
}
