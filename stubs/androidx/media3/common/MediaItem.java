/** Stand-in for Media3's MediaItem (androidx.media3.common): what to play, its address, type, tag and subtitles. */
package androidx.media3.common;

import android.net.Uri;
import android.os.Bundle;
import com.google.common.collect.ImmutableList;
import java.util.List;

/**
 * Equality is by identity in this stub, while Media3's MediaItem compares items field by field, so
 * two items built alike are not equal here.
 */
public final class MediaItem implements Bundleable {
   public static final String DEFAULT_MEDIA_ID = "";

   public final String mediaId;
   public final LocalConfiguration localConfiguration;
   public final MediaMetadata mediaMetadata;

   private MediaItem(String mediaId, LocalConfiguration localConfiguration, MediaMetadata mediaMetadata) {
      this.mediaId = mediaId;
      this.localConfiguration = localConfiguration;
      this.mediaMetadata = mediaMetadata;
   }

   /** Rebuilds an item from the "mediaId" and "uri" keys of the bundle. */
   public static MediaItem fromBundle(Bundle bundle) {
      // Keys here are plain field names, while Media3's MediaItem uses short numeric string keys,
      // so a bundle made by one is not read by the other.
      Builder builder = new Builder().setMediaId(bundle.getString("mediaId", DEFAULT_MEDIA_ID));
      String uri = bundle.getString("uri");
      if (uri != null) {
         builder.setUri(uri);
      }
      return builder.build();
   }

   public static final class Builder {
      private String mediaId;
      private Uri uri;
      private String mimeType;
      private Object tag;
      private List<SubtitleConfiguration> subtitleConfigurations = ImmutableList.of();

      public Builder setMediaId(String mediaId) {
         this.mediaId = mediaId;
         return this;
      }

      public Builder setUri(String uri) {
         return setUri(uri == null ? null : Uri.parse(uri));
      }

      public Builder setUri(Uri uri) {
         this.uri = uri;
         return this;
      }

      public Builder setMimeType(String mimeType) {
         this.mimeType = mimeType;
         return this;
      }

      public Builder setTag(Object tag) {
         this.tag = tag;
         return this;
      }

      public Builder setSubtitleConfigurations(List<SubtitleConfiguration> subtitleConfigurations) {
         this.subtitleConfigurations = ImmutableList.copyOf(subtitleConfigurations);
         return this;
      }

      public MediaItem build() {
         LocalConfiguration local = this.uri == null ? null
               : new LocalConfiguration(this.uri, this.mimeType, this.subtitleConfigurations, this.tag);
         // Metadata is always MediaMetadata.EMPTY here because this builder has no
         // setMediaMetadata, while Media3's builder keeps whatever metadata was set.
         return new MediaItem(this.mediaId != null ? this.mediaId : DEFAULT_MEDIA_ID, local, MediaMetadata.EMPTY);
      }
   }

   public static final class LocalConfiguration implements Bundleable {
      public final Uri uri;
      public final String mimeType;
      public final ImmutableList<SubtitleConfiguration> subtitleConfigurations;
      public final Object tag;

      LocalConfiguration(Uri uri, String mimeType, List<SubtitleConfiguration> subtitleConfigurations, Object tag) {
         this.uri = uri;
         this.mimeType = mimeType;
         this.subtitleConfigurations = ImmutableList.copyOf(subtitleConfigurations);
         this.tag = tag;
      }

      /** Rebuilds a configuration from the "uri" and "mimeType" keys of the bundle. */
      public static LocalConfiguration fromBundle(Bundle bundle) {
         return new LocalConfiguration(Uri.parse(bundle.getString("uri", "")), bundle.getString("mimeType"), ImmutableList.of(), null);
      }
   }

   public static final class SubtitleConfiguration {
      public final Uri uri;
      public final String mimeType;
      public final String language;

      SubtitleConfiguration(Builder builder) {
         this.uri = builder.uri;
         this.mimeType = builder.mimeType;
         this.language = builder.language;
      }

      public static final class Builder {
         private final Uri uri;
         private String mimeType;
         private String language;

         public Builder(Uri uri) {
            this.uri = uri;
         }

         public Builder setMimeType(String mimeType) {
            this.mimeType = mimeType;
            return this;
         }

         public Builder setLanguage(String language) {
            this.language = language;
            return this;
         }

         public SubtitleConfiguration build() {
            return new SubtitleConfiguration(this);
         }
      }
   }

   public static final class ClippingConfiguration implements Bundleable {
      public final long startPositionMs;
      public final long endPositionMs;

      ClippingConfiguration(long startPositionMs, long endPositionMs) {
         this.startPositionMs = startPositionMs;
         this.endPositionMs = endPositionMs;
      }

      /** Rebuilds a clipping from the "startPositionMs" and "endPositionMs" keys of the bundle. */
      public static ClippingConfiguration fromBundle(Bundle bundle) {
         return new ClippingConfiguration(bundle.getLong("startPositionMs", 0L), bundle.getLong("endPositionMs", Long.MIN_VALUE));
      }
   }

   public static final class LiveConfiguration implements Bundleable {
      public final long targetOffsetMs;

      LiveConfiguration(long targetOffsetMs) {
         this.targetOffsetMs = targetOffsetMs;
      }

      /** Rebuilds a live configuration from the "targetOffsetMs" key of the bundle. */
      public static LiveConfiguration fromBundle(Bundle bundle) {
         return new LiveConfiguration(bundle.getLong("targetOffsetMs", C.TIME_UNSET));
      }
   }

   public static final class RequestMetadata implements Bundleable {
      public final Uri mediaUri;
      public final String searchQuery;

      RequestMetadata(Uri mediaUri, String searchQuery) {
         this.mediaUri = mediaUri;
         this.searchQuery = searchQuery;
      }

      /** Rebuilds request metadata from the "mediaUri" and "searchQuery" keys of the bundle. */
      public static RequestMetadata fromBundle(Bundle bundle) {
         String uri = bundle.getString("mediaUri");
         return new RequestMetadata(uri == null ? null : Uri.parse(uri), bundle.getString("searchQuery"));
      }
   }
}
