/** Stand-in for Media3's ExtractorsFactory (androidx.media3.extractor): makes the extractors to try on a stream. */
package androidx.media3.extractor;

public interface ExtractorsFactory {
   Extractor[] createExtractors();
}
