package app.sports;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The one-letter codes the league catalogue files its sports under, in Sport's order (F football,
 * B basketball, T tennis, H handball, V volleyball, I hockey, W water polo, A American football,
 * E baseball, M motor sport, C fighting, R rugby, K cricket, G golf, Y cycling, D darts, S snooker,
 * L athletics, Z winter sports); OTHER has none.
 */
public final class SportRegistry {
    public static final String CODES = "FBTHVIWAEMCRKGYDSLZ";

    /** Code to sport. */
    public static final Map sports;

    static {
        LinkedHashMap map = new LinkedHashMap();
        Sport[] values = Sport.values();
        for (int i = 0; i < CODES.length(); i++) {
            map.put(String.valueOf(CODES.charAt(i)), values[i]);
        }
        sports = map;
    }

    private SportRegistry() {
    }
}
