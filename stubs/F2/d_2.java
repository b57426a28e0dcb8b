/** Stand-in for Kotlin's KProperty (kotlin.reflect): the real interface. */
package F2;

public interface d_2 extends kotlin.reflect.KProperty, app.store.Identifiable {
}
