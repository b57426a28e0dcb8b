/** Stand-in for Compose's LinearGradient brush: colours, optional stops, start and end offsets. */
package Y;

import java.util.List;

public final class z_2 extends H_2 {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public z_2(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    /**
     * Empty here; Compose's gradient brush sets a shader and alpha on the paint.
     */
    @Override
    public void i(float alpha, long size, Object paint) {
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + colors + ", stops=" + stops + ", start=" + new X.c_2(start) + ", end=" + new X.c_2(end) + ")";
    }
}
