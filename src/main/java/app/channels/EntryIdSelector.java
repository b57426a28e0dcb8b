/*
 * Maps a Category to its id through the shared INSTANCE; invoke throws ClassCastException for any
 * other type and fails the not-null check for null.
 */
package app.channels;

import app.playlist.Category;

public final class EntryIdSelector extends z2.k implements y2.c_2 {
    public static final EntryIdSelector INSTANCE = new EntryIdSelector(1);

    public EntryIdSelector(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Category category = (Category) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(category, "it");
        return category.id;
    }
}
