/*
 * Stores an already sealed string as the device token, as a block run inside a preferences edit. f
 * copies the block through p with the MutablePreferences in L$0, runs s and returns k2.C_2.a.
 */
package app.store2;

public final class WriteSealedValueAction extends r2.i_2 implements y2.e_2 {
    public Object L$0;
    public final String $sealed;

    public WriteSealedValueAction(String str, p2.d_2 continuation) {
        super(2, continuation);
        this.$sealed = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        WriteSealedValueAction writeSealedValueAction = (WriteSealedValueAction) p((androidx.datastore.preferences.core.MutablePreferences) obj, (p2.d_2) obj2);
        Object unit = k2.C_2.a;
        writeSealedValueAction.s(unit);
        return unit;
    }

    @Override
    public final p2.d_2 p(Object obj, p2.d_2 continuation) {
        WriteSealedValueAction writeSealedValueAction = new WriteSealedValueAction(this.$sealed, continuation);
        writeSealedValueAction.L$0 = obj;
        return writeSealedValueAction;
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSingletons = q2.a_2.COROUTINE_SUSPENDED;
        k2.o_2.K(obj);
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.L$0;
        androidx.datastore.preferences.core.Preferences.Key preferenceKey = DeviceKeys.deviceKeyKey;
        androidx.datastore.preferences.core.Preferences.Key preferenceKey2 = DeviceKeys.deviceTokenKey;
        // A null $sealed throws at the check below before set is reached, so the token entry is
        // not touched.
        String sealed = this.$sealed;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sealed, "$sealed");
        // Only deviceTokenKey is written, with the string exactly as passed. The deviceKeyKey
        // entry keeps whatever value it had.
        mutablePreferences.set(preferenceKey2, sealed);
        return k2.C_2.a;
    }
}
