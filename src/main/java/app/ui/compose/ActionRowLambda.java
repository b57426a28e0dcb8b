/*
 * Stores content, the caller's flags and a kind, and on invoke replays one call with the composer
 * passed in. Kind 2 calls HeaderBar, kind 1 calls a_2.y and kind 0 calls a_2.x. Any other value,
 * including a negative one, falls to ContentCard. Each branch passes the stored content and the
 * stored flags, with their lowest bit set and run through G.q_2.Q.
 */
package app.ui.compose;

import app.cards.ContentCardKt;
import app.header.HeaderBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionRowLambda extends Lambda implements Function2 {
    public final int kind;
    public final O.a_2 content;
    public final int changedFlags;

    public ActionRowLambda(final O.a_2 a_, final int n, final int n3) {
        super(2);
        this.kind = n3;
        this.content = a_;
        this.changedFlags = n;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final int kind = this.kind;
        final G.o_2 composer = (G.o_2) p1;
        ((Number) p2).intValue();
        switch (kind) {
            default: {
                final int changedFlags = G.q_2.Q(this.changedFlags | 0x1);
                ContentCardKt.ContentCard(this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                final int changedFlags2 = G.q_2.Q(this.changedFlags | 0x1);
                HeaderBarKt.HeaderBar(this.content, composer, changedFlags2);
                return Unit.INSTANCE;
            }
            case 1: {
                final int changedFlags3 = G.q_2.Q(this.changedFlags | 0x1);
                android.support.v4.media.session.a_2.y(this.content, composer, changedFlags3);
                return Unit.INSTANCE;
            }
            case 0: {
                final int changedFlags4 = G.q_2.Q(this.changedFlags | 0x1);
                android.support.v4.media.session.a_2.x(this.content, composer, changedFlags4);
                return Unit.INSTANCE;
            }
        }
    }
}
