package app.parental2;

/**
 * The remote-control buttons whose action the settings can remap (SettingsKeys.remoteKeyFor keys
 * "remote.<name>"). No button is named anywhere in this phone build's code or resources, so there
 * are none: no remap key is read or written.
 */
public enum RemoteKey {
    ;

    /** The action the button runs when no remap is stored (SettingsWriter stores only others). */
    public final RemoteAction defaultAction;

    RemoteKey(RemoteAction defaultAction) {
        this.defaultAction = defaultAction;
    }
}
