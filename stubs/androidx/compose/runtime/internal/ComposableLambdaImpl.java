/** Stand-in for Compose's ComposableLambdaImpl: a composable lambda kept in a slot; invoking it runs its current block in a group of its own. */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

public class ComposableLambdaImpl implements androidx.compose.runtime.internal.ComposableLambda, k2.Function, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>, Function6<Object, Object, Object, Object, Object, Object, Object>, Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** A later pass hands the lambda its new block (which captures the new values). */
    public void update(Object block) {
        // Only swaps the block; Compose's update also invalidates the scopes that ran the old
        // block when tracked is set.
        this.block = block;
    }

    private static Composer begin(Object composer, int key) {
        Composer c = (Composer) composer;
        // Compose's ComposableLambdaImpl opens a restart group here and records a recompose scope,
        // so it can compose this lambda again on its own; this stub opens only a replaceable group
        // and records no scope.
        c.startReplaceableGroup(key);
        return c;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = begin(composer, key);
        // changed reaches block as given, whereas Compose's version adds bits saying whether this
        // lambda instance itself changed since the last pass.
        Object result = ((Function2) block).invoke(c, changed);
        c.endReplaceableGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = begin(composer, key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.endReplaceableGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = begin(composer, key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.endReplaceableGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        Composer c = begin(composer, key);
        Object result = ((Function5) block).invoke(p1, p2, p3, c, changed);
        c.endReplaceableGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        Composer c = begin(composer, key);
        Object result = ((Function6) block).invoke(p1, p2, p3, p4, c, changed);
        c.endReplaceableGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        Composer c = begin(composer, key);
        Object result = ((Function7) block).invoke(p1, p2, p3, p4, p5, c, changed);
        c.endReplaceableGroup();
        return result;
    }

    // Typed invokes, under their obfuscated and renamed names.

    public Object f(Composer composer, int changed) {
        return invoke(composer, changed);
    }

    public Object d(Object p1, Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }

    public Object e(Object p1, Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }

    public Object g(Object p1, Object p2, Composer composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }

    public Object h(Object p1, Object p2, Object p3, Composer composer, int changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Composer composer, int changed) {
        return invoke(p1, p2, p3, p4, (Object) composer, (Object) changed);
    }

    /** composableLambda(composer, key, tracked, block): the lambda remembered at this position, given the new block. */
    public static O.a_2 remembered(Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object value = composer.rememberedValue();
        O.a_2 lambda;
        if (value == Composer.EMPTY) {
            lambda = new O.a_2(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (O.a_2) value;
            lambda.update(block);
        }
        composer.endReplaceableGroup();
        return lambda;
    }
}
