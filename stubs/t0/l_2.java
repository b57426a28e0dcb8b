/** Stand-in for an R8 static-merge class in Compose's semantics package: SemanticsModifierKt's id counter a and drawWithCache (its element keeps the cache block; nothing is drawn here). */
package t0;

import java.util.concurrent.atomic.AtomicInteger;

public final class l_2 {
    /** The last semantics id handed out. */
    public static final AtomicInteger a = new AtomicInteger(0);

    private l_2() {
    }

    /** Modifier.drawWithCache(onBuildDrawCache). */
    public static S.l_2 a(S.l_2 modifier, y2.c_2 onBuildDrawCache) {
        return modifier.f(new DrawWithCacheElement(onBuildDrawCache));
    }

    /** drawWithCache's element: the block that builds the draw cache. */
    public static final class DrawWithCacheElement implements androidx.compose.ui.Modifier.Element {
        public final kotlin.jvm.functions.Function1 onBuildDrawCache;

        DrawWithCacheElement(kotlin.jvm.functions.Function1 onBuildDrawCache) {
            this.onBuildDrawCache = onBuildDrawCache;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DrawWithCacheElement && ((DrawWithCacheElement) other).onBuildDrawCache.equals(onBuildDrawCache);
        }

        @Override
        public int hashCode() {
            return onBuildDrawCache.hashCode();
        }

        @Override
        public String toString() {
            return "drawWithCache";
        }
    }
}
