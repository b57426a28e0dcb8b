/*
 * Keeps a weight, a modifier and a duration and passes them to spacer with the composer each time
 * f runs.
 */
package app.compose.lambda;

public final class SpacerContent extends z2.k implements y2.e_2 {
    public final float weight;
    public final S.i_2 modifier;
    public final long duration;

    public final int changeFlags;

    /**
     * The changed parameter is not stored.
     */
    public SpacerContent(float weight, S.i_2 modifier, long duration, int changed, int changeFlags) {
        super(2);
        this.weight = weight;
        this.modifier = modifier;
        this.duration = duration;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        G.o_2 composer = (G.o_2) composerObject;

        ((Number) changedObject).intValue();
        // The flag passed through G.q_2.Q is the constant 1, and changeFlags follows separately as
        // spacer's last argument.
        int updatedFlags = G.q_2.Q(1);

        app.ui5.AnnotatedTextKt.spacer(this.weight, this.modifier, this.duration, composer, updatedFlags, this.changeFlags);
        return k2.C_2.a;
    }
}
