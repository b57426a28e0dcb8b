/** Stand-in for the R8 outlines of Compose's inline node emission (ends of groups, the composite-key update, running a materializer); the other outline names extend it. */
package helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public class ComposeOutlines {
    /** Four end(isNode) calls in order: the closing of a layout's content, node and groups. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
        composer.r(fourth);
    }

    /** The four ends, then endRestartGroup(). */
    public static app.ui.compose.ScopeUpdate endGroupsAndRestart(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
        return composer.t();
    }

    /** The composite key hash is remembered in the node's group and set on the node. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.e0(hash);
        composer.b(value, (Function2) setter);
    }

    /** Runs the modifier materializer with the updater, then opens the content group. */
    public static void materializeContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        ((O.a_2) materializer).d(updater, composer, changed);
        composer.S(key);
    }

    /** end(flag), a group keyed key, and the value remembered first in it. */
    public static Object rememberAt(int key, Composer composer, boolean flag) {
        composer.r(flag);
        composer.S(key);
        return composer.H();
    }

    /** Runs content with changed, then two ends. */
    public static void invokeWithFlags(int changed, Object content, Composer composer, boolean first, boolean second) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        composer.r(first);
        composer.r(second);
    }

    // Renamed forms of the same outlines.

    public static void endGroupWithFlags(Composer c, boolean a, boolean b, boolean d, boolean e) {
        endGroups(c, a, b, d, e);
    }

    public static void closeGroups(Composer c, boolean a, boolean b, boolean d, boolean e) {
        endGroups(c, a, b, d, e);
    }

    public static void endNodes(Composer c, boolean a, boolean b, boolean d, boolean e) {
        endGroups(c, a, b, d, e);
    }

    public static void endLayoutGroups(Composer c, boolean a, boolean b, boolean d, boolean e) {
        endGroups(c, a, b, d, e);
    }

    public static void insertSlotAt(int hash, Composer c, int value, Object setter) {
        updateCompositeKeyHash(hash, c, value, setter);
    }

    public static void updateCompoundHash(int hash, Composer c, int value, Object setter) {
        updateCompositeKeyHash(hash, c, value, setter);
    }

    public static void updateKeyHash(int hash, Composer c, int value, Object setter) {
        updateCompositeKeyHash(hash, c, value, setter);
    }

    public static void applyKeyHash(int hash, Composer c, int value, Object setter) {
        updateCompositeKeyHash(hash, c, value, setter);
    }

    public static void invokeAndCompose(int changed, Object materializer, Object updater, Composer c, int key) {
        materializeContent(changed, materializer, updater, c, key);
    }

    public static void applyMaterializer(int changed, Object materializer, Object updater, Composer c, int key) {
        materializeContent(changed, materializer, updater, c, key);
    }

    public static void beginContent(int changed, Object materializer, Object updater, Composer c, int key) {
        materializeContent(changed, materializer, updater, c, key);
    }

    public static void invokeContent(int changed, Object materializer, Object updater, Composer c, int key) {
        materializeContent(changed, materializer, updater, c, key);
    }

    public static void startMaterialized(int changed, Object materializer, Object updater, Composer c, int key) {
        materializeContent(changed, materializer, updater, c, key);
    }
}
