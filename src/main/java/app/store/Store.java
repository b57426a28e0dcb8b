/*
 * Adds a keyed get and a flush to Identifiable and AnalyticsListener2.
 */
package app.store;

import app.listeners.AnalyticsListener2;

public interface Store extends Identifiable, AnalyticsListener2 {
    Object get(Object key);

    void flush();
}
