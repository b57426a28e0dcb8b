/*
 * Companion accessor that returns the serializer held in Y2.E_2.a.
 */
package json;

import T2.KSerializer;

public final class Companion {
    public final KSerializer serializer() {
        return Y2.E_2.a;
    }
}
