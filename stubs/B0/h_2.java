/** Stand-in for Compose's CursorAnchorInfoController: the last field value j, offset mapping l, layout result k, transform m and bounds n, o, written under the lock c; a() tells them on when monitoring (e) or asked once (d). */
package B0;

public final class h_2 {
    public final Object c = new Object();
    /** Whether the input method asked for one update. */
    public boolean d;
    /** Whether the input method monitors updates. */
    public boolean e;
    public C_2 j;
    public v0.r_2 k;
    public v_2 l;
    public Object m;
    public X.d_2 n;
    public X.d_2 o;

    /** updateCursorAnchorInfo: with no drawing there is no cursor anchor to report; a one-time request is answered. */
    public final void a() {
        d = false;
    }
}
