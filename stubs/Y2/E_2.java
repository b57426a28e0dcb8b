/** Stand-in for kotlinx.serialization's JsonNullSerializer: the real serializer of JsonNull. */
package Y2;

public final class E_2 {
    public static final serialization.KSerializer a = T2.a_2.of(kotlinx.serialization.json.JsonNull.INSTANCE.serializer());

    private E_2() {
    }
}
