/** Stand-in for kotlinx.serialization's ObjectSerializer: hands on to the real one. */
package X2;

public final class X_2 extends T2.a_2.Delegating {
    public X_2(String serialName, Object objectInstance) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance));
    }
}
