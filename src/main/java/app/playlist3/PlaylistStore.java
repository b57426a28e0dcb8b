/*
 * Turns the playlist set into one encrypted JSON file and back, raising androidx DataStore's
 * CorruptionException when the file cannot be used. read pulls the whole stream into memory, opens
 * it with the cipher, decodes a StoredFile and lets StoredFiles.toStored build the
 * StoredPlaylists. write maps each StoredPlaylist to a PlaylistDto by its source kind, wraps the
 * list with the active id in a StoredFile, encodes it as text and seals the bytes before one
 * write. Both directions pass EmptyBytes.EMPTY as the cipher's second argument. IOException and
 * CredentialStorageException pass through unchanged.
 */
package app.playlist3;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import app.secure.EmptyBytes;
import app.secure.DecryptionException;
import app.secure.FallbackCipher;
import app.playlist.PlaylistSource;
import app.playlist.Xtream;
import app.playlist.M3uUrl;
import app.playlist.M3uFile;
import app.playlist.ProviderHold;
import app.secure.CredentialStorageException;

/**
 * The on-disk store ([StoredPlaylists]) — the playlist set plus the active id, encrypted as one
 * JSON document.
 */
public final class PlaylistStore {
  /**
   * Shared by every store; built from JsonConfig.INSTANCE's builder settings.
   */
  public static final Y2.s_2 JSON = Q4.f_2.D(JsonConfig.INSTANCE);

  public final FallbackCipher cipher;
  public final Y2.d_2 json;
  /**
   * Returned as-is for empty input, so every empty read yields this same object.
   */
  public final StoredPlaylists emptyStore;

  /** The store, sealed and opened with [cipher]; empty input reads as the empty store. */
  public PlaylistStore(FallbackCipher cipher) {
    this.cipher = cipher;
    this.json = PlaylistStore.JSON;
    this.emptyStore = new StoredPlaylists();
  }

  public final StoredPlaylists read(FileInputStream input) throws androidx.datastore.core.CorruptionException, CredentialStorageException, IOException {
    // Initial capacity is the larger of 8192 and input.available(), e.g. 20000 when 20000 bytes
    // are reported.
    ByteArrayOutputStream output = new ByteArrayOutputStream(Math.max(8192, input.available()));
    k2.o_2.p(input, output, 8192);
    byte[] bytes = output.toByteArray();
    // A zero-length file reads as the empty store without calling the cipher.
    if (bytes.length == 0) {
      return this.emptyStore;
    }
    byte[] plaintext;
    // A decryption failure is rethrown as CorruptionException with the cause kept; other
    // exceptions from open propagate unchanged.
    try {
      plaintext = this.cipher.open(bytes, EmptyBytes.EMPTY);
    } catch (DecryptionException error) {
      throw new androidx.datastore.core.CorruptionException("stored playlists could not be decrypted", error);
    }
    // Any SerializationException from decoding the text or from StoredFiles.toStored becomes
    // CorruptionException.
    try {
      return StoredFiles.toStored(
          (StoredFile)
              this.json.a(
                  StoredFile.Companion.serializer(), new String(plaintext, H2.a_2.a)));
    } catch (kotlinx.serialization.SerializationException error) {
      throw new androidx.datastore.core.CorruptionException("stored playlists could not be read", error);
    }
  }

  public final void write(Object input, h1.l0_2 output) throws CredentialStorageException, IOException {
    // Input must be a StoredPlaylists, or this cast throws ClassCastException.
    StoredPlaylists stored = (StoredPlaylists) input;
    Iterable $this$map$iv = stored.playlists;
    // Capacity is the playlist count when the playlists form a Collection, otherwise 10.
    int collectionSizeOrDefault = kotlin.collections.CollectionsKt.collectionSizeOrDefault($this$map$iv, 10);
    ArrayList destination$iv$iv = new ArrayList(collectionSizeOrDefault);
    for (Object item$iv$iv : $this$map$iv) {
      StoredPlaylist it = (StoredPlaylist) item$iv$iv;
      PlaylistSource source = it.source;
      PlaylistDto dto;
      String id;
      String addedAt;
      // Only the slots for the source's kind are filled and the rest stay null; the locals addedAt
      // and id here hold the label and the host, not a time or an id.
      if (source instanceof Xtream) {
        addedAt = ((Xtream) source).label;
        id = ((Xtream) source).host;
        String username = ((Xtream) source).username;
        String password = ((Xtream) source).password;
        ProviderHold name$iv = it.hold;
        // hold is written by its name(), and heldAt only when positive, so zero or a negative time
        // is stored as null.
        dto =
            new PlaylistDto(
                it.id,
                it.addedAt,
                "xtream",
                addedAt,
                id,
                username,
                password,
                null,
                null,
                null,
                null,
                it.preferredStreamForm,
                name$iv != null ? name$iv.name() : null,
                it.heldAt > 0L ? Long.valueOf(it.heldAt) : null,
                1920);
      } else if (source instanceof M3uUrl) {
        // URL sources fill the label, url and extra slots under the kind m3u_url.
        addedAt = ((M3uUrl) source).label();
        id = ((M3uUrl) source).url();
        String extra = ((M3uUrl) source).extra();
        ProviderHold name$iv2 = it.hold;
        dto =
            new PlaylistDto(
                it.id,
                it.addedAt,
                "m3u_url",
                addedAt,
                null,
                null,
                null,
                id,
                extra,
                null,
                null,
                it.preferredStreamForm,
                name$iv2 != null ? name$iv2.name() : null,
                it.heldAt > 0L ? Long.valueOf(it.heldAt) : null,
                1648);
      } else {
        boolean z = source instanceof M3uFile;

        if (z) {
          // File sources carry their whole contents into the DTO beside the file name, under the
          // kind m3u_file.
          addedAt = ((M3uFile) source).label();
          id = ((M3uFile) source).fileName();
          String contents = ((M3uFile) source).contents();
          ProviderHold name$iv3 = it.hold;
          dto =
              new PlaylistDto(
                  it.id,
                  it.addedAt,
                  "m3u_file",
                  addedAt,
                  null,
                  null,
                  null,
                  null,
                  null,
                  id,
                  contents,
                  it.preferredStreamForm,
                  name$iv3 != null ? name$iv3.name() : null,
                  it.heldAt > 0L ? Long.valueOf(it.heldAt) : null,
                  496);
        } else {
          // Any other source kind throws before anything reaches output, so nothing is written.
          throw new B1.c_2(3);
        }
      }
      destination$iv$iv.add(dto);
    }
    String id2 = stored.activeId;
    // The two-argument constructor always stamps version 1.
    StoredFile file = new StoredFile(id2, destination$iv$iv);
    // The JSON text becomes UTF-8 bytes through encodeToByteArray and is sealed before the single
    // write.
    byte[] encoded = kotlin.text.StringsKt.encodeToByteArray(this.json.b(StoredFile.Companion.serializer(), file));
    output.write(this.cipher.seal(encoded, EmptyBytes.EMPTY));
  }
}
