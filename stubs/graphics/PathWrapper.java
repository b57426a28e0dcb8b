/** Stand-in for Compose's AndroidPath under a made-up name: the leaf of the Path chain, androidPath being its android.graphics.Path. */
package graphics;

public class PathWrapper extends app.graphics.PathShape {
    public final android.graphics.Path androidPath;

    public PathWrapper() {
        this(new android.graphics.Path());
    }

    public PathWrapper(android.graphics.Path androidPath) {
        super(androidPath);
        this.androidPath = androidPath;
    }
}
