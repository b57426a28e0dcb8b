/** Stand-in for R8 outlines of Compose's inline node emission under the name B4.ComposeSteps (renamed B4.b_2 members): hands on to helpers.ComposeOutlines. */
package B4;

import androidx.compose.runtime.Composer;

import helpers.ComposeOutlines;

import kotlin.jvm.functions.Function2;

public class ComposeSteps {
    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        ComposeOutlines.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        ComposeOutlines.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void emitContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        ComposeOutlines.materializeContent(changed, materializer, updater, composer, key);
    }

    public static void beginContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        ComposeOutlines.materializeContent(changed, materializer, updater, composer, key);
    }

    public static void closeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposeOutlines.endGroups(composer, first, second, third, fourth);
    }
}
