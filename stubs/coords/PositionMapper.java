/** Stand-in for Compose's PositionCalculator (screenToLocal) under a made-up name: a packed screen position to the layout's local one. */
package coords;

public interface PositionMapper {
    long toLocal(long screenPosition);
}
