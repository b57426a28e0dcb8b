/*
 * Holds one volatile stop request, visible across threads once set.
 */
package app.player2;

public final class StopFlag {
    public volatile boolean requested;
}
