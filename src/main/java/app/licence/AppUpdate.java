/*
 * Holds an optional minimum version and an optional download address, and answers two questions
 * about them. isBelowMinVersion turns the app version and the minimum into lists of numbers
 * through a_2.f0 and compares them part by part from the left, so the first differing part
 * decides. getHost trims the address and reduces it through H2.k helpers, giving null when nothing
 * usable is left. Equality, hashing and text form cover both fields.
 */
package app.licence;

import java.util.ArrayList;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import z2.j_2;

public final class AppUpdate {

    public static final H2.h_2 NON_DIGIT_REGEX = new H2.h_2("[^0-9]+");
    public final String minVersion;
    public final String url;

    public AppUpdate(String minVersion, String url) {
        this.minVersion = minVersion;
        this.url = url;
    }

    /**
     * True when minVersion is null or passes StringsKt.isBlank, or when appVersion yields no parts. Lists [1,
     * 2] and [1, 2, 1] give true, because the third part is 0 against 1. Equal lists give false.
     */
    public final boolean isBelowMinVersion(String appVersion) {
        j_2.e("appVersion", appVersion);
        String minVersion = this.minVersion;
        if (minVersion == null || StringsKt.isBlank(minVersion)) {
            return true;
        }
        // Both lists must hold Numbers, since each element is read through a Number cast below.
        ArrayList timestamps = android.support.v4.media.session.a_2.f0(appVersion);
        ArrayList timestamps2 = android.support.v4.media.session.a_2.f0(minVersion);
        if (timestamps.isEmpty()) {
            return true;
        }
        // Compare part by part; missing parts count as zero
        int count = Math.max(timestamps.size(), timestamps2.size());
        for (int i = 0; i < count; i++) {
            long minPart = 0;
            // For app [2, 0] against minimum [1, 9, 3], count is 3 and i = 0 already differs (2
            // against 1), so the result is false without looking further.
            long longValue = ((Number) (i >= 0 && i <= CollectionsKt.getLastIndex(timestamps) ? timestamps.get(i) : 0L)).longValue();
            if (i >= 0 && i <= CollectionsKt.getLastIndex(timestamps2)) {
                minPart = ((Number) timestamps2.get(i)).longValue();
            }
            if (longValue != minPart) {
                return longValue < minPart;
            }
        }
        // Only reached when every part matches after zero padding, so [1, 2] against [1, 2, 0]
        // counts as not below.
        return false;
    }

    public final String getHost() {
        String host;
        String url = this.url;
        if (url == null) {
            // With no address there is no host.
            return null;
        }
        String trimmed = H2.k.H1(url).toString();
        // Null is returned whenever the derived host is null or passes StringsKt.isBlank.
        if (trimmed != null && (host = H2.k.J1(H2.k.A1(trimmed, "://"), '/')) != null && !StringsKt.isBlank(host)) {
            return host;
        }
        return null;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdate)) {
            return false;
        }
        AppUpdate appUpdate = (AppUpdate) obj;
        if (!j_2.a(this.minVersion, appUpdate.minVersion)) {
            return false;
        }
        return j_2.a(this.url, appUpdate.url);
    }

    @Override
    public final int hashCode() {
        String minVersion = this.minVersion;
        // Combines as 31 times the minVersion hash plus the url hash, with a null field counting
        // as 0.
        int hash = (minVersion == null ? 0 : minVersion.hashCode()) * 31;
        String url = this.url;
        return hash + (url != null ? url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AppUpdate(minVersion=" + this.minVersion + ", url=" + this.url + ")";
    }
}
