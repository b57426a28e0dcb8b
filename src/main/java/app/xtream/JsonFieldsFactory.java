/*
 * Function-reference object for the JsonXtreamFields constructor. asJsonObjectSequence uses it to
 * map each JSON object in a sequence to a JsonXtreamFields through one shared instance.
 */
package app.xtream;

import app.support.AnalyticsListener2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class JsonFieldsFactory extends z2.h_2 implements AnalyticsListener2 {
    public static final JsonFieldsFactory constructorRef = new JsonFieldsFactory(1, JsonXtreamFields.class, "<init>", "<init>(Lkotlinx/serialization/json/JsonObject;)V", 0);

    public JsonFieldsFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a JsonObject fails this cast with ClassCastException.
        JsonObject jsonObject = (JsonObject) obj;
        Intrinsics.checkNotNullParameter(jsonObject, "p0");
        return new JsonXtreamFields(jsonObject);
    }
}
