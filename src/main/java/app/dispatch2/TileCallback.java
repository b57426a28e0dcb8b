package app.dispatch2;

import kotlin.jvm.functions.Function1;

/** What a resume tile's second button does: invoke gets the tile it was pressed on. */
public interface TileCallback extends Function1<Object, Object> {
}
