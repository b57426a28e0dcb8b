package data.cache;

/** ModelSerializer's side of PayloadCodec: it names the format check supportsVersion. */
public interface EntryCodec extends CacheCodec {
    boolean supportsVersion(int format);

    @Override
    default boolean accepts(int format) {
        return supportsVersion(format);
    }
}
