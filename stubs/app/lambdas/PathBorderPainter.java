/** Stand-in for Compose foundation's border draw lambda for a path outline (draws the content, then the border path with the brush); no drawing here, it keeps the path and brush. */
package app.lambdas;

public final class PathBorderPainter {
    public final app.graphics.PathShape path;
    public final int kind;
    public final app.graphics.BrushFill brush;

    public PathBorderPainter(app.graphics.PathShape path, int kind, app.graphics.BrushFill brush) {
        this.path = path;
        this.kind = kind;
        this.brush = brush;
    }
}
