/*
 * A zero-argument action that reads or changes a captured NavState according to its action code.
 * Code 0 returns a k2.k pair of the selected index and the selection flag. Codes 1 and 6 clear the
 * overlay, and codes 2–5 and 7–13 each open a SettingsPage. Any other code builds a text summary
 * of the current navigation state. Several codes open the same page: 2 and 5 open DEVICE, 4 and 8
 * open USERS, and 11 and 13 open PROFILE.
 */
package app.guide2;

import java.util.ListIterator;

public final class SettingsActionLambda extends z2.k implements y2.a_2 {
    public final int action;
    public final NavState navState;
    public SettingsActionLambda(NavState navState, int action) {
        // Arity 0 matches a(), which takes no arguments.
        super(0);
        this.action = action;
        this.navState = navState;
    }
    @Override
    public final Object a() {
        switch (action) {
            case 0:
                {
                    NavState navState = this.navState;
                    Integer index = navState.getSelectedIndex();
                    Boolean selectionActive = navState.getSelectionActive();
                    // Both values are read when a() runs, so the pair reflects the state at call
                    // time, not the state when the lambda was built.
                    return new k2.k(index, selectionActive);
                }
            case 1:
                this.navState.setOverlay(null);
                return k2.C_2.a;
            case 2:
                this.navState.openPage(SettingsPage.DEVICE);
                return k2.C_2.a;
            case 3:
                this.navState.openPage(SettingsPage.LANGUAGE);
                return k2.C_2.a;
            case 4:
                this.navState.openPage(SettingsPage.USERS);
                return k2.C_2.a;
            case 5:
                this.navState.openPage(SettingsPage.DEVICE);
                return k2.C_2.a;
            case 6:
                this.navState.setOverlay(null);
                return k2.C_2.a;
            case 7:
                this.navState.openPage(SettingsPage.DISCLAIMER);
                return k2.C_2.a;
            case 8:
                this.navState.openPage(SettingsPage.USERS);
                return k2.C_2.a;
            case 9:
                this.navState.openPage(SettingsPage.RELOAD);
                return k2.C_2.a;
            case 10:
                this.navState.openPage(SettingsPage.NOTICES);
                return k2.C_2.a;
            case 11:
                this.navState.openPage(SettingsPage.PROFILE);
                return k2.C_2.a;
            case 12:
                this.navState.openPage(SettingsPage.SPORTS);
                return k2.C_2.a;
            case 13:
                this.navState.openPage(SettingsPage.PROFILE);
                return k2.C_2.a;
            default:
                {
                    // Joins the active parts of the navigation state with " + "
                    m2.a_2 parts = new m2.a_2();
                    // The screen name always comes first, followed by the optional parts in the
                    // fixed order below, and finally one name per open sheet.
                    NavState navState = this.navState;
                    // getScreen() must return non-null, because name() is called on it
                    // unconditionally.
                    parts.add(navState.getScreen().name());
                    if (navState.getFolder() != null) {
                        parts.add("folder");
                    }
                    if (navState.getPlayer() != null) {
                        parts.add("player");
                    }
                    if (navState.getGuide() != null) {
                        parts.add("guide");
                    }
                    if (navState.getShow() != null) {
                        parts.add("show");
                    }
                    // "film" is added when CollectionsKt.lastOrNull of sheetQueue is non-null.
                    if ((String) kotlin.collections.CollectionsKt.lastOrNull(navState.sheetQueue) != null) {
                        parts.add("film");
                    }
                    if (navState.getPerson() != null) {
                        parts.add("person");
                    }
                    // catch-up is the one part decided by a boolean, isCatchUp(), rather than by a
                    // null check.
                    if (navState.isCatchUp()) {
                        parts.add("catch-up");
                    }
                    if (navState.getArchive() != null) {
                        parts.add("archive");
                    }
                    if (navState.getRecording() != null) {
                        parts.add("recording");
                    }
                    if (navState.getMulti() != null) {
                        parts.add("multi");
                    }
                    if (navState.getRadio() != null) {
                        parts.add("radio");
                    }
                    // Open sheets are appended last, each by its SettingsPage name, in list order.
                    ListIterator iterator = navState.openSheets.listIterator();
                    while (true) {
                        Q.w_2 sheetIterator = (Q.w_2) iterator;
                        if (!sheetIterator.hasNext()) {
                            // When hasNext() is false, the parts go through k2.s_2.f and then
                            // l2.m_2.w0 with " + " and mask 62. For example, screen name S with a
                            // non-null player and one open DEVICE sheet gives the parts S, player
                            // and DEVICE.
                            return l2.m_2.w0(k2.s_2.f(parts), " + ", null, null, null, 62);
                        }
                        parts.add(((SettingsPage) sheetIterator.next()).name());
                    }
                }
        }
    }
}
