/*
 * Holds two maps from strings to string lists and a long, all fixed at construction.
 */
package app.playlist3;

import java.util.HashMap;
import java.util.Map;

/**
 * An in-memory playlist lookup: two keyed maps and the time they were built.
 */
public final class PlaylistIndex {
  public final long updatedAt;
  public final HashMap<String, java.util.List<String>> byId;
  public final HashMap<String, java.util.List<String>> byUrl;

  public PlaylistIndex(long updatedAt, HashMap<String, java.util.List<String>> byId, HashMap<String, java.util.List<String>> byUrl) {
    this.updatedAt = updatedAt;
    this.byId = byId;
    this.byUrl = byUrl;
  }

  /**
   * Returns the map field itself, not a copy, so changes made through it show in this index and in
   * getByUrl's sibling field alike.
   */
  public final Map getById() {
    return this.byId;
  }

  public final Map getByUrl() {
    return this.byUrl;
  }

  public final long getUpdatedAt() {
    return this.updatedAt;
  }
}
