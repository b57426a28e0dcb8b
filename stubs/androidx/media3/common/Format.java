/** Stand-in for Media3's Format (androidx.media3.common): what one track carries. */
package androidx.media3.common;

public final class Format {
   public static final int NO_VALUE = -1;

   public final String id;
   public final String label;
   public final String language;
   public final int selectionFlags;
   public final int roleFlags;
   public final String codecs;
   public final String containerMimeType;
   public final String sampleMimeType;
   public final int width;
   public final int height;
   public final float frameRate;
   public final int channelCount;

   private Format(Builder builder) {
      this.id = builder.id;
      this.label = builder.label;
      // The language is stored as given, while Format lowercases it and turns underscores into
      // hyphens.
      this.language = builder.language;
      this.selectionFlags = builder.selectionFlags;
      this.roleFlags = builder.roleFlags;
      this.codecs = builder.codecs;
      this.containerMimeType = builder.containerMimeType;
      this.sampleMimeType = builder.sampleMimeType;
      this.width = builder.width;
      this.height = builder.height;
      this.frameRate = builder.frameRate;
      this.channelCount = builder.channelCount;
   }

   public static final class Builder {
      private String id;
      private String label;
      private String language;
      private int selectionFlags;
      private int roleFlags;
      /**
       * Codecs, container mime type, size, frame rate and channel count have no setter here, so
       * they stay null or NO_VALUE.
       */
      private String codecs;
      private String containerMimeType;
      private String sampleMimeType;
      private int width = NO_VALUE;
      private int height = NO_VALUE;
      private float frameRate = NO_VALUE;
      private int channelCount = NO_VALUE;

      public Builder setId(String id) {
         this.id = id;
         return this;
      }

      public Builder setLabel(String label) {
         this.label = label;
         return this;
      }

      public Builder setLanguage(String language) {
         this.language = language;
         return this;
      }

      public Builder setSelectionFlags(int selectionFlags) {
         this.selectionFlags = selectionFlags;
         return this;
      }

      public Builder setRoleFlags(int roleFlags) {
         this.roleFlags = roleFlags;
         return this;
      }

      public Builder setSampleMimeType(String sampleMimeType) {
         this.sampleMimeType = sampleMimeType;
         return this;
      }

      public Format build() {
         return new Format(this);
      }
   }
}
