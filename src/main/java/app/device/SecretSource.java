package app.device;

/**
 * Where the X-Device-Secret header value comes from (KeyConfig.secret): the id it gives, or null
 * when this source has none, in which case the device hello goes without the header.
 */
public interface SecretSource {
    String getId();

    /** The secret as the licence code asks for it (config.secret.invoke()). */
    default String invoke() {
        return getId();
    }
}
