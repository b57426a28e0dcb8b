/** Stand-in for Media3's DataSource (androidx.media3.datasource): opens a DataSpec and reads its bytes. */
package androidx.media3.datasource;

import android.net.Uri;
import androidx.media3.common.DataReader;
import java.io.IOException;

public interface DataSource extends DataReader {
   void addTransferListener(TransferListener transferListener);

   /** Opens the data; returns its length from the asked position, or C.LENGTH_UNSET. */
   long open(DataSpec dataSpec) throws IOException;

   Uri getUri();

   void close() throws IOException;

   interface Factory {
      DataSource createDataSource();
   }
}
