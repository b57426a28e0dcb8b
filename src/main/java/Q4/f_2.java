package Q4;

/** Static helpers of the app merged into one class; only the members called are here. */
public final class f_2 {
    private f_2() {
    }

    /**
     * preferencesDataStore(name, corruptionHandler): the delegate that makes one store file for the
     * name; a corrupt file is replaced by what the handler gives.
     */
    public static k1.b_2 q0(String name, V.f_2 corruptionHandler) {
        return new k1.b_2(name, corruptionHandler);
    }

    /** Json { block }: the real Json with the settings the block sets on a JsonBuilder (Y2.i_2). */
    public static Y2.s_2 D(kotlin.jvm.functions.Function1 block) {
        Y2.i_2 settings = new json.JsonBuilder();
        block.invoke(settings);
        return new Y2.s_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setEncodeDefaults(settings.a);
            builder.setExplicitNulls(settings.b);
            builder.setIgnoreUnknownKeys(settings.c);
            builder.setLenient(settings.d);
            builder.setAllowStructuredMapKeys(settings.e);
            builder.setCoerceInputValues(settings.f);
            builder.setAllowSpecialFloatingPointValues(settings.i);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** Offset(x, y): the two floats packed into one long. */
    public static long E(float x, float y) {
        return X.c_2.pack(x, y);
    }

    /** Modifier.clip(shape). */
    public static S.l_2 R(androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /** Modifier.composed(factory): the modifier followed by an element whose factory makes the real modifier when a composer materializes it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static S.l_2 U(S.l_2 modifier, y2.f_2 factory) {
        return modifier.f(new app.compose.ComposedElement((kotlin.jvm.functions.Function3) factory));
    }

    private static final java.util.WeakHashMap<android.view.View, app.ui.ViewTagHolder> POOLING_HOLDERS =
            new java.util.WeakHashMap<android.view.View, app.ui.ViewTagHolder>();

    /** The pooling-container listener holder of view, made on first use. */
    public static synchronized app.ui.ViewTagHolder c0(android.view.View view) {
        app.ui.ViewTagHolder holder = POOLING_HOLDERS.get(view);
        if (holder == null) {
            holder = new app.ui.ViewTagHolder();
            POOLING_HOLDERS.put(view, holder);
        }
        return holder;
    }
}
