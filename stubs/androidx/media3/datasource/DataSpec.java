/** Stand-in for Media3's DataSpec (androidx.media3.datasource): which address to read, from which byte and how much. */
package androidx.media3.datasource;

import android.net.Uri;
import androidx.media3.common.C;

public final class DataSpec {
   public final Uri uri;
   public final long position;
   public final long length;

   public DataSpec(Uri uri) {
      this(uri, 0L, C.LENGTH_UNSET);
   }

   public DataSpec(Uri uri, long position, long length) {
      // Nothing is checked here, while Media3 rejects a negative position and any length that is
      // neither positive nor C.LENGTH_UNSET.
      this.uri = uri;
      this.position = position;
      this.length = length;
   }

   public Builder buildUpon() {
      return new Builder(this);
   }

   @Override
   public String toString() {
      return "DataSpec[" + this.uri + ", " + this.position + ", " + this.length + "]";
   }

   public static final class Builder {
      private Uri uri;
      private long position;
      private long length;

      Builder(DataSpec dataSpec) {
         this.uri = dataSpec.uri;
         this.position = dataSpec.position;
         this.length = dataSpec.length;
      }

      public Builder setUri(Uri uri) {
         this.uri = uri;
         return this;
      }

      public Builder setPosition(long position) {
         this.position = position;
         return this;
      }

      public Builder setLength(long length) {
         this.length = length;
         return this;
      }

      public DataSpec build() {
         return new DataSpec(this.uri, this.position, this.length);
      }
   }
}
