/** Stand-in for Compose's Composer: one of its names, joined to androidx.compose.runtime.Composer. */
package runtime;

public abstract class Composers extends androidx.compose.runtime.Composer {
    public Composers(app.runtime.RootComposition composition) {
        super(composition);
    }

    public static final G.U_2 Empty = androidx.compose.runtime.SnapshotMutationPolicyImpl.EMPTY_SLOT;
}
