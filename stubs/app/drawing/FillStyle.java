/** Stand-in for Compose's Fill draw style under a made-up name: the leaf below a0.f_2; INSTANCE (set when a0.f_2 is first loaded) is Fill. */
package app.drawing;

public final class FillStyle extends a0.f_2 {
    /** Fill (the same object as a0.f_2.b). */
    public static FillStyle INSTANCE;
}
