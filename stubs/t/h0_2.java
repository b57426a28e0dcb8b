/** Stand-in for Compose's TwoWayConverter: a value to its animation vector (a) and back (b). */
package t;

public class h0_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;

    public h0_2(Object convertToVector, Object convertFromVector) {
        this.a = convertToVector instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) convertToVector : null;
        this.b = convertFromVector instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) convertFromVector : null;
    }
}
