/** Stand-in for a Compose foundation/animation class (only the shape its callers use; members not written yet throw). */
package app.animation2;

public class K_2 {
}
