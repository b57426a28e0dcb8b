/** Stand-in for emoji2's MetadataRepo (R8 moved it to N4): h = the root of the emoji tree that the processor walks. */
package N4;

public final class j_2 {
    public final m1.u_2 h;

    public j_2(m1.u_2 root) {
        this.h = root;
    }
}
