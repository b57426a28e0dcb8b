/*
 * Each construction calls Reporter.report(false). reportEvent passes a decoder type and codec name
 * straight to FactsStore.updateDecoder.
 */
package app.player2;

import java.util.concurrent.ConcurrentHashMap;

import app.dispatch3.Reporter;
import app.playback.FactsStore;

public final class ReportRegistry {
    public final ConcurrentHashMap registry = new ConcurrentHashMap();

    public ReportRegistry() {
        Reporter.report(false);
    }

    public static void reportEvent(int decoderType, String codecName) {
        FactsStore.updateDecoder(decoderType, codecName);
    }
}
