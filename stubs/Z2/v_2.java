/** Stand-in for kotlinx.serialization's JSON internals statics (JsonStreamsKt, JsonNamesMapKt; one R8 static-merge class): hand on to the real functions. */
package Z2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.internal.JsonStreamsKt;

public final class v_2 {
    private v_2() {
    }

    /** namingStrategy of a descriptor under a Json */
    public static kotlinx.serialization.json.JsonNamingStrategy f(kotlinx.serialization.descriptors.SerialDescriptor descriptor, Y2.d_2 json) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }

    /** encodeByWriter */
    public static void d(Y2.d_2 json, x_2 writer, SerializationStrategy serializer, Object value) {
        JsonStreamsKt.encodeByWriter(json.json, writer.writer, serializer, value);
    }
}
