/** Stand-in for Kotlin's Lazy (kotlin) under another name: the real interface; k2.q_2 joins all names. */
package app.lazy;

public interface Lazy extends kotlin.Lazy<Object> {
}
