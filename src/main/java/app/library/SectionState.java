package app.library;

import java.util.List;

/**
 * One section of the browse shelf as its items read it: the section's header info (its title in
 * info.content) and the resume tiles it shows.
 */
public final class SectionState {
    public final Info info;
    public final List tiles;

    public SectionState(Info info, List tiles) {
        z2.j_2.e("info", info);
        z2.j_2.e("tiles", tiles);
        this.info = info;
        this.tiles = tiles;
    }

    /** A section's header: content is the title shown. */
    public static final class Info {
        public final String content;

        public Info(String content) {
            z2.j_2.e("content", content);
            this.content = content;
        }
    }
}
