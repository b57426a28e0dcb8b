/*
 * Creates a PanelTrackState for the file the initializer supplies, while a static set of canonical
 * paths shared by all factories refuses a second creation for the same file. create resolves the
 * canonical file, checks and records its path under pathLock, then builds the state from that
 * file, the scope, a DebugLog mapped from the file by fileProducer and a FileSupplier over it.
 */
package app.datastore;

import app.dispatch.FileSupplier;
import app.playlist3.PlaylistStore;
import functions.AnalyticsListener2;
import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class DataStoreFactory implements BitrateStats {
   public static final LinkedHashSet activePaths = new LinkedHashSet<>();
   public static final Object pathLock = new Object();
   public final PlaylistStore scope;
   public final AnalyticsListener2 fileProducer;
   public final FileSupplier initializer;

   public DataStoreFactory(PlaylistStore scope, FileSupplier initializer) {
      CanonicalPathMapper mapper = CanonicalPathMapper.INSTANCE;
      this.scope = scope;
      this.fileProducer = mapper;
      this.initializer = initializer;
   }

   @Override
   public final PanelTrackState create() {
      try {
         File canonicalFile = ((File)this.initializer.get()).getCanonicalFile();
         // The contains test and the add share one synchronized block, so two threads cannot both
         // pass the test for the same path.
         synchronized (pathLock) {
            String absolutePath = canonicalFile.getAbsolutePath();
            Set paths = DataStoreFactory.activePaths;
            if (paths.contains(absolutePath)) {
               String message = "There are multiple DataStores active for the same file: " + absolutePath
                     + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).";
               throw new IllegalStateException(message.toString());
            }
            Intrinsics.checkNotNullExpressionValue(absolutePath, "path");
            // Nothing in this class removes a path, so a second create for the same file, even
            // from this factory, throws IllegalStateException.
            paths.add(absolutePath);
         }
         return new PanelTrackState(canonicalFile, this.scope, (DebugLog)this.fileProducer.invoke(canonicalFile), new FileSupplier(24, canonicalFile));
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
