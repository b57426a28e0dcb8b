package app.guide2;

/**
 * The sheet's drag-stopped step (onDragStopped of its draggable): with the velocity the drag
 * ended at, SwipeMotion.settle dismisses the sheet (onDismiss) or animates its offsets back into
 * place.
 */
public final class DragStoppedAction extends r2.i_2 implements y2.f_2 {
    public final SwipeMotion motion;
    public final y2.a_2 onDismiss;
    public float velocity;
    private int label;

    public DragStoppedAction(SwipeMotion motion, y2.a_2 onDismiss, p2.d_2 completion) {
        super(3, completion);
        this.motion = motion;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object scope, Object velocity, Object continuation) {
        DragStoppedAction step = new DragStoppedAction(motion, onDismiss, (p2.d_2) continuation);
        step.velocity = ((Number) velocity).floatValue();
        return step.s(k2.C_2.a);
    }

    @Override
    public final Object s(Object result) {
        k2.o_2.K(result);
        if (label == 0) {
            label = 1;
            Object done = motion.settle(velocity, onDismiss, this);
            if (done == q2.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return k2.C_2.a;
    }
}
