/** Stand-in for Media3's OkHttpDataSource (androidx.media3.datasource.okhttp): reads an http(s) address through OkHttp. */
package androidx.media3.datasource.okhttp;

import android.net.Uri;
import androidx.media3.common.C;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.datasource.TransferListener;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class OkHttpDataSource implements HttpDataSource {
   private final Call.Factory callFactory;
   private final String userAgent;
   private final List<TransferListener> listeners = new CopyOnWriteArrayList<>();
   private DataSpec dataSpec;
   private Response response;
   private InputStream stream;
   private long bytesToRead;
   private long bytesRead;
   private boolean opened;

   OkHttpDataSource(Call.Factory callFactory, String userAgent) {
      this.callFactory = callFactory;
      this.userAgent = userAgent;
   }

   @Override
   public void addTransferListener(TransferListener transferListener) {
      this.listeners.add(transferListener);
   }

   /** Asks for the range from the spec's position; an answer outside 2xx is an InvalidResponseCodeException. */
   @Override
   public long open(DataSpec dataSpec) throws IOException {
      this.dataSpec = dataSpec;
      this.bytesRead = 0L;
      for (TransferListener listener : this.listeners) {
         listener.onTransferInitializing(this, dataSpec, true);
      }
      // An address that is not http(s) (a demo:// one) cannot be asked for: a failed open.
      okhttp3.HttpUrl url = okhttp3.HttpUrl.parse(dataSpec.uri.toString());
      if (url == null) {
         throw new HttpDataSourceException("Malformed URL", null, dataSpec, HttpDataSourceException.TYPE_OPEN);
      }
      Request.Builder request = new Request.Builder().url(url);
      if (this.userAgent != null) {
         request.header("User-Agent", this.userAgent);
      }
      if (dataSpec.position != 0L || dataSpec.length != C.LENGTH_UNSET) {
         String range = "bytes=" + dataSpec.position + "-";
         if (dataSpec.length != C.LENGTH_UNSET) {
            range += dataSpec.position + dataSpec.length - 1;
         }
         request.header("Range", range);
      }
      Response answer;
      try {
         answer = this.callFactory.newCall(request.build()).execute();
      } catch (IOException e) {
         throw new HttpDataSourceException("Unable to connect", e, dataSpec, HttpDataSourceException.TYPE_OPEN);
      }
      this.response = answer;
      ResponseBody body = answer.body();
      // Any 416 answer is an error here, while Media3 treats a 416 at a position equal to the
      // document size as an open at the end of the data and returns the requested length, or 0.
      if (!answer.isSuccessful()) {
         byte[] errorBody = body != null ? body.bytes() : new byte[0];
         Map<String, List<String>> headers = answer.headers().toMultimap();
         int code = answer.code();
         String message = answer.message();
         closeConnection();
         throw new InvalidResponseCodeException(code, message, headers, dataSpec, errorBody);
      }
      this.stream = body.byteStream();
      // A server that ignores the range answers 200 from byte 0: the bytes before the position are skipped.
      if (answer.code() == 200 && dataSpec.position != 0L) {
         long skipped = this.stream.skip(dataSpec.position);
         if (skipped < dataSpec.position) {
            closeConnection();
            throw new HttpDataSourceException("Position out of range", null, dataSpec, HttpDataSourceException.TYPE_OPEN);
         }
      }
      long contentLength = body.contentLength();
      // If the server ignored the range, this keeps the full body length, while Media3 subtracts
      // the skipped bytes.
      this.bytesToRead = dataSpec.length != C.LENGTH_UNSET ? dataSpec.length : (contentLength >= 0 ? contentLength : C.LENGTH_UNSET);
      this.opened = true;
      for (TransferListener listener : this.listeners) {
         listener.onTransferStart(this, dataSpec, true);
      }
      return this.bytesToRead;
   }

   @Override
   public int read(byte[] buffer, int offset, int length) throws IOException {
      if (length == 0) {
         return 0;
      }
      if (this.bytesToRead != C.LENGTH_UNSET) {
         long left = this.bytesToRead - this.bytesRead;
         if (left == 0) {
            return C.RESULT_END_OF_INPUT;
         }
         length = (int) Math.min(length, left);
      }
      int read;
      try {
         read = this.stream.read(buffer, offset, length);
      } catch (IOException e) {
         throw new HttpDataSourceException("Read failed", e, this.dataSpec, HttpDataSourceException.TYPE_READ);
      }
      if (read == -1) {
         return C.RESULT_END_OF_INPUT;
      }
      this.bytesRead += read;
      for (TransferListener listener : this.listeners) {
         listener.onBytesTransferred(this, this.dataSpec, true, read);
      }
      return read;
   }

   @Override
   public Uri getUri() {
      // Before any response this returns null, while Media3 falls back to the spec's address.
      return this.response == null ? null : Uri.parse(this.response.request().url().toString());
   }

   @Override
   public int getResponseCode() {
      return this.response == null ? -1 : this.response.code();
   }

   @Override
   public Map<String, List<String>> getResponseHeaders() {
      return this.response == null ? Collections.emptyMap() : this.response.headers().toMultimap();
   }

   @Override
   public void close() {
      if (this.opened) {
         this.opened = false;
         for (TransferListener listener : this.listeners) {
            listener.onTransferEnd(this, this.dataSpec, true);
         }
      }
      // The response is kept after close here, so getResponseCode and getUri still report it,
      // while Media3 clears the response and the spec on close.
      closeConnection();
   }

   private void closeConnection() {
      Response answer = this.response;
      if (answer != null && answer.body() != null) {
         answer.body().close();
      }
      this.stream = null;
   }

   /** Makes OkHttp data sources with one call factory and user agent. */
   public static final class Factory implements HttpDataSource.Factory {
      private final Call.Factory callFactory;
      private String userAgent;

      public Factory(Call.Factory callFactory) {
         this.callFactory = callFactory;
      }

      public Factory setUserAgent(String userAgent) {
         this.userAgent = userAgent;
         return this;
      }

      @Override
      public OkHttpDataSource createDataSource() {
         return new OkHttpDataSource(this.callFactory, this.userAgent);
      }
   }
}
