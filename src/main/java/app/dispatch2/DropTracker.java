package app.dispatch2;

/**
 * A view model's one-argument method bound as a callback (a bound function reference). List rows
 * and pickers hold it under this name and call invoke with the row's item; LambdaDispatcher is the
 * one class that implements it, its variant choosing the method.
 */
public abstract class DropTracker extends jvm.FunctionReference implements y2.c_2 {
    public DropTracker(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
