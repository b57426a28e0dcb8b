/*
 * An IOException that wraps either an IndexOutOfBoundsException under a fixed message or any cause
 * under the given text with " could not be read now" appended.
 */
package data.cache;

import java.io.IOException;

public final class StreamException extends IOException {

  public StreamException(IndexOutOfBoundsException indexOutOfBoundsException) {
    super(
        "CodedOutputStream was writing to a flat byte array and ran out of space.",
        indexOutOfBoundsException);
  }

  public StreamException(String str, Throwable th) {
    super(str.concat(" could not be read now"), th);
  }
}
