package app.browse3;

import parental.ParentalFilter;

import java.util.Map;

/**
 * The arguments a list screen is created with: its face, its input, the
 * bookmarks, the places and the parental filter.
 */
public final class ScreenArgs
{
    public final ListFace face;
    public final ShelfInput input;
    public final Map bookmarks;
    public final Map places;
    public final ParentalFilter filter;
    /**
     * The maps are stored as given, not copied, so later changes to them show through.
     */
    public ScreenArgs(ListFace face, ShelfInput input, Map bookmarks, Map places, ParentalFilter filter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(face, "face");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "input");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bookmarks, "bookmarks");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(places, "places");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filter, "filter");
        this.face = face;
        this.input = input;
        this.bookmarks = bookmarks;
        this.places = places;
        this.filter = filter;
    }
}
