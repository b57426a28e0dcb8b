package app.guide2;

/** Runs an action once what guards it lets it through (DelegateInvoker kind 3). */
public interface ActionGate {
    void submit(kotlin.jvm.functions.Function0 action);
}
