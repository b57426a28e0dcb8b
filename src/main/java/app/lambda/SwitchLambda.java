package app.lambda;

import app.guide3.DemoCatalog;

/**
 * Merged no-argument lambdas, chosen by kind. Kind 3 is DemoRepository's lazy demo catalogue: it
 * builds the built-in demo playlist (DemoCatalog) the first time it is asked for.
 */
public final class SwitchLambda extends z2.k implements y2.a_2 {
    public final int kind;
    public final Object owner;

    public SwitchLambda(int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 3:
                // The demo playlist ("demo") around the catalogue's content; its addresses are demo:// ones.
                return new app.playlist.Playlist("demo", new app.playlist.M3uUrl("Demo", "demo://", null),
                        (app.playlist.PlaylistContent) DemoCatalog.instance.a(), 0L, null, null, null, null, null, false,
                        java.util.Collections.emptyList(), null, null, null);
            default:
                throw new IllegalStateException("no SwitchLambda kind " + kind);
        }
    }
}
