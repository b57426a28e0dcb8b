/** Stand-in for Kotlin's Lazy (kotlin) under another name: the real interface; k2.q_2 joins all names. */
package core;

public interface Lazy extends kotlin.Lazy<Object> {
}
