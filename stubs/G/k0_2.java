/** Stand-in for an R8-merged class under a compose package whose kind 2 is okhttp's Headers.Builder: d adds a header without checking the value, e builds. */
package G;

import okhttp3.Headers;

public final class k0_2 {
    public final int kind;
    private final Headers.Builder builder = new Headers.Builder();

    public k0_2(int kind) {
        this.kind = kind;
    }

    /** adds name and value without checking the value's characters (cached headers are taken as they are) */
    public k0_2 d(String name, String value) {
        builder.addUnsafeNonAscii(name, value);
        return this;
    }

    /** build() */
    public b3.r_2 e() {
        return new b3.r_2(builder.build());
    }
}
