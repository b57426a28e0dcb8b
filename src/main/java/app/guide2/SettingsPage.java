package app.guide2;

/**
 * A settings sheet. Open sheets stack by ordinal: back closes the open sheet with the highest
 * ordinal first, so PROFILE, the sheet the others open over, comes first and ADD_USER comes after
 * USERS, which it opens over.
 */
public enum SettingsPage {
    PROFILE,
    LANGUAGE,
    PLANS,
    DEVICE,
    DISCLAIMER,
    PARENTAL,
    SPORTS,
    USERS,
    ADD_USER,
    RELOAD,
    NOTICES
}
