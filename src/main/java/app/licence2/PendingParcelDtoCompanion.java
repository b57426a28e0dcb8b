/*
 * Gives callers the single PendingParcelDtoSerializer instance through serializer().
 */
package app.licence2;

import T2.a_2;

public final class PendingParcelDtoCompanion {
    public final a_2 serializer() {
        return PendingParcelDtoSerializer.INSTANCE;
    }
}
