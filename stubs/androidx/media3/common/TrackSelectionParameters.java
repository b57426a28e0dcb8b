/** Stand-in for Media3's TrackSelectionParameters (androidx.media3.common): disabled track types and overrides. */
package androidx.media3.common;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Keeps only the disabled track types and the overrides, while Media3's parameters also hold size,
 * bitrate, language and other preferences, and its builder copies those too.
 */
public class TrackSelectionParameters {
   public static final TrackSelectionParameters DEFAULT = new Builder().build();

   public final ImmutableSet<Integer> disabledTrackTypes;
   public final ImmutableMap<TrackGroup, TrackSelectionOverride> overrides;

   protected TrackSelectionParameters(Builder builder) {
      this.disabledTrackTypes = ImmutableSet.copyOf(builder.disabledTrackTypes);
      this.overrides = ImmutableMap.copyOf(builder.overrides);
   }

   public Builder buildUpon() {
      return new Builder(this);
   }

   public static class Builder {
      private final Set<Integer> disabledTrackTypes = new HashSet<>();
      private final Map<TrackGroup, TrackSelectionOverride> overrides = new LinkedHashMap<>();

      public Builder() {
      }

      protected Builder(TrackSelectionParameters parameters) {
         this.disabledTrackTypes.addAll(parameters.disabledTrackTypes);
         this.overrides.putAll(parameters.overrides);
      }

      public Builder setTrackTypeDisabled(int trackType, boolean disabled) {
         if (disabled) {
            this.disabledTrackTypes.add(trackType);
         } else {
            this.disabledTrackTypes.remove(trackType);
         }
         return this;
      }

      /** Replaces any override of the same track type by this one. */
      public Builder setOverrideForType(TrackSelectionOverride override) {
         clearOverridesOfType(override.getType());
         this.overrides.put(override.mediaTrackGroup, override);
         return this;
      }

      public Builder clearOverridesOfType(int trackType) {
         Iterator<TrackSelectionOverride> it = this.overrides.values().iterator();
         while (it.hasNext()) {
            if (it.next().getType() == trackType) {
               it.remove();
            }
         }
         return this;
      }

      public TrackSelectionParameters build() {
         return new TrackSelectionParameters(this);
      }
   }
}
