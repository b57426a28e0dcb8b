/*
 * Immutable poster row for the series shelf: an id, a title, a second line, and an image address
 * that is null when absent. Value equality covers all four fields, and both hashCode and toString
 * accept a null image.
 */
package app.browse3;

import app.dispatch2.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class PosterItem {
    public final String id;

    public final String title;

    public final String line;

    public final String image;

    public PosterItem(String str, String title, String line, String image) {
        // Only the id is checked: a null id throws here, while the other three values are stored
        // as given.
        Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
        this.title = title;
        this.line = line;
        this.image = image;
    }

    @Override
    public final boolean equals(Object result) {
        if (this != result) {
            if (!(result instanceof PosterItem)) {
                return false;
            } else {
                PosterItem posteritem = (PosterItem) result;
                if (!Intrinsics.areEqual(this.id, posteritem.id)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.title, posteritem.title)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.line, posteritem.line)) {
                    return false;
                } else return Intrinsics.areEqual(this.image, posteritem.image);
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The id hash is folded with the title and the line first; a null image then adds 0.
        int result = ComposeHelpers.mixHash(ComposeHelpers.mixHash(this.id.hashCode() * 31, 31, this.title), 31, this.line);
        String image = this.image;
        return result + (image == null ? 0 : image.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder value = new StringBuilder("PosterItem(id=");
        value.append(this.id);
        value.append(", title=");
        value.append(this.title);
        value.append(", line=");
        value.append(this.line);
        value.append(", image=");
        // The image is appended, followed by the closing parenthesis.
        return ComposeHelpers.appendTwoStrings(value, this.image, ")");
    }
}
