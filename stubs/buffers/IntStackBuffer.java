/** Stand-in for Compose's IntStack (the node-chain diff's int stack) under a made-up name: data and size read directly, pushes of 3 and 4 ints, and the diagonals' sort. */
package buffers;

public final class IntStackBuffer {
    public int[] data;
    public int size;

    public IntStackBuffer(int initialCapacity) {
        this.data = new int[initialCapacity];
    }

    private void ensure(int extra) {
        if (size + extra > data.length) {
            data = java.util.Arrays.copyOf(data, Math.max(size + extra, data.length * 2));
        }
    }

    /** pushDiagonal(x, y, length). */
    public void push(int x, int y, int length) {
        ensure(3);
        data[size++] = x;
        data[size++] = y;
        data[size++] = length;
    }

    /** pushRange(oldStart, oldEnd, newStart, newEnd). */
    public void pushQuad(int oldStart, int oldEnd, int newStart, int newEnd) {
        ensure(4);
        data[size++] = oldStart;
        data[size++] = oldEnd;
        data[size++] = newStart;
        data[size++] = newEnd;
    }

    /** quickSort(start, end, 3): orders the (x, y, length) triples starting at start through the one starting at end by x, then y. */
    public void removeRange(int start, int end) {
        int count = (end - start) / 3 + 1;
        int[][] triples = new int[count][];
        for (int i = 0; i < count; i++) {
            int at = start + i * 3;
            triples[i] = new int[]{data[at], data[at + 1], data[at + 2]};
        }
        java.util.Arrays.sort(triples, (a, b) -> a[0] != b[0] ? Integer.compare(a[0], b[0]) : Integer.compare(a[1], b[1]));
        for (int i = 0; i < count; i++) {
            System.arraycopy(triples[i], 0, data, start + i * 3, 3);
        }
    }
}
