/*
 * Holds a list of items together with the long mark passed in when the batch was created.
 */
package app.reminders;

import java.util.ArrayList;

public final class Batch {
    public final ArrayList items;
    public final long timestamp;

    public Batch(long mark, ArrayList batch) {
        this.timestamp = mark;
        this.items = batch;
    }
}
