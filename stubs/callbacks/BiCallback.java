/** Stand-in for Kotlin's Function2 (kotlin.jvm.functions) under another name: the real interface, one with y2.e_2 and the app.functions names (ComposeFunction2). */
package callbacks;

public interface BiCallback extends app.functions.ComposeFunction2 {
    @Override
    Object invoke(Object a1, Object a2);

    @Override
    default Object f(Object a1, Object a2) { return invoke(a1, a2); }
}
