/*
 * Hands out the single static `RadioFileDtoSerializer` instance.
 */
package data.cache;

public final class RadioFileDtoCompanion {
    public final T2.a_2 serializer() {
        return RadioFileDtoSerializer.instance;
    }
}
