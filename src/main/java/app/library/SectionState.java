package app.library;

import java.util.List;

/**
 * A library section's shelf as its items read it (the browse3.ShelfState under this name, through
 * browse.SectionUi): the header info (info.content, the name of the folder on show) and the resume
 * tiles it shows.
 */
public abstract class SectionState {
    public final Info info;
    public final List tiles;

    protected SectionState(Info info, List tiles) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(info, "info");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tiles, "tiles");
        this.info = info;
        this.tiles = tiles;
    }

    /** A section's header: content is the title shown. */
    public static final class Info {
        public final String content;

        public Info(String content) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
            this.content = content;
        }

        /** The header of a shelf: the name of the folder of folders whose id the input chose (blank for the all and recent folders, and when none is). */
        public static Info of(List folders, app.browse3.ShelfInput input) {
            for (Object item : folders) {
                app.browse3.ShelfFolder folder = (app.browse3.ShelfFolder) item;
                if (folder.id.equals(input.folder)) {
                    return new Info(folder.name);
                }
            }
            return new Info("");
        }
    }
}
