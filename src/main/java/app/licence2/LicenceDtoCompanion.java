/*
 * Returns LicenceDtoSerializer.INSTANCE, the one instance built in its static block.
 */
package app.licence2;

public final class LicenceDtoCompanion {
    public final T2.a_2 serializer() {
        return LicenceDtoSerializer.INSTANCE;
    }
}
