/** Stand-in for Compose's OffsetMapping: maps character offsets between the original and the transformed (shown) text. */
package B0;

public interface v_2 {
    /** transformedToOriginal. */
    int a(int offset);

    /** originalToTransformed. */
    int b(int offset);
}
