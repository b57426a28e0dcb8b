/*
 * Supplies the single StoredSerializer instance that reads and writes Stored values.
 */
package app.filmdb;

import T2.KSerializer;

public final class Companion2 {
    public final KSerializer serializer() {
        return StoredSerializer.INSTANCE;
    }
}
