/** Stand-in for Kotlin's Lazy under a made-up name: a kotlin.Lazy whose value is computed on first read. */
package app.colors;

public interface EnabledCheck extends kotlin.Lazy<Object> {
}
