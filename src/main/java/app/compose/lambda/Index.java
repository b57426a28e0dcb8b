package app.compose.lambda;

/**
 * An entry of the profile menu. LazyRowBuilder acts on the ordinal: the account page; the user
 * list (signing out, and changing user, both go there); the reload, sports, catch-up, settings
 * and plans entries; the app page.
 */
public enum Index {
    ACCOUNT,
    SIGN_OUT,
    RELOAD,
    SPORTS,
    CATCH_UP,
    SETTINGS,
    PLANS,
    APP,
    CHANGE_USER
}
