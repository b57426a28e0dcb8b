package app.xtream;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

/** The match-to-text mapping TimeUtils.parseTimestamp applies to each run of digits it finds. */
public final class KeyspaceServiceImpl {
    public static final Function1 groupFunction = (Function1<MatchResult, String>) MatchResult::getValue;

    private KeyspaceServiceImpl() {
    }
}
