package app.overlay;

/** The status overlay over the player's picture (loading, failure card): shown until hidden. */
public final class PlayerOverlay {
    public boolean visible = true;

    public final void hide() {
        this.visible = false;
    }
}
