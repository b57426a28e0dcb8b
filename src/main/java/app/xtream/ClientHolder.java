/*
 * Wraps one network Result so it can be passed along and read back unchanged.
 */
package app.xtream;

import network.Result;

public final class ClientHolder {
    public final Result client;

    public ClientHolder(Result<Object> result) {
        this.client = result;
    }

    public final Result getClient() {
        return this.client;
    }
}
