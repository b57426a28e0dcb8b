/** Stand-in for Compose UI's CalculateMatrixToWindow: fills a 4x4 matrix that maps a view's local coordinates to the window's. */
package app.ui6;

public interface Transform {
    /** Writes into matrix (4x4, row by row) the mapping from view's local coordinates to window coordinates. */
    void mapPoints(android.view.View view, float[] matrix);
}
