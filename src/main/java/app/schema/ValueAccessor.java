/*
 * Reads the elements of one structure by index, as ints, bytes, strings, nested objects and other
 * types, with skip, count and openCursor for whole structures and inline elements. The default
 * methods let a Kotlin codec that calls kotlinx-style names reach the same abstract reads, so an
 * implementation supplies only the abstract set.
 */
package app.schema;

import app.coroutine.Schema;

import app.serial2.SerialStrategy;

import descriptors.SerialDescriptor;

import items.EpisodeItem;

public interface ValueAccessor {

    public abstract int readInt(SerialDescriptor desc, int elementIndex);

    public abstract byte readByte(EpisodeItem stream, int elemIndex);

    public abstract short readShort(EpisodeItem stream, int elemIndex);

    public abstract long readLong(SerialDescriptor desc, int elemIndex);

    public abstract float readFloat(EpisodeItem stream, int elemIndex);

    public abstract double readDouble(EpisodeItem stream, int elemIndex);

    public abstract char readChar(EpisodeItem stream, int elemIndex);

    public abstract boolean readBoolean(SerialDescriptor desc, int elemIndex);

    public abstract String readString(SerialDescriptor desc, int elemIndex);

    /**
     * The last argument receives the previous value when the call comes through ValueCursor's
     * decodeSerializableElement.
     */
    public abstract Object readObject(SerialDescriptor desc, int elemIndex, SerialStrategy strategy, Object obj);

    public abstract Object readNullableObject(SerialDescriptor desc, int elemIndex, SerialStrategy strategy, Object obj);

    public abstract Schema schema();

    public abstract ValueCursor openCursor(EpisodeItem episodeItem, int i);

    public abstract void skip(SerialDescriptor desc);

    public abstract int count(SerialDescriptor desc);

    // The same reads under kotlinx CompositeDecoder's names and the codec's descriptor names, as
    // the Kotlin codec (app.serial.SerialCodec) overrides them; each hands on to the read above.

    default int decodeIntElement(app.serial.descriptors.TypeDescriptor desc, int index) {
        return readInt(desc, index);
    }

    /**
     * Passing a GeneratedDescriptor to readByte compiles only because it is an EpisodeItem;
     * likewise TypeDescriptor must be a SerialDescriptor for the other forwards.
     */
    default byte decodeByteElement(app.serial.internal.GeneratedDescriptor desc, int index) {
        return readByte(desc, index);
    }

    default short decodeShortElement(app.serial.internal.GeneratedDescriptor desc, int index) {
        return readShort(desc, index);
    }

    default long decodeLongElement(app.serial.descriptors.TypeDescriptor desc, int index) {
        return readLong(desc, index);
    }

    default float decodeFloatElement(app.serial.internal.GeneratedDescriptor desc, int index) {
        return readFloat(desc, index);
    }

    default double decodeDoubleElement(app.serial.internal.GeneratedDescriptor desc, int index) {
        return readDouble(desc, index);
    }

    default char decodeCharElement(app.serial.internal.GeneratedDescriptor desc, int index) {
        return readChar(desc, index);
    }

    default boolean decodeBooleanElement(app.serial.descriptors.TypeDescriptor desc, int index) {
        return readBoolean(desc, index);
    }

    default String decodeStringElement(app.serial.descriptors.TypeDescriptor desc, int index) {
        return readString(desc, index);
    }

    default ValueCursor decodeInlineElement(app.serial.internal.GeneratedDescriptor desc, int index) {
        return openCursor(desc, index);
    }

    /**
     * Ending a structure is done by skip, so an implementation's skip runs whenever the codec
     * closes a structure.
     */
    default void endStructure(app.serial.descriptors.TypeDescriptor desc) {
        skip(desc);
    }
}
