package E4;

/** The image loader composable UrlLinkHolder.UrlLink under the name the episode thumbnail uses. */
public final class I_2 {
    private I_2() {
    }

    public static void a(String url, l0.k contentScale, S.l_2 modifier, G.o_2 composer, int changed) {
        app.ui.lambdas.UrlLinkHolder.UrlLink(url, contentScale, modifier, (G.Composer) composer, changed);
    }
}
