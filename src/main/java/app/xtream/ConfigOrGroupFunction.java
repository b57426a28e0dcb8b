/*
 * Provides two shared one-argument functions, and kind selects which branch invoke runs.
 * CONFIGURE_JSON sets four flags on a JsonBuilder and returns Unit; JsonParser passes it to
 * SerialCodec.prettyJsonOf. MATCHED_GROUP turns a match object into the text from its group()
 * call.
 */
package app.xtream;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import json.JsonBuilder;

public final class ConfigOrGroupFunction extends Lambda implements Function1 {
    public final int kind;
    public static final ConfigOrGroupFunction CONFIGURE_JSON = new ConfigOrGroupFunction(1, 0);
    public static final ConfigOrGroupFunction MATCHED_GROUP = new ConfigOrGroupFunction(1, 1);

    /**
     * The first argument is the arity handed to Lambda. The second selects the branch in invoke.
     */
    public ConfigOrGroupFunction(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        String group;
        switch (this.kind) {
            case 0:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "");
                jsonBuilder.c = true;
                jsonBuilder.d = true;
                jsonBuilder.f = true;
                jsonBuilder.i = true;
                return Unit.INSTANCE;
            default:
                H2.f_2 matchResult = (H2.f_2) obj;
                Intrinsics.checkNotNullParameter(matchResult, "");
                group = matchResult.a.group();
                // Throws instead of returning null if group() yields null. A null argument also
                // throws in both branches.
                Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                return group;
        }
    }
}
