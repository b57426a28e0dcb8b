/*
 * Opens a legal page through the launcher: variants 0 and 2 target the terms page, and 1 or any
 * other value targets the privacy page. Variants 0 and 1 join base and path with
 * ComposeHelpers.concatTwoStrings, while the others wrap base plus path in o_2.e(..., true) before
 * launching.
 */
package app.timer;

import java.util.Set;

import app.ui6.V_2;

import k2.C_2;

import y.o_2;

import app.dispatch2.ComposeHelpers;
import app.web.UrlRules;

import y2.a_2;

import z2.k;

public final class LegalLinkOpener extends k implements a_2 {
    public final int variant;
    public final V_2 launcher;

    public LegalLinkOpener(V_2 launcher, int i) {
        super(0);
        this.variant = i;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        Object unit = C_2.a;
        switch (this.variant) {
            case 0:
                // Trailing slashes are stripped from the base before the path is added, so the
                // path's own leading slash is never doubled; this base has none, so it passes
                // through unchanged.
                this.launcher.a(ComposeHelpers.concatTwoStrings(kotlin.text.StringsKt.trimEnd("https://app.example", '/'), "/terms"));
                return unit;
            case 1:
                this.launcher.a(ComposeHelpers.concatTwoStrings(kotlin.text.StringsKt.trimEnd("https://app.example", '/'), "/privacy"));
                return unit;
            case 2: {
                V_2 launcher = this.launcher;
                // Reading the field makes sure UrlRules is initialized.
                Set rules = UrlRules.entries;
                launcher.a(o_2.e(kotlin.text.StringsKt.trimEnd("https://app.example", '/') + "/terms", true));
                return unit;
            }
            default: {
                V_2 launcher = this.launcher;
                Set rules = UrlRules.entries;
                launcher.a(o_2.e(kotlin.text.StringsKt.trimEnd("https://app.example", '/') + "/privacy", true));
                return unit;
            }
        }
    }
}
