/*
 * Immutable value for an account-based source made of a label, host, username and password, all
 * required to be non-null at construction. getBaseUrl normalises the host string by trimming it
 * and cutting known endpoint paths and suffixes. equals and hashCode include the password, while
 * toString shows only the label and host.
 */
package app.playlist;

import app.dispatch2.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.text.StringUtils;

public final class Xtream implements PlaylistSource {
    public final String label;
    public final String host;
    public final String username;
    public final String password;

    public Xtream(String str, String str2, String str3, String str4) {
        Intrinsics.checkNotNull(str, "label");
        Intrinsics.checkNotNull(str2, "host");
        Intrinsics.checkNotNull(str3, "username");
        Intrinsics.checkNotNull(str4, "password");
        this.label = str;
        this.host = str2;
        this.username = str3;
        this.password = str4;
    }

    @Override // app.playlist.PlaylistSource
    public final String getLabel() {
        return this.label;
    }

    // Host with any API endpoint path, "/c" suffix and trailing slashes cut off.
    public final String getBaseUrl() {
        // The host is trimmed first and then one trailing slash is dropped, so " host:8080/ "
        // becomes "host:8080". Each substringBefore falls back to the whole string when its marker
        // is absent, so a bare host passes through unchanged.
        String strS = StringUtils.removeSuffix(StringUtils.trim(this.host).toString(), "/");
        String str2 = StringUtils.substringBefore(strS, "/player_api.php", strS);
        String str3 = StringUtils.substringBefore(str2, "/get.php", str2);
        // The "/c" suffix is only stripped after the endpoint paths are cut, so
        // "host/c/get.php?x=1" first becomes "host/c" and then "host". The last removeSuffix drops
        // a slash that was left in front of "/c".
        return StringUtils.removeSuffix(StringUtils.removeSuffix(StringUtils.substringBefore(str3, "/panel_api.php", str3), "/c"), "/");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Xtream)) {
            return false;
        }
        Xtream xtream = (Xtream) obj;
        if (!Intrinsics.areEqual(this.label, xtream.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.host, xtream.host)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, xtream.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, xtream.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds password's hash to the fold of label, host and username; none of them can be null,
        // so no null check is needed.
        return this.password.hashCode() + ComposeHelpers.hashCombineString(ComposeHelpers.hashCombineString(this.label.hashCode() * 31, 31, this.host), 31, this.username);
    }

    public final String toString() {
        // Username and password are left out of the printed form.
        return "Xtream(label=" + this.label + ", host=" + this.host + ")";
    }
}
