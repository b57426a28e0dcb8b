/** Stand-in for Compose's Modifier.Companion (the empty modifier): the top of the companion names' chain, S.i_2 at its foot. */
package app.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public class ModifierCompanion implements S.l_2 {
    public static final ModifierCompanion instance = new S.i_2();

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierCompanion;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
