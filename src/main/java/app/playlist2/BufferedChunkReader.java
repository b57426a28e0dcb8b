/*
 * Accumulates text from an InputStreamReader into a growable buffer, one read of up to 65536
 * characters at a time, with a read position and an optional mark. Callers move position and
 * markPosition themselves. fillBuffer first drops consumed text, then appends one read, and flags
 * end of input. A call after end of input sets eofRequested instead of reading.
 */
package app.playlist2;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;

public final class BufferedChunkReader {
    public final StringBuilder buffer;
    public final char[] chunk;
    public boolean endOfInput;
    public boolean eofRequested;
    public int markPosition;
    public int position;
    public final InputStreamReader reader;

    public BufferedChunkReader(InputStreamReader inputStreamReader, ParserLimits parserLimits) {
        this.reader = inputStreamReader;
        this.buffer = new StringBuilder(131072);
        this.chunk = new char[65536];
        this.markPosition = -1;
    }

    public final void compactBuffer() {
        int i = this.position;
        // Compaction waits until at least 65536 characters are consumed, so small positions leave
        // the buffer untouched.
        if (i < 65536) {
            return;
        }
        this.buffer.delete(0, i);
        int i2 = this.markPosition;
        if (i2 >= 0) {
            // The mark shifts left by the deleted count, clamped at 0; e.g. mark 70000 with
            // position 80000 gives 0.
            int i3 = i2 - this.position;
            if (i3 < 0) {
                i3 = 0;
            }
            this.markPosition = i3;
        }
        this.position = 0;
    }

    public final void fillBuffer() throws IOException {
        if (this.endOfInput) {
            this.eofRequested = true;
            return;
        }
        compactBuffer();
        Reader reader = this.reader;
        char[] cArr = this.chunk;
        int i = reader.read(cArr);
        if (i < 0) {
            this.endOfInput = true;
        } else {
            this.buffer.append(cArr, 0, i);
        }
    }
}
