/** Stand-in for Kotlin's Lazy (kotlin), joining its other names: the real interface. */
package k2;

public interface q_2 extends kotlin.Lazy<Object>, core.Lazy, app.lazy.Lazy, k2.Lazy, app.lazy.LazyValue {
}
