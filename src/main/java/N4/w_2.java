package N4;

/** The sports page's back action. */
public interface w_2 extends kotlin.jvm.functions.Function0<Object> {
}
