/** Stand-in for a Compose layout position under a made-up name: what a pointer handler node hands its handler (the node's coordinates). */
package app.layout;

public class PositionInfo {
    public final l0.s_2 coordinates;

    public PositionInfo(l0.s_2 coordinates) {
        this.coordinates = coordinates;
    }
}
