/*
 * Answers one read of a shared w0_2 source, picked by index: whether its a value is above zero
 * (indexes 0 and 3), the a or d value itself, or whether a is still below d.
 */
package app.compose.lambda;

import u.w0_2;

public final class ConnectivityState extends z2.k implements y2.a_2 {
    public final int index;
    public final w0_2 source;

    public ConnectivityState(w0_2 source, int index) {
        super(0);
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return this.source.a.h() > 0;
            case 1:
                float value = this.source.a.h();
                return value;
            case 2:
                float maxValue = this.source.d.h();
                return maxValue;
            case 3:
                return this.source.a.h() > 0;
            // Any index above 3, or a negative one, lands here and gives true only while a.h() is
            // below d.h().
            default:
                w0_2 source = this.source;
                return source.a.h() < source.d.h();
        }
    }
}
