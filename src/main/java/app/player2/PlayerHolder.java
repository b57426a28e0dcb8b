/*
 * Holds a MediaPlayerEngine so that it can be passed as a Catalog.
 */
package app.player2;

public final class PlayerHolder implements Catalog {
    public final MediaPlayerEngine player;

    public PlayerHolder(MediaPlayerEngine mediaPlayerEngine) {
        this.player = mediaPlayerEngine;
    }
}
