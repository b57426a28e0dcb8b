/*
 * Writes one id-to-position pair into the newline-separated map stored under LinkKeys.linksKey, as
 * a block run inside a preferences edit. f copies the block through p with the MutablePreferences
 * in L$0, then runs s.
 */
package app.store2;

import java.util.Map;

public final class ExportLinksAction extends r2.i_2 implements y2.e_2 {
    public Object L$0;
    public final String $groupId;
    public final long $position;

    /**
     * str becomes the map key and j the position stored with it. Both are carried unchanged into
     * every copy that p makes.
     */
    public ExportLinksAction(String str, long j, p2.d_2 continuation) {
        super(2, continuation);
        this.$groupId = str;
        this.$position = j;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Whatever s returns is dropped, so f always yields k2.C_2.a.
        ExportLinksAction exportLinksAction = (ExportLinksAction) p((androidx.datastore.preferences.core.MutablePreferences) obj, (p2.d_2) obj2);
        Object unit = k2.C_2.a;
        exportLinksAction.s(unit);
        return unit;
    }

    @Override
    public final p2.d_2 p(Object obj, p2.d_2 continuation) {
        ExportLinksAction exportLinksAction = new ExportLinksAction(this.$groupId, this.$position, continuation);
        exportLinksAction.L$0 = obj;
        return exportLinksAction;
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSingletons = q2.a_2.COROUTINE_SUSPENDED;
        k2.o_2.K(obj);
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.L$0;
        androidx.datastore.preferences.core.Preferences.Key preferenceKey2 = LinkKeys.linksKey;
        // MutablePreferences.get returns null when the key was never written, and that null is
        // what LinesMapParser.parseLines receives.
        Map updateLinkMapWithWatchPosition2 = LinesMapParser.parseLines((String) mutablePreferences.get(preferenceKey2));
        // The long is boxed so it can sit as a map value beside the parsed entries.
        Long l = new Long(this.$position);
        // Adds or replaces the entry for this id, then stores the map again as newline-separated lines.
        mutablePreferences.set(preferenceKey2, l2.m_2.w0((Iterable) l2.B_2.V(updateLinkMapWithWatchPosition2, new k2.k(this.$groupId, l)).entrySet(), "\n", null, null, SwitchLambda.transform, 30));
        return k2.C_2.a;
    }
}
