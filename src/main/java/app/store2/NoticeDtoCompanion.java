/*
 * Exposes NoticeDtoSerializer.INSTANCE as the serializer for NoticeDto.
 */
package app.store2;

public final class NoticeDtoCompanion {
    public final T2.a_2 serializer() {
        return NoticeDtoSerializer.INSTANCE;
    }
}
