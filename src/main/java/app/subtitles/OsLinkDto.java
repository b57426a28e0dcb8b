/*
 * Holds an optional link string decoded by OsLinkDtoSerializer. When the link element is absent
 * the field stays null. equals and hashCode use only that string: two null links are equal, and a
 * null link hashes to 0.
 */
package app.subtitles;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

import app.dispatch2.ComposeHelpers;

@Serializable
public final class OsLinkDto {
    public final String link;
    public static final OsLinkDtoCompanion Companion = new OsLinkDtoCompanion();

    public OsLinkDto(int flags, String link) {
        if ((flags & 1) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof OsLinkDto)) {
            return false;
        } else if (!Intrinsics.areEqual(this.link, ((OsLinkDto) other).link)) {
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        String link = this.link;
        return link == null ? 0 : link.hashCode();
    }

    public final String toString() {
        return ComposeHelpers.appendTwoStrings(new StringBuilder("OsLinkDto(link="), this.link, ")");
    }
}
