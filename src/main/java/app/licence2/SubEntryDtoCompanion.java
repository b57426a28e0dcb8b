/*
 * Returns SubEntryDtoSerializer.INSTANCE from the backend package.
 */
package app.licence2;

import backend.SubEntryDtoSerializer;

public final class SubEntryDtoCompanion {
    public final T2.a_2 serializer() {
        return SubEntryDtoSerializer.INSTANCE;
    }
}
