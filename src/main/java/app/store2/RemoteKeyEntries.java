package app.store2;

import app.parental2.RemoteKey;

/** RemoteKey's entries list, as SettingsKeys walks it. */
public final class RemoteKeyEntries {
    public static final s2.a_2 entries = k2.o_2.v(RemoteKey.values());

    private RemoteKeyEntries() {
    }
}
