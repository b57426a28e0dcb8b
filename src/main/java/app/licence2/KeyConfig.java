package app.licence2;

import app.device.BundleableHolder;
import app.device.SecretSource;
import app.store2.ParserHolder;
import app.store2.SealedCredentials;
import app.store2.SuspendValueSource;
import z2.Intrinsics;

public final class KeyConfig {
    public final SealedCredentials authorization;

    public final SuspendValueSource keys;

    public final SecretSource secret;

    // Builds the default configuration once; the instance is not kept.
    static {
        new KeyConfig(null, ParserHolder.parser, BundleableHolder.DEFAULT_FACTORY);
    }

    /**
     * keys and secret go through Intrinsics.e by name; authorization may be null, as the static
     * default passes.
     */
    public KeyConfig(SealedCredentials sealedCredentials, SuspendValueSource suspendValueSource, SecretSource secretSource) {
        Intrinsics.e("keys", suspendValueSource);
        Intrinsics.e("secret", secretSource);
        this.authorization = sealedCredentials;
        this.keys = suspendValueSource;
        this.secret = secretSource;
    }

    /** The sealed store of the device token, as FetchCoroutine reads it. */
    public final SealedCredentials getCredentials() {
        return authorization;
    }

    /** Where LicenceRepository keeps the issued device key: the same sealed store. */
    public final SealedCredentials getDeviceKeyStore() {
        return authorization;
    }
}
