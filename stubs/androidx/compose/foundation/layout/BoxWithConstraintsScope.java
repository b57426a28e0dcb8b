/** Stand-in for Compose's BoxWithConstraintsScope: the constraints the box was measured with; maxWidth in dp. */
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope {
    /** maxWidth in dp. */
    float c();
}
