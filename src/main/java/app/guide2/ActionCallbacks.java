/*
 * Bundles a player reference, a navigation callback and six click handlers, all set once in the
 * constructor and held in public final fields. The getters return the navigation callback and each
 * of the six click handlers typed as y2.a_2, so callers can invoke them without knowing their
 * concrete classes. playerCallback has no getter and is read straight from its field.
 */
package app.guide2;

import app.player.PlayerFunctionRef;

public final class ActionCallbacks {
    
    public final PlayerFunctionRef playerCallback;
    public final FetchVodCategories navigationCallback;
    /**
     * Each argument is stored as given, with no null check. A null handler only shows up when a
     * caller invokes it. The disclaimer handler is an OpenCatchUpAction, while the other five
     * click handlers are SettingsActionLambda.
     */
    public ActionCallbacks(PlayerFunctionRef playerFunctionRef, FetchVodCategories fetchVodCategories, SettingsActionLambda onSettingsClick, SettingsActionLambda onLanguageClick, SettingsActionLambda onDeviceClick, SettingsActionLambda onUsersClick, SettingsActionLambda onProfileClick, OpenCatchUpAction onDisclaimerClick) {
        this.playerCallback = playerFunctionRef;
        this.navigationCallback = fetchVodCategories;
        this.onSettingsClick = onSettingsClick;
        this.onLanguageClick = onLanguageClick;
        this.onDeviceClick = onDeviceClick;
        this.onUsersClick = onUsersClick;
        this.onProfileClick = onProfileClick;
        this.onDisclaimerClick = onDisclaimerClick;
    }

    public final SettingsActionLambda onSettingsClick;

    public final SettingsActionLambda onLanguageClick;
    public final SettingsActionLambda onDeviceClick;
    public final SettingsActionLambda onUsersClick;

    public final SettingsActionLambda onProfileClick;

    public final OpenCatchUpAction onDisclaimerClick;

    /**
     * Returns the FetchVodCategories callback widened to y2.a_2. Every getter below widens its
     * field the same way.
     */
    public final y2.a_2 getNavigation() {
        return navigationCallback;
    }

    public final y2.a_2 getSettings() {
        return onSettingsClick;
    }

    public final y2.a_2 getLanguage() {
        return onLanguageClick;
    }

    public final y2.a_2 getDevice() {
        return onDeviceClick;
    }

    public final y2.a_2 getUsers() {
        return onUsersClick;
    }

    public final y2.a_2 getProfile() {
        return onProfileClick;
    }

    public final y2.a_2 getDisclaimer() {
        return onDisclaimerClick;
    }
    
}
