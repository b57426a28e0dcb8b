package app.playback;

import app.core.StatusTextResolver;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The message a failed player shows: no internet on the device, the stream could not start, no
 * signal from the source, or the provider refused the connection.
 */
public enum StatusText {
    NO_INTERNET,
    COULD_NOT_START,
    NO_SIGNAL,
    REFUSED;

    /**
     * HTTP answers that mean the provider refused this client (not authorised, forbidden, too
     * many connections), as opposed to an address that is not there.
     */
    public static final Set refusedCodes = Collections.unmodifiableSet(new HashSet(Arrays.asList(401, 403, 429)));

    /** Picks the message for an error. */
    public static final StatusTextResolver instance = new StatusTextResolver();
}
