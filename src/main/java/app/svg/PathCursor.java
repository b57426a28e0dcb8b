/*
 * Accumulates a direction at a fixed origin by adding unit vectors toward successive points, or
 * other cursors' directions, and never renormalizes the sum.
 */
package app.svg;

public final class PathCursor {
    public final float originX;
    public final float originY;
    public float dirX = 0f;
    public float dirY = 0f;
    /** Set when an exactly opposite direction was added; the direction is then turned 90° instead. */
    public boolean reversed = false;

    public PathCursor(float ox, float oy, float toX, float toY) {
        originX = ox;
        originY = oy;
        // A zero-length first vector leaves the direction at (0,0).
        double len = Math.sqrt(toY * toY + toX * toX);
        if (len != 0.0) {
            dirX = (float) (toX / len);
            dirY = (float) (toY / len);
        }
    }

    public void advance(float toX, float toY) {
        float nx = toX - originX, ny = toY - originY;
        double len = Math.sqrt(ny * ny + nx * nx);
        if (len != 0.0) {
            nx = (float) (nx / len);
            ny = (float) (ny / len);
        }
        // An exactly opposite vector would cancel the sum, so the direction turns 90° instead. For
        // example, direction (1,0) plus a point straight behind, giving (-1,0), becomes (0,-1).
        if (nx == -dirX && ny == -dirY) {
            reversed = true;
            dirX = -ny;
            dirY = nx;
        } else {
            dirX += nx;
            dirY += ny;
        }
    }

    /**
     * Same rule as advance, applied to the other cursor's direction, which is added as stored.
     */
    public void join(PathCursor next) {
        if (next.dirX == -dirX && next.dirY == -dirY) {
            reversed = true;
            dirX = -next.dirY;
            dirY = next.dirX;
        } else {
            dirX += next.dirX;
            dirY += next.dirY;
        }
    }

    @Override
    public String toString() {
        return "(" + originX + "," + originY + " " + dirX + "," + dirY + ")";
    }
}
