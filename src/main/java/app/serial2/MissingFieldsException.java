package app.serial2;

import java.util.ArrayList;

/**
 * Carries the names of missing fields alongside the message and cause.
 */
public final class MissingFieldsException extends SerialException {


    /**
     * Collection with names of the fields that are missing.
     */
    public final ArrayList missingFields;
    public MissingFieldsException(ArrayList missingFields, String message, MissingFieldsException cause) {
        super(message, cause);
        this.missingFields = missingFields;
    }

}
