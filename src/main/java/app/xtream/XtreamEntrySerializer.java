/*
 * Read-only serializer that decodes a panel entry object into an ArrayXtreamFields. Its descriptor
 * lists every name in fieldNames as a JsonElement element, and deserialize stores each decoded
 * element at the index the decoder reports. Writing is refused.
 */
package app.xtream;

import app.coroutine.CompositeEncoder;
import app.schema.ValueAccessor;
import app.schema.ValueCursor;
import app.serial.BuiltinSerializersKt;
import app.serial.PluginGeneratedSerialDescriptor;
import app.serial.SerialDescriptor;
import app.serial2.SerialStrategy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;

public final class XtreamEntrySerializer implements SerialStrategy {
    public static final XtreamEntrySerializer INSTANCE = new XtreamEntrySerializer();
    /**
     * Built once at class load; schemaBuilder adds the elements in fieldNames order, so each
     * descriptor index matches indexByName.
     */
    public static final PluginGeneratedSerialDescriptor descriptor = BuiltinSerializersKt.buildClassSerialDescriptor("XtreamEntry", new SerialDescriptor[0], EntryDescriptorFunction.schemaBuilder);

    @Override
    public final XtreamFields deserialize(ValueCursor decoder) {
        ValueAccessor beginStructure = decoder.nested(descriptor);
        // Sized to fieldNames, so every index the descriptor can report has a slot; fields missing
        // from the input stay null.
        JsonElement[] values = new JsonElement[XtreamFieldHelpers.fieldNames.size()];
        while (true) {
            int index = beginStructure.count(descriptor);
            // -1 ends the structure; any other negative index is ignored and the loop asks again.
            if (index != -1) {
                if (index >= 0) {
                    values[index] = (JsonElement) beginStructure.readObject(descriptor, index, T2.a_2.of(JsonElement.Companion.serializer()), null);
                }
            } else {
                ArrayXtreamFields arrayXtreamFields = new ArrayXtreamFields(values);
                // The structure is closed before the collected values are returned.
                beginStructure.skip(descriptor);
                return arrayXtreamFields;
            }
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(CompositeEncoder encoder, Object value) {
        Intrinsics.checkNotNullParameter((ArrayXtreamFields) value, "value");
        // Always throws, whatever the value.
        throw new UnsupportedOperationException("a panel entry is only ever read");
    }
}
