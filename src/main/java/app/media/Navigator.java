package app.media;

/**
 * Where the channels page stands: which list it shows (mode) and which folder is selected
 * (selectedId). Opening a live folder sets both. Both holders start as null.
 */
public final class Navigator {
    public final G.f0_2 mode;
    public final G.f0_2 selectedId;

    public Navigator() {
        G.U_2 policy = G.U_2.j;
        this.mode = G.q_2.H(null, policy);
        this.selectedId = G.q_2.H(null, policy);
    }

    /** The shell's Live page: the selected folder is the folder the page shows (NavState's "folder"). */
    public Navigator(app.guide2.NavState nav) {
        this.mode = G.q_2.H(null, G.U_2.j);
        this.selectedId = nav.folderId;
    }

}
