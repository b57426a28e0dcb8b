package app.ui2;

import app.dispatch.ByteSink;

/** A node a drag can enter: told of the drag, then of the move that brought it there (ChainNode). */
public interface DropTarget {
    void relayToParent(ByteSink sink);

    void attachTo(ByteSink sink);
}
