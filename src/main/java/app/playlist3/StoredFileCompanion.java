package app.playlist3;

/** Companion of [StoredFile]; hands out its serializer. */
public final class StoredFileCompanion {
  public final T2.a_2 serializer() {
    // Always returns the single shared StoredFileSerializer.INSTANCE, never a new serializer.
    return StoredFileSerializer.INSTANCE;
  }
}
