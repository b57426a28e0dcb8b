/** Stand-in for Compose's SnapshotStateList under its obfuscated name: joined to androidx.compose.runtime.snapshots.SnapshotStateList. */
package Q;

public class s_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
