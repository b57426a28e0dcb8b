/*
 * A value holding the app version for backend calls; equality, hash and text depend on appVersion
 * alone.
 */
package network;

import app.dispatch2.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

/** The backend config. Only [appVersion] varies; the other values are fixed. */
public final class BackendConfig {
    public final String appVersion;

    public BackendConfig(String appVersion) {
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        this.appVersion = appVersion;
    }

    @Override
    public final boolean equals(Object other) {
        // The nested checks amount to this: the same object, or another BackendConfig whose
        // appVersion is equal.
        if (this != other) {
            if (other instanceof BackendConfig) {
                BackendConfig backendConfig = (BackendConfig) other;
                if (Intrinsics.areEqual(this.appVersion, backendConfig.appVersion)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // appVersion is folded into a fixed seed and the other terms are literals, so equal
        // versions always give equal hashes.
        int hashCode = ComposeHelpers.hashCombineString(-1996691903, 31, this.appVersion);
        return (Boolean.hashCode(false) + hashCode) * 31 - 1425855712;
    }

    @Override
    public final String toString() {
        // Only appVersion is spliced into a fixed template; every other printed value is literal
        // text, not read from the instance.
        return ComposeHelpers.appendTwoStrings(new StringBuilder("BackendConfig(baseUrl=https://api.service.example/, siteUrl=https://service.example, appVersion="),
                this.appVersion, ", isDebug=false, licencePublicKey=LICENCE_PUBLIC_KEY_PLACEHOLDER)");
    }
}
