/** Stand-in for Compose's Composer: one of its names, joined to app.runtime.ComposerSlots. */
package runtime;

public class Composers extends app.runtime.ComposerSlots {
    public Composers(app.runtime.RootComposition composition) {
        super(composition);
    }

    public static final state.StateDefaults Empty = androidx.compose.runtime.SnapshotMutationPolicyImpl.EMPTY_SLOT;
}
