/** Stand-in for AndroidSVG's SVG.PathDefinition under a made-up name: a recorded list of path commands that can be replayed into any app.svg.NoPictureWatchdog. */
package app.dispatch;

import app.svg.NoPictureWatchdog;
import java.util.ArrayList;
import java.util.List;

public class PathSource implements NoPictureWatchdog {
    private static final byte MOVE = 0, LINE = 1, CUBIC = 2, QUAD = 3, ARC = 4, CLOSE = 8;

    private final List<Byte> commands = new ArrayList<>();
    private final List<Float> coords = new ArrayList<>();

    private void add(byte command, float... values) {
        commands.add(command);
        for (float v : values) {
            coords.add(v);
        }
    }

    @Override
    public void moveTo(float x, float y) {
        add(MOVE, x, y);
    }

    @Override
    public void lineTo(float x, float y) {
        add(LINE, x, y);
    }

    @Override
    public void cubicTo(float x1, float y1, float x2, float y2, float x, float y) {
        add(CUBIC, x1, y1, x2, y2, x, y);
    }

    @Override
    public void quadTo(float x1, float y1, float x, float y) {
        add(QUAD, x1, y1, x, y);
    }

    /** The two flags are kept in the command byte (bit 1 large arc, bit 0 sweep). */
    @Override
    public void arcTo(float rx, float ry, float xAxisRotation, boolean largeArcFlag, boolean sweepFlag, float x, float y) {
        byte command = (byte) (ARC | (largeArcFlag ? 2 : 0) | (sweepFlag ? 1 : 0));
        add(command, rx, ry, xAxisRotation, x, y);
    }

    @Override
    public void close() {
        add(CLOSE);
    }

    /** Whether no command was recorded. */
    public boolean isEmpty() {
        return commands.isEmpty();
    }

    /** enumeratePath: hands every recorded command, in order, to the handler. */
    public void replay(NoPictureWatchdog handler) {
        int c = 0;
        for (byte command : commands) {
            switch (command) {
                case MOVE:
                    handler.moveTo(coords.get(c), coords.get(c + 1));
                    c += 2;
                    break;
                case LINE:
                    handler.lineTo(coords.get(c), coords.get(c + 1));
                    c += 2;
                    break;
                case CUBIC:
                    handler.cubicTo(coords.get(c), coords.get(c + 1), coords.get(c + 2), coords.get(c + 3), coords.get(c + 4), coords.get(c + 5));
                    c += 6;
                    break;
                case QUAD:
                    handler.quadTo(coords.get(c), coords.get(c + 1), coords.get(c + 2), coords.get(c + 3));
                    c += 4;
                    break;
                case CLOSE:
                    handler.close();
                    break;
                default:
                    handler.arcTo(coords.get(c), coords.get(c + 1), coords.get(c + 2), (command & 2) != 0, (command & 1) != 0, coords.get(c + 3), coords.get(c + 4));
                    c += 5;
                    break;
            }
        }
    }
}
