/*
 * Click action that opens a web page through the opener. Kinds 0 to 3 append a fixed path to the
 * base string held in target. Any other kind opens a fixed transfer page, and target then holds a
 * StatusChecker. Each path goes through o_2.e together with the flag before reaching the opener,
 * and a() always returns C_2.a.
 */
package app.ui.actions;

import app.check.StatusChecker;
import app.dispatch2.ComposeHelpers;
import app.links.WebLinks;

import java.util.Set;

import k2.C_2;

import app.ui6.V_2;

import y.o_2;

public final class OpenLinkAction extends z2.k implements y2.a_2 {
    public final int kind;
    public final V_2 opener;
    /**
     * Its type depends on kind: a String base for kinds 0 to 3, a StatusChecker otherwise. A
     * mismatch fails with ClassCastException.
     */
    public final Object target;
    public final boolean flag;

    public OpenLinkAction(V_2 opener, Object target, boolean flag, int kind) {
        super(0);
        this.kind = kind;
        this.opener = opener;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        Object result = C_2.a;
        V_2 opener = this.opener;
        boolean flag = this.flag;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    Set unused = WebLinks.paths;
                    opener.a(o_2.e(ComposeHelpers.appendTwoStrings(new StringBuilder(), (String) target, "/support"), flag));
                    return result;
                }
            case 1:
                {
                    Set unused = WebLinks.paths;
                    opener.a(o_2.e(ComposeHelpers.appendTwoStrings(new StringBuilder(), (String) target, "/privacy"), flag));
                    return result;
                }
            case 2:
                {
                    Set unused = WebLinks.paths;
                    opener.a(o_2.e(ComposeHelpers.appendTwoStrings(new StringBuilder(), (String) target, "/terms"), flag));
                    return result;
                }
            case 3:
                {
                    Set unused = WebLinks.paths;
                    opener.a(o_2.e(ComposeHelpers.appendTwoStrings(new StringBuilder(), (String) target, "/licenses"), flag));
                    return result;
                }
            default:
                {
                    // getClass on config throws NullPointerException when target or its config is
                    // null, so such a checker fails before any page opens.
                    Set unused = WebLinks.paths;
                    ((StatusChecker) target).config.getClass();
                    // All trailing slashes are trimmed from the base before "/transfer" is added,
                    // so the path never gets a doubled slash.
                    opener.a(o_2.e(ComposeHelpers.concatTwoStrings(kotlin.text.StringsKt.trimEnd("https://app.example", '/'), "/transfer"), flag));
                    return result;
                }
        }
    }
}
