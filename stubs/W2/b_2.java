/** Stand-in for kotlinx.serialization's Decoder: the real interface, with the obfuscated names bridged. */
package W2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface b_2 extends Decoder, app.schema.ValueCursor {
    default a_2 B(SerialDescriptor descriptor) {
        return a_2.of(beginStructure(descriptor));
    }

    /** decodeEnum */
    @Override
    default int lengthOf(descriptors.SerialDescriptor descriptor) {
        return decodeEnum(descriptor);
    }

    /** the opposite of decodeNotNullMark */
    @Override
    default boolean isNull() {
        return !decodeNotNullMark();
    }

    @Override
    default boolean booleanValue() {
        return decodeBoolean();
    }

    @Override
    default byte byteValue() {
        return decodeByte();
    }

    @Override
    default char charValue() {
        return decodeChar();
    }

    @Override
    default double doubleValue() {
        return decodeDouble();
    }

    @Override
    default float floatValue() {
        return decodeFloat();
    }

    @Override
    default int intValue() {
        return decodeInt();
    }

    @Override
    default long longValue() {
        return decodeLong();
    }

    @Override
    default short shortValue() {
        return decodeShort();
    }

    @Override
    default String stringValue() {
        return decodeString();
    }

    /** beginStructure */
    @Override
    default app.schema.ValueAccessor nested(descriptors.SerialDescriptor descriptor) {
        return a_2.of(beginStructure(descriptor));
    }

    /** decodeSerializableValue */
    @Override
    default Object objectValue(app.serial2.SerialStrategy strategy) {
        return decodeSerializableValue((DeserializationStrategy<?>) T2.a_2.fromStrategy(strategy));
    }

    /** decodeInline */
    @Override
    default app.schema.ValueCursor advance(descriptors.SerialDescriptor descriptor) {
        return of(decodeInline(descriptor));
    }

    /** The decoder itself when it already is one of these names, else a view handing every call on to it. */
    static encoding.Decoder of(Decoder decoder) {
        if (decoder == null || decoder instanceof encoding.Decoder) {
            return (encoding.Decoder) decoder;
        }
        // A decoder that lacks the bridged type comes back wrapped, not as the format's own
        // decoder as in the library; unwrap gives the real one back.
        return new Delegating(decoder);
    }

    final class Delegating implements encoding.Decoder {
        public final Decoder real;

        Delegating(Decoder real) {
            this.real = real;
        }

        public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        public boolean decodeNotNullMark() { return real.decodeNotNullMark(); }
        public Void decodeNull() { return real.decodeNull(); }
        public boolean decodeBoolean() { return real.decodeBoolean(); }
        public byte decodeByte() { return real.decodeByte(); }
        public short decodeShort() { return real.decodeShort(); }
        public char decodeChar() { return real.decodeChar(); }
        public int decodeInt() { return real.decodeInt(); }
        public long decodeLong() { return real.decodeLong(); }
        public float decodeFloat() { return real.decodeFloat(); }
        public double decodeDouble() { return real.decodeDouble(); }
        public String decodeString() { return real.decodeString(); }
        public int decodeEnum(SerialDescriptor descriptor) { return real.decodeEnum(descriptor); }
        public Decoder decodeInline(SerialDescriptor descriptor) { return of(real.decodeInline(descriptor)); }
        /**
         * The structure decoder is wrapped too, so code that tests its type sees the view, unlike
         * the library.
         */
        public encoding.CompositeDecoder beginStructure(SerialDescriptor descriptor) { return a_2.of(real.beginStructure(descriptor)); }
        public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) { return real.decodeSerializableValue(deserializer); }
        public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) { return real.decodeNullableSerializableValue(deserializer); }
        /** The real decoder, for the format's own checks (a JSON serializer asks for the JSON decoder). */
        public Decoder unwrap() { return real; }
    }
}
