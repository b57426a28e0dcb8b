/*
 * Pairs a platform input service with an AtomicReference to the current session, which starts null
 * and can be swapped atomically.
 */
package app.dispatch;

import B0.H_2;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionRef {
    public final H_2 platformService;
    public final AtomicReference currentSession = new AtomicReference(null);

    public SessionRef(H_2 platformService) {
        this.platformService = platformService;
    }
}
