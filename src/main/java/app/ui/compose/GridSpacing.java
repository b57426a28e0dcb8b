/*
 * Pairs the poster-grid column count with the cell width that LibraryScreenContent computes for
 * it.
 */
package app.ui.compose;

public final class GridSpacing {
    public final int columns;
    public final float spacing;

    public GridSpacing(int i, float f) {
        this.columns = i;
        this.spacing = f;
    }
}
