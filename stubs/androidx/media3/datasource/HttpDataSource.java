/** Stand-in for Media3's HttpDataSource (androidx.media3.datasource): a data source over HTTP, with its answer code and headers. */
package androidx.media3.datasource;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public interface HttpDataSource extends DataSource {
   int getResponseCode();

   Map<String, List<String>> getResponseHeaders();

   interface Factory extends DataSource.Factory {
      @Override
      HttpDataSource createDataSource();
   }

   /** Opening or reading over HTTP failed. */
   class HttpDataSourceException extends IOException {
      public static final int TYPE_OPEN = 1;
      public static final int TYPE_READ = 2;

      public final DataSpec dataSpec;
      public final int type;

      /**
       * These exceptions carry no error code here, while Media3 gives each one a PlaybackException
       * code, such as ERROR_CODE_IO_BAD_HTTP_STATUS for a bad response code.
       */
      public HttpDataSourceException(String message, IOException cause, DataSpec dataSpec, int type) {
         super(message, cause);
         this.dataSpec = dataSpec;
         this.type = type;
      }
   }

   /** The server answered with a code outside 2xx. */
   final class InvalidResponseCodeException extends HttpDataSourceException {
      public final int responseCode;
      public final String responseMessage;
      public final Map<String, List<String>> headerFields;
      public final byte[] responseBody;

      public InvalidResponseCodeException(int responseCode, String responseMessage, Map<String, List<String>> headerFields, DataSpec dataSpec, byte[] responseBody) {
         super("Response code: " + responseCode, null, dataSpec, TYPE_OPEN);
         this.responseCode = responseCode;
         this.responseMessage = responseMessage;
         this.headerFields = headerFields;
         this.responseBody = responseBody;
      }
   }
}
