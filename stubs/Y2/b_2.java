/** Stand-in for kotlinx.serialization's DecodeSequenceMode. */
package Y2;

public enum b_2 {
    WHITESPACE_SEPARATED,
    ARRAY_WRAPPED,
    AUTO_DETECT
}
