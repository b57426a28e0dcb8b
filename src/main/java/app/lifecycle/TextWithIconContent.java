/*
 * Two-argument composable callback that draws a team logo through SportsScreens.showTeamLogo from
 * a captured text, ClubFace and width. The bridging invoke casts its arguments and always returns
 * ClearAction.INSTANCE.
 */
package app.lifecycle;

import app.sports.ClubFace;

import compose.ComposeNodes;
import compose.Composer;

import core.ClearAction;

import support.Lambda;

import functions.TwoArgCallback;

public final class TextWithIconContent extends Lambda implements TwoArgCallback {
    public final String text;
    public final ClubFace icon;
    public final float width;

    @Override // functions.TwoArgCallback
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return ClearAction.INSTANCE;
    }

    public TextWithIconContent(String str, ClubFace clubFace, float f, int i) {
        super(2);
        this.text = str;
        this.icon = clubFace;
        this.width = f;
    }

    public final void invoke(Composer composer, int i) {
        // Uses fixed flags from updateChangedFlags(449) instead of the int it receives.
        int changed = ComposeNodes.updateChangedFlags(449);
        SportsScreens.showTeamLogo(this.text, this.icon, this.width, composer, changed);
    }
}
