package app.core;

/**
 * Something a refresh button or a pull can reload: ActionFunctionRef kind 7 calls refresh() on
 * its receiver.
 */
public interface Refreshable {
    void refresh();
}
