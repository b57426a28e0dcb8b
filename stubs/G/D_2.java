/** Stand-in for Compose's DerivedSnapshotState under its obfuscated name: a state whose value is calculated (androidx.compose.runtime.DerivedSnapshotState implements it). */
package G;

public interface D_2 extends androidx.compose.runtime.State {
}
