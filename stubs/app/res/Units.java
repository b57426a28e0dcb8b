/** Stand-in for Kotlin's Unit under a made-up name (a key that never changes). */
package app.res;

public final class Units {
    public static final kotlin.Unit unit = kotlin.Unit.INSTANCE;

    private Units() {
    }
}
