/** Stand-in for an R8-merged lambda class (kind 12: rememberLauncherForActivityResult's callback): hands a result to the current onResult in its state. */
package androidx.media3.common;

public final class j_2 implements c.l_2.Callback {
    public final int kind;
    public final G.Y_2 state;

    public j_2(int kind, G.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a(Object result) {
        ((kotlin.jvm.functions.Function1<Object, Object>) state.getValue()).invoke(result);
    }
}
