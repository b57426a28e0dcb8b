/** Stand-in for Coil's Dimension.Undefined under a made-up name: a side with no pixel size. */
package imagesize;

public final class UndefinedDimension extends dimension.Dimension {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    private UndefinedDimension() {
    }

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
