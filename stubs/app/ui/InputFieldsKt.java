/** Stand-in for Coil's AsyncImage under a made-up name: a box of the modifier's size tagged with the url it shows (the stand-in draws nothing). */
package app.ui;

public final class InputFieldsKt {
    private InputFieldsKt() {
    }

    /** AsyncImage(model = url, modifier, onError, contentScale). */
    public static void InputField(String url, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onError, Object contentScale,
            Object composer, int changed, int changed1) {
        androidx.compose.ui.Modifier base = modifier == null ? S.i_2.f : modifier;
        x.q_2.a(base.then(new androidx.compose.ui.platform.TestTagElement("image:" + url)), composer, changed);
    }
}
