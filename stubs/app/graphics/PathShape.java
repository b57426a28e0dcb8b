/** Stand-in for Compose's AndroidPath under a made-up name: a Path over an android.graphics.Path (graphics.PathWrapper is the leaf); built for real, never drawn. */
package app.graphics;

public class PathShape extends graphics.ShapePath {
    public final android.graphics.Path path;

    public PathShape(android.graphics.Path path) {
        this.path = path;
    }

    /** addRoundRect(roundRect). */
    public void addRoundRect(app.geometry.RoundedBox roundRect) {
        float[] radii = {
                X.c_2.d(roundRect.topLeftRadius), X.c_2.e(roundRect.topLeftRadius),
                X.c_2.d(roundRect.topRightRadius), X.c_2.e(roundRect.topRightRadius),
                X.c_2.d(roundRect.bottomRightRadius), X.c_2.e(roundRect.bottomRightRadius),
                X.c_2.d(roundRect.bottomLeftRadius), X.c_2.e(roundRect.bottomLeftRadius)};
        path.addRoundRect(new android.graphics.RectF(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom), radii, android.graphics.Path.Direction.CCW);
    }

    /** op(path1, path2, operation): this path becomes path1 combined with path2 (0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference). */
    public boolean combine(PathShape path1, PathShape path2, int operation) {
        android.graphics.Path.Op op = operation == 0 ? android.graphics.Path.Op.DIFFERENCE
                : operation == 1 ? android.graphics.Path.Op.INTERSECT
                : operation == 4 ? android.graphics.Path.Op.REVERSE_DIFFERENCE
                : operation == 3 ? android.graphics.Path.Op.XOR : android.graphics.Path.Op.UNION;
        return path.op(path1.path, path2.path, op);
    }
}
