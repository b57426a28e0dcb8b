/*
 * Implements G.F_2 with an a() that does nothing.
 */
package app.compose.state;

public final class NoOpCallback implements G.F_2 {
    @Override
    public void a() {
    }
}
