/** Stand-in for Kotlin's Unit under a made-up name (a key that never changes). */
package common;

public final class Units {
    public static final kotlin.Unit UNIT = kotlin.Unit.INSTANCE;

    private Units() {
    }
}
