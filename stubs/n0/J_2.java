/** Stand-in for the placement a measure pass delegate hands to its place block: layer block (F), position (G) and zIndex (H). */
package n0;

public class J_2 {
    public y2.c_2 F;
    public long G;
    public float H;
}
