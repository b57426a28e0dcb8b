package app.licence2;

/** The subtitle search row serializer under the name CachedSearch uses: SubEntryDto's serializer (backend.SubEntryDtoSerializer). */
public final class Catalog {
    public static final backend.SubEntryDtoSerializer INSTANCE = backend.SubEntryDtoSerializer.INSTANCE;

    private Catalog() {
    }
}
