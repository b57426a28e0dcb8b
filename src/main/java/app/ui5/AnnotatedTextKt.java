package app.ui5;

import androidx.compose.foundation.layout.FoundationLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import app.serial.IconType;
import app.serial.IconView;

import kotlin.Unit;

/**
 * Message composables of the list screens (the empty-state block of icon, title and message, and a
 * plain one-line message) and small helpers: clamping, packing two ints, string setting keys.
 */
public final class AnnotatedTextKt {
    private AnnotatedTextKt() {
    }

    /**
     * An empty-state block: the icon over the title over the message, centred in the width of the
     * list.
     */
    public static void IconMessage(IconType icon, String title, String message, Object composer, int changed) {
        S.l_2 modifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0f), 24.0f);
        FoundationLayoutKt.Column(modifier, x.l_2.g(8.0f), S.a_2.s, scope -> {
            IconView.Icon(icon, 34.0f, Y.r_2.b(Y.r_2.c, 0.35f), null, 1.6f, composer, 24630, 8);
            B2.a_2.D(title, null, null, 0, 0, composer, 0, 12);
            B2.a_2.D(message, null, null, 0, 0, composer, 0, 12);
            return Unit.INSTANCE;
        });
    }

    /**
     * A one-line message under the list's top padding. Defaults mask bit 1: the history's "nothing
     * watched yet" text.
     */
    public static void MessageText(String text, Object composer, int changed, int defaults) {
        String shown = (defaults & 1) != 0 ? StringResources_androidKt.stringResource(2131755113, (Composer) composer) : text;
        S.l_2 modifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0f), 24.0f, 12.0f);
        B2.a_2.D(shown, null, modifier, 0, 0, composer, 0, 8);
    }

    /** findViewTreeSavedStateRegistryOwner(): the saved-state owner set on view or its nearest ancestor, or null. */
    public static Object getTaggedHolder(android.view.View view) {
        return androidx.lifecycle.ViewTreeOwners.getSavedStateRegistryOwner(view);
    }

    /** setViewTreeSavedStateRegistryOwner(owner): sets the saved-state owner of view. */
    public static void tagView(android.view.View view, Object owner) {
        androidx.lifecycle.ViewTreeOwners.setSavedStateRegistryOwner(view, owner);
    }

    /** value held within [min, max]. */
    public static float coerceInFloat(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }

    /** value held within [min, max]. */
    public static int coerceInInt(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }

    /** value held within [min, max]. */
    public static int clamp(int value, int min, int max) {
        return coerceInInt(value, min, max);
    }

    /** Two ints in one long (an IntOffset or IntSize): first in the high 32 bits. */
    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /** stringPreferencesKey(name): the DataStore key of a string setting. */
    public static androidx.datastore.preferences.core.Preferences.Key createNamedItem(String name) {
        return androidx.datastore.preferences.core.PreferencesKeys.stringKey(name);
    }
}
