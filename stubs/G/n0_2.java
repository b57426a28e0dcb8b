/** Stand-in for Compose's ProvidedValue: a local with the value a provider gives it. */
package G;

public final class n0_2 {
    public final Object local;
    public final Object value;

    public n0_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
