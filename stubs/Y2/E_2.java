/** Stand-in for kotlinx.serialization's JsonNullSerializer: the tree's own copy of it (json.JsonNullSerializer). */
package Y2;

public final class E_2 {
    public static final json.JsonNullSerializer a = json.JsonNullSerializer.INSTANCE;

    private E_2() {
    }
}
