/** Stand-in for Compose's ImeOptions: single line a, capitalization b, auto correct c, keyboard type d, IME action e. */
package B0;

public final class s_2 extends app.dispatch.SizeSpec {
    public final boolean a;
    public final int b;
    public final boolean c;
    public final int d;
    public final int e;

    public s_2(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        super(imeAction);
        this.a = singleLine;
        this.b = capitalization;
        this.c = autoCorrect;
        this.d = keyboardType;
        this.e = imeAction;
    }
}
