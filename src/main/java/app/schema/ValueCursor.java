package app.schema;

import app.serial2.SerialStrategy;

import descriptors.SerialDescriptor;

/**
 * Reads a single value. advance and nested both take a descriptor; advance returns a cursor and
 * nested returns an accessor.
 */
public interface ValueCursor {

    public abstract int lengthOf(SerialDescriptor desc);

    public abstract boolean isNull();

    public abstract boolean booleanValue();

    public abstract byte byteValue();

    public abstract char charValue();

    public abstract double doubleValue();

    public abstract float floatValue();

    public abstract int intValue();

    public abstract long longValue();

    public abstract ValueAccessor nested(SerialDescriptor desc);

    public abstract Object objectValue(SerialStrategy strategy);

    public abstract ValueCursor advance(SerialDescriptor desc);

    public abstract short shortValue();

    public abstract String stringValue();

    // The same reads under kotlinx Decoder's names, as the Kotlin codec (app.serial.SerialCodec)
    // overrides them; a decoder of the real API has them already.

    public abstract boolean decodeBoolean();

    public abstract byte decodeByte();

    public abstract char decodeChar();

    public abstract double decodeDouble();

    public abstract float decodeFloat();

    public abstract int decodeInt();

    public abstract long decodeLong();

    public abstract short decodeShort();

    public abstract String decodeString();

    public abstract boolean decodeNotNullMark();

    /** decodeEnum under the codec's descriptor name: lengthOf. */
    default int decodeEnum(app.serial.descriptors.TypeDescriptor desc) {
        return lengthOf(desc);
    }

    /** decodeInline under the codec's descriptor name: advance. */
    default ValueCursor decodeInline(app.serial.descriptors.TypeDescriptor desc) {
        return advance(desc);
    }

    /** beginStructure under the codec's name: nested. */
    default ValueAccessor accessorSchema(app.serial.descriptors.TypeDescriptor desc) {
        return nested(desc);
    }

    /** decodeSerializableValue with a strategy of the code's name: objectValue. */
    default Object decodeSerializableValue(SerialStrategy strategy) {
        return objectValue(strategy);
    }

    /**
     * An element read of a structure under the codec's names (kept here so that the real
     * CompositeDecoder's reads stay unambiguous): a reader that is also a ValueAccessor reads it
     * with readObject.
     */
    default Object decodeSerializableElement(app.serial.descriptors.TypeDescriptor desc, int index, SerialStrategy strategy, Object previous) {
        return ((ValueAccessor) this).readObject(desc, index, strategy, previous);
    }

    /** The nullable form of decodeSerializableElement: readNullableObject. */
    default Object decodeNullableSerializableElement(app.serial.descriptors.TypeDescriptor desc, int index, SerialStrategy strategy, Object previous) {
        return ((ValueAccessor) this).readNullableObject(desc, index, strategy, previous);
    }
}
