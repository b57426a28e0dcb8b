/** Stand-in for Media3's ExtractorOutput (androidx.media3.extractor): receives the tracks and seek map an extractor finds. */
package androidx.media3.extractor;

public interface ExtractorOutput {
   TrackOutput track(int id, int type);

   void endTracks();

   void seekMap(SeekMap seekMap);
}
