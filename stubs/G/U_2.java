/** Stand-in for Compose's SnapshotMutationPolicy and Composer.Empty: one of its names, joined to G.k. */
package G;

public interface U_2 extends G.k {
    G.U_2 j = androidx.compose.runtime.SnapshotMutationPolicyImpl.STRUCTURAL;
}
