/** Stand-in for Media3's DefaultExtractorsFactory (androidx.media3.extractor): the extractors to try, with the TS flags set. */
package androidx.media3.extractor;

import androidx.media3.extractor.ts.TsExtractor;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class DefaultExtractorsFactory implements ExtractorsFactory {
   private int tsFlags;

   public DefaultExtractorsFactory setTsExtractorFlags(int flags) {
      this.tsFlags = flags;
      return this;
   }

   /** Only MPEG-TS is taken apart here. */
   @Override
   public Extractor[] createExtractors() {
      return new Extractor[] {new TsExtractor(TsExtractor.MODE_SINGLE_PMT, this.tsFlags, TsExtractor.DEFAULT_TIMESTAMP_SEARCH_BYTES)};
   }

   /** The FLAC extension's extractor, when that module is on the class path. */
   public static Constructor<? extends Extractor> b() throws ClassNotFoundException, NoSuchMethodException {
      return Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(Extractor.class).getConstructor(int.class);
   }

   /** The MIDI extension's extractor, when that module is on the class path. */
   public static Constructor<? extends Extractor> c() throws ClassNotFoundException, NoSuchMethodException {
      return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(Extractor.class).getConstructor();
   }

   /** Loads an extension extractor by reflection. */
   public static final class ExtensionLoader {
      public interface ConstructorSupplier {
         Constructor<? extends Extractor> getConstructor() throws InvocationTargetException, IllegalAccessException, NoSuchMethodException, ClassNotFoundException;
      }
   }
}
