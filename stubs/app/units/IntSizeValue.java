/** Stand-in for Compose's IntSize box under a made-up name: the leaf of the IntSize box chain (packed and packedValue are the packed size). */
package app.units;

public class IntSizeValue extends unit.PackedSize {
    public IntSizeValue(long packed) {
        super(packed);
    }
}
