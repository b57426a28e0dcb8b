package app.sports;

/** The paint of a club crest: whether the fill is dark (light ink), the fill, ring and ink colours (ARGB). */
public final class FacePaint {
    public final boolean dark;
    public final int fill;
    public final int ring;
    public final int ink;

    public FacePaint(boolean dark, int fill, int ring, int ink) {
        this.dark = dark;
        this.fill = fill;
        this.ring = ring;
        this.ink = ink;
    }
}
