package app.playlist3;

/** Builder settings for the Json instance the playlist store uses; a single shared instance. */
public final class JsonConfig extends z2.k implements y2.c_2 {
  /**
   * This shared INSTANCE builds PlaylistStore.JSON, so edits here change how stored playlists are
   * read and written.
   */
  public static final JsonConfig INSTANCE = new JsonConfig(1);

  public JsonConfig(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object argument) {
    Y2.i_2 $this$Json = (Y2.i_2) argument;
    $this$Json.c = true;
    $this$Json.a = true;
    return k2.C_2.a;
  }
}
