package app.schema;

import app.coroutine.Schema;

import app.serial2.SerialStrategy;

import descriptors.SerialDescriptor;

import items.EpisodeItem;

/**
 * Reads one element of a structure by its element index. Some reads take a descriptor and others
 * an item, so each call passes what its own signature asks for.
 */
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

    public abstract Object readObject(SerialDescriptor desc, int elemIndex, SerialStrategy strategy, Object obj);

    public abstract Object readNullableObject(SerialDescriptor desc, int elemIndex, SerialStrategy strategy, Object obj);

    public abstract Schema schema();

    /**
     * Returns a cursor over one element, as an alternative to the direct typed reads above.
     */
    public abstract ValueCursor openCursor(EpisodeItem episodeItem, int i);

    public abstract void skip(SerialDescriptor desc);

    public abstract int count(SerialDescriptor desc);
}
