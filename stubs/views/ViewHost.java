/** Stand-in for Compose's AndroidView(factory, modifier, update) under a made-up name: hands on to the AndroidView stand-in (K0.k). */
package views;

public final class ViewHost {
    private ViewHost() {
    }

    /** AndroidView(factory, modifier, update) with its changed flags. */
    public static void hostView(kotlin.jvm.functions.Function1 factory, Object modifier, kotlin.jvm.functions.Function1 update, Object composer, int changed) {
        K0.k.b(factory, modifier, null, update, composer, changed, 0);
    }
}
