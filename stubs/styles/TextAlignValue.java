/** Stand-in for a Compose foundation/animation class (only the shape its callers use; members not written yet throw). */
package styles;

public class TextAlignValue {
    public int value;
}
