/** Stand-in for Compose's FontWeight (100..900); the made-up and obfuscated names are its subclasses, A0.y_2 the class every weight has. */
package androidx.compose.ui.text.font;

public class FontWeight implements Comparable<FontWeight> {
    /**
     * Compose also names these weights W100 to W900; only the named aliases exist here.
     */
    public static final FontWeight Thin = new A0.y_2(100);
    public static final FontWeight ExtraLight = new A0.y_2(200);
    public static final FontWeight Light = new A0.y_2(300);
    public static final FontWeight Normal = new A0.y_2(400);
    public static final FontWeight Medium = new A0.y_2(500);
    public static final FontWeight SemiBold = new A0.y_2(600);
    public static final FontWeight Bold = new A0.y_2(700);
    public static final FontWeight ExtraBold = new A0.y_2(800);
    public static final FontWeight Black = new A0.y_2(900);

    public final int weight;
    public final int value;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
        this.value = weight;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
