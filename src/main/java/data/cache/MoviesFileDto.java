/*
 * Carries a movies cache snapshot made of a version, a saved-at long, and lists of categories and
 * movies. Decoding enters through the seen-mask constructor, which requires elements 1 to 3 and
 * defaults version to 1. The plain constructor takes all four values as given, and serializer()
 * hands back whatever the companion provides.
 */
package data.cache;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Root structure of the movies cache. */
@Serializable
public final class MoviesFileDto {
  public static final MoviesFileDtoCompanion Companion;
  /**
   * Indexed by element number: slots 2 and 3 are built from CategoryDtoSerializer and
   * MovieDtoSerializer, and slots 0 and 1 are null.
   */
  public static final T2.a_2[] childSerializers;

  public final List categories;
  public final List movies;
  public final long savedAt;
  public final int version;

  static {
    Companion = new MoviesFileDtoCompanion();
    childSerializers = new T2.a_2[] {
        null, null, new X2.e_2(CategoryDtoSerializer.INSTANCE),
        new X2.e_2(MovieDtoSerializer.INSTANCE)};
  }

  /**
   * Mask 0xe covers bits 1 to 3, passed here as savedAt, categories and movies. Example: seenMask
   * 14 passes and version becomes 1. seenMask 13 gives 13 & 14 = 12, so the check fails because
   * bit 1 is absent.
   */
  public MoviesFileDto(int seenMask, int version, long savedAt, List categories, List movies) {
    // Elements 1 to 3 are required; version defaults to 1.
    if (14 != (seenMask & 0xe)) {
      PluginExceptionsKt.throwMissingFieldException(
          seenMask, 14, MoviesFileDtoSerializer.descriptor);
      // throwMissingFieldException always throws.
      throw null;
    }
    if ((seenMask & 1) == 0) {
      this.version = 1;
    } else {
      this.version = version;
    }
    this.savedAt = savedAt;
    this.categories = categories;
    this.movies = movies;
  }

  public MoviesFileDto(int version, long savedAt, List categories, List movies) {
    super();
    this.version = version;
    this.savedAt = savedAt;
    this.categories = categories;
    this.movies = movies;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof MoviesFileDto)) {
      return false;
    }
    MoviesFileDto that = (MoviesFileDto) other;
    if (this.version != that.version) {
      return false;
    }
    if (this.savedAt != that.savedAt) {
      return false;
    }
    if (!Intrinsics.areEqual(this.categories, that.categories)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.movies, that.movies)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Applies the same 31-fold over the four fields that equals compares. Both lists are
    // dereferenced, so neither may be null.
    return (((((Integer.hashCode(this.version) * 31) + Long.hashCode(this.savedAt)) * 31)
                + this.categories.hashCode()) * 31)
        + this.movies.hashCode();
  }

  @Override
  public final String toString() {
    return "MoviesFileDto(version=" + this.version + ", savedAt=" + this.savedAt + ", categories="
        + this.categories + ", movies=" + this.movies + ")";
  }

  /** The serializer of this file, as the Kotlin uploads ask the class for it. */
  public static T2.a_2 serializer() {
    return Companion.serializer();
  }
}
