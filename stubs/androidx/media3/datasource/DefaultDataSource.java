/** Stand-in for Media3's DefaultDataSource (androidx.media3.datasource): local files and content from here, every other address through the base source. */
package androidx.media3.datasource;

import android.content.Context;
import android.net.Uri;
import androidx.media3.common.C;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class DefaultDataSource implements DataSource {
   private final Context context;
   private final DataSource baseDataSource;
   private final List<TransferListener> listeners = new ArrayList<>();
   private DataSource current;

   public DefaultDataSource(Context context, DataSource baseDataSource) {
      this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
      this.baseDataSource = baseDataSource;
   }

   @Override
   public void addTransferListener(TransferListener transferListener) {
      this.baseDataSource.addTransferListener(transferListener);
      this.listeners.add(transferListener);
   }

   @Override
   public long open(DataSpec dataSpec) throws IOException {
      String scheme = dataSpec.uri.getScheme();
      // Only file, content, android.resource and scheme-less addresses are read locally here, so
      // asset, data, rtmp and udp addresses go to the base source, while Media3 opens each of
      // those with its own reader.
      if (scheme == null || "file".equals(scheme) || "content".equals(scheme) || "android.resource".equals(scheme)) {
         this.current = new LocalDataSource(this.context, this.listeners);
      } else {
         this.current = this.baseDataSource;
      }
      // A second open without a close just replaces the current source here, while Media3 checks
      // that no source is open.
      return this.current.open(dataSpec);
   }

   @Override
   public int read(byte[] buffer, int offset, int length) throws IOException {
      return this.current.read(buffer, offset, length);
   }

   @Override
   public Uri getUri() {
      return this.current == null ? null : this.current.getUri();
   }

   @Override
   public void close() throws IOException {
      DataSource source = this.current;
      this.current = null;
      if (source != null) {
         source.close();
      }
   }

   /** Reads a file or a content address from the given position. */
   static final class LocalDataSource implements DataSource {
      private final Context context;
      private final List<TransferListener> listeners;
      private DataSpec dataSpec;
      private InputStream stream;

      LocalDataSource(Context context, List<TransferListener> listeners) {
         this.context = context;
         this.listeners = listeners;
      }

      @Override
      public void addTransferListener(TransferListener transferListener) {
         this.listeners.add(transferListener);
      }

      @Override
      public long open(DataSpec dataSpec) throws IOException {
         this.dataSpec = dataSpec;
         for (TransferListener listener : this.listeners) {
            listener.onTransferInitializing(this, dataSpec, false);
         }
         String scheme = dataSpec.uri.getScheme();
         InputStream in = scheme == null || "file".equals(scheme)
               ? new FileInputStream(dataSpec.uri.getPath())
               : this.context.getContentResolver().openInputStream(dataSpec.uri);
         if (in == null) {
            throw new IOException("Could not open " + dataSpec.uri);
         }
         if (in.skip(dataSpec.position) < dataSpec.position) {
            in.close();
            throw new IOException("Position out of range");
         }
         this.stream = in;
         for (TransferListener listener : this.listeners) {
            listener.onTransferStart(this, dataSpec, false);
         }
         // Returns the requested length, or C.LENGTH_UNSET if none was given, while Media3's file
         // reader returns the bytes left in the file from the position.
         return dataSpec.length;
      }

      @Override
      public int read(byte[] buffer, int offset, int length) throws IOException {
         // Reads here do not stop at the spec's length, unlike Media3's readers, which stop after
         // that many bytes.
         int read = this.stream.read(buffer, offset, length);
         if (read == -1) {
            return C.RESULT_END_OF_INPUT;
         }
         for (TransferListener listener : this.listeners) {
            listener.onBytesTransferred(this, this.dataSpec, false, read);
         }
         return read;
      }

      @Override
      public Uri getUri() {
         return this.dataSpec == null ? null : this.dataSpec.uri;
      }

      @Override
      public void close() throws IOException {
         InputStream in = this.stream;
         this.stream = null;
         if (in != null) {
            in.close();
            for (TransferListener listener : this.listeners) {
               listener.onTransferEnd(this, this.dataSpec, false);
            }
         }
      }
   }

   public static final class Factory implements DataSource.Factory {
      private final Context context;
      private final DataSource.Factory baseDataSourceFactory;
      private TransferListener transferListener;

      public Factory(Context context, DataSource.Factory baseDataSourceFactory) {
         this.context = context;
         this.baseDataSourceFactory = baseDataSourceFactory;
      }

      public Factory setTransferListener(TransferListener transferListener) {
         this.transferListener = transferListener;
         return this;
      }

      @Override
      public DefaultDataSource createDataSource() {
         DefaultDataSource source = new DefaultDataSource(this.context, this.baseDataSourceFactory.createDataSource());
         if (this.transferListener != null) {
            source.addTransferListener(this.transferListener);
         }
         return source;
      }
   }
}
