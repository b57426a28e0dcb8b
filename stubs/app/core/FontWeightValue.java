/** Stand-in for Compose's FontWeight under a made-up name; its constants are the weights the callers name. */
package app.core;

public class FontWeightValue extends WeightValue {
    public static final FontWeightValue LIGHT = new A0.y_2(300);
    public static final FontWeightValue NORMAL = new A0.y_2(400);
    public static final FontWeightValue MEDIUM = new A0.y_2(500);
    public static final FontWeightValue SEMI_BOLD = new A0.y_2(600);
    public static final FontWeightValue BOLD = new A0.y_2(700);
    /**
     * TITLE through chipWeight are not Compose FontWeight constants; each repeats Bold (700) or
     * SemiBold (600).
     */
    public static final FontWeightValue TITLE = new A0.y_2(700);
    public static final FontWeightValue LABEL = new A0.y_2(600);
    public static final FontWeightValue titleWeight = new A0.y_2(700);
    public static final FontWeightValue labelWeight = new A0.y_2(600);
    public static final FontWeightValue heading = new A0.y_2(700);
    public static final FontWeightValue chipWeight = new A0.y_2(600);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
