/** Stand-in for Compose's IntSize box under a made-up name: a link of the IntSize box chain (units.PackedSize above, app.units.IntSizeValue the leaf); packedValue is the packed size. */
package unit;

public class PackedSize extends units.PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
