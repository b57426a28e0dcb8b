/*
 * One-argument function whose variant decides how the argument meets a single G.Y_2 state.
 * Variants 0, 3, 4, 5, 9 and 10 store the argument, or a value built from it, with setValue. The
 * others read the stored value with getValue and, treating it as a callback, invoke it either with
 * the argument or without one.
 */
package app.compose.state;

import app.player.TrackType;
import app.player.PlayerComposables;
import java.util.List;
import java.util.Set;

public final class StateSetter extends z2.k implements y2.c_2 {
    public final int variant;
    public final G.Y_2 state;

    public StateSetter(G.Y_2 mutableState, int i) {
        super(1);
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = k2.C_2.a;
        G.Y_2 mutableState = this.state;
        switch (this.variant) {
            case 0:
                mutableState.setValue((List) obj);
                return unit;
            case 1:
                // The long is wrapped in a new X.c_2 again before the call. The stored callback is
                // not null-checked, so a null one throws NullPointerException.
                long j = ((X.c_2) obj).a;
                ((y2.c_2) mutableState.getValue()).invoke(new X.c_2(j));
                return unit;
            case 2:
                W.m_2 focusState = (W.m_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusState, "it");
                // The callback runs only when focusState.a() is true and a callback is stored;
                // otherwise nothing happens.
                if (focusState.a()) {
                    y2.a_2 onClickCallback = (y2.a_2) mutableState.getValue();
                    if (onClickCallback != null) {
                        onClickCallback.a();
                    }
                }
                return unit;
            case 3:
                B0.C_2 textFieldValue = (B0.C_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textFieldValue, "it");
                mutableState.setValue(textFieldValue);
                return unit;
            case 4:
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            case 5:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "it");
                mutableState.setValue(str2);
                return unit;
            case 6:
                long j2 = ((X.c_2) obj).a;
                y2.a_2 onClickCallback2 = (y2.a_2) mutableState.getValue();
                // Unlike variant 7, this variant skips a null callback.
                if (onClickCallback2 != null) {
                    onClickCallback2.a();
                }
                return unit;
            case 7:
                long j3 = ((X.c_2) obj).a;
                ((y2.a_2) mutableState.getValue()).a();
                return unit;
            case 8:
                // Clamps into 0..1 before the call, so 1.4 becomes 1.0 and -0.2 becomes 0.0;
                // reports Boolean.TRUE whatever the callback returns.
                float fFloatValue = ((Number) obj).floatValue();
                ((y2.c_2) mutableState.getValue()).invoke(kotlin.ranges.RangesKt.coerceIn(fFloatValue, 0.0f, 1.0f));
                return Boolean.TRUE;
            case 9:
                TrackType playbackStatus = (TrackType) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playbackStatus, "kind");
                Set set = PlayerComposables.loadingStates;
                mutableState.setValue(playbackStatus);
                return unit;
            case 10:
                l0.s_2 coordinates = (l0.s_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates, "it");
                // The long from J() is wrapped in an H0.k before being stored.
                long size = coordinates.J();
                mutableState.setValue(new H0.k(size));
                return unit;
            case 11:
                float fFloatValue2 = ((Number) obj).floatValue();
                ((y2.c_2) mutableState.getValue()).invoke(fFloatValue2);
                return unit;
            default:
                // Returns the callback's result cast to Float, so a result of any other type
                // throws ClassCastException.
                float fFloatValue3 = ((Number) obj).floatValue();
                return (Float) ((y2.c_2) mutableState.getValue()).invoke(fFloatValue3);
        }
    }
}
