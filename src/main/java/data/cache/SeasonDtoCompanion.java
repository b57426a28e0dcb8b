package data.cache;

/**
 * Hands out the single static `SeasonDtoSerializer` instance.
 */
public final class SeasonDtoCompanion {
    public final T2.a_2 serializer() {
        return SeasonDtoSerializer.instance;
    }
}
