/** Stand-in for emoji2's TypefaceEmojiRasterizer (obfuscated): one emoji of the metadata, with its cached glyph check in c. */
package m1;

import java.nio.ByteBuffer;

public class x_2 {
    /** The font metadata entry of an emoji (a flatbuffer table). */
    public static final class MetadataItem {
        /** Table position in the buffer. */
        public int a;
        /** The buffer. */
        public ByteBuffer b;

        /** The field offset at vtable offset, 0 when absent. */
        public int a(int vtableOffset) {
            int vtable = a - b.getInt(a);
            return vtableOffset < b.getShort(vtable) ? b.getShort(vtable + vtableOffset) : 0;
        }
    }

    /** Glyph-check cache: bits 0-1 unchecked/unsupported/supported, bit 2 kept. */
    public int c;
    private final MetadataItem item;

    public x_2(MetadataItem item) {
        this.item = item;
    }

    /** getMetadataItem. */
    public final MetadataItem b() {
        return item;
    }
}
