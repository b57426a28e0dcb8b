/*
 * Singleton JSON null value whose content reads as the text null. Its serializer is made on first
 * request by JsonNullSerializerProvider under PUBLICATION mode, where concurrent first calls may
 * both compute it but all see one published result.
 */
package json;

import T2.KSerializer;
import T2.Serializable;
import k2.Lazy;
import k2.LazyThreadSafetyMode;

@Serializable(with = JsonNullSerializer.class)
public final class JsonNull extends JsonPrimitive {
    public static final JsonNull INSTANCE = new JsonNull();
    public static final Object serializerLazy = R0.l_2.J(LazyThreadSafetyMode.PUBLICATION, JsonNullSerializerProvider.INSTANCE);

    @Override
    public final String getContent() {
        return "null";
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
