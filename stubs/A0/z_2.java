/** Stand-in for Compose's GenericFontFamily (a family named by the platform, e.g. "monospace"). */
package A0;

public final class z_2 extends k {
    public final String name;

    public z_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
