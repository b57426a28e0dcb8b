/*
 * Declares one operation that takes coordinates, a bounds provider and a continuation.
 */
package app.media;

import l0.s_2;

public interface BringIntoViewRequest {
    Object bringIntoView(s_2 coordinates, y2.a_2 boundsProvider, r2.c_2 continuation);
}
