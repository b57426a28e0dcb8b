/** Stand-in for Compose's AlignmentLine under its obfuscated name: a named line (e.g. a text baseline) a layout reports in its measure result; when several children report it the merger picks one position. */
package l0;

public class o_2 implements app.measure.AlignmentLine {
    public final String name;
    /** merger(a, b): the position kept when two children report this line. */
    public final java.util.function.IntBinaryOperator merger;

    public o_2(String name, java.util.function.IntBinaryOperator merger) {
        this.name = name;
        this.merger = merger;
    }

    @Override
    public String toString() {
        return name;
    }
}
