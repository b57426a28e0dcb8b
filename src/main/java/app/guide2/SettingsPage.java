package app.guide2;

/**
 * A settings sheet. The order is the order the sheet host draws the open ones in (the order of
 * their bodies in the code, by their group keys): a later sheet lies over an earlier one, and back
 * closes the open sheet with the highest ordinal first. PROFILE, the menu the others open from,
 * comes first; ADD_USER comes after USERS, which it opens over.
 */
public enum SettingsPage {
    PROFILE,
    USERS,
    RELOAD,
    NOTICES,
    LANGUAGE,
    ADD_USER,
    PLANS,
    DEVICE,
    DISCLAIMER,
    PARENTAL,
    SPORTS
}
