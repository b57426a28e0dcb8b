package browse;

import app.browse3.ShelfInput;

/** A library section's shelf as its header's toggle reads it (the browse3.ShelfState under this name): its chosen folder, search and expansion. */
public abstract class SectionUi extends app.library.SectionState {
    public final ShelfInput state;

    protected SectionUi(ShelfInput state, java.util.List tiles, Info info) {
        super(info, tiles);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
    }
}
