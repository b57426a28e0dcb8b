/*
 * Holds a string value with a boolean flag beside it, both fixed at construction and read through
 * getters.
 */
package app.metadata;

public final class FlaggedValue {
    public final String value; public final boolean flag;
    public FlaggedValue(String value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
    public final String getValue() {
         return this.value;
    }
    public final boolean getFlag() {
         return this.flag;
    }
}
