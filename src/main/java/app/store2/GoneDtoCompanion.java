/*
 * Provides the GoneDto serializer singleton, reached through GoneDto.Companion.
 */
package app.store2;

public final class GoneDtoCompanion {
    public final T2.a_2 serializer() {
        return GoneDtoSerializer.INSTANCE;
    }
}
