/*
 * Pairs a SeriesDto with a long savedAt value as an immutable serializable record whose equality
 * covers both fields. Both constructors store the fields unchanged; the mask constructor first
 * checks that both elements were read.
 */
package data.cache;

import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OpenedSeriesDto {
   public static final OpenedSeriesDtoCompanion Companion = new OpenedSeriesDtoCompanion();
   public final long savedAt;
   public final SeriesDto series;

   // Used by the generated serializer; seen has one bit per element that was read.
   public OpenedSeriesDto(int seen, long savedAt, SeriesDto series) {
      // Both bits must be set; seen = 1 (savedAt only) gives 1 & 3 = 1 and raises the
      // missing-field exception against OpenedSeriesDtoSerializer's descriptor.
      if ((seen & 3) != 3) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, OpenedSeriesDtoSerializer.descriptor);
         throw null;
      }
      this.savedAt = savedAt;
      this.series = series;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenedSeriesDto)) {
         return false;
      } else {
         OpenedSeriesDto that = (OpenedSeriesDto) other;
         if (this.savedAt != that.savedAt) {
            return false;
         } else {
            return Objects.equals(this.series, that.series);
         }
      }
   }

   @Override
   public final int hashCode() {
      // series is hashed without a null check, so both constructors expect a non-null series.
      int result = Long.hashCode(this.savedAt) * 31;
      return this.series.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "OpenedSeriesDto(savedAt=" + this.savedAt + ", series=" + this.series + ")";
   }

   public OpenedSeriesDto(long savedAt, SeriesDto series) {
      this.savedAt = savedAt;
      this.series = series;
   }
}
