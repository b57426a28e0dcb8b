/*
 * Singleton callback that takes a string, writes it to the trace log under a recording-seam label
 * and to the debug log, and returns the unit value.
 */
package app.player2;

import app.async.TraceLog;
import app.dispatch.UnitValue;
import app.functions.AnalyticsListener2;
import app.log.Trees;
import app.runtime.BaseLambda;

public final class DebugLog extends BaseLambda implements AnalyticsListener2 {

    public static final DebugLog INSTANCE = new DebugLog(1);

    public DebugLog(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p) {

        // The argument must be a String; any other type throws ClassCastException.
        String line = (String) p;

        Object[] args = {line};

        // Each recorded line goes to the trace log and to the debug log.
        TraceLog.log("RECORDING \u00b7 seam", line);
        Trees.dispatcher.debug("Recording seam \u00b7 %s", args);

        return UnitValue.INSTANCE;

    }

}
