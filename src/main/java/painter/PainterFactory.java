/*
 * Stateless singleton that wraps a player listener and an image request in a new PainterImpl. Its
 * equals and hashCode treat every PainterFactory instance as the same value.
 */
package painter;

import player.PlayerListener;

import request.ImageRequest;

public final class PainterFactory {
    public static final PainterFactory INSTANCE = new PainterFactory();

    public final Painter create(PlayerListener playerListener, ImageRequest request) {
        return new PainterImpl(playerListener, request);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PainterFactory;
    }

    @Override
    public final int hashCode() {
        return PainterFactory.class.hashCode();
    }
}
