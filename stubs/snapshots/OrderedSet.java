/** Stand-in for Compose's SnapshotStateList under a made-up name: one link of its chain (Q.s_2 extends it). */
package snapshots;

public class OrderedSet<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
