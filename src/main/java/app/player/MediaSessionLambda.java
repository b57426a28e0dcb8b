/*
 * Captures an id, position, duration, click action, alpha and two flag ints. When invoked with a
 * composer, it replays one call to android.support.v4.media.session.a_2.a with those values.
 */
package app.player;

public final class MediaSessionLambda extends z2.k implements y2.e_2 {
    public final String $id;
    public final long $position;
    public final long $duration;
    public final y2.a_2 $onClick;
    public final float $alpha;
    public final int $$changed;
    public final int $$default;

    public MediaSessionLambda(String str, long position, long duration, y2.a_2 onClick, float alpha, int changed, int defaults) {
        super(2);
        this.$id = str;
        this.$position = position;
        this.$duration = duration;
        this.$onClick = onClick;
        this.$alpha = alpha;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object f(Object o, Object o1) {
        G.o_2 composer = (G.o_2) o;
        ((Number) o1).intValue();
        // $$changed is ORed with 1 and passed through G.q_2.Q, while $$default goes through
        // unchanged as the last argument.
        android.support.v4.media.session.a_2.a(this.$id, this.$position, this.$duration, this.$onClick, this.$alpha, composer, G.q_2.Q(this.$$changed | 1), this.$$default);
        return k2.C_2.a;
    }
}
