/** Stand-in for Compose's ScrollObservationScope under its obfuscated name moved into app.ui6: a scrollable semantics node (f its id), its scroll ranges (j horizontal, k vertical) and their last values (h, i). */
package app.ui6;

public class E0_2 {
    public final int f;
    public Float h;
    public Float i;
    public t0.h_2 j;
    public t0.h_2 k;

    public E0_2(int semanticsNodeId, t0.h_2 horizontalScrollAxisRange, t0.h_2 verticalScrollAxisRange) {
        this.f = semanticsNodeId;
        this.j = horizontalScrollAxisRange;
        this.k = verticalScrollAxisRange;
    }
}
