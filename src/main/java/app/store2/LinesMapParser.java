/*
 * Turns multi-line "name=number" text into an immutable map by running each piece through
 * LineLongParser.
 */
package app.store2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LinesMapParser implements SuspendValueSource {
    // Parses "name=number" lines; lines that don't match are skipped.
    public static Map parseLines(String text) {
        // A null text is parsed as "", which yields an empty map.
        G2.k pairs = G2.o_2.L0(H2.k.m1(text == null ? "" : text), LineLongParser.INSTANCE);
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        G2.j_2 iterator = new G2.j_2(pairs);
        while (iterator.hasNext()) {
            k2.k pair = (k2.k) iterator.next();
            // A repeated name replaces the earlier value but keeps its first insertion position.
            linkedHashMap.put(pair.f, pair.g);
        }
        return kotlin.collections.MapsKt.toMap(linkedHashMap);
    }

    @Override
    public Object fetch(String key, p2.d_2 continuation) {
        // Returns k2.C_2.a for any key without reading anything.
        return k2.C_2.a;
    }
}
