/** Stand-in for Compose's IntrinsicMeasurable under a made-up name: a child an intrinsic query can measure. */
package l0;

public interface IntrinsicSource extends K_2 {
}
