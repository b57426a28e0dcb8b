/** Stand-in for Compose's MultiParagraphIntrinsics under the obfuscated name its callers use (filed as own, used only as Compose's class): the same intrinsics as app.player.TextLayoutHolder. */
package K4;

public final class g_2 extends app.player.TextLayoutHolder {
    public g_2(v0.e_2 text, v0.u_2 style, java.util.List placeholders, H0.b_2 density, A0.j_2 fontFamilyResolver) {
        super(text, style, placeholders, density, fontFamilyResolver);
    }
}
