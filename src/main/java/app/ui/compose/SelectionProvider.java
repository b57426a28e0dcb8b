/*
 * Reads a value from the captured y.z_2 on each invoke, chosen by kind. Kind 3 packs the two
 * values of source.i().l with AnnotatedTextKt.packInts and returns part of the result as an int.
 * Kind 4 returns source.i() itself, and every other kind returns source.a().
 */
package app.ui.compose;

import app.ui5.AnnotatedTextKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectionProvider extends Lambda implements Function0 {
    public final int kind;
    public final y.z_2 source;

    public SelectionProvider(final y.z_2 source, final int n) {
        super(0);
        this.kind = n;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.source.a();

            case 1:
                return this.source.a();

            case 2:
                return this.source.a();

            case 3: {
                final l0.M_2 l = this.source.i().l;
                // lower 32 bits of the packed pair
                return (int) (AnnotatedTextKt.packInts(l.b(), l.a()) & 0xFFFFFFFFL);
            }

            case 4:
                return this.source.i();

            default:
                return this.source.a();
        }
    }
}
