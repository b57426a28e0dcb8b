/*
 * Integer pixel rectangle for one tile, given by its top-left corner and its size and compared by
 * value, so equal layouts give equal lists.
 */
package app.tile;

import app.dispatch2.ComposeHelpers;

public final class TileRect {

    public final int x;
    public final int y;
    public final int width;
    public final int height;

    /**
     * There is no range check: width or height comes out negative when the gap is larger than half
     * the size, for example width 10 and gap 10 give tileWidth 5 - 10 = -5.
     */
    public TileRect(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TileRect)) {
            return false;
        }
        TileRect tileRect = (TileRect) obj;
        if (this.x != tileRect.x) {
            return false;
        }
        if (this.y != tileRect.y) {
            return false;
        }
        if (this.width != tileRect.width) {
            return false;
        }
        return this.height == tileRect.height;
    }

    public final int hashCode() {
        // Folds x, y, width and height in the order that equals compares them, so rectangles that
        // are equal hash alike.
        return Integer.hashCode(this.height) + ComposeHelpers.hashCombineInt(this.width, ComposeHelpers.hashCombineInt(this.y, Integer.hashCode(this.x) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TileRect(x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(this.y);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(")");
        return sb.toString();
    }
}
