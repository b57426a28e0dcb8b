/*
 * Holds one cached channel record as an immutable value with kotlinx.serialization support.
 * Instances come either from the plain constructor or from the mask constructor that
 * ChannelDtoSerializer calls after decoding. The mask constructor fills each element absent from
 * the input with a fixed default: an empty url, kind "tv", zero for the two ints and null for the
 * rest. Those defaults must stay in step with the checks in ChannelDtoSerializer.serialize, which
 * leaves out values equal to them. equals and hashCode cover all thirteen fields, so two records
 * that differ only in position are unequal.
 */
package data.cache;

import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ChannelDto {
   public final String id;
   public final String name;
   public final String url;
   public final String logo;
   public final String categoryId;
   public final String categoryName;
   public final String epgId;
   public final int catchUpDays;
   public final int position;
   public final String kind;
   public final String providerStreamId;
   public final String catchUpKind;
   public final String catchUpSource;
   /**
    * The companion hands out the serializer through ChannelDtoCompanion.serializer.
    */
   public static final ChannelDtoCompanion Companion = new ChannelDtoCompanion();

   /**
    * Stores the arguments as given, with no checks; hashCode dereferences id, name, url and kind
    * directly, so callers are expected to pass non-null values for those four.
    */
   public ChannelDto(String id, String name, String url, String logo, String categoryId, String categoryName, String epgId, int catchUpDays, int position, String kind, String providerStreamId, String catchUpKind, String catchUpSource) {
      this.id = id;
      this.name = name;
      this.url = url;
      this.logo = logo;
      this.categoryId = categoryId;
      this.categoryName = categoryName;
      this.epgId = epgId;
      this.catchUpDays = catchUpDays;
      this.position = position;
      this.kind = kind;
      this.providerStreamId = providerStreamId;
      this.catchUpKind = catchUpKind;
      this.catchUpSource = catchUpSource;
   }

   public final String toString() {
      return "ChannelDto(id=" + this.id + ", name=" + this.name + ", url=" + this.url + ", logo=" + this.logo + ", categoryId=" + this.categoryId + ", categoryName=" + this.categoryName + ", epgId=" + this.epgId + ", catchUpDays=" + this.catchUpDays + ", position=" + this.position + ", kind=" + this.kind + ", providerStreamId=" + this.providerStreamId + ", catchUpKind=" + this.catchUpKind + ", catchUpSource=" + this.catchUpSource + ")";
   }

   /**
    * Folds each field into a running total with the multiplier 31, in declaration order; nullable
    * strings add 0 when null, while id, name, url and kind are hashed without a null check.
    */
   public final int hashCode() {
      int result = ((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.url.hashCode()) * 31;
      result = (result + (this.logo == null ? 0 : this.logo.hashCode())) * 31;
      result = (result + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31;
      result = (result + (this.categoryName == null ? 0 : this.categoryName.hashCode())) * 31;
      result = (result + (this.epgId == null ? 0 : this.epgId.hashCode())) * 31;
      result = (result + Integer.hashCode(this.catchUpDays)) * 31;
      result = (result + Integer.hashCode(this.position)) * 31;
      result = (result + this.kind.hashCode()) * 31;
      result = (result + (this.providerStreamId == null ? 0 : this.providerStreamId.hashCode())) * 31;
      result = (result + (this.catchUpKind == null ? 0 : this.catchUpKind.hashCode())) * 31;
      return result + (this.catchUpSource != null ? this.catchUpSource.hashCode() : 0);
   }

   /**
    * Compares field by field in declaration order and returns false at the first difference;
    * Objects.equals treats two nulls as equal, so a logo that is null on both sides still matches.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChannelDto)) {
         return false;
      } else {
         ChannelDto that = (ChannelDto) other;
         if (!Objects.equals(this.id, that.id)) {
            return false;
         } else if (!Objects.equals(this.name, that.name)) {
            return false;
         } else if (!Objects.equals(this.url, that.url)) {
            return false;
         } else if (!Objects.equals(this.logo, that.logo)) {
            return false;
         } else if (!Objects.equals(this.categoryId, that.categoryId)) {
            return false;
         } else if (!Objects.equals(this.categoryName, that.categoryName)) {
            return false;
         } else if (!Objects.equals(this.epgId, that.epgId)) {
            return false;
         } else if (this.catchUpDays != that.catchUpDays) {
            return false;
         } else if (this.position != that.position) {
            return false;
         } else if (!Objects.equals(this.kind, that.kind)) {
            return false;
         } else if (!Objects.equals(this.providerStreamId, that.providerStreamId)) {
            return false;
         } else if (!Objects.equals(this.catchUpKind, that.catchUpKind)) {
            return false;
         } else {
            return Objects.equals(this.catchUpSource, that.catchUpSource);
         }
      }
   }

   // Used by the generated serializer; seen has one bit per element that was read.
   public ChannelDto(int seen, String id, String name, String url, String logo, String categoryId, String categoryName, String epgId, int catchUpDays, int position, String kind, String providerStreamId, String catchUpKind, String catchUpSource) {
      // Bits 1 and 2 stand for id and name, the two elements the descriptor marks as required; for
      // example seen = 5 (id and url read, name missing) gives 5 & 3 = 1, so the missing-field
      // exception is raised.
      if ((seen & 3) != 3) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, ChannelDtoSerializer.descriptor);
         // Only reached if the call above returns instead of throwing; throwing here keeps the
         // constructor from going on with unassigned final fields.
         throw null;
      } else {
         this.id = id;
         this.name = name;
         // Each later bit is tested on its own and falls back to a default when it is clear; for
         // seen = 3 | 512 = 515 the record keeps the decoded id, name and kind, url becomes "",
         // catchUpDays and position become 0 and the remaining strings null.
         if ((seen & 4) == 0) {
            this.url = "";
         } else {
            this.url = url;
         }

         if ((seen & 8) == 0) {
            this.logo = null;
         } else {
            this.logo = logo;
         }

         if ((seen & 16) == 0) {
            this.categoryId = null;
         } else {
            this.categoryId = categoryId;
         }

         if ((seen & 32) == 0) {
            this.categoryName = null;
         } else {
            this.categoryName = categoryName;
         }

         if ((seen & 64) == 0) {
            this.epgId = null;
         } else {
            this.epgId = epgId;
         }

         if ((seen & 128) == 0) {
            this.catchUpDays = 0;
         } else {
            this.catchUpDays = catchUpDays;
         }

         if ((seen & 256) == 0) {
            this.position = 0;
         } else {
            this.position = position;
         }

         // A record whose input had no kind element gets "tv" rather than null, the same value the
         // serializer leaves out when writing.
         if ((seen & 512) == 0) {
            this.kind = "tv";
         } else {
            this.kind = kind;
         }

         if ((seen & 1024) == 0) {
            this.providerStreamId = null;
         } else {
            this.providerStreamId = providerStreamId;
         }

         if ((seen & 2048) == 0) {
            this.catchUpKind = null;
         } else {
            this.catchUpKind = catchUpKind;
         }

         if ((seen & 4096) == 0) {
            this.catchUpSource = null;
         } else {
            this.catchUpSource = catchUpSource;
         }

      }
   }
}
