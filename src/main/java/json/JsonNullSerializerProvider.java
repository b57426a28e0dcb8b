/*
 * No-argument function that returns the JsonNullSerializer singleton; JsonNull passes it to its
 * lazy initializer so the serializer is looked up on first use.
 */
package json;

import y2.Function0;
import z2.Lambda;

public final class JsonNullSerializerProvider extends Lambda implements Function0 {
    public static final JsonNullSerializerProvider INSTANCE = new JsonNullSerializerProvider(0);

    @Override
    public final Object invoke() {
        return JsonNullSerializer.INSTANCE;
    }

    public JsonNullSerializerProvider(int arity) {
        super(arity);
    }
}
