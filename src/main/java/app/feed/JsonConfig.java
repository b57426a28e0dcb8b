/*
 * Configures the Y2.i_2 builder passed to invoke by turning flags c, f, d and a on and b off, then
 * returns k2.C_2.a. DEFAULT is one shared instance.
 */
package app.feed;

public final class JsonConfig extends z2.k implements y2.c_2 {
    public static final JsonConfig DEFAULT = new JsonConfig(1);

    @Override
    public final Object invoke(Object obj) {
        Y2.i_2 jsonBuilder = (Y2.i_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
        jsonBuilder.c = true;
        jsonBuilder.f = true;
        jsonBuilder.b = false;
        jsonBuilder.d = true;
        jsonBuilder.a = true;
        return k2.C_2.a;
    }

    public JsonConfig(int arity) {
        super(arity);
    }
}
