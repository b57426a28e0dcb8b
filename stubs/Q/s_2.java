/** Stand-in for Compose's SnapshotStateList under its obfuscated name: joined to androidx.compose.runtime.snapshots.SnapshotStateList (through snapshots.OrderedSet). */
package Q;

public class s_2<T> extends snapshots.OrderedSet<T> {
}
