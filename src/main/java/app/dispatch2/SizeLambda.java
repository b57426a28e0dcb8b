package app.dispatch2;

import kotlin.jvm.functions.Function3;

/**
 * The layout block of a screen's animated child (an R8-merged lambda class; kind picks the case):
 * kind 16 measures the content as the constraints allow and takes its size, placing it at the
 * top-left corner (AnimatedContent's child for one state, value the ContentTransform).
 */
public final class SizeLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object value;

    public SizeLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scopeObj, Object measurableObj, Object constraintsObj) {
        if (kind != 16) {
            throw new IllegalStateException("SizeLambda kind " + kind + " is not written");
        }
        l0.N_2 scope = (l0.N_2) scopeObj;
        long constraints = ((H0.a_2) constraintsObj).a;
        l0.W_2 placeable = ((l0.K_2) measurableObj).a(constraints);
        return scope.W(placeable.f, placeable.g, l2.w_2.f, new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object placement) {
                l0.V_2.c(placeable, 0, 0, 0.0f);
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
