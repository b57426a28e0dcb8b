/** Stand-in for Compose's BringIntoViewResponderNode (androidx.compose.foundation.relocation): the app's BringIntoViewNode is the one kind made; coordinates come from HostedRelocationNode. */
package A;

public abstract class n_2 extends app.media.HostedRelocationNode {

    /** The scroll node's responder that brings a child's rectangle into view. */
    public abstract v.o_2 requester();
}
