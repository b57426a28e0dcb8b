/** Stand-in for Kotlin's Intrinsics under another name: the same helpers as z2.j_2. */
package app.checks;

public class Preconditions extends z2.j_2 {
}
