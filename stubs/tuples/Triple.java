/** Stand-in for Kotlin's Triple under another name: a k2.r_2 with the field names this name's callers read. */
package tuples;

public class Triple extends k2.r_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
