/*
 * Serialization error for an unrecognized field, built from a message or from a field index.
 */
package app.serial2;

import app.dispatch2.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public class UnknownFieldException extends SerialException  {

    public UnknownFieldException(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }
    public UnknownFieldException(int index) {
        // The message joins the index with a fixed prefix via ComposeHelpers.
        super(ComposeHelpers.concatIntAndString(index, "An unknown field for index "));
    }

    /**
     * Skips the null check of the one-argument constructor, and the int argument is not used.
     */
    public UnknownFieldException(String message, int ignored) {
        super(message);
    }

}
