/*
 * Deletes one entry from the newline-separated map under LinkKeys.linksKey, as a block run inside
 * a preferences edit. f copies the block through p with the MutablePreferences in L$0, runs s and
 * returns k2.C_2.a.
 */
package app.store2;

import java.util.Map;

public final class ExportLinksByPrefixAction extends r2.i_2 implements y2.e_2 {
    public Object L$0;
    /**
     * $prefix is compared as a whole key. Only an entry whose key equals it is removed, and keys
     * that merely start with it stay.
     */
    public final String $prefix;

    public ExportLinksByPrefixAction(String str, p2.d_2 continuation) {
        super(2, continuation);
        this.$prefix = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ExportLinksByPrefixAction exportLinksByPrefixAction = (ExportLinksByPrefixAction) p((androidx.datastore.preferences.core.MutablePreferences) obj, (p2.d_2) obj2);
        Object unit = k2.C_2.a;
        exportLinksByPrefixAction.s(unit);
        return unit;
    }

    @Override
    public final p2.d_2 p(Object obj, p2.d_2 continuation) {
        ExportLinksByPrefixAction exportLinksByPrefixAction = new ExportLinksByPrefixAction(this.$prefix, continuation);
        exportLinksByPrefixAction.L$0 = obj;
        return exportLinksByPrefixAction;
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSingletons = q2.a_2.COROUTINE_SUSPENDED;
        k2.o_2.K(obj);
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.L$0;
        androidx.datastore.preferences.core.Preferences.Key preferenceKey2 = LinkKeys.linksKey;
        // parseLines gets null when nothing was stored yet. An id absent from the map still causes
        // the text to be rewritten, with the same entries.
        Map links = LinesMapParser.parseLines((String) mutablePreferences.get(preferenceKey2));
        // Drops the entry for this id and stores the rest again as newline-separated lines.
        mutablePreferences.set(preferenceKey2, l2.m_2.w0((Iterable) kotlin.collections.MapsKt.minus(links, this.$prefix).entrySet(), "\n", null, null, SwitchLambda.transform, 30));
        return k2.C_2.a;
    }
}
