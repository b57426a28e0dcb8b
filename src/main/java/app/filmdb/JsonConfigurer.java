/*
 * Shared one-argument lambda used to configure a JsonBuilder: it sets builder.c to true and
 * builder.a to false, then returns Unit. It keeps no state, so one instance serves every call.
 */
package app.filmdb;

import json.JsonBuilder;
import kotlin.Unit;
import y2.Function1;
import z2.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class JsonConfigurer extends Lambda implements Function1 {
    public static final JsonConfigurer INSTANCE = new JsonConfigurer(1);

    public JsonConfigurer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        JsonBuilder builder = (JsonBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$Json");
        builder.c = true;
        builder.a = false;
        return Unit.INSTANCE;
    }
}
