/** Stand-in for Compose's FontWeight (obfuscated name): the class every weight object has; j Normal, k Medium, l Bold, m SemiBold, n ExtraBold. */
package A0;

public class y_2 extends app.core.FontWeightValue {
    public static final y_2 j = new y_2(400);
    public static final y_2 k = new y_2(500);
    public static final y_2 l = new y_2(700);
    public static final y_2 m = new y_2(600);
    public static final y_2 n = new y_2(800);

    public y_2(int weight) {
        super(weight);
    }
}
