/*
 * Wraps a single PlaylistIndex, set once in the constructor and exposed through getResult.
 */
package app.playlist3;

/** Holds a playlist index. */
public final class ResultHolder {
  public final PlaylistIndex result;

  public ResultHolder(PlaylistIndex result) {
    this.result = result;
  }

  public final PlaylistIndex getResult() {
    return this.result;
  }
}
