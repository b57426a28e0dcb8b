package app.surface;

/** The sheets' button under the name the about and close rows call it: ComposeUtils.SecondaryButton. */
public final class SurfaceButtonKt {
    private SurfaceButtonKt() {
    }

    public static void SurfaceButton(int changed, G.o_2 composer, S.l_2 modifier, String label, y2.a_2 onClick, boolean accent) {
        app.mitavia.ComposeUtils.SecondaryButton(changed, composer, modifier, label, onClick, accent);
    }
}
