/** Stand-in for Compose's node-chain diff helpers under a made-up name: the length of a Myers snake (startX, startY, endX, endY, reverse). */
package diff;

public final class DiffHelpers {
    private DiffHelpers() {
    }

    /** Snake.diagonalSize: the matching run of the snake, min(endX - startX, endY - startY). */
    public static int snakeLength(int[] snake) {
        return Math.min(snake[2] - snake[0], snake[3] - snake[1]);
    }
}
