/*
 * Holds a single int in a public mutable field that callers read and change directly.
 */
package app.player2;

public final class IntHolder {
    public int value;
}
