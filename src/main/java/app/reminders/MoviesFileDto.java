package app.reminders;

import app.callbacks.OnClickCallback;

/** The sweep's clock (SportsTiming.clock): the current time, epoch milliseconds. */
public final class MoviesFileDto implements OnClickCallback {
    public static final MoviesFileDto INSTANCE = new MoviesFileDto();

    private MoviesFileDto() {
    }

    @Override
    public Object build() {
        return System.currentTimeMillis();
    }
}
