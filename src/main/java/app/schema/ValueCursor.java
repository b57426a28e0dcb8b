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
}
