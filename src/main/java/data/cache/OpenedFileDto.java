/*
 * Carries the record of opened movies and series, made of a version and two lists, and is read and
 * written by OpenedFileDtoSerializer. Every element is optional: the seen-mask constructor fills
 * gaps with version 1 and empty lists, and the list constructor fixes version at 1.
 */
package data.cache;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class OpenedFileDto {
  public static final OpenedFileDtoCompanion Companion;
  /**
   * Slot 0 is null because the version is read and written as a plain int. Slots 1 and 2 wrap the
   * opened movie and series serializers in list serializers.
   */
  public static final KSerializer[] childSerializers;

  public final List movies;
  public final List series;
  public final int version;

  static {
    Companion = new OpenedFileDtoCompanion();
    childSerializers = new KSerializer[] {
        null, new ArrayListSerializer(OpenedMovieDtoSerializer.INSTANCE),
        new ArrayListSerializer(OpenedSeriesDtoSerializer.INSTANCE)};
  }

  /**
   * With no bits set, for example an empty object, the result is version 1 and two empty lists.
   * Each bit that is set keeps the decoded value instead.
   */
  public OpenedFileDto(int seenMask, int version, List movies, List series) {
    // Missing elements take their defaults.
    this.version = (seenMask & 1) == 0 ? 1 : version;
    List emptyList = EmptyList.INSTANCE;
    if ((seenMask & 2) == 0) {
      this.movies = emptyList;
    } else {
      this.movies = movies;
    }
    if ((seenMask & 4) == 0) {
      this.series = emptyList;
    } else {
      this.series = series;
    }
  }

  /**
   * Always records version 1, the same value the serializer leaves out when writing.
   */
  public OpenedFileDto(ArrayList movies, ArrayList series) {
    this.version = 1;
    this.movies = movies;
    this.series = series;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof OpenedFileDto)) {
      return false;
    }
    OpenedFileDto that = (OpenedFileDto) other;
    if (this.version != that.version) {
      return false;
    }
    if (!Intrinsics.areEqual(this.movies, that.movies)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.series, that.series)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return ((((Integer.hashCode(this.version) * 31) + this.movies.hashCode()) * 31)
        + this.series.hashCode());
  }

  @Override
  public final String toString() {
    return "OpenedFileDto("
        + "version="
        + this.version
        + ", movies="
        + this.movies
        + ", series="
        + this.series
        + ")";
  }

  /** The serializer of this file, as the Kotlin uploads ask the class for it. */
  public static kotlinx.serialization.KSerializer serializer() {
    return Companion.serializer();
  }
}
