package browse;

import app.browse3.ShelfInput;

/** A browse section as its header shows it: the section and its chosen folder, search and expansion. */
public final class SectionUi {
    public final BrowseSection section;
    public final ShelfInput state;

    public SectionUi(BrowseSection section, ShelfInput state) {
        z2.j_2.e("section", section);
        z2.j_2.e("state", state);
        this.section = section;
        this.state = state;
    }
}
