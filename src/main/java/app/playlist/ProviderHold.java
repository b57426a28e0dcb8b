package app.playlist;

/**
 * Why a playlist's provider is held back from use: the account EXPIRED, the provider BLOCKED it
 * (disabled, or refused for another reason), or it is NOT_ANSWERING. Stored by name.
 */
public enum ProviderHold {
    EXPIRED,
    BLOCKED,
    NOT_ANSWERING
}
