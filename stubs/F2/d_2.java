package F2;

/** Stand-in for Kotlin's KProperty (kotlin.reflect): the real interface. */
public interface d_2 extends kotlin.reflect.KProperty {
}
