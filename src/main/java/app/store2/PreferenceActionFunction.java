/*
 * A two-argument function whose behaviour depends on $c. Mode 0 toggles a channel id in a
 * favourites string set. Modes 1 and 2 update the f field of holder objects. Modes 3 and 4 run
 * composable content inside a measured layout. Mode 5 draws a StatusButton, and any other value
 * draws a SelectableChip. The two carried objects mean different things in each mode.
 */
package app.store2;

import app.ui.compose3.TextLayoutHelpers;
import app.ui.status.StatusLabel;
import java.util.List;
import java.util.Set;

public final class PreferenceActionFunction extends z2.k implements y2.e_2 {
    public final int $c;
    public final Object $action$inlined;
    public final Object $channelId;

    /**
     * obj goes to $action$inlined and obj2 to $channelId. The two constructors below set modes 6
     * and 5 themselves and ignore their int.
     */
    public PreferenceActionFunction(Object obj, int i, Object obj2) {
        super(2);
        this.$c = i;
        this.$action$inlined = obj;
        this.$channelId = obj2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.$c;
        if (i == 0) {
            androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) obj;
            String str = (String) obj2;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mutablePreferences, "preferences");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "list");
            // The key depends on the list name, so each list keeps its own set. A missing set is
            // treated as l2.x_2.f.
            androidx.datastore.preferences.core.Preferences.Key namedItemSet = FavoriteChannels.channelIdsKey.keyFor(str);
            Set set2 = (Set) mutablePreferences.get(namedItemSet);
            if (set2 == null) {
                set2 = l2.x_2.f;
            }
            String str2 = (String) this.$channelId;
            boolean contains = set2.contains(str2);
            // Toggles membership and reports whether the id is now in the set.
            ((z2.q_2) this.$action$inlined).f = !contains;
            // SetsKt.plus and minus build new sets, so the set read from preferences is not
            // changed in place.
            mutablePreferences.set(namedItemSet, !contains ? kotlin.collections.SetsKt.plus(set2, str2) : kotlin.collections.SetsKt.minus(set2, str2));
            return k2.C_2.a;
        }
        if (i == 1) {
            i0.r_2 scopeHandle = (i0.r_2) obj;
            // j0.d_2.c runs with $action$inlined and the handle, then scopeHandle.a() runs, and
            // only after that is the long from X.c_2 stored in the z2.t_2 holder.
            long j = ((X.c_2) obj2).a;
            j0.d_2.c((j0.c_2) this.$action$inlined, scopeHandle);
            scopeHandle.a();
            ((z2.t_2) this.$channelId).f = j;
            return k2.C_2.a;
        }
        if (i == 2) {
            float floatValue = ((Number) obj).floatValue();
            ((Number) obj2).floatValue();
            z2.r_2 floatRef = (z2.r_2) this.$action$inlined;
            float f = floatRef.f;
            // Only the change from the held value passes through v.u0_2.a. With f at 10 and an
            // input of 14, a receives 4, and a's result plus 10 is stored. The second float is
            // ignored.
            floatRef.f = ((v.u0_2) this.$channelId).a(floatValue - f) + f;
            return k2.C_2.a;
        }
        if (i == 3) {
            G.o_2 composer = (G.o_2) obj;
            // The mask 11 keeps bits 0, 1 and 3. Inputs 2 and 6 give 2, so only composer.M() runs
            // when composer.z() is also true. Inputs 3 or 10 take the else branch.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                composer.M();
            } else {
                Integer changed = 0;
                ((O.a_2) this.$action$inlined).d((androidx.compose.foundation.layout.c_2) this.$channelId, composer, changed);
            }
            return k2.C_2.a;
        }
        if (i == 4) {
            l0.g0_2 measureScope = (l0.g0_2) obj;
            long j2 = ((H0.a_2) obj2).a;
            androidx.compose.foundation.layout.c_2 measureConstraints = new androidx.compose.foundation.layout.c_2(measureScope, j2);
            Object unit = k2.C_2.a;
            // The O.a_2 from $channelId is wrapped in a mode-3 instance bound to these
            // constraints, so it runs with the c_2 scope when measureScope.e0 composes it. The
            // resulting list goes to the l0.L_2 held in $action$inlined.
            PreferenceActionFunction content = new PreferenceActionFunction((O.a_2) this.$channelId, 3, measureConstraints);
            List subcompose = measureScope.e0(unit, new O.a_2(-1945019079, content, true));
            return ((l0.L_2) this.$action$inlined).a(measureScope, subcompose, j2);
        }
        if (i == 5) {
            G.o_2 composer = (G.o_2) obj;
            ((Number) obj2).intValue();
            int keyHash = G.q_2.Q(1);
            z2.h_2 onClickCallback = (z2.h_2) this.$channelId;
            TextLayoutHelpers.StatusButton((StatusLabel) this.$action$inlined, (y2.a_2) onClickCallback, composer, keyHash);
            return k2.C_2.a;
        }
        G.o_2 composer = (G.o_2) obj;
        ((Number) obj2).intValue();
        int keyHash = G.q_2.Q(1);
        z2.k onClickCallback = (z2.k) this.$action$inlined;
        TextLayoutHelpers.SelectableChip((String) this.$channelId, (y2.a_2) onClickCallback, composer, keyHash);
        return k2.C_2.a;
    }

    /**
     * The field roles are the reverse of the mode-5 constructor: here $channelId is the chip text
     * and $action$inlined is the click callback.
     */
    public PreferenceActionFunction(String str, y2.a_2 onClickCallback, int i) {
        super(2);
        this.$c = 6;
        this.$channelId = str;
        this.$action$inlined = (z2.k) onClickCallback;
    }

    public PreferenceActionFunction(StatusLabel statusLabel, y2.a_2 onClickCallback, int i) {
        super(2);
        this.$c = 5;
        this.$action$inlined = statusLabel;
        this.$channelId = (z2.h_2) onClickCallback;
    }
}
