/** Stand-in for kotlinx.serialization's Encoder and CompositeEncoder (one merged type here): the real interfaces, with the obfuscated names bridged. */
package Z2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public interface D_2 extends Encoder, CompositeEncoder, app.coroutine.CompositeEncoder {
    default D_2 a(SerialDescriptor descriptor) {
        return of(beginStructure(descriptor));
    }

    default void v(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default boolean w(SerialDescriptor descriptor, int index) {
        return shouldEncodeElementDefault(descriptor, index);
    }

    default void o() {
        encodeNull();
    }

    default void c(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void l(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void n(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void u(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** The tree's own serializer form. */
    default void p(SerialDescriptor descriptor, int index, app.serial2.SerialStrategy serializer, Object value) {
        p(descriptor, index, (SerializationStrategy) T2.a_2.fromStrategy(serializer), value);
    }

    /** The tree's own serializer form. */
    default void q(SerialDescriptor descriptor, int index, app.serial2.SerialStrategy serializer, Object value) {
        q(descriptor, index, (SerializationStrategy) T2.a_2.fromStrategy(serializer), value);
    }

    /** A serializer of both forms. */
    default void p(SerialDescriptor descriptor, int index, T2.a_2 serializer, Object value) {
        p(descriptor, index, (SerializationStrategy) serializer, value);
    }

    /** A serializer of both forms. */
    default void q(SerialDescriptor descriptor, int index, T2.a_2 serializer, Object value) {
        q(descriptor, index, (SerializationStrategy) serializer, value);
    }

    /** The encoder itself when it already is this name, else a view handing every call on to it. */
    static D_2 of(Object encoder) {
        // Returns the encoder itself when it already has these names, else a Delegating view.
        // Callers then hold a different object from the one kotlinx returned. A view is not a
        // JsonEncoder, which kotlinx's JSON-only serializers such as JsonElementSerializer
        // require.
        if (encoder == null || encoder instanceof D_2) {
            return (D_2) encoder;
        }
        return new Delegating(encoder);
    }

    final class Delegating implements D_2 {
        /** The real encoder: an Encoder, a CompositeEncoder, or both. */
        public final Object real;

        Delegating(Object real) {
            this.real = real;
        }

        /**
         * A view over an object that is only an Encoder, or only a CompositeEncoder, still has
         * both sets of methods; calls to the set its real lacks fail the cast with
         * ClassCastException.
         */
        private Encoder encoder() { return (Encoder) real; }
        private CompositeEncoder composite() { return (CompositeEncoder) real; }

        public SerializersModule getSerializersModule() { return real instanceof Encoder ? encoder().getSerializersModule() : composite().getSerializersModule(); }
        public void encodeNotNullMark() { encoder().encodeNotNullMark(); }
        public void encodeNull() { encoder().encodeNull(); }
        public void encodeBoolean(boolean value) { encoder().encodeBoolean(value); }
        public void encodeByte(byte value) { encoder().encodeByte(value); }
        public void encodeShort(short value) { encoder().encodeShort(value); }
        public void encodeChar(char value) { encoder().encodeChar(value); }
        public void encodeInt(int value) { encoder().encodeInt(value); }
        public void encodeLong(long value) { encoder().encodeLong(value); }
        public void encodeFloat(float value) { encoder().encodeFloat(value); }
        public void encodeDouble(double value) { encoder().encodeDouble(value); }
        public void encodeString(String value) { encoder().encodeString(value); }
        public void encodeEnum(SerialDescriptor descriptor, int index) { encoder().encodeEnum(descriptor, index); }
        public Encoder encodeInline(SerialDescriptor descriptor) { return of(encoder().encodeInline(descriptor)); }
        /**
         * beginStructure, beginCollection, encodeInline and encodeInlineElement also return views,
         * so each nested encoder reached through a view is again a view rather than kotlinx's own
         * object.
         */
        public CompositeEncoder beginStructure(SerialDescriptor descriptor) { return of(encoder().beginStructure(descriptor)); }
        public CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) { return of(encoder().beginCollection(descriptor, size)); }
        public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) { encoder().encodeSerializableValue(serializer, value); }
        public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) { encoder().encodeNullableSerializableValue(serializer, value); }
        public void endStructure(SerialDescriptor descriptor) { composite().endStructure(descriptor); }
        public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) { return composite().shouldEncodeElementDefault(descriptor, index); }
        public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) { composite().encodeBooleanElement(descriptor, index, value); }
        public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) { composite().encodeByteElement(descriptor, index, value); }
        public void encodeShortElement(SerialDescriptor descriptor, int index, short value) { composite().encodeShortElement(descriptor, index, value); }
        public void encodeCharElement(SerialDescriptor descriptor, int index, char value) { composite().encodeCharElement(descriptor, index, value); }
        public void encodeIntElement(SerialDescriptor descriptor, int index, int value) { composite().encodeIntElement(descriptor, index, value); }
        public void encodeLongElement(SerialDescriptor descriptor, int index, long value) { composite().encodeLongElement(descriptor, index, value); }
        public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) { composite().encodeFloatElement(descriptor, index, value); }
        public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) { composite().encodeDoubleElement(descriptor, index, value); }
        public void encodeStringElement(SerialDescriptor descriptor, int index, String value) { composite().encodeStringElement(descriptor, index, value); }
        public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) { return of(composite().encodeInlineElement(descriptor, index)); }
        public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) { composite().encodeSerializableElement(descriptor, index, serializer, value); }
        public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) { composite().encodeNullableSerializableElement(descriptor, index, serializer, value); }
        /** The real encoder, for the format's own checks (a JSON serializer asks for the JSON encoder). */
        public Object unwrap() { return real; }
    }
}
