/** Stand-in for kotlinx.serialization's CompositeDecoder: the real interface, with the obfuscated names bridged. */
package W2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface a_2 extends CompositeDecoder, app.schema.ValueAccessor {
    default int p(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default void l(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default boolean m(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default int h(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default long o(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default String g(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default Object f(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    default Object u(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    @Override
    default int readInt(descriptors.SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    @Override
    default byte readByte(items.EpisodeItem descriptor, int index) {
        return decodeByteElement(descriptor, index);
    }

    @Override
    default short readShort(items.EpisodeItem descriptor, int index) {
        return decodeShortElement(descriptor, index);
    }

    @Override
    default long readLong(descriptors.SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    @Override
    default float readFloat(items.EpisodeItem descriptor, int index) {
        return decodeFloatElement(descriptor, index);
    }

    @Override
    default double readDouble(items.EpisodeItem descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    @Override
    default char readChar(items.EpisodeItem descriptor, int index) {
        return decodeCharElement(descriptor, index);
    }

    @Override
    default boolean readBoolean(descriptors.SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    @Override
    default String readString(descriptors.SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    /** decodeSerializableElement */
    @Override
    default Object readObject(descriptors.SerialDescriptor descriptor, int index, app.serial2.SerialStrategy strategy, Object previous) {
        return decodeSerializableElement(descriptor, index, T2.a_2.fromStrategy(strategy), previous);
    }

    /** decodeNullableSerializableElement */
    @Override
    default Object readNullableObject(descriptors.SerialDescriptor descriptor, int index, app.serial2.SerialStrategy strategy, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, T2.a_2.fromStrategy(strategy), previous);
    }

    /** serializersModule */
    @Override
    default app.coroutine.Schema schema() {
        return new app.coroutine.Schema(getSerializersModule());
    }

    /** decodeInlineElement */
    @Override
    default app.schema.ValueCursor openCursor(items.EpisodeItem descriptor, int index) {
        return b_2.of(decodeInlineElement(descriptor, index));
    }

    /** endStructure */
    @Override
    default void skip(descriptors.SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** decodeElementIndex */
    @Override
    default int count(descriptors.SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    /** The tree's own serializer form. */
    default Object f(SerialDescriptor descriptor, int index, app.serial2.SerialStrategy deserializer, Object previous) {
        return f(descriptor, index, (DeserializationStrategy) T2.a_2.fromStrategy(deserializer), previous);
    }

    /** The tree's own serializer form. */
    default Object u(SerialDescriptor descriptor, int index, app.serial2.SerialStrategy deserializer, Object previous) {
        return u(descriptor, index, (DeserializationStrategy) T2.a_2.fromStrategy(deserializer), previous);
    }

    /** A serializer of both forms. */
    default Object f(SerialDescriptor descriptor, int index, T2.a_2 deserializer, Object previous) {
        return f(descriptor, index, (DeserializationStrategy) deserializer, previous);
    }

    /** A serializer of both forms. */
    default Object u(SerialDescriptor descriptor, int index, T2.a_2 deserializer, Object previous) {
        return u(descriptor, index, (DeserializationStrategy) deserializer, previous);
    }

    /** The decoder itself when it already is one of these names, else a view handing every call on to it. */
    static encoding.CompositeDecoder of(CompositeDecoder decoder) {
        // Null comes back as null, and a decoder that already has the bridged type comes back
        // unchanged; any other decoder is wrapped. So where the library's beginStructure gives the
        // format's own decoder, callers here may get a view whose class is not the format's.
        if (decoder == null || decoder instanceof encoding.CompositeDecoder) {
            return (encoding.CompositeDecoder) decoder;
        }
        return new Delegating(decoder);
    }

    final class Delegating implements encoding.CompositeDecoder {
        public final CompositeDecoder real;

        Delegating(CompositeDecoder real) {
            this.real = real;
        }

        public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        public void endStructure(SerialDescriptor descriptor) { real.endStructure(descriptor); }
        public boolean decodeSequentially() { return real.decodeSequentially(); }
        public int decodeElementIndex(SerialDescriptor descriptor) { return real.decodeElementIndex(descriptor); }
        public int decodeCollectionSize(SerialDescriptor descriptor) { return real.decodeCollectionSize(descriptor); }
        public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) { return real.decodeBooleanElement(descriptor, index); }
        public byte decodeByteElement(SerialDescriptor descriptor, int index) { return real.decodeByteElement(descriptor, index); }
        public char decodeCharElement(SerialDescriptor descriptor, int index) { return real.decodeCharElement(descriptor, index); }
        public short decodeShortElement(SerialDescriptor descriptor, int index) { return real.decodeShortElement(descriptor, index); }
        public int decodeIntElement(SerialDescriptor descriptor, int index) { return real.decodeIntElement(descriptor, index); }
        public long decodeLongElement(SerialDescriptor descriptor, int index) { return real.decodeLongElement(descriptor, index); }
        public float decodeFloatElement(SerialDescriptor descriptor, int index) { return real.decodeFloatElement(descriptor, index); }
        public double decodeDoubleElement(SerialDescriptor descriptor, int index) { return real.decodeDoubleElement(descriptor, index); }
        public String decodeStringElement(SerialDescriptor descriptor, int index) { return real.decodeStringElement(descriptor, index); }
        /**
         * The inline decoder is wrapped as well, so code that tests its type sees the view rather
         * than the format's decoder, which the library would hand out.
         */
        public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) { return b_2.of(real.decodeInlineElement(descriptor, index)); }
        public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) { return real.decodeSerializableElement(descriptor, index, deserializer, previous); }
        public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) { return real.decodeNullableSerializableElement(descriptor, index, deserializer, previous); }
    }
}
