/*
 * Addresses a node in the car browse tree as a scope, a context segment and an optional item id,
 * and turns that triple into the path string used as a node id. BrowseTree builds a Place for
 * every folder and item it lists, and DefaultTypefaceProvider.parseStreamUrl turns such paths back
 * into a Place. The segment order here must therefore stay in step with that parser.
 */
package app.browse2;

import app.dispatch2.ComposeHelpers;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.Set;

/**
 * Location inside the car browse tree: a [scope], a [context] segment
 * (a tab name or a folder key) and an optional [item] leaf. [toPath]
 * joins the scope prefix with the URL-encoded segments using "/".
 */
public final class Place {
    /**
     * The four root tab names, the same keys BrowseTree uses for its root headers.
     */
    public static final Set rootKeys = kotlin.collections.SetsKt.setOf(new String[]{"recent", "favourites", "live", "radio"});
    public final BrowseScope scope;
    public final String context;
    public final String item;

    public Place(BrowseScope scope, String context, String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        this.scope = scope;
        this.context = context;
        this.item = str;
    }

    /**
     * Example: a scope with prefix P, context "a b" and a null item gives "P/a+b", because
     * URLEncoder turns a space into "+" and the null item is dropped. The encoding also turns a
     * "/" inside an id into %2F, so an id cannot split into extra segments.
     */
    public final String toPath() {
        try {
            String prefix = this.scope.prefix;
            Charset charset = H2.a_2.a;
            String strEncode = URLEncoder.encode(this.context, charset.name());
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strEncode, "encode(...)");
            String str = this.item;
            String itemEncode;
            if (str != null) {
                itemEncode = URLEncoder.encode(str, charset.name());
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(itemEncode, "encode(...)");
            } else {
                itemEncode = null;
            }
            // null segments are dropped before joining
            return l2.m_2.w0(l2.l_2.c0(new String[]{prefix, strEncode, itemEncode}), "/", null, null, null, 62);
        } catch (Throwable thrown) {
            // URLEncoder.encode with a charset name declares a checked exception. Whatever is
            // caught is rethrown unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Place)) return false;
        Place place = (Place) obj;
        return this.scope == place.scope
                && kotlin.jvm.internal.Intrinsics.areEqual(this.context, place.context)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.item, place.item);
    }

    @Override
    public int hashCode() {
        int iHashCombineString = ComposeHelpers.hashCombineString(this.scope.hashCode() * 31, 31, this.context);
        String str = this.item;
        return iHashCombineString + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Place(scope=");
        sb.append(this.scope);
        sb.append(", context=");
        sb.append(this.context);
        sb.append(", item=");
        sb.append(this.item);
        sb.append(")");
        return sb.toString();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
