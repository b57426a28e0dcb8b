/*
 * A ModifierNode that tracks one other ChainNode in its parent field and keeps it in step with a
 * ByteSink. attachTo either keeps the current parent, when a_2.A accepts it for the sink's drag
 * offset, or searches this node's subtree for a new one. It then reconciles the old and new nodes
 * before storing the result. detach, detachFromParent and onDetach clear the link, and the relay
 * methods pass calls along the chain of parent links.
 */
package app.ui2;

import app.dispatch.ByteSink;
import app.dispatch2.DispatchLambda;
import app.node.ModifierNode;
import app.platform.PlatformUtilsKt;
import app.runtime.EnabledCheck;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.Team;
import app.tree.OutputMode;
import app.tree.SportsGuideState;
import app.ui3.UiUtils;

import android.support.v4.media.session.a_2;

public final class ChainNode extends ModifierNode implements SportsGuideState, OutputMode, DropTarget {

    public ChainNode parent;

    public final boolean hasMatch(final ByteSink sink) {
        boolean found = false;
        // An unattached node reports no match without visiting children; otherwise the result is
        // whatever the child visit leaves in enabledCheck.enabled.
        if (!this.attached) {
            return false;
        }
        final EnabledCheck enabledCheck = new EnabledCheck();
        PlatformUtilsKt.visitChildren(this, (kotlin.jvm.functions.Function1) new DispatchLambda(enabledCheck, sink, this, 17));
        if (!enabledCheck.enabled) {
            return found;
        }
        found = true;
        return found;
    }

    public final boolean matchesAncestor(final ByteSink sink) {
        final ChainNode parent = this.parent;
        if (parent == null) {
            return false;
        }
        return parent.matchesAncestor(sink);
    }

    public final void detach(final ByteSink sink) {
        if (!this.node.attached) {
            return;
        }
        PlatformUtilsKt.visitChildren(this, (kotlin.jvm.functions.Function1) new ui.actions.DispatchLambda(21, sink));
        this.parent = null;
    }

    public final void relayToParent(final ByteSink sink) {
        final ChainNode parent = this.parent;
        if (parent != null) {
            parent.relayToParent(sink);
        }
    }

    public final void detachFromParent(final ByteSink sink) {
        final ChainNode parent = this.parent;
        if (parent != null) {
            // The recursion clears links from the far end of the chain back to this node.
            parent.detachFromParent(sink);
        }
        this.parent = null;
    }

    public final void attachTo(final ByteSink sink) {
        ChainNode virtualNode = null;
        final ChainNode parent = this.parent;
        if (parent != null && a_2.A(parent, UiUtils.getDragOffset(sink))) {
            virtualNode = parent;
        }else if (this.node.attached) {
            final Team team = new Team();
            PlatformUtilsKt.visitSubtreeIf(this, new DispatchLambda(team, this, sink, 18));
            virtualNode = (ChainNode) team.value;
        }
        // Cases: none to X calls a_2.B(X); Y to none detaches Y; Y to a different X detaches Y,
        // then calls a_2.B(X); the same X recurses into X.attachTo; none to none does nothing.
        if (virtualNode != null && parent == null) {
            a_2.B(virtualNode, sink);
        }
        else if (virtualNode == null && parent != null) {
            parent.detachFromParent(sink);
        }
        else if (!Intrinsics.areEqual(virtualNode, parent)) {
            if (parent != null) {
                parent.detachFromParent(sink);
            }
            if (virtualNode != null) {
                a_2.B(virtualNode, sink);
            }
        }
        else if (virtualNode != null) {
            virtualNode.attachTo(sink);
        }
        this.parent = virtualNode;
    }

    public final void relayChange(final ByteSink sink) {
        final ChainNode parent = this.parent;
        if (parent != null) {
            parent.relayChange(sink);
        }
    }

    @Override
    public final Object getTraverseKey() {
        return MitaViaState.KEY;
    }

    @Override
    public final void onDetach() {
        this.parent = null;
    }
}
