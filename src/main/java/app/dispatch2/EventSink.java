package app.dispatch2;

/**
 * Where a screen hands the events its rows raise (a selection, a dismissal); the screens' lambdas
 * capture it and pass it on.
 */
public interface EventSink {
    void send(Object event);
}
