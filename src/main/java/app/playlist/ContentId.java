/*
 * Wraps one string value, with equality and hash following that string. formatValue gives
 * toString's text from a bare string, so other classes print raw id fields in the same form.
 */
package app.playlist;

import app.dispatch2.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ContentId {
    public final String value;

    public static String formatValue(String value) {
        return ComposeHelpers.concat("ContentId(value=", value, ")");
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof ContentId)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((ContentId) object).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return formatValue(this.value);
    }

    public ContentId(String value) {
        this.value = value;
    }
}
