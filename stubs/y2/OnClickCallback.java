/** Stand-in for Kotlin's Function0 (kotlin.jvm.functions) under another name: the real interface; y2.a_2 joins all names. */
package y2;

public interface OnClickCallback extends kotlin.jvm.functions.Function0<Object>, k2.Function {
}
