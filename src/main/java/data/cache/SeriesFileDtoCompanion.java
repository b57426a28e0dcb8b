/*
 * Gives callers the single SeriesFileDtoSerializer instance as the serializer.
 */
package data.cache;

public final class SeriesFileDtoCompanion {
    public final T2.a_2 serializer() {
        return SeriesFileDtoSerializer.INSTANCE;
    }
}
