/** Stand-in for Compose's CornerSize(percent) under a made-up name: a corner in percent of the shape's smaller side. */
package C;

public class CornerPercent extends b_2 {
    public CornerPercent(float percent) {
        super(percent, true);
    }
}
