/** Stand-in for Media3's PositionHolder (androidx.media3.extractor): the byte position an extractor asks to read from next. */
package androidx.media3.extractor;

public final class PositionHolder {
   public long position;
}
