/** Stand-in for a Compose text-style value (R8 name) that a composable hands on unchanged. */
package G0;

public final class f_2 {
}
