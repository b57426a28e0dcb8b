/*
 * Writes the captured sealed string into DataStore preferences under DeviceKeys.deviceTokenKey. f
 * binds a fresh copy to the MutablePreferences it receives, and s performs the single write.
 */
package app.store2;

public final class BufferMonitor extends r2.i_2 implements y2.e_2 {
    public Object editor;
    public final String $sealed;

    public BufferMonitor(String sealed, p2.d_2 continuation) {
        super(2, continuation);
        this.$sealed = sealed;
    }

    @Override
    public final Object f(Object prefs, Object continuation) {
        BufferMonitor bufferMonitor = (BufferMonitor) p((androidx.datastore.preferences.core.MutablePreferences) prefs, (p2.d_2) continuation);
        Object unit = k2.C_2.a;
        // The body is run synchronously and its return value is ignored, so f always returns
        // k2.C_2.a.
        bufferMonitor.s(unit);
        return unit;
    }

    @Override
    public final p2.d_2 p(Object editor, p2.d_2 continuation) {
        BufferMonitor bufferMonitor = new BufferMonitor(this.$sealed, continuation);
        bufferMonitor.editor = editor;
        return bufferMonitor;
    }

    @Override
    public final Object s(Object result) {
        Object suspended = q2.a_2.COROUTINE_SUSPENDED;
        k2.o_2.K(result);
        ((androidx.datastore.preferences.core.MutablePreferences) this.editor).set(DeviceKeys.deviceTokenKey, this.$sealed);
        return k2.C_2.a;
    }
}
