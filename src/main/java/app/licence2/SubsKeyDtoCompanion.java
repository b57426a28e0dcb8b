package app.licence2;

/**
 * Returns SubsKeyDtoSerializer.INSTANCE, the one instance built in its static block.
 */
public final class SubsKeyDtoCompanion {
    public final T2.a_2 serializer() {
        return SubsKeyDtoSerializer.INSTANCE;
    }
}
